/*
 * Lays out two image-and-label rows. Each image spans the width with a 1% side inset and covers a
 * band of the screen height. Each label is placed from its own image's width, top and height, so
 * an image must be sized before its label. Auto-scaling at rate 0.3 runs first, and these settings
 * then override it.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_frm_barcode{

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
       views.get("img_amazon_barcode").vw.setLeft((int)((0.01d)*width));
views.get("img_amazon_barcode").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_amazon_barcode").vw.setTop((int)((0.01d)*height));
views.get("img_amazon_barcode").vw.setHeight((int)((((0.2d)*height) - ((0.01d)*height))));
// Label left is 38% of the image width, counted from zero rather than from the image's left edge,
// and its width is another 38%. On a 1000x1000 screen the image is 980 by 190 at top 10, so the
// label gets left 372, width 372, top 87 and height 87.
views.get("lbl_amazo_barcode").vw.setLeft((int)((views.get("img_amazon_barcode").vw.getWidth())*(0.38d)));
views.get("lbl_amazo_barcode").vw.setWidth((int)((((views.get("img_amazon_barcode").vw.getWidth())*(0.76d)) - ((views.get("img_amazon_barcode").vw.getWidth())*(0.38d)))));
views.get("lbl_amazo_barcode").vw.setTop((int)(views.get("img_amazon_barcode").vw.getTop() + (views.get("img_amazon_barcode").vw.getHeight())*(0.41d)));
views.get("lbl_amazo_barcode").vw.setHeight((int)((views.get("img_amazon_barcode").vw.getTop() + (views.get("img_amazon_barcode").vw.getHeight())*(0.87d)) - (views.get("img_amazon_barcode").vw.getTop() + (views.get("img_amazon_barcode").vw.getHeight())*(0.41d))));
views.get("img_ebay_barcode").vw.setLeft((int)((0.01d)*width));
views.get("img_ebay_barcode").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
// The second image starts at 18% of the height, 2% above where the first image ends at 20%, and is
// 20% tall. A height of 1000 gives top 180 and height 200.
views.get("img_ebay_barcode").vw.setTop((int)((0.18d)*height));
views.get("img_ebay_barcode").vw.setHeight((int)((((0.38d)*height) - ((0.18d)*height))));
views.get("lbl_ebay_barcode").vw.setLeft((int)((views.get("img_ebay_barcode").vw.getWidth())*(0.38d)));
views.get("lbl_ebay_barcode").vw.setWidth((int)((((views.get("img_ebay_barcode").vw.getWidth())*(0.76d)) - ((views.get("img_ebay_barcode").vw.getWidth())*(0.38d)))));
views.get("lbl_ebay_barcode").vw.setTop((int)(views.get("img_ebay_barcode").vw.getTop() + (views.get("img_ebay_barcode").vw.getHeight())*(0.41d)));
views.get("lbl_ebay_barcode").vw.setHeight((int)((views.get("img_ebay_barcode").vw.getTop() + (views.get("img_ebay_barcode").vw.getHeight())*(0.87d)) - (views.get("img_ebay_barcode").vw.getTop() + (views.get("img_ebay_barcode").vw.getHeight())*(0.41d))));

}
}
