package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Screen for the five-position number view. The static methods reach the live screen through
 * mostCurrent, so they need it to be set before they are called.
 */
public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;

	/**
	 * Resets the shared map to its defaults. Initialize empties the map first, so values from an
	 * earlier session are dropped, not merged.
	 */
	public static String _loadmap5xing() throws Exception{
mostCurrent._fun._map5xing.Initialize();
// Each of the five position toggles starts with all ten digits, 0 through 9.
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao0"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao1"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao2"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao3"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao4"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanMa"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanMaZhongChu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDanZhu"),(Object)(""));
// This key starts with a capital T. Map keys match case-sensitively, so reads must use this exact
// spelling.
mostCurrent._fun._map5xing.Put((Object)("Tog5XingDanZhu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanZhuZhongChu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillHeZhi"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillKuaDu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKill012"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillDaXiao"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillJiOu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillBianZhong"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingRiMa"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("lab5XingZhuShu"),(Object)("共 0 注"));
mostCurrent._fun._map5xing.Put((Object)("txt5XingHaoMaContent"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDaDi"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDaDitag"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("DaDi"),(Object)("0"));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillZhuiJingRMH"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillZhuiJingRMC"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txtJingQi012"),(Object)("5"));
mostCurrent._fun._map5xing.Put((Object)("txtJingQiDaXiao"),(Object)("1"));
mostCurrent._fun._map5xing.Put((Object)("txtJingQiJiOu"),(Object)("1"));
mostCurrent._fun._map5xing.Put((Object)("txtJingQiBianZhong"),(Object)("1"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillZhiLuo"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txtZhuiJingRMH"),(Object)("200"));
mostCurrent._fun._map5xing.Put((Object)("txtZhuiJingRMC"),(Object)("10"));
mostCurrent._fun._map5xing.Put((Object)("togrongchu"),(Object)("0"));
return "";
}
/**
 * For every row, takes the digits of the column 1 number at the checked positions and writes six
 * statistics of them into columns 2 to 7.
 */
public static String _loadtab1() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
// Collect the indexes of the checked statistic toggles as a digit string
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step10 = 1;
// Example: if positions 0, 2 and 4 are checked, _temp is "024", and a row number "38516" gives
// _temps "351".
final int limit10 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit10 ;_i = _i + step10 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,1);
// Pick the digits of the row's number at the checked positions
{
final int step16 = 1;
final int limit16 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit16 ;_j = _j + step16 ) {
// Each digit of _temp is a character index into the row's number. Column 1 must therefore be at
// least as long as the highest checked position plus one, or charAt throws.
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
// If no position is checked, _temps is "" and every helper receives an empty string.
mostCurrent._tab1._settextcell(_i,(int) (2),mostCurrent._fun._getsum(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (3),mostCurrent._fun._getkuadu(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (4),mostCurrent._fun._get012(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (5),mostCurrent._fun._getdxd(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (6),mostCurrent._fun._getjoj(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (7),mostCurrent._fun._getbianzhong(mostCurrent.activityBA,_temps));
 }
};
return "";
}
/**
 * Does the same digit selection as _loadtab1, but passes the result for row _i to _getorder
 * instead of writing the cells here. An empty selection is passed on as "".
 */
public static String _loadtab2() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
{
final int step15 = 1;
final int limit15 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit15 ;_j = _j + step15 ) {
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
_getorder(_i,mostCurrent._fun._getrimahe(mostCurrent.activityBA,_temps));
 }
};
return "";
}
/**
 * Does the same digit selection as _loadtab1, but passes the result for row _i to _getordercha.
 */
public static String _loadtab3() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
{
final int step15 = 1;
final int limit15 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit15 ;_j = _j + step15 ) {
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
_getordercha(_i,mostCurrent._fun._getrimacha(mostCurrent.activityBA,_temps));
 }
};
return "";
}
/**
 * Does the same digit selection as _loadtab1, but passes the result for row _i to _getorderac.
 */
public static String _loadtab4() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
{
final int step15 = 1;
final int limit15 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit15 ;_j = _j + step15 ) {
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
// If no position is checked, no row is updated, so the cells keep what an earlier call wrote.
if ((_temps).equals("") == false) { 
_getorderac(_i,mostCurrent._fun._getac(mostCurrent.activityBA,_temps));
 };
 }
};
return "";
}
/**
 * Marks each row against eight shape lists read from the database. Shape k is marked in table
 * column k+2, so columns 2 to 9 are used.
 */
