/*
 * Shared process-wide state and helpers for a lottery number app. Globals such as the server
 * address, login fields, per-play maps, SQLite connection, HTTP client and notification are all
 * created by _process_globals. A set of stateless string functions turns a digit string into
 * derived patterns: residues mod 3, X/D, J/O and B/Z letter strings, sums, spans, pairwise
 * differences and sums, and group types. The database helpers work in order: _process_globals
 * builds _conn and _configmap, _opendatabase opens Data.db, and _loadconfigmap copies the first
 * row of 配置表 into _configmap. _sendpost drives the shared HTTP request, and _cleartz1 removes the
 * notification that _showtz1 posts.
 */
package veltara.com;

import ADR.stringdemo.stringfunctions;

import anywheresoftware.b4a.BA;

/**
 * Callers use only the static members; the instance fields declared below are never assigned in
 * this class.
 */
public class fun { 
    static private fun mostCurrent = new fun(); 
    static public int _caizhongindex = 0;
public static String _serverurl = "";
public static String _serverip = "";
public static stringfunctions _sf = null;
public static anywheresoftware.b4a.objects.StringUtils _su = null;
/**
 * Created by _process_globals but opened only by _opendatabase, which _loadconfigmap calls on
 * demand.
 */
public static anywheresoftware.b4a.sql.SQL _conn = null;
/**
 * Filled by _loadconfigmap with column name to text value, and reinitialized on each load so stale
 * keys never survive.
 */
public static anywheresoftware.b4a.objects.collections.Map _configmap = null;
public static int _onlinetime = 0;
public static String _selectmoban = "";
public static anywheresoftware.b4a.objects.collections.Map _map2xing = null;
public static anywheresoftware.b4a.objects.collections.Map _map3xing = null;
public static anywheresoftware.b4a.objects.collections.Map _map4xing = null;
public static anywheresoftware.b4a.objects.collections.Map _map5xing = null;
public static anywheresoftware.b4a.objects.collections.Map _mapzhuxuan = null;
public static anywheresoftware.b4a.objects.collections.Map _mappingjie = null;
/**
 * Shared by _showtz1 and _cleartz1, which both use notification id 1, so a new notification
 * replaces the previous one.
 */
public static anywheresoftware.b4a.objects.NotificationWrapper _showtongzhi1 = null;
/**
 * _tabledata is the only collection that _process_globals also initializes; the six maps above are
 * created there but not initialized.
 */
public static anywheresoftware.b4a.objects.collections.List _tabledata = null;
public static String _loginuser = "";
public static String _loginpass = "";
public static String _loginip = "";
public static String _loginmail = "";
public static String _loginqq = "";
public static String _loginmoney = "";
public static String _loginprovince = "";
public static String _logincity = "";
public static int _loginuserclass = 0;
public static int _logindaishenmoban = 0;
public static boolean _isopenycx = false;
public static String _ver = "";
public static String _updatedate = "";
public static int _isshowdownupdate = 0;
public static String _dangqianjianghao = "";
public static String _qiyiurl = "";
/**
 * _http and _req are single shared objects, and _sendpost reconfigures _req on every call.
 */
public static anywheresoftware.b4h.okhttp.OkHttpClientWrapper _http = null;
public static anywheresoftware.b4h.okhttp.OkHttpClientWrapper.OkHttpRequest _req = null;
public static anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _output = null;
/**
 * These instance fields refer to other modules; nothing in this class assigns them, so they stay
 * null here.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public veltara.com.main _main = null;
public veltara.com.frmmain _frmmain = null;
public veltara.com.downjianghaoservice _downjianghaoservice = null;
public veltara.com.frm5xing _frm5xing = null;
public veltara.com.frm4xing _frm4xing = null;
public veltara.com.frm3xing _frm3xing = null;
public veltara.com.frm2xing _frm2xing = null;
public veltara.com.frmzhuxuan _frmzhuxuan = null;
public veltara.com.frmsetup _frmsetup = null;
public veltara.com.style _style = null;
public veltara.com.downloadservice _downloadservice = null;
public veltara.com.frmpingjie _frmpingjie = null;
public veltara.com.frmzhuohaosetup _frmzhuohaosetup = null;
public veltara.com.httputils2service _httputils2service = null;
/**
 * A code module has no instance object, so this always throws.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Removes the notification posted by _showtz1, which uses the same id 1.
 */
public static String  _cleartz1(BA ba) throws Exception{
_showtongzhi1.Cancel((int) (1));
return "";
}
/**
 * Maps each character's value from _sf._vvvvvv1 to its remainder mod 3, giving one residue digit
 * per position; e.g. "258" gives "222" and "147" gives "111".
 */
public static String  _get012(BA ba,String _zhuma) throws Exception{
String _h = "";
int _for1 = 0;
_sf._vvv1(ba.processBA != null ? ba.processBA : ba);
_h = "";
int step8;
int limit8;
step8 = 1;
limit8 = (int) (_zhuma.length()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step8 > 0 && _for1 <= limit8) || (step8 < 0 && _for1 >= limit8) ;_for1 = ((int)(0 + _for1 + step8))  ) {
_h = _h+BA.NumberToString(_sf._vvvvvv1(BA.ObjectToString(_zhuma.charAt(_for1)))%(double)(3));
}
;
return _h;
}
/**
 * Classifies a four-character code from two counts: the distinct digits 0-9 present (_sts) and the
 * number of equal position pairs (_paircount), read with _sf._vvvv1 at positions 1 to 4. Any other
 * length yields "".
 */
