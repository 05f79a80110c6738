/*
 * Lays out six stacked full-width image rows with a label over the middle of each, using the same
 * arithmetic as LS_frm_show_clothing_stores: scale all views, set each image's bounds from width
 * and height, then set each label's bounds from that image. Rows start at 0.01, 0.18, 0.36, 0.54,
 * 0.72 and 0.9 of the height. Each is 0.2*height tall except the first, which is 0.19*height, and
 * the last ends at 1.1*height.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm_show_foodstore {

    /**
     * Each key looked up must be present in views; otherwise the .vw access on the null result
     * throws NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // Scaling runs first, so the explicit bounds below replace the scaled ones for every image
        // and label named.
        LayoutBuilder.scaleAll(views);
            // With width 1000 every image has left 10 and width 980; with height 1000 this first
            // one has top 10 and height 190.
            views.get("img_plantorganic").vw.setLeft((int)(0.01*width));
            views.get("img_plantorganic").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_plantorganic").vw.setTop((int)(0.01*height));
            views.get("img_plantorganic").vw.setHeight((int)((0.2*height) - (0.01*height)));
            // Label bounds are read from the image just positioned, so these lines must stay after
            // its four setters. The left is 0.38 of the image width (372 for 980) and the width is
            // also 0.38 of it. The top is the image top plus 0.41 of the image height, and the
            // height is 0.46 of the image height.
            views.get("lbl_plantorganic").vw.setLeft((int)(views.get("img_plantorganic").vw.getWidth()*0.38));
            views.get("lbl_plantorganic").vw.setWidth((int)((views.get("img_plantorganic").vw.getWidth()*0.76) - (views.get("img_plantorganic").vw.getWidth()*0.38)));
            views.get("lbl_plantorganic").vw.setTop((int)(views.get("img_plantorganic").vw.getTop() + (views.get("img_plantorganic").vw.getHeight()*0.41)));
            views.get("lbl_plantorganic").vw.setHeight((int)((views.get("img_plantorganic").vw.getTop() + (views.get("img_plantorganic").vw.getHeight()*0.87)) - (views.get("img_plantorganic").vw.getTop() + (views.get("img_plantorganic").vw.getHeight()*0.41))));
            // Each later row moves down 0.18*height but is 0.2*height tall, so it overlaps the row
            // above by 0.02*height.
            views.get("img_alibaba_food").vw.setLeft((int)(0.01*width));
            views.get("img_alibaba_food").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_alibaba_food").vw.setTop((int)(0.18*height));
            views.get("img_alibaba_food").vw.setHeight((int)((0.38*height) - (0.18*height)));
            views.get("lbl_alibaba_food").vw.setLeft((int)(views.get("img_alibaba_food").vw.getWidth()*0.38));
            views.get("lbl_alibaba_food").vw.setWidth((int)((views.get("img_alibaba_food").vw.getWidth()*0.76) - (views.get("img_alibaba_food").vw.getWidth()*0.38)));
            views.get("lbl_alibaba_food").vw.setTop((int)(views.get("img_alibaba_food").vw.getTop() + (views.get("img_alibaba_food").vw.getHeight()*0.41)));
            views.get("lbl_alibaba_food").vw.setHeight((int)((views.get("img_alibaba_food").vw.getTop() + (views.get("img_alibaba_food").vw.getHeight()*0.87)) - (views.get("img_alibaba_food").vw.getTop() + (views.get("img_alibaba_food").vw.getHeight()*0.41))));
            views.get("img_aliexpres_food").vw.setLeft((int)(0.01*width));
            views.get("img_aliexpres_food").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_aliexpres_food").vw.setTop((int)(0.36*height));
            views.get("img_aliexpres_food").vw.setHeight((int)((0.56*height) - (0.36*height)));
            views.get("lbl_aliexores_food").vw.setLeft((int)(views.get("img_aliexpres_food").vw.getWidth()*0.38));
            views.get("lbl_aliexores_food").vw.setWidth((int)((views.get("img_aliexpres_food").vw.getWidth()*0.76) - (views.get("img_aliexpres_food").vw.getWidth()*0.38)));
            views.get("lbl_aliexores_food").vw.setTop((int)(views.get("img_aliexpres_food").vw.getTop() + (views.get("img_aliexpres_food").vw.getHeight()*0.41)));
            views.get("lbl_aliexores_food").vw.setHeight((int)((views.get("img_aliexpres_food").vw.getTop() + (views.get("img_aliexpres_food").vw.getHeight()*0.87)) - (views.get("img_aliexpres_food").vw.getTop() + (views.get("img_aliexpres_food").vw.getHeight()*0.41))));
            views.get("img_amazon_food").vw.setLeft((int)(0.01*width));
            views.get("img_amazon_food").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_amazon_food").vw.setTop((int)(0.54*height));
            views.get("img_amazon_food").vw.setHeight((int)((0.74*height) - (0.54*height)));
            views.get("lbl_amazon_food").vw.setLeft((int)(views.get("img_amazon_food").vw.getWidth()*0.38));
            views.get("lbl_amazon_food").vw.setWidth((int)((views.get("img_amazon_food").vw.getWidth()*0.76) - (views.get("img_amazon_food").vw.getWidth()*0.38)));
            views.get("lbl_amazon_food").vw.setTop((int)(views.get("img_amazon_food").vw.getTop() + (views.get("img_amazon_food").vw.getHeight()*0.41)));
            views.get("lbl_amazon_food").vw.setHeight((int)((views.get("img_amazon_food").vw.getTop() + (views.get("img_amazon_food").vw.getHeight()*0.87)) - (views.get("img_amazon_food").vw.getTop() + (views.get("img_amazon_food").vw.getHeight()*0.41))));
            views.get("img_ebay_food").vw.setLeft((int)(0.01*width));
            views.get("img_ebay_food").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_ebay_food").vw.setTop((int)(0.72*height));
            views.get("img_ebay_food").vw.setHeight((int)((0.92*height) - (0.72*height)));
            views.get("lbl_ebay_food").vw.setLeft((int)(views.get("img_ebay_food").vw.getWidth()*0.38));
            views.get("lbl_ebay_food").vw.setWidth((int)((views.get("img_ebay_food").vw.getWidth()*0.76) - (views.get("img_ebay_food").vw.getWidth()*0.38)));
            views.get("lbl_ebay_food").vw.setTop((int)(views.get("img_ebay_food").vw.getTop() + (views.get("img_ebay_food").vw.getHeight()*0.41)));
            views.get("lbl_ebay_food").vw.setHeight((int)((views.get("img_ebay_food").vw.getTop() + (views.get("img_ebay_food").vw.getHeight()*0.87)) - (views.get("img_ebay_food").vw.getTop() + (views.get("img_ebay_food").vw.getHeight()*0.41))));
            views.get("img_shop_food").vw.setLeft((int)(0.01*width));
            views.get("img_shop_food").vw.setWidth((int)((0.99*width) - (0.01*width)));
            // The last row runs from 0.9 to 1.1 of the height, the only one here reaching past the
            // height passed in.
            views.get("img_shop_food").vw.setTop((int)(0.9*height));
            views.get("img_shop_food").vw.setHeight((int)((1.1*height) - (0.9*height)));
            views.get("lbl_shop_food").vw.setLeft((int)(views.get("img_shop_food").vw.getWidth()*0.38));
            views.get("lbl_shop_food").vw.setWidth((int)((views.get("img_shop_food").vw.getWidth()*0.76) - (views.get("img_shop_food").vw.getWidth()*0.38)));
            views.get("lbl_shop_food").vw.setTop((int)(views.get("img_shop_food").vw.getTop() + (views.get("img_shop_food").vw.getHeight()*0.41)));
            // Products such as 0.87 times a height may fall just under a whole number in binary
            // floating point, so the (int) truncation can yield one pixel less than the exact
            // figure.
            views.get("lbl_shop_food").vw.setHeight((int)((views.get("img_shop_food").vw.getTop() + (views.get("img_shop_food").vw.getHeight()*0.87)) - (views.get("img_shop_food").vw.getTop() + (views.get("img_shop_food").vw.getHeight()*0.41))));
    }
}
