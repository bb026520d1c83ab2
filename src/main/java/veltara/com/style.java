/*
 * Static helpers that restyle views at run time by building drawables in code. The gradient
 * methods return a StateListDrawable for the caller to apply, while the other methods set their
 * result on the passed view directly. State lists are filled in order and Android shows the first
 * entry whose states match the view, so the order of each AddState call decides what appears.
 * Drawable resources are found by name through reflection on the app's R$drawable class. Raw
 * Android calls such as setPadding and setButtonDrawable go through JavaObject.
 */
package veltara.com;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

public class style {
	private static style mostCurrent = new style();
	public Common __c = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public fun _fun = null;
	public frmmain _frmmain = null;
	public downjianghaoservice _downjianghaoservice = null;
	public frm5xing _frm5xing = null;
	public frm4xing _frm4xing = null;
	public frm3xing _frm3xing = null;
	public frm2xing _frm2xing = null;
	public frmzhuxuan _frmzhuxuan = null;
	public frmsetup _frmsetup = null;
	public downloadservice _downloadservice = null;
	public frmpingjie _frmpingjie = null;
	public frmzhuohaosetup _frmzhuohaosetup = null;
	public httputils2service _httputils2service = null;
	/**
	 * Calling getObject on this static module always throws.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	// state ids: 16842910 = state_enabled, 16842919 = state_pressed
	public static StateListDrawable  _buttongradient(BA ba) throws Exception{
		int[] _cs = null;
		int[] _csd = null;
		GradientDrawable _btngd = null;
		GradientDrawable _btngdd = null;
		GradientDrawable _btngdf = null;
		GradientDrawable _btngdg = null;
		StateListDrawable _sld = null;
		_cs = new int[(int) (2)];
;
		_csd = new int[(int) (2)];
;
		// Both entries of each color array are equal, so these gradients draw a flat color and
		// their orientation has no visible effect.
		_cs[(int) (0)] = Colors.RGB((int) (245),(int) (245),(int) (245));
		_cs[(int) (1)] = Colors.RGB((int) (245),(int) (245),(int) (245));
		_csd[(int) (0)] = Colors.RGB((int) (225),(int) (225),(int) (225));
		_csd[(int) (1)] = Colors.RGB((int) (225),(int) (225),(int) (225));
		_btngd = new GradientDrawable();
		_btngd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_cs);
		_btngd.setCornerRadius((float) (5));
		_btngdd = new GradientDrawable();
		_btngdd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_csd);
		_btngdd.setCornerRadius((float) (5));
		_btngdf = new GradientDrawable();
		_btngdf.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_csd);
		_btngdf.setCornerRadius((float) (5));
		_btngdg = new GradientDrawable();
		_btngdg.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{Colors.LightGray,Colors.DarkGray});
		_btngdg.setCornerRadius((float) (5));
		_sld = new StateListDrawable();
		_sld.Initialize();
		// Entries match first to last: enabled and not pressed shows _btngd, pressed shows
		// _btngdd, and disabled shows _btngdf.
		_sld.AddState2(new int[]{(int) (16842910),(int) (-16842919)},(Drawable)(_btngd.getObject()));
		_sld.AddState((int) (16842919),(Drawable)(_btngdd.getObject()));
		_sld.AddState((int) (-16842910),(Drawable)(_btngdf.getObject()));
		_sld.AddState((int) (16842910),(Drawable)(_btngdg.getObject()));
		return _sld;
	}
	/**
	 * Uses the same state order as _buttongradient, but the caller's colors serve both the resting
	 * and the pressed look. Pressed reverses the gradient to bottom-to-top with a corner radius of
	 * 7 instead of 5, and disabled uses a light-to-dark grey gradient.
	 */
	public static StateListDrawable  _buttongradient1(BA ba,int[] _cs) throws Exception{
		GradientDrawable _btngd = null;
		GradientDrawable _btngdd = null;
		GradientDrawable _btngdg = null;
		StateListDrawable _sld = null;
		_btngd = new GradientDrawable();
		_btngd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_cs);
		_btngd.setCornerRadius((float) (5));
		_btngdd = new GradientDrawable();
		_btngdd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"BOTTOM_TOP"),_cs);
		_btngdd.setCornerRadius((float) (7));
		_btngdg = new GradientDrawable();
		_btngdg.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{Colors.LightGray,Colors.DarkGray});
		_btngdg.setCornerRadius((float) (5));
		_sld = new StateListDrawable();
		_sld.Initialize();
		_sld.AddState2(new int[]{(int) (16842910),(int) (-16842919)},(Drawable)(_btngd.getObject()));
		_sld.AddState((int) (16842919),(Drawable)(_btngdd.getObject()));
		_sld.AddState((int) (-16842910),(Drawable)(_btngdg.getObject()));
		return _sld;
	}
	public static String  _process_globals() throws Exception{
		return "";
	}
	public static String  _set9png(BA ba,ConcreteViewWrapper _cvw,String _pngonname,String _pngoffname) throws Exception{
		Reflection _ref = null;
		StateListDrawable _sld = null;
		String _pkgname = "";
		int _png_on = 0;
		int _png_off = 0;
		_ref = new Reflection();
		_sld = new StateListDrawable();
		_sld.Initialize();
		// look up the drawable resource ids by name in the app's R class
		_pkgname = BA.ObjectToString(_ref.GetStaticField("anywheresoftware.b4a.BA","packageName"));
		_png_on = (int) (BA.ObjectToNumber(_ref.GetStaticField(_pkgname+".R$drawable",_pngonname)));
		// Resources come from the process context when one exists, otherwise from this BA's
		// context.
		_ref.Target = _ref.GetContext(ba.processBA != null ? ba.processBA : ba);
		_ref.Target = _ref.RunMethod("getResources");
		// The drawable named by _pngonname is shown while disabled and at rest, and the one named
		// by _pngoffname while pressed.
		_sld.AddState((int) (-16842910),(Drawable)(_ref.RunMethod2("getDrawable",BA.NumberToString(_png_on),"java.lang.int")));
		// Each name must match a drawable field in R$drawable, and its id is passed to getDrawable
		// as a string with the type given as java.lang.int.
		_png_off = (int) (BA.ObjectToNumber(_ref.GetStaticField(_pkgname+".R$drawable",_pngoffname)));
		_sld.AddState((int) (16842919),(Drawable)(_ref.RunMethod2("getDrawable",BA.NumberToString(_png_off),"java.lang.int")));
		// Disabled is added before pressed, so a disabled view shows the on image even while
		// pressed, and every other state falls to the catch-all.
		_sld.AddCatchAllState((Drawable)(_ref.RunMethod2("getDrawable",BA.NumberToString(_png_on),"java.lang.int")));
		_cvw.setBackground((android.graphics.drawable.Drawable)(_sld.getObject()));
		return "";
	}
	public static String  _setborderdrawable(BA ba,ConcreteViewWrapper _cvw,int _c,int _borcolor,float _bordersize,int _padding1,int _padding2,int _padding3,int _padding4) throws Exception{
		CanvasWrapper.BitmapWrapper _b = null;
		BitmapDrawable _bd = null;
		CanvasWrapper _cv = null;
		JavaObject _r = null;
		JavaObject _s = null;
		JavaObject _fpaint = null;
		JavaObject _srpaint = null;
		JavaObject _jo = null;
		JavaObject _jo1 = null;
		_b = new CanvasWrapper.BitmapWrapper();
		_bd = new BitmapDrawable();
		_cv = new CanvasWrapper();
		_r = new JavaObject();
		_s = new JavaObject();
		_fpaint = new JavaObject();
		_srpaint = new JavaObject();
		// The bitmap takes the view's current size, so the view must already have a width and
		// height above zero. This code does not redraw the image if the view later resizes.
		_b.InitializeMutable(_cvw.getWidth(),_cvw.getHeight());
		_cv.Initialize2(_b.getObject());
		float _wh = (float) (_cvw.getWidth());
		float _ht = (float) (_cvw.getHeight());
		// The rectangle covers the whole bitmap, from (0,0) to (width,height).
		_r.InitializeNewInstance("android.graphics.RectF",new Object[]{(Object)(0.0F),(Object)(0.0F),(Object)(_wh),(Object)(_ht)});
		_s.InitializeStatic("android.graphics.Paint.Style");
		// border paint
		_srpaint.InitializeNewInstance("android.graphics.Paint",(Object[])(Common.Null));
		_srpaint.RunMethod("setStrokeWidth",new Object[]{(Object)(_bordersize)});
		_srpaint.RunMethod("setColor",new Object[]{(Object)(_borcolor)});
		// Android centers a stroke on the shape's edge, so about half of _bordersize lies outside
		// the bitmap and is cut off; a border size of 4 shows roughly 2 pixels.
		_srpaint.RunMethod("setStyle",new Object[]{(Object)(_s.GetField("STROKE"))});
		_srpaint.RunMethod("setAntiAlias",new Object[]{(Object)(true)});
		// fill paint
		_fpaint.InitializeNewInstance("android.graphics.Paint",(Object[])(Common.Null));
		_fpaint.RunMethod("setColor",new Object[]{(Object)(_c)});
		_fpaint.RunMethod("setAntiAlias",new Object[]{(Object)(true)});
		_fpaint.RunMethod("setStyle",new Object[]{(Object)(_s.GetField("FILL"))});
		_jo = new JavaObject();
		_jo1 = new JavaObject();
		// reach the native canvas held by the canvas wrapper
		_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _cv);
		_jo1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.GetField("canvas"));
		// The fill is drawn before the stroke so the border stays on top, and both use a corner
		// radius of 3 pixels in x and y.
		_jo1.RunMethod("drawRoundRect",new Object[]{(Object)(_r.getObject()),(Object)(3.0F),(Object)(3.0F),(Object)(_fpaint.getObject())});
		_jo1.RunMethod("drawRoundRect",new Object[]{(Object)(_r.getObject()),(Object)(3.0F),(Object)(3.0F),(Object)(_srpaint.getObject())});
		_bd.Initialize(_b.getObject());
		_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _cvw.getObject());
		// Padding is passed in left, top, right, bottom order, in pixels.
		_jo.RunMethod("setPadding",new Object[]{(Object)(_padding1),(Object)(_padding2),(Object)(_padding3),(Object)(_padding4)});
		_cvw.setBackground((android.graphics.drawable.Drawable)(_bd.getObject()));
		return "";
	}
	/**
	 * Builds three _size by _size images for a check box and installs them as its button drawable.
	 */
	public static String  _setcbdrawable(BA ba,CompoundButtonWrapper.CheckBoxWrapper _cb,int _border,int _borderwidth,int _color,String _style,int _fcolor,int _size,int _inset) throws Exception{
		StateListDrawable _sld = null;
		CanvasWrapper.BitmapWrapper _b = null;
		CanvasWrapper.BitmapWrapper _bd = null;
		CanvasWrapper.BitmapWrapper _bdes = null;
		CanvasWrapper _cv = null;
		CanvasWrapper _cv2 = null;
		CanvasWrapper _cv3 = null;
		CanvasWrapper.RectWrapper _re = null;
		BitmapDrawable _bdr = null;
		BitmapDrawable _bdr1 = null;
		BitmapDrawable _bdr2 = null;
		JavaObject _jo = null;
		_sld = new StateListDrawable();
		_sld.Initialize();
		// unchecked, checked and disabled images
		_b = new CanvasWrapper.BitmapWrapper();
		_bd = new CanvasWrapper.BitmapWrapper();
		_bdes = new CanvasWrapper.BitmapWrapper();
		_b.InitializeMutable(_size,_size);
		_bd.InitializeMutable(_size,_size);
		_bdes.InitializeMutable(_size,_size);
		_cv = new CanvasWrapper();
		_cv.Initialize2(_b.getObject());
		_re = new CanvasWrapper.RectWrapper();
		// The box sits _inset pixels in from each edge, and all three images use it; size 40 and
		// inset 4 give the rectangle from (4,4) to (36,36).
		_re.Initialize(_inset,_inset,_size-_inset,_size-_inset);
		_cv.DrawRect((android.graphics.Rect)(_re.getObject()),_border,false,(float) (_borderwidth));
		_bdr = new BitmapDrawable();
		_bdr1 = new BitmapDrawable();
		_bdr2 = new BitmapDrawable();
		_bdr.Initialize(_b.getObject());
		_cv2 = new CanvasWrapper();
		_cv2.Initialize2(_bd.getObject());
		if ((_style).equals("Fill") == false) {
			// draw the style text as the check mark, as large as fits inside the border
			_cv2.DrawRect((android.graphics.Rect)(_re.getObject()),_border,false,(float) (_borderwidth));
			int _fsize = (int) (6);
			// Grows the font from 6 until the text is at least as tall as the free height inside
			// the border, then steps back one to the last size below that height. With size 40,
			// border width 2 and inset 4, the limit is 40-4-8 = 28.
			while (_cv.MeasureStringHeight(_style,TypefaceWrapper.DEFAULT,(float) (_fsize))<_size-_borderwidth*2-_inset*2) {
				_fsize = (int) (_fsize+1);
				 }
;
			_fsize = (int) (_fsize-1);
			// Puts the baseline at half of the text height plus _size, which centers the text
			// vertically; height 20 and size 40 give y = 30. The x position is the middle, with
			// centered alignment.
			float _texty = (float) ((_cv.MeasureStringHeight(_style,TypefaceWrapper.DEFAULT,(float) (_fsize))+_size)/2.0);
			_cv2.DrawText(ba,_style,(float) (_size/2.0),_texty,TypefaceWrapper.DEFAULT,(float) (_fsize),_color,BA.getEnumFromString(Paint.Align.class,"CENTER"));
		}else {
			// With the Fill style the box is filled with _color and the border is redrawn over it.
			_cv2.DrawRect((android.graphics.Rect)(_re.getObject()),_color,true,(float) (_borderwidth));
			_cv2.DrawRect((android.graphics.Rect)(_re.getObject()),_border,false,(float) (_borderwidth));
		};
		_bdr1.Initialize(_bd.getObject());
		_cv3 = new CanvasWrapper();
		_cv3.Initialize2(_bdes.getObject());
		// Disabled look: the box is filled with _fcolor, then bordered.
		_cv3.DrawRect((android.graphics.Rect)(_re.getObject()),_fcolor,true,(float) (_borderwidth));
		_cv3.DrawRect((android.graphics.Rect)(_re.getObject()),_border,false,(float) (_borderwidth));
		_bdr2.Initialize(_bdes.getObject());
		// 16842910 = state_enabled, 16842912 = state_checked
		_sld.AddState((int) (-16842910),(Drawable)(_bdr2.getObject()));
		_sld.AddState((int) (16842912),(Drawable)(_bdr1.getObject()));
		_sld.AddState((int) (16842910),(Drawable)(_bdr.getObject()));
		_sld.AddCatchAllState((Drawable)(_bdr.getObject()));
		_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _cb.getObject());
		// The state list goes on through JavaObject by calling setButtonDrawable on the underlying
		// check box.
		_jo.RunMethod("setButtonDrawable",new Object[]{(Object)(_sld.getObject())});
		return "";
	}
	/**
	 * Sets pixel padding in left, top, right, bottom order.
	 */
	public static String  _setpadding(BA ba,ConcreteViewWrapper _cvw,int _p1,int _p2,int _p3,int _p4) throws Exception{
		JavaObject _jo = null;
		_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _cvw.getObject());
		_jo.RunMethod("setPadding",new Object[]{(Object)(_p1),(Object)(_p2),(Object)(_p3),(Object)(_p4)});
		return "";
	}
	/**
	 * Sets one drawable resource, found by name as in _set9png, as the background for every state.
	 */
	public static String  _setpng(BA ba,ConcreteViewWrapper _cvw,String _pngname) throws Exception{
		Reflection _ref = null;
		String _pkgname = "";
		int _png = 0;
		_ref = new Reflection();
		_pkgname = BA.ObjectToString(_ref.GetStaticField("anywheresoftware.b4a.BA","packageName"));
		_png = (int) (BA.ObjectToNumber(_ref.GetStaticField(_pkgname+".R$drawable",_pngname)));
		_ref.Target = _ref.GetContext(ba.processBA != null ? ba.processBA : ba);
		_ref.Target = _ref.RunMethod("getResources");
		_cvw.setBackground((android.graphics.drawable.Drawable)(_ref.RunMethod2("getDrawable",BA.NumberToString(_png),"java.lang.int")));
		return "";
	}
}