public static String  _get4xzx(BA ba,String _zhuma) throws Exception{
String _s = "";
String _leixing = "";
int _for1 = 0;
String _sts = "";
int _paircount = 0;
int _for2 = 0;
_s = "";
_leixing = "";
if (_zhuma.length()==4) { 
_paircount = 0;
_sts = "";
int step5;
int limit5;
step5 = 1;
limit5 = (int) (9);
_for1 = 0 ;
for (_for1 = 0 ; (step5 > 0 && _for1 <= limit5) || (step5 < 0 && _for1 >= limit5) ;_for1 = ((int)(0 + _for1 + step5))  ) {
// Builds _sts from the digits found, each once and in ascending order; e.g. "3113" gives "13".
if (_zhuma.indexOf(BA.NumberToString(_for1))>-1 && _sts.indexOf(BA.NumberToString(_for1))==-1) { 
_sts = _sts+BA.NumberToString(_for1);
 };
}
;
int step11;
int limit11;
step11 = 1;
limit11 = _zhuma.length();
_for1 = 1 ;
for (_for1 = 1 ; (step11 > 0 && _for1 <= limit11) || (step11 < 0 && _for1 >= limit11) ;_for1 = ((int)(0 + _for1 + step11))  ) {
int step14;
int limit14;
step14 = 1;
limit14 = _zhuma.length();
// Every pair i<j is compared once, so four equal digits give 6 pairs, three equal give 3, two
// pairs give 2 and a single pair gives 1.
_for2 = (int) (_for1+1) ;
for (_for2 = (int) (_for1+1) ; (step14 > 0 && _for2 <= limit14) || (step14 < 0 && _for2 >= limit14) ;_for2 = ((int)(0 + _for2 + step14))  ) {
if (_sf._vvvv1(_zhuma,_for1,1).equals(_sf._vvvv1(_zhuma,_for2,1))) { 
if (_s.indexOf(_sf._vvvv1(_zhuma,_for1,1))==-1) { 
_s = _s+_sf._vvvv1(_zhuma,_for1,1);
 };
_paircount = (int) (_paircount+1);
 };
}
};
// unmatched combinations return the repeated digits
_leixing = _s;
// switchObjectToInt returns the index of the matching value, so cases 0 to 3 mean paircount 0 to
// 3. For example, "1123" has 1 pair and 3 distinct digits and gives "组12"; "1122" gives "组6";
// "1112" gives "组4".
switch (BA.switchObjectToInt(_paircount,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_leixing = "组24";
break; }
case 1: {
switch (BA.switchObjectToInt(_sts.length(),(int) (3))) {
case 0: {
_leixing = "组12";
break; }
}
;
break; }
case 2: {
switch (BA.switchObjectToInt(_sts.length(),(int) (2))) {
case 0: {
_leixing = "组6";
break; }
}
;
break; }
case 3: {
switch (BA.switchObjectToInt(_sts.length(),(int) (2))) {
case 0: {
_leixing = "组4";
break; }
}
;
break; }
// Six pairs, meaning all four digits are equal, land here and are then overwritten by the check
// below.
default: {
_leixing = "";
break; }
}
;
// When positions 1 to 4 are all equal the result is "豹子", whatever the switch chose.
if (_sf._vvvv1(_zhuma,(int) (1),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (2),(int) (1))) && _sf._vvvv1(_zhuma,(int) (2),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (3),(int) (1))) && _sf._vvvv1(_zhuma,(int) (3),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (4),(int) (1))) ) { 
_leixing = "豹子";
 };
}else {
_leixing = "";
};
return _leixing;
}
/**
 * Uses the same method as _get4xzx, applied to five characters with long counters.
 */
