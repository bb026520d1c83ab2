/*
 * Lays out the main form's views as a header bar, a five-icon bottom bar with a caption under each
 * icon, duplicates of both bars, a row of toggle buttons and a web view. The single method reads
 * and writes views by name in one fixed pass. Many views copy edges from views placed earlier, so
 * the statements must keep their order: moving one above the view it reads would pick up that
 * view's old bounds. Offsets are fixed multiples of scale, while right and bottom anchoring comes
 * from width and height.
 */
package veltara.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_frmmain {

	/**
	 * Each view is fetched by name from views, so a name absent from the map makes get return null
	 * and the following .vw access throws NullPointerException. Lengths written as n*scale are
	 * design units multiplied by scale, and every result is truncated to int by the casts.
	 */
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.300);
			// scaleAll runs before any explicit placement, so every left, top, width and height
			// set below replaces what it computed for that view.
			LayoutBuilder.scaleAll(views);
			// panel1 is a header bar 55*scale tall across the full width.
			views.get("panel1").vw.setLeft((int)(0d*scale));
		views.get("panel1").vw.setTop((int)(0d*scale));
		views.get("panel1").vw.setWidth((int)(1d*width));
		views.get("panel1").vw.setHeight((int)(55d*scale));
		// 11 + 32 + 11 = 54 units, so the icon sits about centered in the 55-unit bar.
		views.get("imageview1").vw.setLeft((int)(10d*scale));
		views.get("imageview1").vw.setTop((int)(11d*scale));
		views.get("imageview1").vw.setWidth((int)(32d*scale));
		views.get("imageview1").vw.setHeight((int)(32d*scale));
		// label1 starts at imageview1's right edge, rises 5*scale above it and is 10*scale taller,
		// so the icon stays vertically centered on the text. With width 720 and scale 2: icon
		// right = 20 + 64 = 84 and width = 720 - 84 - 124 = 512.
		views.get("label1").vw.setLeft(views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth());
