/*
 * Lays out a single label with a 2% inset from three screen edges, after auto-scaling views at
 * rate 0.3.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_frm_about{

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
       views.get("lbl_about").vw.setLeft((int)((0.02d)*width));
views.get("lbl_about").vw.setWidth((int)((((0.98d)*width) - ((0.02d)*width))));
views.get("lbl_about").vw.setTop((int)((0.02d)*height));
// A height of 1000 gives 2600 - 20 = 2580, which reaches past the screen bottom.
views.get("lbl_about").vw.setHeight((int)((((2.6d)*height) - ((0.02d)*height))));

}
}