public static String  _get5xzx(BA ba,String _zhuma) throws Exception{
String _s = "";
String _leixing = "";
long _for1 = 0;
String _sts = "";
long _paircount = 0;
long _for2 = 0;
_s = "";
_leixing = "";
if (_zhuma.length()==5) { 
_paircount = (long) (0);
_sts = "";
long step5;
long limit5;
step5 = (long) (1);
limit5 = (long) (9);
_for1 = (long) (0) ;
for (_for1 = (long) (0) ; (step5 > 0 && _for1 <= limit5) || (step5 < 0 && _for1 >= limit5) ;_for1 = (long) (0 + _for1 + step5)) {
if (_zhuma.indexOf(BA.NumberToString(_for1))>-1 && _sts.indexOf(BA.NumberToString(_for1))==-1) { 
_sts = _sts+BA.NumberToString(_for1);
 };
}
;
long step11;
long limit11;
step11 = (long) (1);
limit11 = _zhuma.length();
_for1 = (long) (1) ;
for (_for1 = (long) (1) ; (step11 > 0 && _for1 <= limit11) || (step11 < 0 && _for1 >= limit11) ;_for1 = (long) (0 + _for1 + step11)) {
long step14;
long limit14;
step14 = (long) (1);
limit14 = _zhuma.length();
_for2 = (long) (1+_for1) ;
for (_for2 = (long) (1+_for1) ; (step14 > 0 && _for2 <= limit14) || (step14 < 0 && _for2 >= limit14) ;_for2 = (long) (0 + _for2 + step14)) {
if (_sf._vvvv1(_zhuma,(int) (_for1),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (_for2),(int) (1)))) { 
if (_s.indexOf(_sf._vvvv1(_zhuma,(int) (_for1),(int) (1)))==-1) { 
_s = _s+_sf._vvvv1(_zhuma,(int) (_for1),(int) (1));
 };
_paircount = _paircount+1;
};
}
};
// unmatched combinations return the repeated digits
_leixing = _s;
// Cases map by index to paircount 0, 1, 2, 3, 4 and 6, so case 5 means six pairs. Traces: "12345"
// has 0 pairs and gives "组120"; "11234" gives "组60"; "11223" has 2 pairs and 3 distinct digits and
// gives "组30"; "11123" has 3 pairs and 3 distinct and gives "组20"; "11122" has 4 pairs and gives
// "组10"; "11112" has 6 pairs and 2 distinct and gives "组5".
switch (BA.switchObjectToInt(_paircount,(long) (0),(long) (1),(long) (2),(long) (3),(long) (4),(long) (6))) {
case 0: {
_leixing = "组120";
break; }
case 1: {
_leixing = "组60";
break; }
case 2: {
switch (BA.switchObjectToInt(_sts.length(),(int) (2),(int) (3))) {
case 0: {
_leixing = "组20";
break; }
case 1: {
_leixing = "组30";
break; }
}
;
break; }
case 3: {
switch (BA.switchObjectToInt(_sts.length(),(int) (2),(int) (3))) {
case 0: {
_leixing = "组10";
break; }
case 1: {
_leixing = "组20";
break; }
}
;
break; }
case 4: {
switch (BA.switchObjectToInt(_sts.length(),(int) (2))) {
case 0: {
_leixing = "组10";
break; }
}
;
break; }
case 5: {
switch (BA.switchObjectToInt(_sts.length(),(int) (2),(int) (3))) {
case 0: {
_leixing = "组5";
break; }
case 1: {
_leixing = "组10";
break; }
}
;
break; }
// Five equal digits give ten pairs and reach here; the check below then sets "豹子".
default: {
_leixing = "";
break; }
}
;
if (_sf._vvvv1(_zhuma,(int) (1),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (2),(int) (1))) && _sf._vvvv1(_zhuma,(int) (2),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (3),(int) (1))) && _sf._vvvv1(_zhuma,(int) (3),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (4),(int) (1))) && _sf._vvvv1(_zhuma,(int) (4),(int) (1)).equals(_sf._vvvv1(_zhuma,(int) (5),(int) (1))) ) { 
_leixing = "豹子";
 };
}else {
_leixing = "";
};
return _leixing;
}
/**
 * Counts the distinct absolute differences between every pair of positions; e.g. "135" has
 * differences 2, 4 and 2, so there are two distinct values and the result is "2".
 */
