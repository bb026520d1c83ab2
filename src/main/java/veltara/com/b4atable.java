/*
 * Builds an Android table widget out of labels: a header strip with one label per column, and
 * below it a scroll view whose inner panel holds one label per cell, with an edit box that can be
 * laid over a cell. Cells live in one flat row-major array (index = row*column count + col), and
 * each cell's colors, text size and gravity are also kept as a "///"-joined string in a map keyed
 * "row,col", so styles can be restored or copied when rows move. The selection is a "row,col"
 * string; the reset step repaints the selected cells from the map and the paint step highlights
 * the new selection, and these two calls bracket each selection change. Callers run initialize,
 * then the column setup (which positions the header labels), then the row setup (which places
 * cells under those headers); row insert, remove and styling calls come after that. Events go to
 * the callback object as the stored event name plus a suffix, and are raised only when that sub
 * exists.
 */
package veltara.com;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class b4atable extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by all instances: the first instance to initialize fills it from
     * this class by reflection, and later instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the runtime context once per instance, then resets all fields through the globals
     * routine, called directly in shell mode or raised as an event otherwise. Called first by the
     * public initialize, so any values set earlier are discarded.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "veltara.com.b4atable");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", veltara.com.b4atable.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _tablescrollview = null;
public anywheresoftware.b4a.objects.PanelWrapper _tablepanel = null;
public anywheresoftware.b4a.objects.PanelWrapper _cellpanel = null;
/**
 * Current selection as "row,col". The selection getters and the index getter parse it, and the
 * initialize routine sets it to "0,0".
 */
public String _strselectcell = "";
public anywheresoftware.b4a.objects.PanelWrapper _panelheader = null;
/**
 * One header label per column. Cell labels copy their Left and Width, so the column setup must run
 * before any rows are created.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _labelheader = null;
/**
 * Cell labels in row-major order. For example, with 3 columns, cell (2,1) is at index 2*3+1 = 7.
 * Slots past the current row count may hold hidden labels that later row additions reuse.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _textcontent = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public String _parenteventname = "";
/**
 * Object whose subs receive the table's events, set from the callback passed to initialize.
 */
public Object _tablemodule = null;
/**
 * Per-cell style, keyed "row,col". The value splits on "///" into back color, text color, text
 * size and gravity, in that order.
 */
public anywheresoftware.b4a.objects.collections.Map _textcontentstyle = null;
public int _defaultcolwidth = 0;
public int _defaultrowheight = 0;
public int _defaultheaderheight = 0;
public int _selectrowmode = 0;
public int _defaultheaderbackcolor = 0;
public int _defaultheaderlinecolor = 0;
public int _defaultheadertextsize = 0;
public int _defaultheadertextcolor = 0;
public int _defaultbackcolor = 0;
public int _defaulttextcolor = 0;
public int _defaulttextsize = 0;
public int _selectbackcolor = 0;
public int _selecttextcolor = 0;
/**
 * Selected row as last copied from the selection string by the paint step. Click and long-click
 * events report it, and row add, clear and remove also write it.
 */
public int _selectrow = 0;
public int _selectcol = 0;
/**
 * Column count set by the column setup. The index arithmetic and the modulo in the cell loops
 * divide by it.
 */
public int _colcount = 0;
public int _rowcount = 0;
public int _tablelinecolor = 0;
public boolean _isfixedfirstcol = false;
/**
 * Right edge of the last header label, used as the width of the table panels.
 */
public int _tablewidth = 0;
/**
 * Checked by the long-click handler. Callers clear it to allow editing.
 */
public boolean _locked = false;
public b4a.example.dateutils _dateutils = null;
public veltara.com.main _main = null;
public veltara.com.fun _fun = null;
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
 * Appends one row below the last. Its cells are the slots from rowcount*colcount to
 * rowcount*colcount+colcount-1. A label is created and placed under its header only when that slot
 * was never initialized. A label left hidden by a clear or a remove is reused and shown again. Any
 * failure is recorded with setLastException and the method returns normally.
 */
public String  _addrow() throws Exception{
int _i = 0;
int _endind = 0;
int _col = 0;
int _row = 0;
int _celltop = 0;
String[] _celltextstyle = null;
// Each row takes the row height plus a 1-dip gap. For example, with 2 rows already present, the
// new row starts at 2*height + 2 dip.
try { _celltop = (int) ((_rowcount)*(_defaultrowheight)+(_rowcount)*__c.DipToCurrent((int) (1)));
_endind = (int) ((_rowcount)*_colcount+_colcount-1);
{
final int step = 1;
final int limit = _endind;
for (_i = (int) ((_rowcount)*_colcount); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_col = (int) (_i%_colcount);
// Integer part of i / column count. Inside this loop it always equals the current row count,
// because i starts at rowcount*colcount and covers one row.
_row = (int) (_i/(double)_colcount);
if (_textcontent[_i].IsInitialized()==__c.False) { 
_textcontent[_i].Initialize(ba,"TextContent");
_cellpanel.AddView((android.view.View)(_textcontent[_i].getObject()),_labelheader[_col].getLeft(),_celltop,_labelheader[_col].getWidth(),_defaultrowheight);
 };
// A new row copies the style of the row above when a row already exists. Otherwise it gets the
// default style.
if (_rowcount>0) { 
_textcontentstyle.Put((Object)(_row+","+_col),_textcontentstyle.Get((Object)((_row-1)+","+_col)));
 }else {
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_defaultbackcolor+"///"+_defaulttextcolor+"///"+_defaulttextsize+"///"+BA.NumberToString(__c.Gravity.CENTER)));
 };
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
// Reads back the style just stored, so the label below is painted the same way whether the style
// was copied or is the default.
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
_textcontent[_i].setText(BA.ObjectToCharSequence(""));
_textcontent[_i].setTag((Object)(_row+","+_col));
_textcontent[_i].setVisible(__c.True);
_textcontent[_i].setColor((int)(Double.parseDouble(_celltextstyle[(int) (0)])));
_textcontent[_i].setTextSize((float)(Double.parseDouble(_celltextstyle[(int) (2)])));
_textcontent[_i].setTextColor((int)(Double.parseDouble(_celltextstyle[(int) (1)])));
_textcontent[_i].setGravity((int)(Double.parseDouble(_celltextstyle[(int) (3)])));
 }
};
// The new row becomes the selected row field. The selection string is left unchanged.
_rowcount = (int) (_rowcount+1);
_selectrow = (int) (_rowcount-1);
// Panel height grows by one row pitch so the scroll view can reach the new row.
_cellpanel.setHeight((int) ((_rowcount)*_defaultrowheight+(_rowcount)*__c.DipToCurrent((int) (1))));
 } 
       catch (Exception e) {
			ba.setLastException(e);
return "";
}
return "";
}
/**
 * Resets the table's own fields to their defaults. Sizes are converted from dip to device pixels
 * here, and both label arrays start empty, so their fill loops do nothing until the column and row
 * setup replace them.
 */
