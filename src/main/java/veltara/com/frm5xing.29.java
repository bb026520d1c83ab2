package veltara.com;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Activity holding four fields of five-position patterns. Each selection sub fills one field from
 * a tick-box dialog and then calls _savekill.
 */
public class frm5xing extends Activity implements B4AActivity{
	/**
	 * The subs reach the text fields through this static instance, not their own parent. Results
	 * land on whichever frm5xing is current when the dialog closes.
	 */
	public static frm5xing mostCurrent;
	public static BA processBA;
	/**
	 * Holds the space-separated 0/1/2 codes from the 012 dialog.
	 */
	public EditTextWrapper _txt5xingkill012 = null;
	/**
	 * Holds the space-separated D/X codes from the big/small dialog.
	 */
	public EditTextWrapper _txt5xingkilldaxiao = null;
	/**
	 * Holds the space-separated J/O codes from the odd/even dialog.
	 */
	public EditTextWrapper _txt5xingkilljiou = null;
	/**
	 * Holds the space-separated B/Z codes from the edge/middle dialog.
	 */
	public EditTextWrapper _txt5xingkillbianzhong = null;

	// Lets the user tick odd/even patterns for five digits and stores them as J/O codes.
	public static class ResumableSub_but5XingSelectJiOu_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelectJiOu_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					// State -1 marks the sub as finished, so any later resume call returns at
					// once.
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// The map lists every five-position pattern, 2^5 = 32 keys, and each starts unticked. A B4A Map
// keeps insertion order, so this key order is also the order the codes appear in the saved text.
_lmap = Common.createMap(new Object[]{(Object)("奇奇奇奇奇"),(Object)(Common.False),(Object)("奇奇奇奇偶"),(Object)(Common.False),(Object)("奇奇奇偶奇"),(Object)(Common.False),(Object)("奇奇奇偶偶"),(Object)(Common.False),(Object)("奇奇偶奇奇"),(Object)(Common.False),(Object)("奇奇偶奇偶"),(Object)(Common.False),(Object)("奇奇偶偶奇"),(Object)(Common.False),(Object)("奇奇偶偶偶"),(Object)(Common.False)
						,(Object)("奇偶奇奇奇"),(Object)(Common.False),(Object)("奇偶奇奇偶"),(Object)(Common.False),(Object)("奇偶奇偶奇"),(Object)(Common.False),(Object)("奇偶奇偶偶"),(Object)(Common.False),(Object)("奇偶偶奇奇"),(Object)(Common.False),(Object)("奇偶偶奇偶"),(Object)(Common.False),(Object)("奇偶偶偶奇"),(Object)(Common.False),(Object)("奇偶偶偶偶"),(Object)(Common.False)
						,(Object)("偶奇奇奇奇"),(Object)(Common.False),(Object)("偶奇奇奇偶"),(Object)(Common.False),(Object)("偶奇奇偶奇"),(Object)(Common.False),(Object)("偶奇奇偶偶"),(Object)(Common.False),(Object)("偶奇偶奇奇"),(Object)(Common.False),(Object)("偶奇偶奇偶"),(Object)(Common.False),(Object)("偶奇偶偶奇"),(Object)(Common.False),(Object)("偶奇偶偶偶"),(Object)(Common.False)
						,(Object)("偶偶奇奇奇"),(Object)(Common.False),(Object)("偶偶奇奇偶"),(Object)(Common.False),(Object)("偶偶奇偶奇"),(Object)(Common.False),(Object)("偶偶奇偶偶"),(Object)(Common.False),(Object)("偶偶偶奇奇"),(Object)(Common.False),(Object)("偶偶偶奇偶"),(Object)(Common.False),(Object)("偶偶偶偶奇"),(Object)(Common.False),(Object)("偶偶偶偶偶"),(Object)(Common.False)});
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星奇偶。"),parent.processBA,Common.True);
// Returning right after WaitFor suspends the sub. It resumes at state 9 once the inputmap_result
// event fires.
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
// The loop reads the ticks from _lmap itself and ignores the event result. It relies on the dialog
// writing each choice back into this same map.
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
// State 8 is set first and only replaced while a key remains. The loop therefore ends at 8 once
// keyIndex reaches keyCount, or at once if the map is empty.
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

// Advances to the next key and goes back to the bound check at state 10.
case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
// The value is whatever the dialog left for this key. ObjectToBoolean below decides whether it
// counts as ticked.
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// Each ticked key becomes one code plus a trailing space. For example, ticking 奇偶奇奇偶 and 偶偶偶偶偶
// gives "JOJJO OOOOO " before trimming. The two replacements touch different characters, so their
// order does not matter.
_s = _s+_key.replace("奇","J").replace("偶","O")+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim drops the last separator. If nothing is ticked, the field is set to an empty string, which
// clears any earlier choice.
parent.mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(_s.trim()));
// This runs after setText, so _savekill sees the field already holding the new codes.
_savekill();
break;