public static String  _getac(BA ba,String _zhuma) throws Exception{
int _for1 = 0;
String _ac = "";
int _count = 0;
_ac = "";
_count = 0;
int step4;
int limit4;
step4 = 1;
limit4 = (int) (_zhuma.length()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step4 > 0 && _for1 <= limit4) || (step4 < 0 && _for1 >= limit4) ;_for1 = ((int)(0 + _for1 + step4))  ) {
int step5;
int limit5;
step5 = 1;
limit5 = (int) (_zhuma.length()-1);
int _d = 0;
_d = (int) (_for1+1) ;
for (_d = (int) (_for1+1) ; (step5 > 0 && _d <= limit5) || (step5 < 0 && _d >= limit5) ;_d = ((int)(0 + _d + step5))  ) {
String _a = "";
String _b = "";
_a = BA.ObjectToString(_zhuma.charAt((int) (_for1)));
_b = BA.ObjectToString(_zhuma.charAt((int) (_d)));
// Square brackets delimit each value so that a lookup for one number cannot match a substring of
// another.
if (_ac.indexOf("["+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Abs(_sf._vvvvvv1(_a)-_sf._vvvvvv1(_b)))+"]")==-1) { 
_ac = _ac+"["+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Abs(_sf._vvvvvv1(_a)-_sf._vvvvvv1(_b)))+"]";
_count = (int) (_count+1);
 };
}
};
return ""+BA.NumberToString(_count);
}
/**
 * Emits "B" for the characters 0, 1, 7, 8 and 9 and "Z" for any other character, one letter per
 * position; e.g. "0157" gives "BBZB".
 */
public static String  _getbianzhong(BA ba,String _zhuma) throws Exception{
String _s = "";
int _for1 = 0;
_s = "";
int step3;
int limit3;
step3 = 1;
limit3 = (int) (_zhuma.length()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step3 > 0 && _for1 <= limit3) || (step3 < 0 && _for1 >= limit3) ;_for1 = ((int)(0 + _for1 + step3))  ) {
switch (BA.switchObjectToInt(_zhuma.charAt((int) (_for1)),BA.ObjectToChar("0"),BA.ObjectToChar("1"),BA.ObjectToChar("7"),BA.ObjectToChar("8"),BA.ObjectToChar("9"))) {
case 0: 
case 1: 
case 2: 
case 3: 
case 4: {
_s = _s+"B";
break; }
default: {
_s = _s+"Z";
break; }
}
;
}
;
return _s;
}
/**
 * Reads Build.SERIAL through reflection only when SDK_INT is 9 or higher, and returns "" on older
 * systems.
 */