public String  _class_globals() throws Exception{
_tablescrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_tablepanel = new anywheresoftware.b4a.objects.PanelWrapper();
_cellpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_strselectcell = "";
_panelheader = new anywheresoftware.b4a.objects.PanelWrapper();
_labelheader = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int len = _labelheader.length;
for (int k = 0;k < len;k++) {
_labelheader[k] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_textcontent = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int len = _textcontent.length;
for (int k = 0;k < len;k++) {
_textcontent[k] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
_parenteventname = "";
_tablemodule = new Object();
_textcontentstyle = new anywheresoftware.b4a.objects.collections.Map();
_defaultcolwidth = __c.DipToCurrent((int) (100));
_defaultrowheight = __c.DipToCurrent((int) (30));
_defaultheaderheight = __c.DipToCurrent((int) (35));
// 0 = single cell, 1 = whole row, 2 = whole column
_selectrowmode = (int) (0);
_defaultheaderbackcolor = __c.Colors.RGB((int) (236),(int) (233),(int) (216));
_defaultheaderlinecolor = __c.Colors.RGB((int) (172),(int) (168),(int) (153));
_defaultheadertextsize = (int) (12);
_defaultheadertextcolor = __c.Colors.Black;
_defaultbackcolor = __c.Colors.White;
_defaulttextcolor = __c.Colors.Black;
_defaulttextsize = (int) (12);
_selectbackcolor = __c.Colors.Blue;
_selecttextcolor = __c.Colors.White;
_selectrow = (int) (0);
_selectcol = (int) (0);
_colcount = (int) (0);
_rowcount = (int) (0);
_tablelinecolor = __c.Colors.RGB((int) (192),(int) (192),(int) (192));
_isfixedfirstcol = __c.False;
_tablewidth = (int) (0);
// when locked, cells cannot be edited
_locked = __c.True;
return "";
}
/**
 * Empties the table without removing views. Each initialized cell label is blanked and hidden, and
 * its style entry is removed, so later row additions recreate default styles and reuse the same
 * labels. The loop covers all slots, including hidden ones beyond the row count. The selection
 * string is not touched, and the selected row field becomes -1.
 */
public String  _clearall() throws Exception{
int _i = 0;
int _endind = 0;
int _col = 0;
int _row = 0;
_endind = (int) (_textcontent.length-1);
{
final int step = 1;
final int limit = _endind;
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
if (_textcontent[_i].IsInitialized()==__c.True) { 
_col = (int) (_i%_colcount);
_row = (int) (_i/(double)_colcount);
_textcontent[_i].setText(BA.ObjectToCharSequence(""));
_textcontent[_i].setTag((Object)(""));
_textcontent[_i].setVisible(__c.False);
_textcontentstyle.Remove((Object)(_row+","+_col));
 };
 }
};
_rowcount = (int) (0);
_selectrow = (int) (-1);
_cellpanel.setHeight((int) ((_rowcount)*_defaultrowheight+(_rowcount)*__c.DipToCurrent((int) (1))));
return "";
}
/**
 * Opens the edit box over the given cell from code. It sets the selection string and copies the
 * cell's position, size, text, text size and gravity onto the box. The highlight painted by the
 * paint step is not moved here. The box's text changes then go back into the cell through the
 * text-changed handler.
 */
public String  _editrowcolmode(int _row,int _col) throws Exception{
int _idx = 0;
// the frozen first column is not editable
if (_isfixedfirstcol==__c.True && _col==0) { 
return "";
 };
try { _strselectcell = _row+","+_col;
// Index is derived from the selection string set just above, so these two lines must stay in this
// order.
_idx = _getselectindex();
_edittext1.setLeft(_textcontent[_idx].getLeft());
_edittext1.setTop(_textcontent[_idx].getTop());
_edittext1.setWidth(_textcontent[_idx].getWidth());
_edittext1.setHeight(_textcontent[_idx].getHeight());
_edittext1.setText(BA.ObjectToCharSequence(_textcontent[_idx].getText()));
_edittext1.setTextSize(_textcontent[_idx].getTextSize());
_edittext1.setGravity(_textcontent[_idx].getGravity());
_edittext1.setVisible(__c.True);
_edittext1.BringToFront();
// Selecting all text and requesting focus let typing replace the cell's content at once.
_edittext1.SelectAll();
_edittext1.RequestFocus();
 } 
       catch (Exception e) {
			ba.setLastException(e);
return "";
}
return "";
}
/**
 * Edit box handler that writes each change into the cell named by the selection string, then
 * forwards the old and new text to the callback. The selection string must point at the edited
 * cell while the box is shown, which the long-click handler and the edit routine ensure.
 */
public String  _edittext1_textchanged(String _old,String _new) throws Exception{
String[] _c = null;
_c = new String[(int) (0)];
java.util.Arrays.fill(_c,"");
_c = __c.Regex.Split(",",_strselectcell);
_settextcell((int)(Double.parseDouble(_c[(int) (0)])),(int)(Double.parseDouble(_c[(int) (1)])),_new);
// SubExists lets a callback object leave out events it does not handle.
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_TextChanged")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_TextChanged",(Object)(_old),(Object)(_new));
 };
