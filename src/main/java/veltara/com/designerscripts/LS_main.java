/*
 * Stretches a full-area image behind a bottom panel that stacks a caption, a thin progress bar and
 * a second caption, with label3 laid out around the panel's middle. Later views read earlier ones'
 * bounds, so the order of statements matters.
 */
package veltara.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_main {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.300);
			LayoutBuilder.scaleAll(views);
			// The offsets are plain 0, not multiplied by scale, and the size equals width by
			// height, so the image covers the whole area.
			views.get("imageview1").vw.setLeft((int)(0d));
		views.get("imageview1").vw.setTop((int)(0d));
		views.get("imageview1").vw.setWidth((int)(1d*width));
		views.get("imageview1").vw.setHeight((int)(1d*height));
		views.get("panel1").vw.setLeft((int)(0d*scale));
		views.get("panel1").vw.setWidth((int)(1d*width));
		// panel1 is 65*scale tall with its top 150*scale above the bottom, leaving 85*scale below
		// it. With height 1280 and scale 2 it spans 980 to 1110.
		views.get("panel1").vw.setTop((int)(1d*height - 150d*scale));
		views.get("panel1").vw.setHeight((int)(65d*scale));
		views.get("label1").vw.setLeft((int)(20d*scale));
		views.get("label1").vw.setTop((int)(10d*scale));
		// label1 keeps a 20*scale margin on each side, and progressbar1 and label2 copy its left
		// and width.
		views.get("label1").vw.setWidth((int)(1d*width - 40d*scale));
		views.get("label1").vw.setHeight((int)(20d*scale));
		views.get("progressbar1").vw.setLeft(views.get("label1").vw.getLeft());
		// label1, progressbar1 and label2 stack with no gaps inside panel1, from 10*scale to
		// 55*scale below its top.
		views.get("progressbar1").vw.setTop(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight());
		views.get("progressbar1").vw.setWidth(views.get("label1").vw.getWidth());
		views.get("progressbar1").vw.setHeight((int)(5d*scale));
		views.get("label2").vw.setLeft(views.get("label1").vw.getLeft());
		views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
		views.get("label2").vw.setTop(views.get("progressbar1").vw.getTop() + views.get("progressbar1").vw.getHeight());
		views.get("label2").vw.setHeight((int)(20d*scale));
		views.get("label3").vw.setLeft((int)(0d*scale));
		// Its top is panel1's vertical midpoint raised 30*scale. For scale 2 and height 1280: 980 +
		// 65 - 60 = 985.
		views.get("label3").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()/2d - 30d*scale));
		views.get("label3").vw.setWidth((int)(1d*width));
		views.get("label3").vw.setHeight((int)(70d*scale));
	}
}
