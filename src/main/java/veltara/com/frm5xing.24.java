package veltara.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * 5星分析界面。
 */
public class frm5xing extends Activity implements B4AActivity{
	/**
     * 静态变量，用于存储当前活动实例，以便从其他类中访问。
     */
	public static frm5xing mostCurrent;
	/**
     * 进程级 BA 对象。
     */
	public static BA processBA;
	/**
     * 当前活动包装器。
     */
	ActivityWrapper _activity;
	/**
     * 活动级 BA 对象。
     */
	BA activityBA;
	/**
     * 统计面板背景容器。
     */
	public PanelWrapper _panelfengxiback = null;
	/**
     * 各统计按钮的选中状态。
     */
	public static boolean[] _togcheck = null;
	/**
     * 统计按钮组，用于选择不同的统计位。
     */
	public CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
	/**
     * 统计面板的内容容器。
     */
	public PanelWrapper _p1 = null;
	/**
     * 统计数据表格。
     */
	public b4atable _tab1 = null;
	/**
     * 公共函数模块（数据库连接等）。
     */
	public fun _fun = null;
	/**
     * 样式设置工具。
     */
	public style _style = null;
	/**
	 * State machine for the resumable sub. Each case sets the next state, and "break" re-enters
	 * the switch. Sleep returns from resume and continues later at the stored state, and -1 ends
	 * the sub. State numbers must stay consistent when steps are moved.
	 */
	public static class ResumableSub_img5XingHeZhiFengXi_Click extends BA.ResumableSub {
		/**
		 * 异步方法构造器。
		 */
		public ResumableSub_img5XingHeZhiFengXi_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		String[] _t = null;
		/**
		 * Shared by the toggle loop and the row loop.
		 */
		int _i = 0;
		int step10;
		int limit10;
		LabelWrapper _labtitle = null;
		ImageViewWrapper _imgclose = null;
		int _h = 0;
		int _w = 0;
		int step80;
		int limit80;
		SQL.CursorWrapper _rs = null;
		int _rcount = 0;
		String _ss = "";
		long _jj = 0L;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
while (true) {
switch (this.state) {
case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._panelfengxiback.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack1");
parent.mostCurrent._panelfengxiback.setTag((Object)("PanelFengXiBack"));
// Alpha 170 dims the screen behind the full-screen backdrop.
parent.mostCurrent._panelfengxiback.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (170),(int) (0),(int) (0),(int) (0)));
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._panelfengxiback.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
parent.mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
parent.mostCurrent._p1.Initialize(parent.mostCurrent.activityBA,"");
// The 5 dip left and 10 dip top insets are subtracted twice from the full size, so the margins are
// equal on every side.
parent.mostCurrent._panelfengxiback.AddView((android.view.View)(parent.mostCurrent._p1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)))),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))));
parent.mostCurrent._style._setborderdrawable(parent.mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) parent.mostCurrent._p1.getObject()),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (220),(int) (220)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
// 五个统计按钮的标题：万、千、百、十、个
_t = Regex.Split(",","万,千,百,十,个");
if (true) break;

case 1:
this.state = 10;
step10 = 1;
// Indexes 0..4 require _t, _togtongji and _togcheck to hold at least five entries.
limit10 = (int) (4);
_i = (int) (0) ;
this.state = 35;
if (true) break;

case 35:
this.state = 10;
if ((step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10)) this.state = 3;
if (true) break;

case 36:
this.state = 35;
_i = _i + step10 ;
if (true) break;