return "";
}
/**
 * Index must be a column from 0 to colcount-1.
 */
public String  _getheadertext(int _index) throws Exception{
return _labelheader[_index].getText();
}
public int  _getscrollposition() throws Exception{
return _tablescrollview.getScrollPosition();
}
/**
 * Column part of the selection string. The value is parsed as a double and truncated, so a decimal
 * form such as "1.0" also parses.
 */
public int  _getselectcol() throws Exception{
String[] _c = null;
_c = new String[(int) (0)];
java.util.Arrays.fill(_c,"");
_c = __c.Regex.Split(",",_strselectcell);
return (int)(Double.parseDouble(_c[(int) (1)]));
}
/**
 * Flat cell index of the selection. For example, "2,1" with 3 columns gives 2*3+1 = 7.
 */
public int  _getselectindex() throws Exception{
String[] _c = null;
int _i = 0;
_c = new String[(int) (0)];
java.util.Arrays.fill(_c,"");
_c = __c.Regex.Split(",",_strselectcell);
_i = (int) ((int)(Double.parseDouble(_c[(int) (0)]))*_colcount+(int)(Double.parseDouble(_c[(int) (1)])));
return _i;
}
public int  _getselectrow() throws Exception{
String[] _c = null;
_c = new String[(int) (0)];
java.util.Arrays.fill(_c,"");
_c = __c.Regex.Split(",",_strselectcell);
return (int)(Double.parseDouble(_c[(int) (0)]));
}
/**
 * Height of the outer table panel, as set by initialize.
 */
public int  _gettableheight() throws Exception{
return _tablepanel.getHeight();
}
/**
 * The call to the paint step repaints the selection highlight and refreshes the selected row and
 * column fields as a side effect of reading a cell.
 */
public String  _gettextcell(int _row,int _col) throws Exception{
int _i = 0;
_i = (int) (_row*_colcount+_col);
_setcellstyle();
return _textcontent[_i].getText();
}
/**
 * Builds the widget's views. The outer panel goes on the parent at the given rectangle, with the
 * scroll view below the header height. The scroll view's inner panel becomes the cell panel, which
 * holds the edit box and later all cell labels. It also stores the callback and event name and
 * selects "0,0". It must be called before the column and row setup, since innerInitialize resets
 * every table field.
 */
public String  _initialize(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _parentpanel,int _left,int _top,int _width,int _height,Object _callback,String _eventname) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
innerInitialize(_ba);
_tablescrollview.Initialize2(ba,(int) (0),"TableScrollView");
_textcontentstyle.Initialize();
_edittext1.Initialize(ba,"EditText1");
_edittext1.setColor(__c.Colors.RGB((int) (255),(int) (255),(int) (255)));
_edittext1.setTextColor(_defaulttextcolor);
_edittext1.setTextSize((float)(_defaulttextsize));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (Object)(_edittext1.getObject()));
// remove the edit box's inner padding
_jo.RunMethod("setPadding",new Object[]{(Object)(0),(Object)(0),(Object)(0),(Object)(0)});
_tablepanel.Initialize(ba,"TablePanel");
_tablescrollview.setColor(__c.Colors.White);
_parentpanel.AddView((android.view.View)(_tablepanel.getObject()),_left,_top,_width,_height);
_tablepanel.AddView((android.view.View)(_tablescrollview.getObject()),__c.DipToCurrent((int) (0)),_defaultheaderheight,_tablepanel.getWidth(),_tablepanel.getHeight()-_defaultheaderheight-__c.DipToCurrent((int) (1)));
_panelheader.Initialize(ba,"");
_panelheader.setColor(_defaultheaderlinecolor);
// Replaces the panel created in the globals routine with the scroll view's own content panel, so
// cells added to it scroll.
_cellpanel = _tablescrollview.getPanel();
_cellpanel.AddView((android.view.View)(_edittext1.getObject()),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)),_defaultcolwidth,_defaultrowheight);
// the panel color shows through the gaps as the grid lines
_cellpanel.setColor(_tablelinecolor);
_strselectcell = "0,0";
// Scroll view height is set again, 2 dip short of the space below the header, overriding the
// height given when it was added.
_tablescrollview.setHeight(_tablepanel.getHeight()-_defaultheaderheight-__c.DipToCurrent((int) (2)));
_tablemodule = _callback;
_parenteventname = _eventname;
return "";
}
/**
 * Inserts a blank row at the given position. An empty table just appends. Otherwise it first
 * prepares the label row that will become the new last row, then raises the row count, then shifts
 * text and styles down from the insertion point. The inserted row keeps the style entry already
 * stored for its position. The selected row field becomes the index, and _InsertRow is raised even
 * when an exception is caught.
 */
