/*
 * Lays out an upper panel holding a view named web and a lower strip of four buttons, using
 * fractions of the given width and height. A scaling pass runs first, and the explicit bounds then
 * replace its left, top, width and height for every named view, so each name must be present in
 * views.
 */
package com.galsarel.newbestbuy.designerscripts;

public class LS_frm_sow_url {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0.005*width));
views.get("panel1").vw.setWidth((int)((0.995*width) - (0.005*width)));
views.get("panel1").vw.setTop((int)(0.01*height));
views.get("panel1").vw.setHeight((int)((0.895*height) - (0.01*height)));
views.get("web").vw.setLeft((int)(0.02*width));
views.get("web").vw.setWidth((int)((0.98*width) - (0.02*width)));
// The top of web is a fixed 2 pixels, not a fraction of the height, and its height is 0.89*height
// minus those 2. With height 800 it spans 2 to 712.
views.get("web").vw.setTop(2);
views.get("web").vw.setHeight((int)((0.89*height) - (2)));
views.get("panel2").vw.setLeft((int)(0.005*width));
views.get("panel2").vw.setWidth((int)((0.995*width) - (0.005*width)));
views.get("panel2").vw.setTop((int)(0.9*height));
views.get("panel2").vw.setHeight((int)((0.998*height) - (0.9*height)));
// Each button is about 0.2325*width wide, with 0.015*width gaps, inside the 0.9 to 0.998 band of
// panel2. With width 1000, btn_home gets left (int)12.5 = 12 and width (int)232.5 = 232.
views.get("btn_home").vw.setLeft((int)(0.0125*width));
views.get("btn_home").vw.setWidth((int)((0.245*width) - (0.0125*width)));
views.get("btn_home").vw.setTop((int)(0.905*height));
views.get("btn_home").vw.setHeight((int)((0.995*height) - (0.905*height)));
views.get("btn_store_page").vw.setLeft((int)(0.26*width));
views.get("btn_store_page").vw.setWidth((int)((0.4925*width) - (0.26*width)));
views.get("btn_store_page").vw.setTop((int)(0.905*height));
views.get("btn_store_page").vw.setHeight((int)((0.995*height) - (0.905*height)));
views.get("btn_addtocompar").vw.setLeft((int)(0.5075*width));
views.get("btn_addtocompar").vw.setWidth((int)((0.74*width) - (0.5075*width)));
views.get("btn_addtocompar").vw.setTop((int)(0.905*height));
views.get("btn_addtocompar").vw.setHeight((int)((0.995*height) - (0.905*height)));
views.get("btn_compar").vw.setLeft((int)(0.755*width));
views.get("btn_compar").vw.setWidth((int)((0.99*width) - (0.755*width)));
views.get("btn_compar").vw.setTop((int)(0.905*height));
views.get("btn_compar").vw.setHeight((int)((0.995*height) - (0.905*height)));
}
}
