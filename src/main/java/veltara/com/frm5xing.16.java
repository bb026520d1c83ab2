package veltara.com;

import android.app.Activity;
import android.view.View;
import android.widget.ToggleButton;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;
import java.util.Arrays;

public class frm5xing extends Activity implements B4AActivity{
	/**
	 * Static handlers reach views through mostCurrent, so they depend on the activity instance
	 * being set.
	 */
	public static frm5xing mostCurrent;
	public static BA processBA;

    /**
     * Shared by all callers of _tog5xingkillzhiluo_checkedchange. It is a static flag, not
     * per-button state.
     */
    public static boolean _isupcheck = false;
    
    
    
//****************************************************************************
//杀号设置
//****************************************************************************

    public static String _tog5xingkillzhiluo_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        try {
            tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
            // The first event after _isupcheck turns false is swallowed: it only re-arms the flag,
            // with no restyle and no save. The flag starts false, so the first checked change
            // after load is ignored too.
            if(_isupcheck==false)
            {
                _isupcheck=true;
            }else
            {
                if (_checked) {
                    tmptog.setTextColor(Colors.Yellow);
                    tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
                    // Padding is set to zero after the background swap, so zero is the last
                    // padding applied to the view.
                    mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
                } else {
                    // This grey text with "back00.png" is the unchecked look shared by every
                    // toggle handler. Yellow with "back01.png" is the checked look.
                    tmptog.setTextColor(Colors.RGB(51, 51, 51));
                    tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
                    mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
                }
                // Keeps at most one of the four zhiluo toggles checked. It needs at least 4
                // entries, and uninitialized slots are skipped. The sender is matched by tag, so
                // tags within the group must be distinct.
                for(int i=0;i<=3;i++)
                {
                    if((mostCurrent._tog5xingkillzhiluo[i].IsInitialized())&&(!mostCurrent._tog5xingkillzhiluo[i].getTag().equals(tmptog.getTag()))&&(mostCurrent._tog5xingkillzhiluo[i].getChecked())) 
                    {
                        // Cleared before setChecked(false) below, so the change event that call
                        // raises for the other button falls into the swallow branch above and does
                        // not recurse into this loop.
                        _isupcheck=false;
                        mostCurrent._tog5xingkillzhiluo[i].setTextColor(Colors.RGB(51, 51, 51));
                        mostCurrent._tog5xingkillzhiluo[i].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
                        mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)mostCurrent._tog5xingkillzhiluo[i].getObject()), 0,0,0,0);                        
                        mostCurrent._tog5xingkillzhiluo[i].setChecked(false);
                    }                    
                }
                _savekill();
            }

        } catch (Exception e) {
            // The error is recorded and logged, and the handler still returns "", so the kill
            // settings are not saved on failure.
            processBA.setLastException(e);Common.LogImpl("216252959", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);        }
        return "";
    } 
    /**
     * Exceptions here are not caught and reach the caller. The checked and unchecked styling must
     * stay paired with the other toggle handlers.
     */
    public static String _tog5xingkillhezhi_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        }

        // The kill settings are saved after every change, so the stored state always follows the
        // last toggle.
        _savekill();        
        return "";
    } 
    public static String _tog5xingkillkuadu_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        }
        _savekill();        
        return "";
    } 
    public static String _tog5xingkillxingtai_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        try {
            tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
            if (_checked) {
                tmptog.setTextColor(Colors.Yellow);
                tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
                mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
            } else {
                tmptog.setTextColor(Colors.RGB(51, 51, 51));
                tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
                
                mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
            }

            _savekill();
        } catch (Exception e) {
            processBA.setLastException(e);Common.LogImpl("216187407", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);        }
        return "";
    } 
    /**
     * The old and new text are ignored. Any edit simply triggers a save.
     */
    public static String _txt5xingkill012_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();
        return "";
    }

    public static String _txt5xingkillbianzhong_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();        
        return "";
    }

    public static String _txt5xingkilldaxiao_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();        
        return "";
    }

    public static String _txt5xingkilljiou_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();        
        return "";
    }