public String  _insertrow(int _index) throws Exception{
int _celltop = 0;
int _startind = 0;
int _endind = 0;
int _i = 0;
int _col = 0;
int _row = 0;
String[] _celltextstyle = null;
if (_rowcount==0) { 
_addrow();
 }else {
try { _celltop = (int) ((_index)*_defaultrowheight+(_index)*__c.DipToCurrent((int) (1)));
_startind = (int) ((_rowcount)*_colcount);
_endind = (int) ((_rowcount)*_colcount+_colcount-1);
{
final int step = -1;
final int limit = _startind;
// Prepares the future last row before the count is raised. For example, with 3 rows and 2 columns,
// it visits i = 7 and 6 (row 3) and paints them from row 2's style. That row's map entries are
// written by the shift loop below.
for (_i = _endind; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_col = (int) (_i%_colcount);
_row = (int) (_i/(double)_colcount);
_celltop = (int) ((_row)*_defaultrowheight+(_row)*__c.DipToCurrent((int) (1)));
if (_textcontent[_i].IsInitialized()==__c.False) { 
_textcontent[_i].Initialize(ba,"TextContent");
_cellpanel.AddView((android.view.View)(_textcontent[_i].getObject()),_labelheader[_col].getLeft(),_celltop,_labelheader[_col].getWidth(),_defaultrowheight);
 };
_textcontent[_i].setText(BA.ObjectToCharSequence(""));
_textcontent[_i].setTag((Object)(_row+","+_col));
_textcontent[_i].setVisible(__c.True);
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
 // 带着插入的前一行的单元格样式显示
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)((_row-1)+","+_col))));
_textcontent[_i].setColor((int)(Double.parseDouble(_celltextstyle[(int) (0)])));
_textcontent[_i].setTextSize((float)(Double.parseDouble(_celltextstyle[(int) (2)])));
_textcontent[_i].setTextColor((int)(Double.parseDouble(_celltextstyle[(int) (1)])));
 }
};
_rowcount = (int) (_rowcount+1);
_cellpanel.setHeight((int) ((_rowcount)*_defaultrowheight+(_rowcount)*__c.DipToCurrent((int) (1))));
// shift the rows below the insertion point down by one row
_startind = (int) (_colcount*_index);
_endind = (int) (_rowcount*_colcount-1);
{
final int step = -1;
final int limit = _startind;
// The loop runs bottom-up so that each cell reads its text from the cell one row higher before
// that cell is overwritten. For example, with 4 rows after the increment, 2 columns and an insert
// at 1, it goes i = 7 down to 2.
for (_i = _endind; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_col = (int) (_i%_colcount);
_row = (int) (_i/(double)_colcount);
// Rows below the insertion point take the style entry and text of the row above. Since the source
// row is visited later, it has not yet been overwritten.
if (_row>_index) { 
_textcontentstyle.Put((Object)(_row+","+_col),_textcontentstyle.Get((Object)((_row-1)+","+_col)));
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
_textcontent[_i].setText(BA.ObjectToCharSequence(_textcontent[_i-_colcount].getText()));
_textcontent[_i].setTag((Object)(_row+","+_col));
_textcontent[_i].setColor((int)(Double.parseDouble(_celltextstyle[(int) (0)])));
_textcontent[_i].setTextSize((float)(Double.parseDouble(_celltextstyle[(int) (2)])));
_textcontent[_i].setTextColor((int)(Double.parseDouble(_celltextstyle[(int) (1)])));
_textcontent[_i].setGravity((int)(Double.parseDouble(_celltextstyle[(int) (3)])));
 }else 
{ if (_row==_index) { 
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
_textcontent[_i].setText(BA.ObjectToCharSequence(""));
_textcontent[_i].setTag((Object)(_row+","+_col));
_textcontent[_i].setColor((int)(Double.parseDouble(_celltextstyle[(int) (0)])));
_textcontent[_i].setTextSize((float)(Double.parseDouble(_celltextstyle[(int) (2)])));
_textcontent[_i].setTextColor((int)(Double.parseDouble(_celltextstyle[(int) (1)])));
_textcontent[_i].setGravity((int)(Double.parseDouble(_celltextstyle[(int) (3)])));
 } else {
break;
 }}
;
 }
};
_selectrow = _index;
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_InsertRow")) { 
__c.CallSubNew2(ba,_tablemodule,_parenteventname+"_InsertRow",(Object)(_index));
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_InsertRow")) { 
__c.CallSubNew2(ba,_tablemodule,_parenteventname+"_InsertRow",(Object)(_index));
 };
 };
 };
return "";
}
/**
 * Header click handler. The column labels are created with this event name in the column setup.
 * The clicked label's tag is its column index, set there, and it is forwarded with the label text
 * to _ClickHeaderCol.
 */
public String  _labelhearder_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(__c.Sender(ba)));
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_ClickHeaderCol")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_ClickHeaderCol",_l.getTag(),(Object)(_l.getText()));
 };
return "";
}
/**
 * Deletes a row by moving every later row up one place, then blanking and hiding the last row of
 * labels so later additions can reuse them. An out-of-range index returns with no change. The
 * selection is then moved back onto a valid, editable cell through the selection routine, which
 * raises its two change events. _DeleteRow is raised even when an exception is caught.
 */
public String  _removerow(int _index) throws Exception{
int _endind = 0;
int _i = 0;
int _clearedcount = 0;
String[] _celltextstyle = null;
int _col = 0;
int _row = 0;
int _selectcol = 0;
int _selectrow = 0;
if (_index>=_rowcount || _index<0) { 
return "";
 };
// Last index that still has a row below it. For example, with 3 rows and 2 columns, removing row 0
// copies i = 0 to 3 from i+2.
try { _endind = (int) ((_rowcount)*_colcount-_colcount-1);
// move the following rows up by one row
{
final int step = 1;
final int limit = _endind;
// The copy runs top-down because each cell reads from the row below, which is visited later and so
// is still unchanged.
for (_i = (int) ((_colcount)*_index); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_col = (int) (_i%_colcount);
_row = (int) (_i/(double)_colcount);
_textcontent[_i].setText(BA.ObjectToCharSequence(_textcontent[_i+_colcount].getText()));
_textcontentstyle.Put((Object)(_row+","+_col),_textcontentstyle.Get((Object)((_row+1)+","+_col)));
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
if (_celltextstyle.length>=3) { 
_textcontent[_i].setColor((int)(Double.parseDouble(_celltextstyle[(int) (0)])));
_textcontent[_i].setTextColor((int)(Double.parseDouble(_celltextstyle[(int) (1)])));
_textcontent[_i].setTextSize((float)(Double.parseDouble(_celltextstyle[(int) (2)])));
_textcontent[_i].setGravity((int)(Double.parseDouble(_celltextstyle[(int) (3)])));
 };
_textcontent[_i].setVisible(__c.True);
_textcontent[_i].BringToFront();
 }
};
// clear and hide the last row
_endind = (int) ((_rowcount)*_colcount-_colcount);
{
final int step = -1;
final int limit = _endind;
for (_i = (int) ((_rowcount)*_colcount-1); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_clearedcount = (int) (_clearedcount+1);
_textcontent[_i].setText(BA.ObjectToCharSequence(""));
_textcontent[_i].setTag((Object)(""));
_textcontent[_i].setVisible(__c.False);
 }
};
_rowcount = (int) (_rowcount-1);
_cellpanel.setHeight((int) ((_rowcount)*_defaultrowheight+(_rowcount)*__c.DipToCurrent((int) (1))));
// These locals shadow the fields of the same names. The assignment further down writes the
// adjusted row back to the field explicitly.
_selectcol = _getselectcol();
_selectrow = _getselectrow();
// If the selection was on the last row, it moves up one row so it still points at an existing row.
if (_rowcount>0 && _selectrow==_rowcount) { 
_selectrow = (int) (_selectrow-1);
 };
this._selectrow = _selectrow;
// With a frozen first column, a selection in column 0 moves to column 1, because column 0 cannot
// be selected.
if (_isfixedfirstcol==__c.True && _selectcol==0) { 
_setselectrowcol(_selectrow,(int) (1));
 }else {
_setselectrowcol(_selectrow,_selectcol);
 };
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_DeleteRow")) { 
__c.CallSubNew2(ba,_tablemodule,_parenteventname+"_DeleteRow",(Object)(_index));
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_DeleteRow")) { 
__c.CallSubNew2(ba,_tablemodule,_parenteventname+"_DeleteRow",(Object)(_index));
 };
 };