views.get("label1").vw.setTop((int)(views.get("imageview1").vw.getTop() - 5d*scale));
views.get("label1").vw.setWidth((int)(1d*width - (views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth()) - 62d*scale));
views.get("label1").vw.setHeight((int)(views.get("imageview1").vw.getHeight() + 10d*scale));
// A 2*scale strip along panel1's bottom, from 53*scale to 55*scale, spanning panel1's width.
views.get("label3").vw.setLeft((int)(0d*scale));
views.get("label3").vw.setTop((int)(views.get("panel1").vw.getHeight() - 2d*scale));
views.get("label3").vw.setWidth(views.get("panel1").vw.getWidth());
views.get("label3").vw.setHeight((int)(2d*scale));
// Right-anchored icon: left = width - 47*scale, so its 32-unit width ends 15*scale from the right
// edge.
views.get("imageview13").vw.setLeft((int)(1d*width - 47d*scale));
views.get("imageview13").vw.setTop((int)(11d*scale));
views.get("imageview13").vw.setWidth((int)(32d*scale));
views.get("imageview13").vw.setHeight((int)(32d*scale));
// label2 covers the right half and ends at width - 47*scale, exactly imageview13's left edge. It
// copies label1's top and height, so both labels share one text line.
views.get("label2").vw.setLeft((int)(0.5*width));
views.get("label2").vw.setTop(views.get("label1").vw.getTop());
views.get("label2").vw.setWidth((int)(0.5*width - 47d*scale));
views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
// panel2 is a bottom bar 50*scale tall whose bottom edge equals height.
views.get("panel2").vw.setLeft((int)(0d*scale));
views.get("panel2").vw.setWidth((int)(1d*width));
views.get("panel2").vw.setTop((int)(1d*height - 50d*scale));
views.get("panel2").vw.setHeight((int)(50d*scale));
views.get("imageview2").vw.setLeft((int)(20d*scale));
views.get("imageview2").vw.setTop((int)(3d*scale));
views.get("imageview2").vw.setWidth((int)(32d*scale));
views.get("imageview2").vw.setHeight((int)(32d*scale));
// Gap = (width - 5 icons * 32*scale - 2 * 20*scale margins) / 4, so imageview2 to imageview6
// spread evenly with 20*scale margins at both ends. With width 720 and scale 2 the gap is (720 -
// 320 - 80)/4 = 80, giving lefts 40, 184, 328, 472 and 616, and the last icon ends at 680 = 720 -
// 40. When 32*scale is not a whole number, widths are truncated but the gap uses the unrounded
// value, so the last icon can end a few pixels short.
views.get("imageview3").vw.setLeft((int)(views.get("imageview2").vw.getLeft() + views.get("imageview2").vw.getWidth() + (1d*width - 32d*scale*5d - 40d*scale)/4));
views.get("imageview3").vw.setTop(views.get("imageview2").vw.getTop());
views.get("imageview3").vw.setWidth(views.get("imageview2").vw.getWidth());
views.get("imageview3").vw.setHeight(views.get("imageview2").vw.getHeight());
views.get("imageview4").vw.setLeft((int)(views.get("imageview3").vw.getLeft() + views.get("imageview3").vw.getWidth() + (1d*width - 32d*scale*5d - 40d*scale)/4));
views.get("imageview4").vw.setTop(views.get("imageview3").vw.getTop());
views.get("imageview4").vw.setWidth(views.get("imageview3").vw.getWidth());
views.get("imageview4").vw.setHeight(views.get("imageview3").vw.getHeight());
views.get("imageview5").vw.setLeft((int)(views.get("imageview4").vw.getLeft() + views.get("imageview4").vw.getWidth() + (1d*width - 32d*scale*5d - 40d*scale)/4));
views.get("imageview5").vw.setTop(views.get("imageview4").vw.getTop());
views.get("imageview5").vw.setWidth(views.get("imageview4").vw.getWidth());
views.get("imageview5").vw.setHeight(views.get("imageview4").vw.getHeight());
views.get("imageview6").vw.setLeft((int)(views.get("imageview5").vw.getLeft() + views.get("imageview5").vw.getWidth() + (1d*width - 32d*scale*5d - 40d*scale)/4));
views.get("imageview6").vw.setTop(views.get("imageview5").vw.getTop());
views.get("imageview6").vw.setWidth(views.get("imageview5").vw.getWidth());
views.get("imageview6").vw.setHeight(views.get("imageview5").vw.getHeight());
// Each caption is its icon's width plus 20*scale, starting 10*scale left of it, so it stays
// centered under the icon. Its top is 6*scale above the icon's bottom (29*scale here), so the text
// overlaps the icon's lower part. label5 to label8 copy label4's top and height.
views.get("label4").vw.setLeft((int)(views.get("imageview2").vw.getLeft() - 10d*scale));
views.get("label4").vw.setTop((int)(views.get("imageview2").vw.getTop() + views.get("imageview2").vw.getHeight() - 6d*scale));
views.get("label4").vw.setWidth((int)(views.get("imageview2").vw.getWidth() + 20d*scale));
views.get("label4").vw.setHeight((int)(22d*scale));
views.get("label5").vw.setLeft((int)(views.get("imageview3").vw.getLeft() - 10d*scale));
views.get("label5").vw.setTop(views.get("label4").vw.getTop());
views.get("label5").vw.setWidth((int)(views.get("imageview3").vw.getWidth() + 20d*scale));
views.get("label5").vw.setHeight(views.get("label4").vw.getHeight());
views.get("label6").vw.setLeft((int)(views.get("imageview4").vw.getLeft() - 10d*scale));
views.get("label6").vw.setTop(views.get("label4").vw.getTop());
views.get("label6").vw.setWidth((int)(views.get("imageview4").vw.getWidth() + 20d*scale));
views.get("label6").vw.setHeight(views.get("label4").vw.getHeight());
views.get("label7").vw.setLeft((int)(views.get("imageview5").vw.getLeft() - 10d*scale));
views.get("label7").vw.setTop(views.get("label4").vw.getTop());
views.get("label7").vw.setWidth((int)(views.get("imageview5").vw.getWidth() + 20d*scale));
views.get("label7").vw.setHeight(views.get("label4").vw.getHeight());
views.get("label8").vw.setLeft((int)(views.get("imageview6").vw.getLeft() - 10d*scale));
views.get("label8").vw.setTop(views.get("label4").vw.getTop());
views.get("label8").vw.setWidth((int)(views.get("imageview6").vw.getWidth() + 20d*scale));
views.get("label8").vw.setHeight(views.get("label4").vw.getHeight());
// panel4, imageview7 to imageview11 and label10 to label14 copy the bounds of panel2, imageview2
// to imageview6 and label4 to label8, so any change to the first bar carries over only if these
// lines still follow it.
views.get("panel4").vw.setLeft(views.get("panel2").vw.getLeft());
views.get("panel4").vw.setTop(views.get("panel2").vw.getTop());
views.get("panel4").vw.setWidth(views.get("panel2").vw.getWidth());
views.get("panel4").vw.setHeight(views.get("panel2").vw.getHeight());
views.get("imageview7").vw.setLeft(views.get("imageview2").vw.getLeft());
views.get("imageview7").vw.setTop(views.get("imageview2").vw.getTop());
views.get("imageview7").vw.setWidth(views.get("imageview2").vw.getWidth());
views.get("imageview7").vw.setHeight(views.get("imageview2").vw.getHeight());
views.get("imageview8").vw.setLeft(views.get("imageview3").vw.getLeft());
views.get("imageview8").vw.setTop(views.get("imageview3").vw.getTop());
views.get("imageview8").vw.setWidth(views.get("imageview3").vw.getWidth());
views.get("imageview8").vw.setHeight(views.get("imageview3").vw.getHeight());
views.get("imageview9").vw.setLeft(views.get("imageview4").vw.getLeft());
views.get("imageview9").vw.setTop(views.get("imageview4").vw.getTop());
views.get("imageview9").vw.setWidth(views.get("imageview4").vw.getWidth());
views.get("imageview9").vw.setHeight(views.get("imageview4").vw.getHeight());
views.get("imageview10").vw.setLeft(views.get("imageview5").vw.getLeft());
views.get("imageview10").vw.setTop(views.get("imageview5").vw.getTop());
views.get("imageview10").vw.setWidth(views.get("imageview5").vw.getWidth());
views.get("imageview10").vw.setHeight(views.get("imageview5").vw.getHeight());
views.get("imageview11").vw.setLeft(views.get("imageview6").vw.getLeft());
views.get("imageview11").vw.setTop(views.get("imageview6").vw.getTop());
views.get("imageview11").vw.setWidth(views.get("imageview6").vw.getWidth());
views.get("imageview11").vw.setHeight(views.get("imageview6").vw.getHeight());
views.get("label10").vw.setLeft(views.get("label4").vw.getLeft());
views.get("label10").vw.setTop(views.get("label4").vw.getTop());
views.get("label10").vw.setWidth(views.get("label4").vw.getWidth());
views.get("label10").vw.setHeight(views.get("label4").vw.getHeight());
views.get("label11").vw.setLeft(views.get("label5").vw.getLeft());
views.get("label11").vw.setTop(views.get("label5").vw.getTop());
views.get("label11").vw.setWidth(views.get("label5").vw.getWidth());
views.get("label11").vw.setHeight(views.get("label5").vw.getHeight());
views.get("label12").vw.setLeft(views.get("label6").vw.getLeft());
views.get("label12").vw.setTop(views.get("label6").vw.getTop());
views.get("label12").vw.setWidth(views.get("label6").vw.getWidth());
views.get("label12").vw.setHeight(views.get("label6").vw.getHeight());
views.get("label13").vw.setLeft(views.get("label7").vw.getLeft());
views.get("label13").vw.setTop(views.get("label7").vw.getTop());
views.get("label13").vw.setWidth(views.get("label7").vw.getWidth());
views.get("label13").vw.setHeight(views.get("label7").vw.getHeight());
views.get("label14").vw.setLeft(views.get("label8").vw.getLeft());
views.get("label14").vw.setTop(views.get("label8").vw.getTop());
views.get("label14").vw.setWidth(views.get("label8").vw.getWidth());
views.get("label14").vw.setHeight(views.get("label8").vw.getHeight());
// panel5 copies panel1's bounds, and imageview12 repeats imageview1's constants instead of reading
// them.
views.get("panel5").vw.setLeft(views.get("panel1").vw.getLeft());
views.get("panel5").vw.setTop(views.get("panel1").vw.getTop());
views.get("panel5").vw.setWidth(views.get("panel1").vw.getWidth());
views.get("panel5").vw.setHeight(views.get("panel1").vw.getHeight());
views.get("imageview12").vw.setLeft((int)(10d*scale));
views.get("imageview12").vw.setTop((int)(11d*scale));
views.get("imageview12").vw.setWidth((int)(32d*scale));
views.get("imageview12").vw.setHeight((int)(32d*scale));
// labbottom's width reads its own left, so setting left must come first. It ends at panel5's width
// - 140*scale, which is togglebutton1's left when panel5 spans the full width. With width 720 and
// scale 2: left 84, width 720 - 84 - 280 = 356.
views.get("labbottom").vw.setLeft(views.get("imageview12").vw.getLeft() + views.get("imageview12").vw.getWidth());
views.get("labbottom").vw.setTop((int)(views.get("imageview12").vw.getTop() - 5d*scale));
views.get("labbottom").vw.setWidth((int)(views.get("panel5").vw.getWidth() - views.get("labbottom").vw.getLeft() - 140d*scale));
views.get("labbottom").vw.setHeight((int)(views.get("imageview12").vw.getHeight() + 10d*scale));
// Five 24*scale buttons with 2*scale gaps take 128*scale, so the row ends 12*scale from the right.
// With scale 2 and width 720 the lefts are 440, 492, 544, 596 and 648, and the last ends at 696.
// Top 15 + 24 leaves 16 units below, inside the 55-unit bar.
views.get("togglebutton1").vw.setLeft((int)(1d*width - 140d*scale));
views.get("togglebutton1").vw.setTop((int)(15d*scale));
views.get("togglebutton1").vw.setWidth((int)(24d*scale));
views.get("togglebutton1").vw.setHeight((int)(24d*scale));
views.get("togglebutton2").vw.setLeft((int)(views.get("togglebutton1").vw.getLeft() + views.get("togglebutton1").vw.getWidth() + 2d*scale));
views.get("togglebutton2").vw.setTop(views.get("togglebutton1").vw.getTop());
views.get("togglebutton2").vw.setWidth(views.get("togglebutton1").vw.getWidth());
views.get("togglebutton2").vw.setHeight(views.get("togglebutton1").vw.getHeight());
views.get("togglebutton3").vw.setLeft((int)(views.get("togglebutton2").vw.getLeft() + views.get("togglebutton2").vw.getWidth() + 2d*scale));
views.get("togglebutton3").vw.setTop(views.get("togglebutton2").vw.getTop());
views.get("togglebutton3").vw.setWidth(views.get("togglebutton2").vw.getWidth());
views.get("togglebutton3").vw.setHeight(views.get("togglebutton2").vw.getHeight());
views.get("togglebutton4").vw.setLeft((int)(views.get("togglebutton3").vw.getLeft() + views.get("togglebutton3").vw.getWidth() + 2d*scale));
views.get("togglebutton4").vw.setTop(views.get("togglebutton3").vw.getTop());
views.get("togglebutton4").vw.setWidth(views.get("togglebutton3").vw.getWidth());
views.get("togglebutton4").vw.setHeight(views.get("togglebutton3").vw.getHeight());
views.get("togglebutton5").vw.setLeft((int)(views.get("togglebutton4").vw.getLeft() + views.get("togglebutton4").vw.getWidth() + 2d*scale));
views.get("togglebutton5").vw.setTop(views.get("togglebutton4").vw.getTop());
views.get("togglebutton5").vw.setWidth(views.get("togglebutton4").vw.getWidth());
views.get("togglebutton5").vw.setHeight(views.get("togglebutton4").vw.getHeight());
// webview1's left equals width, so it starts wholly past the right edge. Vertically it fills the
// space between panel1 and panel4. With height 1280 and scale 2: 1280 - 110 - 100 = 1070.
views.get("webview1").vw.setLeft((int)(1d*width));
views.get("webview1").vw.setTop(views.get("panel1").vw.getHeight());
views.get("webview1").vw.setWidth((int)(1d*width));
views.get("webview1").vw.setHeight((int)(1d*height - views.get("panel1").vw.getHeight() - views.get("panel4").vw.getHeight()));
}
}
