/*
 * Places five image rows, each with a label inside it, using pixel bounds taken from the
 * container's width and height after the layout builder auto-scales every view in the map. Each
 * image gets fixed fractions of the container. Each label's bounds are then computed from its
 * image's values as read back through the getters, so an image's setters must run before its
 * label's. Every named key must be in the map: a missing one makes get return null, and the .vw
 * access then throws a NullPointerException.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm_movie {

 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll applies the rate set here, so this call has to come first.
LayoutBuilder.setScaleRate(0.3);
// The setters that follow overwrite the left, top, width and height that scaling gives the ten
// views named below. Only properties those setters leave untouched keep their scaled values.
LayoutBuilder.scaleAll(views);

            // Each image is a full-width row; its label covers 38%-76% of the image width and 41%-87% of its height.
            views.get("img_sanity").vw.setLeft((int)((0.01 * width)));
            // For width 1000 this is 990 - 10 = 980. The (int) cast truncates once, after the
            // subtraction.
            views.get("img_sanity").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_sanity").vw.setTop((int)((0.01 * height)));
            // The first row spans 1% to 20% of the height, which is 190 pixels at height 1000 and
            // one percent shorter than the other rows.
            views.get("img_sanity").vw.setHeight((int)((0.2 * height) - ((0.01 * height))));
            // This is measured from the container's left edge, not the image's: 38% of an image
            // width of 980 gives (int)372.4 = 372.
            views.get("lbl_sanity").vw.setLeft((int)((views.get("img_sanity").vw.getWidth() * 0.38)));
            views.get("lbl_sanity").vw.setWidth((int)((views.get("img_sanity").vw.getWidth() * 0.76) - ((views.get("img_sanity").vw.getWidth() * 0.38))));
            // With image top 10 and height 190 this is (int)(10 + 77.9) = 87.
            views.get("lbl_sanity").vw.setTop((int)((views.get("img_sanity").vw.getTop() + views.get("img_sanity").vw.getHeight() * 0.41)));
            // Both ends are computed unrounded and truncated only once: (10 + 165.3) - (10 + 77.9)
            // = 87.4 becomes 87.
            views.get("lbl_sanity").vw.setHeight((int)((views.get("img_sanity").vw.getTop() + views.get("img_sanity").vw.getHeight() * 0.87) - ((views.get("img_sanity").vw.getTop() + views.get("img_sanity").vw.getHeight() * 0.41))));
            views.get("img_alibaba_movie").vw.setLeft((int)((0.01 * width)));
            views.get("img_alibaba_movie").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            // Rows start every 18% of the height but are 20% tall. At height 1000 this image spans
            // 180 to 380, overlapping the first row, which ends at 200.
            views.get("img_alibaba_movie").vw.setTop((int)((0.18 * height)));
            views.get("img_alibaba_movie").vw.setHeight((int)((0.38 * height) - ((0.18 * height))));
            views.get("lbl_alibaba_movie").vw.setLeft((int)((views.get("img_alibaba_movie").vw.getWidth() * 0.38)));
            views.get("lbl_alibaba_movie").vw.setWidth((int)((views.get("img_alibaba_movie").vw.getWidth() * 0.76) - ((views.get("img_alibaba_movie").vw.getWidth() * 0.38))));
            views.get("lbl_alibaba_movie").vw.setTop((int)((views.get("img_alibaba_movie").vw.getTop() + views.get("img_alibaba_movie").vw.getHeight() * 0.41)));
            views.get("lbl_alibaba_movie").vw.setHeight((int)((views.get("img_alibaba_movie").vw.getTop() + views.get("img_alibaba_movie").vw.getHeight() * 0.87) - ((views.get("img_alibaba_movie").vw.getTop() + views.get("img_alibaba_movie").vw.getHeight() * 0.41))));
            views.get("img_aliexpress_movie").vw.setLeft((int)((0.01 * width)));
            views.get("img_aliexpress_movie").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_aliexpress_movie").vw.setTop((int)((0.36 * height)));
            views.get("img_aliexpress_movie").vw.setHeight((int)((0.56 * height) - ((0.36 * height))));
            views.get("lbl_aliexpress_movie").vw.setLeft((int)((views.get("img_aliexpress_movie").vw.getWidth() * 0.38)));
            views.get("lbl_aliexpress_movie").vw.setWidth((int)((views.get("img_aliexpress_movie").vw.getWidth() * 0.76) - ((views.get("img_aliexpress_movie").vw.getWidth() * 0.38))));
            views.get("lbl_aliexpress_movie").vw.setTop((int)((views.get("img_aliexpress_movie").vw.getTop() + views.get("img_aliexpress_movie").vw.getHeight() * 0.41)));
            views.get("lbl_aliexpress_movie").vw.setHeight((int)((views.get("img_aliexpress_movie").vw.getTop() + views.get("img_aliexpress_movie").vw.getHeight() * 0.87) - ((views.get("img_aliexpress_movie").vw.getTop() + views.get("img_aliexpress_movie").vw.getHeight() * 0.41))));
            views.get("img_amazon_movie").vw.setLeft((int)((0.01 * width)));
            views.get("img_amazon_movie").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_amazon_movie").vw.setTop((int)((0.54 * height)));
            views.get("img_amazon_movie").vw.setHeight((int)((0.74 * height) - ((0.54 * height))));
            views.get("lbl_amazon_movie").vw.setLeft((int)((views.get("img_amazon_movie").vw.getWidth() * 0.38)));
            views.get("lbl_amazon_movie").vw.setWidth((int)((views.get("img_amazon_movie").vw.getWidth() * 0.76) - ((views.get("img_amazon_movie").vw.getWidth() * 0.38))));
            views.get("lbl_amazon_movie").vw.setTop((int)((views.get("img_amazon_movie").vw.getTop() + views.get("img_amazon_movie").vw.getHeight() * 0.41)));
            views.get("lbl_amazon_movie").vw.setHeight((int)((views.get("img_amazon_movie").vw.getTop() + views.get("img_amazon_movie").vw.getHeight() * 0.87) - ((views.get("img_amazon_movie").vw.getTop() + views.get("img_amazon_movie").vw.getHeight() * 0.41))));
            views.get("img_ebay_movie").vw.setLeft((int)((0.01 * width)));
            views.get("img_ebay_movie").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            // The last row ends at 92% of the height, so the bottom 8% holds none of these views.
            views.get("img_ebay_movie").vw.setTop((int)((0.72 * height)));
            views.get("img_ebay_movie").vw.setHeight((int)((0.92 * height) - ((0.72 * height))));
            views.get("lbl_ebay_movie").vw.setLeft((int)((views.get("img_ebay_movie").vw.getWidth() * 0.38)));
            views.get("lbl_ebay_movie").vw.setWidth((int)((views.get("img_ebay_movie").vw.getWidth() * 0.76) - ((views.get("img_ebay_movie").vw.getWidth() * 0.38))));
            views.get("lbl_ebay_movie").vw.setTop((int)((views.get("img_ebay_movie").vw.getTop() + views.get("img_ebay_movie").vw.getHeight() * 0.41)));
            views.get("lbl_ebay_movie").vw.setHeight((int)((views.get("img_ebay_movie").vw.getTop() + views.get("img_ebay_movie").vw.getHeight() * 0.87) - ((views.get("img_ebay_movie").vw.getTop() + views.get("img_ebay_movie").vw.getHeight() * 0.41))));
            
        }
}