public static String  _getdeviceid(BA ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
if ((int)(BA.ObjectToNumber(_r.GetStaticField("android.os.Build$VERSION","SDK_INT")))>=9) { 
return BA.ObjectToString(_r.GetStaticField("android.os.Build","SERIAL"));
}else {
return "";
}
}
/**
 * Emits "X" when a character's value from _sf._vvvvvv1 is below 5 and "D" otherwise; e.g. "0597"
 * gives "XDDD".
 */
public static String  _getdxd(BA ba,String _zhuma) throws Exception{
int _for1 = 0;
String _daxiao = "";
_sf._vvv1(ba.processBA != null ? ba.processBA : ba);
_daxiao = "";
int step3;
int limit3;
step3 = 1;
limit3 = (int) (_zhuma.length()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step3 > 0 && _for1 <= limit3) || (step3 < 0 && _for1 >= limit3) ;_for1 = ((int)(0 + _for1 + step3))  ) {
if (_sf._vvvvvv1(BA.ObjectToString(_zhuma.charAt((int) (_for1))))<5) { 
_daxiao = _daxiao+"X";
 }else {
_daxiao = _daxiao+"D";
};
}
;
return _daxiao;
}
/**
 * Normalizes a pasted number list to single-space separators: newlines, commas, underscores and
 * colons become spaces, runs of spaces collapse and the ends are trimmed. For example, "12,,34\n"
 * becomes "12  34 ", then "12 34 ", then "12 34".
 */
public static String  _gethaomaformat(BA ba,String _haoma) throws Exception{
_haoma = _haoma.replace("\n"," ");
_haoma = _haoma.replace(",", " ");
_haoma = _haoma.replace("_", " ");
_haoma = _haoma.replace(":", " ");
// Each pass halves runs of spaces, so the loop repeats until no double space is left.
while (_haoma.indexOf("  ")>-1) { 
_haoma = _haoma.replace("  "," ");
}
;
return _haoma.trim();
}
/**
 * Emits "O" for even values and "J" for odd ones; e.g. "1024" gives "JOOO".
 */
public static String  _getjoj(BA ba,String _zhuma) throws Exception{
int _for1 = 0;
String _jiou = "";
_sf._vvv1(ba.processBA != null ? ba.processBA : ba);
_jiou = "";
int step3;
int limit3;
step3 = 1;
limit3 = (int) (_zhuma.length()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step3 > 0 && _for1 <= limit3) || (step3 < 0 && _for1 >= limit3) ;_for1 = ((int)(0 + _for1 + step3))  ) {
if (_sf._vvvvvv1(BA.ObjectToString(_zhuma.charAt((int) (_for1))))%(double)(2)==0) { 
_jiou = _jiou+"O";
 }else {
_jiou = _jiou+"J";
};
}
;
return _jiou;
}
/**
 * Returns the largest absolute difference between any two characters. It starts from "0", so a
 * one-character or empty input gives "0"; e.g. "2815" gives "7" (8 minus 1).
 */