default:
break;
}
}
		}
	}

	// Lets the user tick big/small patterns for five digits and stores them as D/X codes.
	public static class ResumableSub_but5XingSelectDaXiao_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelectDaXiao_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// Same 32-key layout as the odd/even map, with 大 or 小 in each position.
_lmap = Common.createMap(new Object[]{(Object)("大大大大大"),(Object)(Common.False),(Object)("大大大大小"),(Object)(Common.False),(Object)("大大大小大"),(Object)(Common.False),(Object)("大大大小小"),(Object)(Common.False),(Object)("大大小大大"),(Object)(Common.False),(Object)("大大小大小"),(Object)(Common.False),(Object)("大大小小大"),(Object)(Common.False),(Object)("大大小小小"),(Object)(Common.False)
						,(Object)("大小大大大"),(Object)(Common.False),(Object)("大小大大小"),(Object)(Common.False),(Object)("大小大小大"),(Object)(Common.False),(Object)("大小大小小"),(Object)(Common.False),(Object)("大小小大大"),(Object)(Common.False),(Object)("大小小大小"),(Object)(Common.False),(Object)("大小小小大"),(Object)(Common.False),(Object)("大小小小小"),(Object)(Common.False)
						,(Object)("小大大大大"),(Object)(Common.False),(Object)("小大大大小"),(Object)(Common.False),(Object)("小大大小大"),(Object)(Common.False),(Object)("小大大小小"),(Object)(Common.False),(Object)("小大小大大"),(Object)(Common.False),(Object)("小大小大小"),(Object)(Common.False),(Object)("小大小小大"),(Object)(Common.False),(Object)("小大小小小"),(Object)(Common.False)
						,(Object)("小小大大大"),(Object)(Common.False),(Object)("小小大大小"),(Object)(Common.False),(Object)("小小大小大"),(Object)(Common.False),(Object)("小小大小小"),(Object)(Common.False),(Object)("小小小大大"),(Object)(Common.False),(Object)("小小小大小"),(Object)(Common.False),(Object)("小小小小大"),(Object)(Common.False),(Object)("小小小小小"),(Object)(Common.False)});
// The prompt asks for five-position big/small; the last argument lets the dialog be cancelled.
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星大小。"),parent.processBA,Common.True);
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// Maps 大 to D and 小 to X. For example, 大小大大小 becomes "DXDDX".
_s = _s+_key.replace("大","D").replace("小","X")+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim removes the trailing space. No ticks leaves the field empty.
parent.mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(_s.trim()));
// Called after the field is updated, as in the other subs.
_savekill();
break;

default:
break;
}
}
		}
	}

	// Lets the user tick edge/middle patterns for five digits and stores them as B/Z codes.
	public static class ResumableSub_but5XingSelectBianZhong_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelectBianZhong_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// Same 32-key layout, with 边 or 中 in each position.
_lmap = Common.createMap(new Object[]{(Object)("边边边边边"),(Object)(Common.False),(Object)("边边边边中"),(Object)(Common.False),(Object)("边边边中边"),(Object)(Common.False),(Object)("边边边中中"),(Object)(Common.False),(Object)("边边中边边"),(Object)(Common.False),(Object)("边边中边中"),(Object)(Common.False),(Object)("边边中中边"),(Object)(Common.False),(Object)("边边中中中"),(Object)(Common.False)
						,(Object)("边中边边边"),(Object)(Common.False),(Object)("边中边边中"),(Object)(Common.False),(Object)("边中边中边"),(Object)(Common.False),(Object)("边中边中中"),(Object)(Common.False),(Object)("边中中边边"),(Object)(Common.False),(Object)("边中中边中"),(Object)(Common.False),(Object)("边中中中边"),(Object)(Common.False),(Object)("边中中中中"),(Object)(Common.False)
						,(Object)("中边边边边"),(Object)(Common.False),(Object)("中边边边中"),(Object)(Common.False),(Object)("中边边中边"),(Object)(Common.False),(Object)("中边边中中"),(Object)(Common.False),(Object)("中边中边边"),(Object)(Common.False),(Object)("中边中边中"),(Object)(Common.False),(Object)("中边中中边"),(Object)(Common.False),(Object)("中边中中中"),(Object)(Common.False)
						,(Object)("中中边边边"),(Object)(Common.False),(Object)("中中边边中"),(Object)(Common.False),(Object)("中中边中边"),(Object)(Common.False),(Object)("中中边中中"),(Object)(Common.False),(Object)("中中中边边"),(Object)(Common.False),(Object)("中中中边中"),(Object)(Common.False),(Object)("中中中中边"),(Object)(Common.False),(Object)("中中中中中"),(Object)(Common.False)});
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星边中。"),parent.processBA,Common.True);
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// Maps 边 to B and 中 to Z. For example, 边中中边边 becomes "BZZBB".
_s = _s+_key.replace("边","B").replace("中","Z")+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim removes the trailing space. No ticks leaves the field empty.
parent.mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(_s.trim()));
_savekill();
break;