return "";
}
/**
 * Undoes the current highlight by reapplying back and text colors from the style map to the cells
 * the selection mode covers. Mode 0 covers the single cell, mode 1 the selected row from the start
 * column, and mode 2 the selected column over all rows. It reads the selection string, so it must
 * run before that string changes. Only colors are restored, matching what the paint step changes.
 */
public String  _resetcellstyle() throws Exception{
int _startrow = 0;
int _endrow = 0;
int _startcol = 0;
int _endcol = 0;
int _selectcol = 0;
int _selectrow = 0;
int _row = 0;
int _col = 0;
int _selectidx = 0;
String[] _celltextstyle = null;
String[] _celltextstyle2 = null;
int _idx2 = 0;
int _idx1 = 0;
// with a frozen first column, start at the second column
if (_isfixedfirstcol) { 
_startcol = (int) (1);
 }else {
_startcol = (int) (0);
 };
_selectcol = _getselectcol();
_selectrow = _getselectrow();
_selectidx = _getselectindex();
try { if (_selectrowmode==0) { 
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_selectrow+","+_selectcol))));
_textcontent[_selectidx].setColor((int)(Double.parseDouble(_celltextstyle[(int) (0)])));
_textcontent[_selectidx].setTextColor((int)(Double.parseDouble(_celltextstyle[(int) (1)])));
 }else 
{ if (_selectrowmode==1) { 
_startcol = _startcol;
_endcol = (int) (_colcount-1);
{
final int step = 1;
final int limit = _endcol;
for (_col = _startcol ; (step > 0 && _col <= limit) || (step < 0 && _col >= limit); _col = ((int)(0 + _col + step)) ) {
_celltextstyle2 = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle2,"");
_celltextstyle2 = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_selectrow+","+_col))));
_idx1 = (int) (_selectrow*_colcount+_col);
_textcontent[_idx1].setColor((int)(Double.parseDouble(_celltextstyle2[(int) (0)])));
_textcontent[_idx1].setTextColor((int)(Double.parseDouble(_celltextstyle2[(int) (1)])));
 }
};
 }else 
{ if (_selectrowmode==2) { 
// Column mode paints nothing for a frozen first column, so there is nothing to undo.
if (_isfixedfirstcol==__c.True && _selectcol==0) { 
return "";
 };
_endrow = (int) (_rowcount-1);
{
final int step = 1;
final int limit = _endrow;
for (_row = _startrow ; (step > 0 && _row <= limit) || (step < 0 && _row >= limit); _row = ((int)(0 + _row + step)) ) {
_celltextstyle2 = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle2,"");
_celltextstyle2 = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_selectcol))));
_idx2 = (int) (_row*_colcount+_selectcol);
_textcontent[_idx2].setColor((int)(Double.parseDouble(_celltextstyle2[(int) (0)])));
_textcontent[_idx2].setTextColor((int)(Double.parseDouble(_celltextstyle2[(int) (1)])));
 }
};
 }}}
;
 } 
       catch (Exception e) {
			ba.setLastException(e);
return "";
}
return "";
}
/**
 * Sets one cell's alignment. Values 0 and 2 mean left and right, vertically centered, and any
 * value other than 0, 1 or 2 is ignored. It updates both the label and the fourth field of the
 * style entry, keeping the other three fields. It returns at once when the table has no rows.
 */
public String  _setcellalign(int _row,int _col,int _align) throws Exception{
String[] _celltextstyle = null;
int _i = 0;
if (_rowcount==0) { 
return "";
 };
_i = (int) (_row*_colcount+_col);
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
if (_align==0) { 
_textcontent[_i].setGravity(__c.Gravity.LEFT+__c.Gravity.CENTER_VERTICAL);
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_celltextstyle[(int) (0)]+"///"+_celltextstyle[(int) (1)]+"///"+_celltextstyle[(int) (2)]+"///"+BA.NumberToString(__c.Gravity.LEFT+__c.Gravity.CENTER_VERTICAL)));
 }else 
{ if (_align==1) { 
_textcontent[_i].setGravity(33);
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_celltextstyle[(int) (0)]+"///"+_celltextstyle[(int) (1)]+"///"+_celltextstyle[(int) (2)]+"///"+BA.NumberToString(33)));
 }else 
{ if (_align==2) { 
_textcontent[_i].setGravity(__c.Gravity.RIGHT+__c.Gravity.CENTER_VERTICAL);
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_celltextstyle[(int) (0)]+"///"+_celltextstyle[(int) (1)]+"///"+_celltextstyle[(int) (2)]+"///"+BA.NumberToString(__c.Gravity.RIGHT+__c.Gravity.CENTER_VERTICAL)));
 }}}
