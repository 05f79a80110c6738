/*
 * Places a panel and a web view by fractions of the screen size after auto-scaling every view at
 * rate 0.3. The explicit settings run last, so they take precedence over the scaled values.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_compar3{

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
       views.get("pnl_comp3").vw.setLeft((int)((0.005d)*width));
views.get("pnl_comp3").vw.setWidth((int)((((0.995d)*width) - ((0.005d)*width))));
// A height of 800 gives top 4 and height 796 - 4 = 792.
views.get("pnl_comp3").vw.setTop((int)((0.005d)*height));
views.get("pnl_comp3").vw.setHeight((int)((((0.995d)*height) - ((0.005d)*height))));
views.get("web_comp3").vw.setLeft((int)((0.01d)*width));
views.get("web_comp3").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("web_comp3").vw.setTop((int)((0.01d)*height));
views.get("web_comp3").vw.setHeight((int)((((0.99d)*height) - ((0.01d)*height))));

}
}