default:
break;
}
}
		}
	}

	// Lets the user tick remainder-by-3 (0/1/2) patterns for five digits.
	public static class ResumableSub_but5XingSelect012_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelect012_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// Every five-digit string over 0, 1 and 2 is listed in ascending order, 3^5 = 243 keys, all
// unticked. Chosen codes are therefore written in that same ascending order.
_lmap = Common.createMap(new Object[]{(Object)("00000"),(Object)(Common.False),(Object)("00001"),(Object)(Common.False),(Object)("00002"),(Object)(Common.False),(Object)("00010"),(Object)(Common.False),(Object)("00011"),(Object)(Common.False),(Object)("00012"),(Object)(Common.False),(Object)("00020"),(Object)(Common.False),(Object)("00021"),(Object)(Common.False),(Object)("00022"),(Object)(Common.False)
						,(Object)("00100"),(Object)(Common.False),(Object)("00101"),(Object)(Common.False),(Object)("00102"),(Object)(Common.False),(Object)("00110"),(Object)(Common.False),(Object)("00111"),(Object)(Common.False),(Object)("00112"),(Object)(Common.False),(Object)("00120"),(Object)(Common.False),(Object)("00121"),(Object)(Common.False),(Object)("00122"),(Object)(Common.False)
						,(Object)("00200"),(Object)(Common.False),(Object)("00201"),(Object)(Common.False),(Object)("00202"),(Object)(Common.False),(Object)("00210"),(Object)(Common.False),(Object)("00211"),(Object)(Common.False),(Object)("00212"),(Object)(Common.False),(Object)("00220"),(Object)(Common.False),(Object)("00221"),(Object)(Common.False),(Object)("00222"),(Object)(Common.False)
						,(Object)("01000"),(Object)(Common.False),(Object)("01001"),(Object)(Common.False),(Object)("01002"),(Object)(Common.False),(Object)("01010"),(Object)(Common.False),(Object)("01011"),(Object)(Common.False),(Object)("01012"),(Object)(Common.False),(Object)("01020"),(Object)(Common.False),(Object)("01021"),(Object)(Common.False),(Object)("01022"),(Object)(Common.False)
						,(Object)("01100"),(Object)(Common.False),(Object)("01101"),(Object)(Common.False),(Object)("01102"),(Object)(Common.False),(Object)("01110"),(Object)(Common.False),(Object)("01111"),(Object)(Common.False),(Object)("01112"),(Object)(Common.False),(Object)("01120"),(Object)(Common.False),(Object)("01121"),(Object)(Common.False),(Object)("01122"),(Object)(Common.False)
						,(Object)("01200"),(Object)(Common.False),(Object)("01201"),(Object)(Common.False),(Object)("01202"),(Object)(Common.False),(Object)("01210"),(Object)(Common.False),(Object)("01211"),(Object)(Common.False),(Object)("01212"),(Object)(Common.False),(Object)("01220"),(Object)(Common.False),(Object)("01221"),(Object)(Common.False),(Object)("01222"),(Object)(Common.False)
						,(Object)("02000"),(Object)(Common.False),(Object)("02001"),(Object)(Common.False),(Object)("02002"),(Object)(Common.False),(Object)("02010"),(Object)(Common.False),(Object)("02011"),(Object)(Common.False),(Object)("02012"),(Object)(Common.False),(Object)("02020"),(Object)(Common.False),(Object)("02021"),(Object)(Common.False),(Object)("02022"),(Object)(Common.False)
						,(Object)("02100"),(Object)(Common.False),(Object)("02101"),(Object)(Common.False),(Object)("02102"),(Object)(Common.False),(Object)("02110"),(Object)(Common.False),(Object)("02111"),(Object)(Common.False),(Object)("02112"),(Object)(Common.False),(Object)("02120"),(Object)(Common.False),(Object)("02121"),(Object)(Common.False),(Object)("02122"),(Object)(Common.False)
						,(Object)("02200"),(Object)(Common.False),(Object)("02201"),(Object)(Common.False),(Object)("02202"),(Object)(Common.False),(Object)("02210"),(Object)(Common.False),(Object)("02211"),(Object)(Common.False),(Object)("02212"),(Object)(Common.False),(Object)("02220"),(Object)(Common.False),(Object)("02221"),(Object)(Common.False),(Object)("02222"),(Object)(Common.False)
						,(Object)("10000"),(Object)(Common.False),(Object)("10001"),(Object)(Common.False),(Object)("10002"),(Object)(Common.False),(Object)("10010"),(Object)(Common.False),(Object)("10011"),(Object)(Common.False),(Object)("10012"),(Object)(Common.False),(Object)("10020"),(Object)(Common.False),(Object)("10021"),(Object)(Common.False),(Object)("10022"),(Object)(Common.False)
						,(Object)("10100"),(Object)(Common.False),(Object)("10101"),(Object)(Common.False),(Object)("10102"),(Object)(Common.False),(Object)("10110"),(Object)(Common.False),(Object)("10111"),(Object)(Common.False),(Object)("10112"),(Object)(Common.False),(Object)("10120"),(Object)(Common.False),(Object)("10121"),(Object)(Common.False),(Object)("10122"),(Object)(Common.False)
						,(Object)("10200"),(Object)(Common.False),(Object)("10201"),(Object)(Common.False),(Object)("10202"),(Object)(Common.False),(Object)("10210"),(Object)(Common.False),(Object)("10211"),(Object)(Common.False),(Object)("10212"),(Object)(Common.False),(Object)("10220"),(Object)(Common.False),(Object)("10221"),(Object)(Common.False),(Object)("10222"),(Object)(Common.False)
						,(Object)("11000"),(Object)(Common.False),(Object)("11001"),(Object)(Common.False),(Object)("11002"),(Object)(Common.False),(Object)("11010"),(Object)(Common.False),(Object)("11011"),(Object)(Common.False),(Object)("11012"),(Object)(Common.False),(Object)("11020"),(Object)(Common.False),(Object)("11021"),(Object)(Common.False),(Object)("11022"),(Object)(Common.False)
						,(Object)("11100"),(Object)(Common.False),(Object)("11101"),(Object)(Common.False),(Object)("11102"),(Object)(Common.False),(Object)("11110"),(Object)(Common.False),(Object)("11111"),(Object)(Common.False),(Object)("11112"),(Object)(Common.False),(Object)("11120"),(Object)(Common.False),(Object)("11121"),(Object)(Common.False),(Object)("11122"),(Object)(Common.False)
						,(Object)("11200"),(Object)(Common.False),(Object)("11201"),(Object)(Common.False),(Object)("11202"),(Object)(Common.False),(Object)("11210"),(Object)(Common.False),(Object)("11211"),(Object)(Common.False),(Object)("11212"),(Object)(Common.False),(Object)("11220"),(Object)(Common.False),(Object)("11221"),(Object)(Common.False),(Object)("11222"),(Object)(Common.False)
						,(Object)("12000"),(Object)(Common.False),(Object)("12001"),(Object)(Common.False),(Object)("12002"),(Object)(Common.False),(Object)("12010"),(Object)(Common.False),(Object)("12011"),(Object)(Common.False),(Object)("12012"),(Object)(Common.False),(Object)("12020"),(Object)(Common.False),(Object)("12021"),(Object)(Common.False),(Object)("12022"),(Object)(Common.False)
						,(Object)("12100"),(Object)(Common.False),(Object)("12101"),(Object)(Common.False),(Object)("12102"),(Object)(Common.False),(Object)("12110"),(Object)(Common.False),(Object)("12111"),(Object)(Common.False),(Object)("12112"),(Object)(Common.False),(Object)("12120"),(Object)(Common.False),(Object)("12121"),(Object)(Common.False),(Object)("12122"),(Object)(Common.False)
						,(Object)("12200"),(Object)(Common.False),(Object)("12201"),(Object)(Common.False),(Object)("12202"),(Object)(Common.False),(Object)("12210"),(Object)(Common.False),(Object)("12211"),(Object)(Common.False),(Object)("12212"),(Object)(Common.False),(Object)("12220"),(Object)(Common.False),(Object)("12221"),(Object)(Common.False),(Object)("12222"),(Object)(Common.False)
						,(Object)("20000"),(Object)(Common.False),(Object)("20001"),(Object)(Common.False),(Object)("20002"),(Object)(Common.False),(Object)("20010"),(Object)(Common.False),(Object)("20011"),(Object)(Common.False),(Object)("20012"),(Object)(Common.False),(Object)("20020"),(Object)(Common.False),(Object)("20021"),(Object)(Common.False),(Object)("20022"),(Object)(Common.False)
						,(Object)("20100"),(Object)(Common.False),(Object)("20101"),(Object)(Common.False),(Object)("20102"),(Object)(Common.False),(Object)("20110"),(Object)(Common.False),(Object)("20111"),(Object)(Common.False),(Object)("20112"),(Object)(Common.False),(Object)("20120"),(Object)(Common.False),(Object)("20121"),(Object)(Common.False),(Object)("20122"),(Object)(Common.False)
						,(Object)("20200"),(Object)(Common.False),(Object)("20201"),(Object)(Common.False),(Object)("20202"),(Object)(Common.False),(Object)("20210"),(Object)(Common.False),(Object)("20211"),(Object)(Common.False),(Object)("20212"),(Object)(Common.False),(Object)("20220"),(Object)(Common.False),(Object)("20221"),(Object)(Common.False),(Object)("20222"),(Object)(Common.False)
						,(Object)("21000"),(Object)(Common.False),(Object)("21001"),(Object)(Common.False),(Object)("21002"),(Object)(Common.False),(Object)("21010"),(Object)(Common.False),(Object)("21011"),(Object)(Common.False),(Object)("21012"),(Object)(Common.False),(Object)("21020"),(Object)(Common.False),(Object)("21021"),(Object)(Common.False),(Object)("21022"),(Object)(Common.False)
						,(Object)("21100"),(Object)(Common.False),(Object)("21101"),(Object)(Common.False),(Object)("21102"),(Object)(Common.False),(Object)("21110"),(Object)(Common.False),(Object)("21111"),(Object)(Common.False),(Object)("21112"),(Object)(Common.False),(Object)("21120"),(Object)(Common.False),(Object)("21121"),(Object)(Common.False),(Object)("21122"),(Object)(Common.False)
						,(Object)("21200"),(Object)(Common.False),(Object)("21201"),(Object)(Common.False),(Object)("21202"),(Object)(Common.False),(Object)("21210"),(Object)(Common.False),(Object)("21211"),(Object)(Common.False),(Object)("21212"),(Object)(Common.False),(Object)("21220"),(Object)(Common.False),(Object)("21221"),(Object)(Common.False),(Object)("21222"),(Object)(Common.False)
						,(Object)("22000"),(Object)(Common.False),(Object)("22001"),(Object)(Common.False),(Object)("22002"),(Object)(Common.False),(Object)("22010"),(Object)(Common.False),(Object)("22011"),(Object)(Common.False),(Object)("22012"),(Object)(Common.False),(Object)("22020"),(Object)(Common.False),(Object)("22021"),(Object)(Common.False),(Object)("22022"),(Object)(Common.False)
						,(Object)("22100"),(Object)(Common.False),(Object)("22101"),(Object)(Common.False),(Object)("22102"),(Object)(Common.False),(Object)("22110"),(Object)(Common.False),(Object)("22111"),(Object)(Common.False),(Object)("22112"),(Object)(Common.False),(Object)("22120"),(Object)(Common.False),(Object)("22121"),(Object)(Common.False),(Object)("22122"),(Object)(Common.False)
						,(Object)("22200"),(Object)(Common.False),(Object)("22201"),(Object)(Common.False),(Object)("22202"),(Object)(Common.False),(Object)("22210"),(Object)(Common.False),(Object)("22211"),(Object)(Common.False),(Object)("22212"),(Object)(Common.False),(Object)("22220"),(Object)(Common.False),(Object)("22221"),(Object)(Common.False),(Object)("22222"),(Object)(Common.False)});
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星012路。"),parent.processBA,Common.True);
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// The 012 keys are already plain digits, so they are stored unchanged, e.g. "01202 12210".
_s = _s+_key+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim removes the trailing space. No ticks leaves the field empty.
parent.mostCurrent._txt5xingkill012.setText(BA.ObjectToCharSequence(_s.trim()));
_savekill();
break;

default:
break;
}
}
		}
	}
}