//****************************************************************************
//下面代码是状态栏号码，以及注数计算
//****************************************************************************
    public static String _txt5xinghaomacontent_textchanged(String _textold,String _textnew) throws Exception {
        String[] tmptext={};
        Arrays.fill(tmptext,"");
        try {
            // Nothing is shown until the count label exists.
            if(mostCurrent._lab5xingzhushu.IsInitialized())
            {
                // The count comes from the tag, not from the new text passed in. The arguments are
                // ignored.
                String tmptagtxt="" +BA.ObjectToString( mostCurrent._txt5xinghaomacontent.getTag());
                if(tmptagtxt.equals(""))
                {
                    mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));                                        
                }else
                {
                    // Splits on single spaces after trim, so two adjacent spaces add an empty
                    // entry to the count. For example, tag "12345 67890" gives "共 2 注", and an
                    // empty tag gives "共 0 注".
                    tmptext=Regex.Split(" ", tmptagtxt.trim());
                    mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 " +BA.NumberToString( tmptext.length) +" 注"));                    
                }
            }

        } catch (Exception e) {
            processBA.setLastException(e);Common.LogImpl("213500430", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);        }
        return "";
    }
//****************************************************************************
//五星相关
//****************************************************************************
    public static String _togtongji_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }
        // Copies the five tongji toggle states into _togcheck, which needs at least 5 slots. While
        // _togcheck is still null, the exception is caught here and the method returns without
        // reloading any table.
        for (int i=0;i<=4;i++)
        {
        try {
            if(mostCurrent._togtongji[i].getChecked())
            {
                _togcheck[i]=true;
            }else
            {
                _togcheck[i]=false;
            }
        } catch (Exception e) {
            processBA.setLastException(e);

            return "";
        }
        }
        try {
            // Reloads the table chosen by _tableclass. Values 0 to 5 map to _loadtab1 to
            // _loadtab6, and any other value reloads nothing.
            switch (_tableclass) {
            case 0: {
                _loadtab1();
                break;
            }
            case 1: {
                _loadtab2();
                break;
            }
            case 2: {
                _loadtab3();
                break;
            }
            case 3: {
                _loadtab4();
                break;
            }
            case 4: {
                _loadtab5();
                break;
            }
            case 5: {
                _loadtab6();
                break;
            }
            default: {
                break;
            }
            }
        } catch (Exception e) {
            processBA.setLastException(e);
        }
      return "";

    }

    /**
     * Stays null until allocated elsewhere. It is indexed 0 to 4 by _togtongji_checkedchange.
     */
    public static boolean[] _togcheck = null;
    public static int _tableclass = 0;

    public static String _tog5xingrima_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        String tmptagtxt="";
        tmptagtxt=BA.ObjectToString(tmptog.getTag());
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            // The first tag character picks the row: '0' means the rima0 row, anything else means
            // rima1. An empty tag throws here, and it is not caught.
            if(tmptagtxt.charAt(0)==BA.ObjectToChar("0"))
            {
                for(int i=0;i<=9;i++)
                {
                    // Within the pressed button's row, every other button is unchecked. At the
                    // pressed index, the button in the opposite row is unchecked instead, so a
                    // column never has both rows checked. Both arrays need 10 entries.
                    if(!mostCurrent._tog5xingrima0[i].getTag().equals(tmptagtxt))
                    {
                        mostCurrent._tog5xingrima0[i].setChecked(false);
                    }else
                    {
                        mostCurrent._tog5xingrima1[i].setChecked(false);
                    }
                }
            }else
            {
                for(int i=0;i<=9;i++)
                {
                    if(!mostCurrent._tog5xingrima1[i].getTag().equals(tmptagtxt))
                    {
                        mostCurrent._tog5xingrima1[i].setChecked(false);
                    }else
                    {
                        mostCurrent._tog5xingrima0[i].setChecked(false);
                    }
                }                
                
            }
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }

        // A save runs whether the button was checked or unchecked, and it runs after any
        // unchecking done above.
        _savekill();
      return "";

    }

    public static String _tog5xingxuanhao_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        
        tmptog=new ToggleButtonWrapper();
        
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            // The image name is built from the tag. For example, tag "7" gives "qiu17.png" when
            // checked and "qiu07.png" when unchecked, and both assets must exist.
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"qiu1" + BA.ObjectToString( tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        } else {
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"qiu0" + BA.ObjectToString( tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }
        
        _savekill();
      return "";
    }

    public static String _togrongcuo_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        
        tmptog=new ToggleButtonWrapper();
        
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            // Same naming scheme as the xuanhao balls. For example, tag "3" gives "rc13.png"
            // checked and "rc03.png" unchecked.
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"rc1" +BA.ObjectToString(tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        } else {
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"rc0" +BA.ObjectToString(tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }
        _savekill();
      return "";
    }
    /**
     * Shows the given string unchanged on _labjiaohao.
     */
    public static String _updatekaijiang(String kjh) throws Exception {
        mostCurrent._labjiaohao.setText(BA.ObjectToCharSequence(kjh));
        return "";
    }

    public static void _zhuohao1() throws Exception {
        // The parent is passed as null, so the sub's parent field stays null. This method returns
        // as soon as the sub first yields, not when it finishes.
        new ResumableSub_ZhuoHao1(null).resume(processBA, null);
    }

    // State of the resumable sub ZhuoHao1; its resume body is declared with the rest of the class.
    public static class ResumableSub_ZhuoHao1 extends BA.ResumableSub {
        /**
         * Locals of the sub are kept as fields so their values survive between resume calls. Each
         * limit/step pair holds the bound and increment of one loop.
         */
        int limit102;
        int limit123;
        int limit132;
        int limit144;
        int limit152;
        int limit159;
        int limit170;
        int limit186;
        int limit202;
        int limit216;
        int limit305;
        int limit323;
        int limit33;
        int limit390;
        int limit435;
        int limit444;
        int limit447;
        int limit452;
        int limit456;
        int limit466;
        int limit467;
        int limit477;
        int limit492;
        int limit60;
        int limit67;
        int limit74;
        int limit77;
        int limit97;
        int step102;
        int step123;
        int step132;
        int step144;
        int step152;
        int step159;
        int step170;
        int step186;
        int step202;
        int step216;
        int step305;
        int step323;
        int step33;
        int step390;
        int step435;
        int step444;
        int step447;
        int step452;
        int step456;
        int step466;
        int step467;
        int step477;
        int step492;
        int step60;
        int step67;
        int step74;
        int step77;
        int step97;
        String _s = "";
        String _s1 = "";
        String _s2 = "";
        String _s3 = "";
        String _s4 = "";
        String _s5 = "";
        StringBuilderWrapper _sb = null;
        StringBuilderWrapper _sbhm = null;
        String _dan = "";
        String _dancount = "";
        int _tmpdancount = 0;
        String[] _danzhu = null;
        String _danzhucount = "";
        int _tmpdanzhucount = 0;
        String _hezhi = "";
        String _l012 = "";
        String[] _tmp012 = null;
        String _kd = "";
        String _dx = "";
        String[] _tmpdx = null;
        String _jo = "";
        String[] _tmpjo = null;
        String _bz = "";
        String[] _tmpbz = null;
        String _rm = "";
        String[] _tmprm = null;
        String _zhuxuan = "";
        String _rimahezhi = "";
        String[] _tmphz = null;
        String _rimacha = "";
        String[] _tmpcha = null;
        String _acvalue = "";
        String _jingqirmh = "";
        String _jingqirmc = "";
        int _n = 0;
        String _sql = "";
        int _i1 = 0;
        int _i = 0;
        String[] _rmh = null;
        String[] _rmc = null;
        String _h1 = "";
        String _h2 = "";
        String _h3 = "";
        String _h4 = "";
        String _h5 = "";
        SQL.CursorWrapper _rs = null;
        long _c = 0L;
        String[] _t = null;
        int _ii = 0;
        frm5xing parent;

        public ResumableSub_ZhuoHao1(frm5xing parent) {
            this.parent = parent;
        }
    }

}