;
return "";
}
/**
 * Sets the label's back color and stores the value as the first field of the style entry. A
 * selected cell shows the new color until the next repaint, and the reset step later restores the
 * stored value.
 */
public String  _setcellbackcolor(int _row,int _col,int _value) throws Exception{
int _i = 0;
String[] _celltextstyle = null;
try { _i = (int) (_row*_colcount+_col);
_textcontent[_i].setColor(_value);
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_value+"///"+_celltextstyle[(int) (1)]+"///"+_celltextstyle[(int) (2)]+"///"+_celltextstyle[(int) (3)]));
 } 
       catch (Exception e) {
			ba.setLastException(e);
return "";
}
return "";
}
/**
 * Grid lines are the cell panel's background showing through the 1-dip gaps between cells, so
 * setting that color sets the line color.
 */
public String  _setcelllinecolor(int _value) throws Exception{
_cellpanel.setColor(_value);
_tablelinecolor = _value;
return "";
}
/**
 * Paints the current selection with the select colors, covering the cells of the active mode as in
 * the reset step. It changes only back and text color, so the reset step can restore the stored
 * ones.
 */
public String  _setcellstyle() throws Exception{
int _startrow = 0;
int _endrow = 0;
int _startcol = 0;
int _endcol = 0;
int _selectcol = 0;
int _selectrow = 0;
int _row = 0;
int _col = 0;
int _selectidx = 0;
int _idx1 = 0;
int _idx2 = 0;
if (_isfixedfirstcol) { 
_startcol = (int) (1);
 }else {
_startcol = (int) (0);
 };
_selectcol = _getselectcol();
_selectrow = _getselectrow();
_selectidx = _getselectindex();
// These fields are what the Click and LongClick events report. They are set here from
// _strselectcell, so this must run after the selection string changes and before any event is
// raised.
this._selectrow = _selectrow;
this._selectcol = _selectcol;
try { switch (_selectrowmode) {
case 0: {
_textcontent[_selectidx].setColor(_selectbackcolor);
_textcontent[_selectidx].setTextColor(_selecttextcolor);
 break; }
case 1: {
_startcol = _startcol;
_endcol = (int) (_colcount-1);
{
final int step = 1;
final int limit = _endcol;
for (_col = _startcol ; (step > 0 && _col <= limit) || (step < 0 && _col >= limit); _col = ((int)(0 + _col + step)) ) {
_idx1 = (int) (_selectrow*_colcount+_col);
_textcontent[_idx1].setColor(_selectbackcolor);
_textcontent[_idx1].setTextColor(_selecttextcolor);
 }
};
 break; }
case 2: {
if (_isfixedfirstcol==__c.True && _selectcol==0) { 
return "";
 };
_endrow = (int) (_rowcount-1);
{
final int step = 1;
final int limit = _endrow;
// The start row is never assigned, so column mode covers every row from 0.
for (_row = _startrow ; (step > 0 && _row <= limit) || (step < 0 && _row >= limit); _row = ((int)(0 + _row + step)) ) {
_idx2 = (int) (_row*_colcount+_selectcol);
_textcontent[_idx2].setColor(_selectbackcolor);
_textcontent[_idx2].setTextColor(_selecttextcolor);
 }
};
 break; }
}
;
 } 
       catch (Exception e) {
			ba.setLastException(e);
return "";
}
return "";
}
/**
 * Sets the label's text color and stores it as the second field of the style entry.
 */
public String  _setcelltextcolor(int _row,int _col,int _value) throws Exception{
int _i = 0;
String[] _celltextstyle = null;
_i = (int) (_row*_colcount+_col);
_textcontent[_i].setTextColor(_value);
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_celltextstyle[(int) (0)]+"///"+BA.NumberToString(_value)+"///"+_celltextstyle[(int) (2)]+"///"+_celltextstyle[(int) (3)]));
return "";
}
/**
 * Sets the label's text size and stores it as the third field of the style entry.
 */
public String  _setcelltextsize(int _row,int _col,int _value) throws Exception{
int _i = 0;
String[] _celltextstyle = null;
_i = (int) (_row*_colcount+_col);
_textcontent[_i].setTextSize(_value);
_celltextstyle = new String[(int) (0)];
java.util.Arrays.fill(_celltextstyle,"");
_celltextstyle = __c.Regex.Split("///",BA.ObjectToString(_textcontentstyle.Get((Object)(_row+","+_col))));
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_celltextstyle[(int) (0)]+"///"+_celltextstyle[(int) (1)]+"///"+BA.NumberToString(_value)+"///"+_celltextstyle[(int) (3)]));
return "";
}
/**
 * Creates the column headers. The header panel spans 100% of the screen width, and each column
 * gets an equal share of the panel width. Labels are spaced with 1-dip gaps, inset 1 dip top and
 * bottom. The count must be at least 1, because the table width is read from the header at
 * count-1. Cell labels take their positions from these headers, so this runs before the row setup.
 */
