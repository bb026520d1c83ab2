package veltara.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class frm5xing extends Activity implements B4AActivity {
    public static frm5xing mostCurrent;
    public static int _rowheight = 0;
    public static int _titletextcolor = 0;
    public static int _panellinecolor = 0;

    // Builds the "kill recent pairs" row below the current rows and grows the back panel to fit it.
    public static String _loadkillzhuijingrmc() throws Exception {
        LabelWrapper titleLabel = new LabelWrapper();
        ImageViewWrapper analysisImage = new ImageViewWrapper();
        ButtonWrapper clearButton = new ButtonWrapper();
        LabelWrapper recentLabel = new LabelWrapper();
        ButtonWrapper loadButton = new ButtonWrapper();
        mostCurrent._panel5xingzhuijingrmc.Initialize(mostCurrent.activityBA, "Panel5XingZhuiJingRMC");
        mostCurrent._panel5xingzhuijingrmc.setTag("Panel5XingZhuiJingRMC");
        // The panel sits 1 dip below the previous rows' bottom edge. Its width comes from
        // _panelzhuohaoback, not from the panel it is added to.
        mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingzhuijingrmc.getObject(), Common.DipToCurrent(1),
                _rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
                Common.DipToCurrent(100));
        style._setborderdrawable(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) mostCurrent._panel5xingzhuijingrmc.getObject()),
                -1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
        titleLabel.Initialize(mostCurrent.activityBA, "");
        titleLabel.setText(BA.ObjectToCharSequence("\u6740\u6700\u8fd1\u4e8c\u7801\u5dee"));
        titleLabel.setTextSize(14.0F);
        titleLabel.setTextColor(_titletextcolor);
        titleLabel.setGravity(138);
        titleLabel.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
        // The child widths below read the panel width, so the panel must be added before any child
        // is sized.
        mostCurrent._panel5xingzhuijingrmc.AddView(titleLabel.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
                mostCurrent._panel5xingzhuijingrmc.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) titleLabel.getObject()), Common.DipToCurrent(6), 0, 0, 0);
        analysisImage.Initialize(mostCurrent.activityBA, "img5XingRiMaChaFengXi");
        analysisImage.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
        // Gravity 119 is FILL, so the bitmap is stretched to the 20x20 dip box.
        analysisImage.setGravity(119);
        mostCurrent._panel5xingzhuijingrmc.AddView(analysisImage.getObject(),
                mostCurrent._panel5xingzhuijingrmc.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
                Common.DipToCurrent(20), Common.DipToCurrent(20));
        ImageViewWrapper clearImage = new ImageViewWrapper();
        // Uses the same event name as clearButton, so both the icon and the button raise events to
        // the same handlers.
        clearImage.Initialize(mostCurrent.activityBA, "but5XingClearZhuiJingRMC");
        clearImage.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
        clearImage.setGravity(119);
        // Reads analysisImage's left edge, so this must run after analysisImage is added. The
        // clear icon ends up 35 dip left of the analysis icon, which itself sits 35 dip from the
        // panel's right edge.
        mostCurrent._panel5xingzhuijingrmc.AddView(clearImage.getObject(), analysisImage.getLeft() - Common.DipToCurrent(35),
                Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));
        mostCurrent._txt5xingkillzhuijingrmc.Initialize(mostCurrent.activityBA, "txt5XingKillZhuiJingRMC");
        mostCurrent._txt5xingkillzhuijingrmc.setTag("");
        mostCurrent._txt5xingkillzhuijingrmc.setTextSize(12.0F);
        // -16777216 is 0xFF000000, opaque black.
        mostCurrent._txt5xingkillzhuijingrmc.setTextColor(-16777216);
        mostCurrent._txt5xingkillzhuijingrmc.setGravity(48);
        mostCurrent._panel5xingzhuijingrmc.AddView(mostCurrent._txt5xingkillzhuijingrmc.getObject(),
                Common.DipToCurrent(10), titleLabel.getHeight() + Common.DipToCurrent(10),
                mostCurrent._panel5xingzhuijingrmc.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(80));
        if (fun._map5xing.Get("txt5XingKillZhuiJingRMH") != null) {
            mostCurrent._txt5xingkillzhuijingrmc.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillZhuiJingRMC")));
        }
        // Input type 0 is TYPE_NULL, so the box shows text but does not bring up the soft
        // keyboard.
        mostCurrent._txt5xingkillzhuijingrmc.setInputType(0);
        mostCurrent._txt5xingkillzhuijingrmc.setSingleLine(false);
        mostCurrent._txt5xingkillzhuijingrmc.setWrap(true);
        style._setborderdrawable(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) mostCurrent._txt5xingkillzhuijingrmc.getObject()),
                -1, _panellinecolor, Common.DipToCurrent(1),
                Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
        mostCurrent._txt5xingkillzhuijingrmc.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillZhuiJingRMC")));
        recentLabel.Initialize(mostCurrent.activityBA, "");
        recentLabel.setText(BA.ObjectToCharSequence("\u8fd1\u671f\uff1a"));
        recentLabel.setTextSize(12.0F);
        recentLabel.setTextColor(-16777216);
        // Gravity 21 is CENTER_VERTICAL (16) plus RIGHT (5).
        recentLabel.setGravity(21);
        // Placed 3 dip below the text box, so the text box must already be added for its top and
        // height to be final.
        mostCurrent._panel5xingzhuijingrmc.AddView(recentLabel.getObject(), mostCurrent._txt5xingkillzhuijingrmc.getLeft(),
                mostCurrent._txt5xingkillzhuijingrmc.getTop() + mostCurrent._txt5xingkillzhuijingrmc.getHeight()
                + Common.DipToCurrent(3), Common.DipToCurrent(40), Common.DipToCurrent(22));
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) recentLabel.getObject()), 0, 0, 0, 0);
        mostCurrent._txtzhuijingrmc.Initialize(mostCurrent.activityBA, "");
        mostCurrent._txtzhuijingrmc.setTag("");
        mostCurrent._txtzhuijingrmc.setText(BA.ObjectToCharSequence("12"));
        mostCurrent._txtzhuijingrmc.setTextSize(12.0F);
        mostCurrent._txtzhuijingrmc.setTextColor(-16777216);
        mostCurrent._txtzhuijingrmc.setGravity(17);
        // Input type 2 is TYPE_CLASS_NUMBER, which gives a numeric keyboard.
        mostCurrent._txtzhuijingrmc.setInputType(2);
        // Positioned flush against the label's right edge and uses the label's height, so the
        // label must be added first.
        mostCurrent._panel5xingzhuijingrmc.AddView(mostCurrent._txtzhuijingrmc.getObject(),
                recentLabel.getLeft() + recentLabel.getWidth(), recentLabel.getTop(), Common.DipToCurrent(50),
                recentLabel.getHeight());
        mostCurrent._txtzhuijingrmc.setSingleLine(true);
        mostCurrent._txtzhuijingrmc.setWrap(false);
        style._setborderdrawable(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) mostCurrent._txtzhuijingrmc.getObject()),
                -1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
        // Replaces the "12" set during construction with the stored value for this field.
        mostCurrent._txtzhuijingrmc.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txtZhuiJingRMC")));
        loadButton.Initialize(mostCurrent.activityBA, "butZhuiJingRMC");
        loadButton.setText(BA.ObjectToCharSequence("\u52a0\u8f7d"));
        loadButton.setTextSize(12.0F);
        loadButton.setTextColor(-16777216);
        mostCurrent._panel5xingzhuijingrmc.AddView(loadButton.getObject(),
                mostCurrent._txtzhuijingrmc.getLeft() + mostCurrent._txtzhuijingrmc.getWidth() + Common.DipToCurrent(1),
                mostCurrent._txtzhuijingrmc.getTop(), Common.DipToCurrent(50), mostCurrent._txtzhuijingrmc.getHeight());
        loadButton.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) loadButton.getObject()), 0, 0, 0, 0);
        clearButton.Initialize(mostCurrent.activityBA, "but5XingClearZhuiJingRMC");
        clearButton.setText(BA.ObjectToCharSequence(" \u6e05 \u7a7a "));
        clearButton.setTextSize(12.0F);
        clearButton.setTextColor(-16777216);
        // Right-aligns the 60 dip clear button with the right edge of the text box above it, on
        // the same line as the load button.
        mostCurrent._panel5xingzhuijingrmc.AddView(clearButton.getObject(),
                mostCurrent._txt5xingkillzhuijingrmc.getLeft() + mostCurrent._txt5xingkillzhuijingrmc.getWidth()
                - Common.DipToCurrent(60), loadButton.getTop(), Common.DipToCurrent(60), loadButton.getHeight());
        clearButton.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) clearButton.getObject()), 0, 0, 0, 0);
        // Shrinks the panel from its initial 100 dip to fit the last control plus a 10 dip margin.
        // Worked through in dip: text box top 25+10=35, bottom 115; label row at 118, bottom 140;
        // panel height 150.
        mostCurrent._panel5xingzhuijingrmc.setHeight(clearButton.getTop() + clearButton.getHeight() + Common.DipToCurrent(10));
        // Later rows use this running bottom edge as their top, so this update must follow the
        // final setHeight above. Otherwise the next row would overlap this one.
        _rowheight = mostCurrent._panel5xingzhuijingrmc.getTop() + mostCurrent._panel5xingzhuijingrmc.getHeight();
        // Keeps 120 dip of free space below the last row inside the back panel.
        mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
        return "";
    }
}