public static String  _getkuadu(BA ba,String _zhuma) throws Exception{
int _for1 = 0;
int _span = 0;
String _kuadu = "";
_sf._vvv1(ba.processBA != null ? ba.processBA : ba);
_kuadu = "0";
int step4;
int limit4;
step4 = 1;
limit4 = (int) (_zhuma.length()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step4 > 0 && _for1 <= limit4) || (step4 < 0 && _for1 >= limit4) ;_for1 = ((int)(0 + _for1 + step4))  ) {
int step5;
int limit5;
step5 = 1;
limit5 = (int) (_zhuma.length()-1);
int _d = 0;
_d = (int) (_for1+1) ;
for (_d = (int) (_for1+1) ; (step5 > 0 && _d <= limit5) || (step5 < 0 && _d >= limit5) ;_d = ((int)(0 + _d + step5))  ) {
_span = (int) (anywheresoftware.b4a.keywords.Common.Abs(_sf._vvvvvv1(BA.ObjectToString(_zhuma.charAt((int) (_for1))))-_sf._vvvvvv1(BA.ObjectToString(_zhuma.charAt((int) (_d))))));
// The running maximum is kept as a string and read back through _sf._vvvvvv1 on each comparison.
if (_sf._vvvvvv1(_kuadu)<=_span) { 
_kuadu = BA.NumberToString(_span);
 };
}
};
return _kuadu;
}
/**
 * Lists each distinct pairwise absolute difference once, as a bracketed token in first-seen order;
 * e.g. "135" gives "[2][4]".
 */
public static String  _getrimacha(BA ba,String _zhuma) throws Exception{
String _s = "";
long _for1 = 0;
String _a = "";
String _b = "";
_s = "";
long step3;
long limit3;
step3 = (long) (1);
limit3 = (long) (_zhuma.length()-1);
_for1 = (long) (0) ;
for (_for1 = (long) (0) ; (step3 > 0 && _for1 <= limit3) || (step3 < 0 && _for1 >= limit3) ;_for1 = (long) (0 + _for1 + step3)) {
long step4;
long limit4;
step4 = (long) (1);
limit4 = (long) (_zhuma.length()-1);
long _c = 0L;
_c = (long) (1+_for1) ;
for (_c = (long) (1+_for1) ; (step4 > 0 && _c <= limit4) || (step4 < 0 && _c >= limit4) ;_c = (long) (0 + _c + step4)) {
_a = BA.ObjectToString(_zhuma.charAt((int) (_for1)));
_b = BA.ObjectToString(_zhuma.charAt((int) (_c)));
if (_s.indexOf("["+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Abs(_sf._vvvvvv1(_a)-_sf._vvvvvv1(_b)))+"]")==-1) { 
_s = _s+"["+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Abs(_sf._vvvvvv1(_a)-_sf._vvvvvv1(_b)))+"]";
};
}
};
return _s;
}
/**
 * Works like _getrimacha but with pairwise sums; e.g. "135" gives "[4][6][8]".
 */
public static String  _getrimahe(BA ba,String _zhuma) throws Exception{
String _s = "";
long _for1 = 0;
String _a = "";
String _b = "";
_s = "";
long step4;
long limit4;
step4 = (long) (1);
limit4 = (long) (_zhuma.length()-1);
_for1 = (long) (0) ;
for (_for1 = (long) (0) ; (step4 > 0 && _for1 <= limit4) || (step4 < 0 && _for1 >= limit4) ;_for1 = (long) (0 + _for1 + step4)) {
long step5;
long limit5;
step5 = (long) (1);
limit5 = (long) (_zhuma.length()-1);
long _d = 0L;
_d = (long) (1+_for1) ;
for (_d = (long) (1+_for1) ; (step5 > 0 && _d <= limit5) || (step5 < 0 && _d >= limit5) ;_d = (long) (0 + _d + step5)) {
_a = BA.ObjectToString(_zhuma.charAt((int) (_for1)));
_b = BA.ObjectToString(_zhuma.charAt((int) (_d)));
if (_s.indexOf("["+BA.NumberToString(_sf._vvvvvv1(_a)+_sf._vvvvvv1(_b))+"]")==-1) { 
_s = _s+"["+BA.NumberToString(_sf._vvvvvv1(_a)+_sf._vvvvvv1(_b))+"]";
};
}
};
return _s;
}
/**
 * Adds the values of all characters; e.g. "123" gives "6", and an empty input gives "0".
 */