public static String _loadtab5() throws Exception{
String[] _aa5xing = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _c5xing = null;
int _i = 0;
String _temps = "";
String _tempi = "";
_aa5xing = new String[(int) (0)];
java.util.Arrays.fill(_aa5xing,"");
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The split only gives the array its eight slots. The labels are overwritten from the database
// before use, and the slot order must match the query columns and table columns 2 to 9.
_aa5xing = anywheresoftware.b4a.keywords.Common.Regex.Split(",","上山,下山,不连,2连,3连,4连,5连,2-3连");
_temps = "";
{
final int step11 = 1;
final int limit11 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temps = _temps+BA.NumberToString(_i);
 };
 }
};
// Shapes are only marked when all five positions are checked
if (_temps.length()!=5) { 
{
final int step18 = 1;
final int limit18 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit18 ;_i = _i + step18 ) {
mostCurrent._tab1._settextcell(_i,(int) (2),"");
mostCurrent._tab1._settextcell(_i,(int) (3),"");
mostCurrent._tab1._settextcell(_i,(int) (4),"");
mostCurrent._tab1._settextcell(_i,(int) (5),"");
mostCurrent._tab1._settextcell(_i,(int) (6),"");
mostCurrent._tab1._settextcell(_i,(int) (7),"");
mostCurrent._tab1._settextcell(_i,(int) (8),"");
mostCurrent._tab1._settextcell(_i,(int) (9),"");
 }
};
}else {
// The connection is opened only if it is not already initialized.
if (mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._fun._opendatabase(mostCurrent.activityBA);};
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c5xing = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_c5xing, (android.database.Cursor)(mostCurrent._fun._conn.ExecQuery("select 上山,下山,不连,二连,三连,四连,五连,二三连 from 五星形态")));
// Only the first row of the table is read, so the table must hold at least one row.
_c5xing.setPosition((int) (0));
// A NULL column comes back as null, and the indexOf calls below would then throw. Every shape
// column must therefore be non-NULL.
_aa5xing[(int) (0)] = _c5xing.GetString("上山");
_aa5xing[(int) (1)] = _c5xing.GetString("下山");
_aa5xing[(int) (2)] = _c5xing.GetString("不连");
_aa5xing[(int) (3)] = _c5xing.GetString("二连");
_aa5xing[(int) (4)] = _c5xing.GetString("三连");
_aa5xing[(int) (5)] = _c5xing.GetString("四连");
_aa5xing[(int) (6)] = _c5xing.GetString("五连");
_aa5xing[(int) (7)] = _c5xing.GetString("二三连");
// The cursor is closed before the row loop because all eight values have already been copied into
// the array.
_c5xing.Close();
// Mark each row whose number appears in a shape's list with a red star
{
final int step35 = 1;
final int limit35 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit35 ;_i = _i + step35 ) {
_tempi = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
// indexOf is a plain substring test. An empty row number matches every list and gets a star in all
// columns.
if (_aa5xing[(int) (0)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (2),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (2),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
// Clearing the text is enough. The color is set again whenever a star is written.
mostCurrent._tab1._settextcell(_i,(int) (2),"");
 };
if (_aa5xing[(int) (1)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (3),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (3),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (3),"");
 };
if (_aa5xing[(int) (2)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (4),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (4),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (4),"");
 };
if (_aa5xing[(int) (3)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (5),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (5),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (5),"");
 };
if (_aa5xing[(int) (4)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (6),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (6),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (6),"");
 };
if (_aa5xing[(int) (5)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (7),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (7),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (7),"");
 };
if (_aa5xing[(int) (6)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (8),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (8),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (8),"");
 };
if (_aa5xing[(int) (7)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (9),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (9),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (9),"");
 };
 }
};
};
return "";
}
/**
 * Same as _loadtab5, with seven shape lists marked in table columns 2 to 8.
 */
public static String _loadtab6() throws Exception{
String[] _aa5xing = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _c5xing = null;
int _i = 0;
String _temps = "";
String _tempi = "";
_aa5xing = new String[(int) (0)];
java.util.Arrays.fill(_aa5xing,"");
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The split only gives the array its seven slots. Their order must match the query columns and
// table columns 2 to 8.
_aa5xing = anywheresoftware.b4a.keywords.Common.Regex.Split(",","豹子,组5,组10,组20,组30,组60,组120");
_temps = "";
{
final int step11 = 1;
final int limit11 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temps = _temps+BA.NumberToString(_i);
 };
 }
};
// Shapes are only marked when all five positions are checked
if (_temps.length()!=5) { 
{
final int step18 = 1;
final int limit18 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit18 ;_i = _i + step18 ) {
mostCurrent._tab1._settextcell(_i,(int) (2),"");
mostCurrent._tab1._settextcell(_i,(int) (3),"");
mostCurrent._tab1._settextcell(_i,(int) (4),"");
mostCurrent._tab1._settextcell(_i,(int) (5),"");
mostCurrent._tab1._settextcell(_i,(int) (6),"");
mostCurrent._tab1._settextcell(_i,(int) (7),"");
mostCurrent._tab1._settextcell(_i,(int) (8),"");
 }
};
}else {
if (mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._fun._opendatabase(mostCurrent.activityBA);};
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Only the first row of the table is read. Each column must be non-NULL for the indexOf tests
// below.
_c5xing = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_c5xing, (android.database.Cursor)(mostCurrent._fun._conn.ExecQuery("select 豹子,组5,组10,组20,组30,组60,组120 from 五星形态")));
_c5xing.setPosition((int) (0));
_aa5xing[(int) (0)] = _c5xing.GetString("豹子");
_aa5xing[(int) (1)] = _c5xing.GetString("组5");
_aa5xing[(int) (2)] = _c5xing.GetString("组10");
_aa5xing[(int) (3)] = _c5xing.GetString("组20");
_aa5xing[(int) (4)] = _c5xing.GetString("组30");
_aa5xing[(int) (5)] = _c5xing.GetString("组60");
_aa5xing[(int) (6)] = _c5xing.GetString("组120");
_c5xing.Close();
// Mark each row whose number appears in a shape's list with a red star
{
final int step35 = 1;
final int limit35 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit35 ;_i = _i + step35 ) {
_tempi = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
// This is a substring test, so an empty row number matches every list.
if (_aa5xing[(int) (0)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (2),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (2),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (2),"");
 };
if (_aa5xing[(int) (1)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (3),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (3),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (3),"");
 };
if (_aa5xing[(int) (2)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (4),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (4),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (4),"");
 };
if (_aa5xing[(int) (3)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (5),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (5),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (5),"");
 };
if (_aa5xing[(int) (4)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (6),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (6),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (6),"");
 };
if (_aa5xing[(int) (5)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (7),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (7),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (7),"");
 };
if (_aa5xing[(int) (6)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (8),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (8),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (8),"");
 };
 }
};
};
return "";
}
}
