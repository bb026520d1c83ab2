/*
 * Places a header bar with a centered title between two equal icons, and below it a label and
 * spinner row. Each view depends on ones set before it.
 */
package veltara.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_frmzhuohaosetup {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.300);
			LayoutBuilder.scaleAll(views);
			views.get("panel1").vw.setLeft((int)(0d*scale));
		views.get("panel1").vw.setTop((int)(0d*scale));
		views.get("panel1").vw.setWidth((int)(1d*width));
		views.get("panel1").vw.setHeight((int)(55d*scale));
		views.get("imageview1").vw.setLeft((int)(10d*scale));
		views.get("imageview1").vw.setTop((int)(11d*scale));
		views.get("imageview1").vw.setWidth((int)(32d*scale));
		views.get("imageview1").vw.setHeight((int)(32d*scale));
		views.get("label1").vw.setLeft(views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth());
views.get("label1").vw.setTop(views.get("imageview1").vw.getTop());
// label1's width subtracts its left twice, keeping an equal margin on both sides, so imageview2,
// placed at label1's right end, mirrors imageview1. With width 720 and scale 2: label1 left 84,
// width 552, and imageview2 spans 636 to 700, i.e. 20 from the right edge.
views.get("label1").vw.setWidth((int)(1d*width - views.get("label1").vw.getLeft()*2d));
views.get("label1").vw.setHeight(views.get("imageview1").vw.getHeight());
views.get("imageview2").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
views.get("imageview2").vw.setTop(views.get("imageview1").vw.getTop());
views.get("imageview2").vw.setWidth(views.get("imageview1").vw.getWidth());
views.get("imageview2").vw.setHeight(views.get("imageview1").vw.getHeight());
// label2 sits 5*scale below panel1 at the left edge, and spinner1 follows it directly with the
// same top and height.
views.get("label2").vw.setLeft((int)(0d*scale));
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getHeight() + 5d*scale));
views.get("label2").vw.setWidth((int)(80d*scale));
views.get("label2").vw.setHeight((int)(25d*scale));
views.get("spinner1").vw.setLeft(views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth());
views.get("spinner1").vw.setWidth((int)(100d*scale));
views.get("spinner1").vw.setTop(views.get("label2").vw.getTop());
views.get("spinner1").vw.setHeight(views.get("label2").vw.getHeight());
}
}