public static String  _getsum(BA ba,String _zhuma) throws Exception{
int _for1 = 0;
int _sum = 0;
_sf._vvv1(ba.processBA != null ? ba.processBA : ba);
_sum = (int) (0);
int step4;
int limit4;
step4 = 1;
limit4 = (int) (_zhuma.length()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step4 > 0 && _for1 <= limit4) || (step4 < 0 && _for1 >= limit4) ;_for1 = ((int)(0 + _for1 + step4))  ) {
_sum = (int) (_sum+_sf._vvvvvv1(BA.ObjectToString(_zhuma.charAt((int) (_for1)))));
}
;
return BA.NumberToString(_sum);
}
/**
 * Classifies a three-character code by counting equal character pairs: 3 pairs (all equal) give
 * "豹子", 1 pair (e.g. "112") gives "组三", and none gives "组六". Longer inputs with other counts give
 * "".
 */
public static String  _getzhuxian(BA ba,String _haoma) throws Exception{
int _forhao = 0;
int _b = 0;
_b = (int) (0);
int step2;
int limit2;
step2 = 1;
limit2 = (int) (_haoma.length()-1);
_forhao = 0 ;
for (_forhao = 0 ; (step2 > 0 && _forhao <= limit2) || (step2 < 0 && _forhao >= limit2) ;_forhao = ((int)(0 + _forhao + step2))  ) {
int step3;
int limit3;
step3 = 1;
limit3 = (int) (_haoma.length()-1);
int _sforhao = 0;
_sforhao = (int) (_forhao+1) ;
for (_sforhao = (int) (_forhao+1) ; (step3 > 0 && _sforhao <= limit3) || (step3 < 0 && _sforhao >= limit3) ;_sforhao = ((int)(0 + _sforhao + step3))  ) {
if (_haoma.charAt((int) (_forhao))==_haoma.charAt((int) (_sforhao))) { 
_b = (int) (_b+1);
 };
}
};
if (_b==3) { 
return "豹子";
}else if(_b==1) { 
return "组三";
}else if(_b==0) { 
return "组六";
}else {
return "";
}
}
/**
 * Copies the first row of 配置表 into _configmap as column name to string. The three named columns
 * are read as integers and turned into text, and any value for which _sf._vvv3 returns true is
 * stored as "".
 */
public static String  _loadconfigmap(BA ba) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
int _for1 = 0;
String _ziduan = "";
String _neirong = "";
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Reinitializing clears earlier entries before the reload.
_configmap.Initialize();
// Opens the database on first use, so callers need not call _opendatabase beforehand.
if (_conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_opendatabase(ba);
 };
_c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _conn.ExecQuery("select * from 配置表"));
// Only row 0 is read; any further rows are ignored.
_c.setPosition((int) (0));
int step3;
int limit3;
step3 = 1;
limit3 = (int) (_c.getColumnCount()-1);
_for1 = 0 ;
for (_for1 = 0 ; (step3 > 0 && _for1 <= limit3) || (step3 < 0 && _for1 >= limit3) ;_for1 = ((int)(0 + _for1 + step3))  ) {
_ziduan = _c.GetColumnName(_for1);
if (_ziduan.equals("前台报号") || _ziduan.equals("后台报号") || _ziduan.equals("做号验证")) { 
_neirong = BA.NumberToString(_c.GetInt2(_for1));
}else {
_neirong = ""+_c.GetString2(_for1);
};
if (_sf._vvv3(_neirong)) { 
_neirong = "";
 };
_configmap.Put((Object)(_ziduan),(Object)(_neirong));
}
;
// Closing releases the cursor; the connection stays open for later queries.
_c.Close();
return "";
}
/**
 * Hashes the UTF-8 bytes with MD5 and returns 32 lowercase hex digits; e.g. "abc" gives
 * "900150983cd24fb0d6963f7d28e17f72".
 */