case 3:
this.state = 4;
// All five toggles share one event name. The tag set next is the index that tells them apart.
parent.mostCurrent._togtongji[_i].Initialize(parent.mostCurrent.activityBA,"TogTongJi");
parent.mostCurrent._togtongji[_i].setTag((Object)(_i));
parent.mostCurrent._togtongji[_i].setTextOff(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextOn(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextSize((float) (12));
// Left edge is 5 + 30·i dip (25 dip width plus 5 dip gap). For example, i = 4 gives 125 dip, so
// the last toggle ends at 150 dip.
parent.mostCurrent._p1.AddView((android.view.View)(parent.mostCurrent._togtongji[_i].getObject()),(int) ((anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_i*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))*_i),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
if (true) break;

case 4:
this.state = 9;
// The stored state comes from the static array, so the selection shown matches what was saved
// before this panel was rebuilt.
if (_togcheck[_i]) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent.mostCurrent._togtongji[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._togtongji[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
parent.mostCurrent._togtongji[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject()));
if (true) break;

case 8:
this.state = 9;
parent.mostCurrent._togtongji[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._togtongji[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
parent.mostCurrent._togtongji[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
if (true) break;

case 9:
this.state = 36;
parent.mostCurrent._style._setpadding(parent.mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) parent.mostCurrent._togtongji[_i].getObject()),(int) (0),(int) (0),(int) (0),(int) (0));
if (true) break;

case 10:
this.state = 11;
_labtitle = new LabelWrapper();
_labtitle.Initialize(parent.mostCurrent.activityBA,"");
_labtitle.setTextSize((float) (16));
_labtitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_labtitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_labtitle.setText(BA.ObjectToCharSequence("基本号统计"));
// The title starts 5 dip right of the last toggle and stops 30 dip short of the panel edge. It
// reads togtongji[4]'s position, so it must come after the loop has added all five toggles.
parent.mostCurrent._p1.AddView((android.view.View)(_labtitle.getObject()),(int) (parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),parent.mostCurrent._togtongji[(int) (4)].getTop(),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-(parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth())),parent.mostCurrent._togtongji[(int) (4)].getHeight());
parent.mostCurrent._style._setpadding(parent.mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) _labtitle.getObject()),(int) (0),(int) (0),(int) (0),(int) (0));
_imgclose = new ImageViewWrapper();
// The close icon uses the event prefix "PanelFengXiBack", not the backdrop's "PanelFengXiBack1",
// so its clicks go to a different handler.
_imgclose.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack");
_imgclose.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgclose.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"delete.png").getObject()));
parent.mostCurrent._p1.AddView((android.view.View)(_imgclose.getObject()),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_h = (int) (0);
_h = (int) (parent.mostCurrent._panelfengxiback.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
parent.mostCurrent._tab1._initialize(parent.mostCurrent.activityBA,parent.mostCurrent._p1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),parent.mostCurrent._p1.getWidth(),(int) (parent.mostCurrent._p1.getHeight()+_h-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),frm5xing.getObject(),"tab1");
parent.mostCurrent._tab1._selectrowmode = (int) (1);
parent.mostCurrent._tab1._defaultheaderheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24));
parent.mostCurrent._tab1._defaultrowheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20));
parent.mostCurrent._tab1._isfixedfirstcol = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._tab1._locked = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._tab1._setcols((int) (9));
parent.mostCurrent._tab1._setheadertext((int) (0),"期号");
parent.mostCurrent._tab1._setheadertext((int) (1),"开奖号");
parent.mostCurrent._tab1._setheadertext((int) (2),"和值");
parent.mostCurrent._tab1._setheadertext((int) (3),"跨度");
parent.mostCurrent._tab1._setheadertext((int) (4),"012路");
parent.mostCurrent._tab1._setheadertext((int) (5),"大小");
parent.mostCurrent._tab1._setheadertext((int) (6),"奇偶");
parent.mostCurrent._tab1._setheadertext((int) (7),"边中");
_w = (int) (0);
// 第 2~7 列平分剩余宽度
_w = (int) ((parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)))/(double)6);
parent.mostCurrent._tab1._setheaderwidth((int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
parent.mostCurrent._tab1._setheaderwidth((int) (1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
parent.mostCurrent._tab1._setheaderwidth((int) (2),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (3),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (4),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (5),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (6),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (7),_w);
parent.mostCurrent._tab1._setheaderbackcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (246),(int) (246),(int) (246)));
parent.mostCurrent._tab1._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (0),(int) (0)));
parent.mostCurrent._tab1._setheaderlinecolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
parent.mostCurrent._tab1._setcelllinecolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
// Sleep(0) returns control to the message loop and resumes at state 37, so the query starts only
// after the layout built above has been handed to the UI.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 37;
return;

case 37:
this.state = 11;
_rs = new SQL.CursorWrapper();
_rcount = 0;
_ss = "";
_jj = 0L;
if (true) break;

case 11:
this.state = 16;
// Opens the shared connection only when it is not open yet.
if (parent.mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 16;
parent.mostCurrent._fun._opendatabase(parent.mostCurrent.activityBA);
if (true) break;

case 16:
this.state = 17;
// Newest 100 draws first, so row 0 is the highest id. This cursor must be closed on both branches
// below.
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),parent.mostCurrent._fun._conn.ExecQuery("select * from 开奖表 order by id desc limit 0,100"));
_rcount = _rs.getRowCount();
// Row count is set before any cell is written, because every index 0..rcount-1 below is written
// into these rows.
parent.mostCurrent._tab1._setrows(_rcount);
if (true) break;

case 17:
this.state = 34;
// Fewer than 50 rows is treated the same as an empty draw table: nothing is filled, and the user
// is only shown the refresh message.
if (_rcount>=50) { 
this.state = 19;
}else {
this.state = 33;
}if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 31;
step80 = 1;
limit80 = (int) (_rcount-1);
_i = (int) (0) ;
this.state = 38;
if (true) break;

case 38:
this.state = 31;
if ((step80 > 0 && _i <= limit80) || (step80 < 0 && _i >= limit80)) this.state = 22;
if (true) break;

case 39:
this.state = 38;
_i = _i + step80 ;
if (true) break;

case 22:
this.state = 23;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("期号"));
if (true) break;

case 23:
this.state = 30;
// 按期号长度决定显示的末尾位数
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 25;
continue; }
case 1: {
this.state = 27;
continue; }
default: {
this.state = 29;
continue; }
}

case 25:
this.state = 30;
_jj = (long) (4);
if (true) break;

case 27:
this.state = 30;
_jj = (long) (3);
if (true) break;

case 29:
this.state = 30;
_jj = (long) (4);
if (true) break;

case 30:
this.state = 39;
parent.mostCurrent._tab1._settextcell(_i,(int) (0),parent.mostCurrent._fun._sf._right(BA.NumberToString(_rs.GetLong("期号")),_jj));
parent.mostCurrent._tab1._settextcell(_i,(int) (1),_rs.GetString("开奖号"));
if (true) break;

case 31:
this.state = 34;
_rs.Close();
// Runs only on the filled branch, after the cursor is closed.
_loadtab1();
if (true) break;

case 33:
this.state = 34;
_rs.Close();
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("开奖列表没有数据，请刷新开奖号码。"),BA.ObjectToCharSequence("提示"),frm5xing.processBA);
// MsgboxAsync does not block, so this call runs while the message is still showing.
_panelfengxiback_click();
if (true) break;

case 34:
this.state = -1;
// Reached from both the filled and the short-data branch.
_savekill();
if (true) break;

            }
        }
        }
    }
}