public String  _setcols(int _count) throws Exception{
int _i = 0;
int _leftpos = 0;
_colcount = _count;
_labelheader = new anywheresoftware.b4a.objects.LabelWrapper[_colcount];
{
int len = _labelheader.length;
for (int k = 0;k < len;k++) {
_labelheader[k] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_tablescrollview.setTop(_defaultheaderheight);
_tablepanel.setLeft(__c.DipToCurrent((int) (0)));
_tablescrollview.setWidth(_tablepanel.getWidth());
// the header panel's color shows through the gaps as the header lines
_panelheader.Initialize(ba,"");
_panelheader.setColor(_defaultheaderlinecolor);
_tablepanel.AddView((android.view.View)(_panelheader.getObject()),__c.DipToCurrent((int) (0)),__c.DipToCurrent((int) (0)),__c.PerXToCurrent((float) (100),ba),_defaultheaderheight);
// Equal share of the header width. For example, a 300-pixel header with 3 columns gives 100 pixels
// per column.
_defaultcolwidth = (int) (_panelheader.getWidth()/(double)_colcount);
_leftpos = (int) (0);
{
final int step = 1;
final int limit = (int) (_colcount-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_labelheader[_i].Initialize(ba,"LabelHearder");
_labelheader[_i].setTag((Object)(_i));
_labelheader[_i].setText(BA.ObjectToCharSequence(_i));
_labelheader[_i].setTextSize((float)(_defaultheadertextsize));
_labelheader[_i].setTextColor(_defaultheadertextcolor);
_labelheader[_i].setColor(_defaultheaderbackcolor);
_labelheader[_i].setGravity(__c.Gravity.CENTER);
// Column i starts at i*(width + 1 dip), so a 1-dip strip of header color is left between
// neighbors.
_panelheader.AddView((android.view.View)(_labelheader[_i].getObject()),_defaultcolwidth*_i+__c.DipToCurrent((int) (1))*_i,__c.DipToCurrent((int) (1)),_defaultcolwidth,_defaultheaderheight-__c.DipToCurrent((int) (2)));
_leftpos = (int) (_leftpos*__c.DipToCurrent((int) (1)));
 }
};
_tablewidth = (int) (_labelheader[(int) (_colcount-1)].getLeft()+_labelheader[(int) (_colcount-1)].getWidth());
return "";
}
/**
 * Applies one back color to all colcount header labels.
 */
public String  _setheaderbackcolor(int _value) throws Exception{
int _i = 0;
{
final int step = 1;
final int limit = (int) (_colcount-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_labelheader[_i].setColor(_value);
 }
};
return "";
}
/**
 * Header lines are the header panel's background showing through the gaps between header labels.
 */
public String  _setheaderlinecolor(int _value) throws Exception{
_panelheader.setColor(_value);
return "";
}
public String  _setheadertext(int _index,String _text) throws Exception{
_labelheader[_index].setText(BA.ObjectToCharSequence(_text));
return "";
}
public String  _setheadertextcolor(int _value) throws Exception{
int _i = 0;
{
final int step = 1;
final int limit = (int) (_colcount-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_labelheader[_i].setTextColor(_value);
 }
};
return "";
}
public String  _setheadertextsize(int _value) throws Exception{
int _i = 0;
{
final int step = 1;
final int limit = (int) (_colcount-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_labelheader[_i].setTextSize(_value);
 }
};
return "";
}
/**
 * Resizes one header column and moves each later header by the size change. For example, widening
 * a column from 100 to 150 moves every later header 50 pixels right. Only header labels move here;
 * cell labels keep their positions. The table panels are then resized, and _ColWidthChanged is
 * raised with the index and the new width.
 */
public String  _setheaderwidth(int _index,int _value) throws Exception{
int _orgwidth = 0;
int _icol = 0;
try { _orgwidth = _labelheader[_index].getWidth();
_labelheader[_index].setWidth(_value);
// shift the following header columns by the width change
{
final int step = 1;
final int limit = (int) (_colcount-1);
for (_icol = (int) (_index+1); (step > 0 && _icol <= limit) || (step < 0 && _icol >= limit); _icol = ((int)(0 + _icol + step))) {
_labelheader[_icol].setLeft((int) (_labelheader[_icol].getLeft()-(_orgwidth-_value)));
 }
};
_updatepanelwidth();
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_ColWidthChanged")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_ColWidthChanged",(Object)(_index),(Object)(_value));
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
return "";
}
return "";
}
/**
 * Builds the cell grid from scratch. It allocates 50000 label slots as the capacity that all later
 * row additions and inserts fill, clears the style map, and creates count*colcount labels with
 * default styles and "row,col" tags. Each cell is placed under its header at row*(height + 1 dip).
 * The edit box is hidden on top, and the current selection is painted.
 */
public String  _setrows(int _count) throws Exception{
int _endind = 0;
int _i = 0;
int _col = 0;
int _row = 0;
int _leftpos = 0;
_rowcount = _count;
// Fixed slot count. Rows times columns across all later additions must stay below it.
_textcontent = new anywheresoftware.b4a.objects.LabelWrapper[(int) (50000)];
{
int len = _textcontent.length;
for (int k = 0;k < len;k++) {
_textcontent[k] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_textcontentstyle.Clear();
_endind = (int) (_colcount*_rowcount-1);
_leftpos = (int) (0);
{
final int step = 1;
final int limit = _endind;
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
_col = (int) (_i%_colcount);
_row = (int) (_i/(double)_colcount);
_textcontent[_i].Initialize(ba,"TextContent");
_textcontent[_i].setText(BA.ObjectToCharSequence(""));
_textcontent[_i].setTextSize((float)(_defaulttextsize));
_textcontent[_i].setTextColor(_defaulttextcolor);
_textcontent[_i].setColor(_defaultbackcolor);
_textcontent[_i].setGravity(__c.Gravity.CENTER);
// the tag holds the cell's "row,col" position
_textcontent[_i].setTag((Object)(_row+","+_col));
_cellpanel.AddView((android.view.View)(_textcontent[_i].getObject()),_labelheader[_col].getLeft(),_defaultrowheight*_row+__c.DipToCurrent((int) (1))*_row,_labelheader[_col].getWidth(),_defaultrowheight);
_leftpos = (int) (_leftpos+__c.DipToCurrent((int) (1))*_col);
// style format: back color///text color///text size///gravity
_textcontentstyle.Put((Object)(_row+","+_col),(Object)(_defaultbackcolor+"///"+_defaulttextcolor+"///"+_defaulttextsize+"///"+BA.NumberToString(__c.Gravity.CENTER)));
 }
};
_cellpanel.setHeight((int) ((_rowcount)*_defaultrowheight+(_rowcount)*__c.DipToCurrent((int) (1))));
// Keeps the edit box above the cell labels just added, ready for editing.
_edittext1.BringToFront();
_edittext1.setVisible(__c.False);
_setcellstyle();
return "";
}
/**
 * Moves the selection in a fixed order: it clears the old highlight while the string still names
 * the old cell, reports the old cell, stores and paints the new one, then reports it. The row and
 * column are not range-checked here.
 */
public String  _setselectrowcol(int _row,int _col) throws Exception{
String[] _c = null;
int _oldselectrow = 0;
int _oldselectcol = 0;
_c = new String[(int) (0)];
java.util.Arrays.fill(_c,"");
_c = __c.Regex.Split(",",_strselectcell);
_oldselectrow = (int)(Double.parseDouble(_c[(int) (0)]));
_oldselectcol = (int)(Double.parseDouble(_c[(int) (1)]));
_resetcellstyle();
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_ChangedOldRowCol")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_ChangedOldRowCol",(Object)(_oldselectrow),(Object)(_oldselectcol));
 };
_strselectcell = _row+","+_col;
_setcellstyle();
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_ChangedRowCol")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_ChangedRowCol",(Object)(_row),(Object)(_col));
 };