public static String  _md5(BA ba,String _skey) throws Exception{
anywheresoftware.b4a.agraham.encryption.CipherWrapper.MessageDigestWrapper _md5 = null;
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _byteconverter1 = null;
_md5 = new anywheresoftware.b4a.agraham.encryption.CipherWrapper.MessageDigestWrapper();
_byteconverter1 = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
byte[] _b = null;
_b = _md5.GetMessageDigest(_skey.getBytes("UTF8"),"MD5");
return _byteconverter1.HexFromBytes(_b).toLowerCase();
}
public static String  _opendatabase(BA ba) throws Exception{
// The False argument means the file is not created if it is missing, so Data.db must already exist
// in the internal directory.
_conn.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Data.db",anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Decodes everything written to the given stream using _charset; this parameter shadows the static
 * _output.
 */
public static String  _outputtostr(BA ba,anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _output,String _charset) throws Exception{
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _byteconverter1 = null;
_byteconverter1 = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
return _byteconverter1.StringFromBytes(_output.ToBytesArray(),_charset);
}
/**
 * Creates every global, so it must run before any other method here: _sf, _conn, _configmap, _http
 * and _req stay null until it does.
 */
public static String  _process_globals() throws Exception{
_http = new anywheresoftware.b4h.okhttp.OkHttpClientWrapper();
_req = new anywheresoftware.b4h.okhttp.OkHttpClientWrapper.OkHttpRequest();
_output = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_caizhongindex = (int) (0);
_serverurl = "http://203.0.113.10:8080";
_serverip = "203.0.113.10";
_sf = new stringfunctions();
_su = new anywheresoftware.b4a.objects.StringUtils();
_conn = new anywheresoftware.b4a.sql.SQL();
_configmap = new anywheresoftware.b4a.objects.collections.Map();
_onlinetime = (int) (0);
_selectmoban = "";
_map2xing = new anywheresoftware.b4a.objects.collections.Map();
_map3xing = new anywheresoftware.b4a.objects.collections.Map();
_map4xing = new anywheresoftware.b4a.objects.collections.Map();
_map5xing = new anywheresoftware.b4a.objects.collections.Map();
_mapzhuxuan = new anywheresoftware.b4a.objects.collections.Map();
_mappingjie = new anywheresoftware.b4a.objects.collections.Map();
_showtongzhi1 = new anywheresoftware.b4a.objects.NotificationWrapper();
_tabledata = new anywheresoftware.b4a.objects.collections.List();
_tabledata.Initialize();
_loginuser = "";
_loginpass = "";
_loginip = "";
_loginmail = "";
_loginqq = "";
_loginmoney = "";
_loginprovince = "";
_logincity = "";
_loginuserclass = (int) (0);
_logindaishenmoban = (int) (0);
_isopenycx = anywheresoftware.b4a.keywords.Common.False;
_ver = "";
_updatedate = "";
_isshowdownupdate = (int) (0);
_dangqianjianghao = "";
_qiyiurl = "";
return "";
}
/**
 * Sends _content, UTF-8 encoded, as a form-encoded POST to _url. The call returns at once, and the
 * reply arrives later through the HTTP client's events tagged with _taskid.
 */
public static String  _sendpost(BA ba,String _url,String _content,int _taskid) throws Exception{
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = null;
byte[] _post = null;
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
_post = _bc.StringToBytes(_content,"utf-8");
_req.InitializePost2(_url,_post);
_req.SetContentType("application/x-www-form-urlencoded");
_http.Execute(ba.processBA != null ? ba.processBA : ba,_req,_taskid);
return "";
}
/**
 * Creates the notification on first use, then shows it with a fixed title and _title as the body,
 * opening _res when tapped. Id 1 means each call replaces the previous notification.
 */
public static String  _showtz1(BA ba,boolean _zt,String _title,Object _res) throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_showtongzhi1.IsInitialized())) { 
_showtongzhi1.Initialize();
 };
_showtongzhi1.setIcon("icon");
_showtongzhi1.SetInfoNew(ba.processBA != null ? ba.processBA : ba,BA.ObjectToCharSequence("飞虹时时彩计划"),BA.ObjectToCharSequence(_title),_res);
_showtongzhi1.Notify((int) (1));
return "";
}
}