return "";
}
/**
 * Sets only the text. The style entry is unchanged, and no text-changed event is raised.
 */
public String  _settextcell(int _row,int _col,String _value) throws Exception{
int _i = 0;
_i = (int) (_row*_colcount+_col);
_textcontent[_i].setText(BA.ObjectToCharSequence(_value));
return "";
}
/**
 * Scrolls so the given row is at the top, using the same row pitch as the layout. For example, row
 * 5 scrolls to 5 row heights plus 5 one-dip gaps.
 */
public String  _settoprow(int _row) throws Exception{
int _top = 0;
_top = (int) (_row*_defaultrowheight+_row*__c.DipToCurrent((int) (1)));
_tablescrollview.setScrollPosition(_top);
return "";
}
/**
 * Forwards scrolling to the callback with the scroll view's current position and the position
 * reported by the event.
 */
public String  _tablescrollview_scrollchanged(int _position) throws Exception{
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_ScrollChanged")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_ScrollChanged",(Object)(_tablescrollview.getScrollPosition()),(Object)(_position));
 };
return "";
}
/**
 * Cell click handler. The clicked label's tag gives its row and column, and the selection moves
 * through the reset and paint steps. Each click also hides the edit box, which ends any edit in
 * progress. _Click receives the row and column fields that the paint step just refreshed.
 */
public String  _textcontent_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
String[] _c = null;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(__c.Sender(ba)));
_c = new String[(int) (0)];
java.util.Arrays.fill(_c,"");
_c = __c.Regex.Split(",",BA.ObjectToString(_l.getTag()));
// a click on the frozen first column selects the cell next to it
if ((_c[(int) (1)]).equals("0") && _isfixedfirstcol) { 
_resetcellstyle();
// The column is advanced by one, parsed as a double and formatted back into the string.
_strselectcell = _c[(int) (0)]+","+BA.NumberToString((Double.parseDouble(_c[(int) (1)])+1));
_setcellstyle();
_edittext1.setVisible(__c.False);
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_Click")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_Click",(Object)(_selectrow),(Object)(_selectcol));
 };
return "";
 };
_resetcellstyle();
_strselectcell = BA.ObjectToString(_l.getTag());
_setcellstyle();
_edittext1.setVisible(__c.False);
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_Click")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_Click",(Object)(_selectrow),(Object)(_selectcol));
 };
return "";
}
/**
 * Long-click handler. When the table is unlocked, it selects the pressed cell and opens the edit
 * box over it, copying the label's bounds, text, size and gravity; a frozen first column returns
 * early. _LongClick is raised in both states, so while the table is locked it reports the previous
 * selection fields.
 */
public String  _textcontent_longclick() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
String[] _c = null;
int _i = 0;
try { if (_locked==__c.False) { 
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(__c.Sender(ba)));
_c = new String[(int) (0)];
java.util.Arrays.fill(_c,"");
_c = __c.Regex.Split(",",BA.ObjectToString(_l.getTag()));
if (_isfixedfirstcol==__c.True && (_c[(int) (1)]).equals(BA.NumberToString(0))) { 
return "";
 };
_resetcellstyle();
_strselectcell = BA.ObjectToString(_l.getTag());
_setcellstyle();
_strselectcell = BA.ObjectToString(_l.getTag());
_i = _getselectindex();
// place the edit box over the pressed cell
_edittext1.setLeft(_l.getLeft());
_edittext1.setTop(_l.getTop());
_edittext1.setWidth(_l.getWidth());
_edittext1.setHeight(_l.getHeight());
_edittext1.setText(BA.ObjectToCharSequence(_l.getText()));
_edittext1.setTextSize(_textcontent[_i].getTextSize());
_edittext1.setGravity(_textcontent[_i].getGravity());
_edittext1.setVisible(__c.True);
_edittext1.BringToFront();
_edittext1.SelectAll();
_edittext1.RequestFocus();
 };
if (__c.SubExists(ba,_tablemodule,_parenteventname+"_LongClick")) { 
__c.CallSubNew3(ba,_tablemodule,_parenteventname+"_LongClick",(Object)(_selectrow),(Object)(_selectcol));
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
return "";
}
return "";
}
/**
 * Sets the outer panel, cell panel, scroll view and header panel to the right edge of the last
 * header label, so the table's width follows the header layout.
 */
public String  _updatepanelwidth() throws Exception{
_tablewidth = (int) (_labelheader[(int) (_colcount-1)].getLeft()+_labelheader[(int) (_colcount-1)].getWidth());
_tablepanel.setWidth(_tablewidth);
_cellpanel.setWidth(_tablewidth);
_tablescrollview.setWidth(_tablewidth);
_panelheader.setWidth(_tablewidth);
return "";
}
/**
 * Stores the sender in BA.senderHolder and returns the not-found marker for every sub name, so no
 * sub is dispatched from this method.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
