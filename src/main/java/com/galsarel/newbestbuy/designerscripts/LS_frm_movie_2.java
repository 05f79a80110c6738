/*
 * Places eleven full-width image rows, each with a label inside it, from the container's width and
 * height after the layout builder auto-scales every view in the map. After the first row, image
 * tops step down by 18% of the height while each image is 20% tall, so neighbouring rows overlap
 * and the last image ends at twice the height. The sixth row straddles the bottom edge of the
 * given height, and the five after it lie wholly below it. Each label's bounds come from its
 * image's values as read back after the image's setters have run, so an image must be placed
 * before its label. All twenty-two keys must be present, or get returns null and the .vw access
 * throws a NullPointerException.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm_movie_2 {

 /**
  * The class has no fields. Every bound below is derived from width and height alone, with each
  * label also reading its own image's bounds.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This must precede scaleAll, which scales the views by the rate in effect when it runs.
LayoutBuilder.setScaleRate(0.3);
// The setters below overwrite left, top, width and height for all twenty-two views named here, so
// scaling persists only in properties those setters do not set.
LayoutBuilder.scaleAll(views);

            // Each image is a full-width row; its label covers 38%-76% of the image width and 41%-87% of its height.
            views.get("img_sanity_2").vw.setLeft((int)((0.01 * width)));
            // With width 480 this is (int)(475.2 - 4.8) = 470, while left is (int)4.8 = 4.
            views.get("img_sanity_2").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_sanity_2").vw.setTop((int)((0.01 * height)));
            // At height 800 the first image runs from 8 to 160, so it is 152 tall, 1% of the
            // height less than later rows.
            views.get("img_sanity_2").vw.setHeight((int)((0.2 * height) - ((0.01 * height))));
            // This is 38% of the image width counted from the container's left edge, not from the
            // image's left: (int)(470 * 0.38) = (int)178.6 = 178. The width below also comes to
            // 178.
            views.get("lbl_sanity_2").vw.setLeft((int)((views.get("img_sanity_2").vw.getWidth() * 0.38)));
            views.get("lbl_sanity_2").vw.setWidth((int)((views.get("img_sanity_2").vw.getWidth() * 0.76) - ((views.get("img_sanity_2").vw.getWidth() * 0.38))));
            // Image top 8 plus 41% of 152 gives (int)70.32 = 70.
            views.get("lbl_sanity_2").vw.setTop((int)((views.get("img_sanity_2").vw.getTop() + views.get("img_sanity_2").vw.getHeight() * 0.41)));
            // Only the difference is truncated: (8 + 132.24) - (8 + 62.32) = 69.92, so the height
            // is 69. Truncating each end first would give 140 - 70 = 70.
            views.get("lbl_sanity_2").vw.setHeight((int)((views.get("img_sanity_2").vw.getTop() + views.get("img_sanity_2").vw.getHeight() * 0.87) - ((views.get("img_sanity_2").vw.getTop() + views.get("img_sanity_2").vw.getHeight() * 0.41))));
            views.get("img_alibaba_movie_2").vw.setLeft((int)((0.01 * width)));
            views.get("img_alibaba_movie_2").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            // At height 800 this image starts at 144 while the first ends at 160. That overlap of
            // 2% of the height recurs between every later pair of rows.
            views.get("img_alibaba_movie_2").vw.setTop((int)((0.18 * height)));
            // (int)(304 - 144) = 160, which is 20% of the height.
            views.get("img_alibaba_movie_2").vw.setHeight((int)((0.38 * height) - ((0.18 * height))));
            views.get("lbl_alibaba_movie_2").vw.setLeft((int)((views.get("img_alibaba_movie_2").vw.getWidth() * 0.38)));
            views.get("lbl_alibaba_movie_2").vw.setWidth((int)((views.get("img_alibaba_movie_2").vw.getWidth() * 0.76) - ((views.get("img_alibaba_movie_2").vw.getWidth() * 0.38))));
            // This uses the same 41% offset from the image's top; at height 800 that is (int)(144
            // + 65.6) = 209.
            views.get("lbl_alibaba_movie_2").vw.setTop((int)((views.get("img_alibaba_movie_2").vw.getTop() + views.get("img_alibaba_movie_2").vw.getHeight() * 0.41)));
            views.get("lbl_alibaba_movie_2").vw.setHeight((int)((views.get("img_alibaba_movie_2").vw.getTop() + views.get("img_alibaba_movie_2").vw.getHeight() * 0.87) - ((views.get("img_alibaba_movie_2").vw.getTop() + views.get("img_alibaba_movie_2").vw.getHeight() * 0.41))));
            views.get("img_aliexpress_movie_2").vw.setLeft((int)((0.01 * width)));
            views.get("img_aliexpress_movie_2").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_aliexpress_movie_2").vw.setTop((int)((0.36 * height)));
            views.get("img_aliexpress_movie_2").vw.setHeight((int)((0.56 * height) - ((0.36 * height))));
            views.get("lbl_aliexpress_movie_2").vw.setLeft((int)((views.get("img_aliexpress_movie_2").vw.getWidth() * 0.38)));
            views.get("lbl_aliexpress_movie_2").vw.setWidth((int)((views.get("img_aliexpress_movie_2").vw.getWidth() * 0.76) - ((views.get("img_aliexpress_movie_2").vw.getWidth() * 0.38))));
            views.get("lbl_aliexpress_movie_2").vw.setTop((int)((views.get("img_aliexpress_movie_2").vw.getTop() + views.get("img_aliexpress_movie_2").vw.getHeight() * 0.41)));
            views.get("lbl_aliexpress_movie_2").vw.setHeight((int)((views.get("img_aliexpress_movie_2").vw.getTop() + views.get("img_aliexpress_movie_2").vw.getHeight() * 0.87) - ((views.get("img_aliexpress_movie_2").vw.getTop() + views.get("img_aliexpress_movie_2").vw.getHeight() * 0.41))));
            views.get("img_amazon_movie_2").vw.setLeft((int)((0.01 * width)));
            views.get("img_amazon_movie_2").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_amazon_movie_2").vw.setTop((int)((0.54 * height)));
            views.get("img_amazon_movie_2").vw.setHeight((int)((0.74 * height) - ((0.54 * height))));
            views.get("lbl_amazon_movie_2").vw.setLeft((int)((views.get("img_amazon_movie_2").vw.getWidth() * 0.38)));
            views.get("lbl_amazon_movie_2").vw.setWidth((int)((views.get("img_amazon_movie_2").vw.getWidth() * 0.76) - ((views.get("img_amazon_movie_2").vw.getWidth() * 0.38))));
            views.get("lbl_amazon_movie_2").vw.setTop((int)((views.get("img_amazon_movie_2").vw.getTop() + views.get("img_amazon_movie_2").vw.getHeight() * 0.41)));
            views.get("lbl_amazon_movie_2").vw.setHeight((int)((views.get("img_amazon_movie_2").vw.getTop() + views.get("img_amazon_movie_2").vw.getHeight() * 0.87) - ((views.get("img_amazon_movie_2").vw.getTop() + views.get("img_amazon_movie_2").vw.getHeight() * 0.41))));
            views.get("img_ebay_movie_2").vw.setLeft((int)((0.01 * width)));
            views.get("img_ebay_movie_2").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            // The fifth row ends at 92% of the height, the last image bottom inside it. The rows
            // that follow keep the same 18% step past the edge.
            views.get("img_ebay_movie_2").vw.setTop((int)((0.72 * height)));
            views.get("img_ebay_movie_2").vw.setHeight((int)((0.92 * height) - ((0.72 * height))));
            views.get("lbl_ebay_movie_2").vw.setLeft((int)((views.get("img_ebay_movie_2").vw.getWidth() * 0.38)));
            views.get("lbl_ebay_movie_2").vw.setWidth((int)((views.get("img_ebay_movie_2").vw.getWidth() * 0.76) - ((views.get("img_ebay_movie_2").vw.getWidth() * 0.38))));
            views.get("lbl_ebay_movie_2").vw.setTop((int)((views.get("img_ebay_movie_2").vw.getTop() + views.get("img_ebay_movie_2").vw.getHeight() * 0.41)));
            views.get("lbl_ebay_movie_2").vw.setHeight((int)((views.get("img_ebay_movie_2").vw.getTop() + views.get("img_ebay_movie_2").vw.getHeight() * 0.87) - ((views.get("img_ebay_movie_2").vw.getTop() + views.get("img_ebay_movie_2").vw.getHeight() * 0.41))));
            views.get("img_amoeba").vw.setLeft((int)((0.01 * width)));
            views.get("img_amoeba").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            // From this row on, tops reach 90% of the height or more. At height 800 this image
            // spans 720 to 880, crossing the bottom edge by 80 pixels.
            views.get("img_amoeba").vw.setTop((int)((0.9 * height)));
            views.get("img_amoeba").vw.setHeight((int)((1.1 * height) - ((0.9 * height))));
            views.get("lbl_amoeba").vw.setLeft((int)((views.get("img_amoeba").vw.getWidth() * 0.38)));
            views.get("lbl_amoeba").vw.setWidth((int)((views.get("img_amoeba").vw.getWidth() * 0.76) - ((views.get("img_amoeba").vw.getWidth() * 0.38))));
            // The label's top is 41% of the way down its image, so at height 800 it sits at
            // (int)(720 + 65.6) = 785, and the label ends below 800.
            views.get("lbl_amoeba").vw.setTop((int)((views.get("img_amoeba").vw.getTop() + views.get("img_amoeba").vw.getHeight() * 0.41)));
            views.get("lbl_amoeba").vw.setHeight((int)((views.get("img_amoeba").vw.getTop() + views.get("img_amoeba").vw.getHeight() * 0.87) - ((views.get("img_amoeba").vw.getTop() + views.get("img_amoeba").vw.getHeight() * 0.41))));
            views.get("img_hmv").vw.setLeft((int)((0.01 * width)));
            views.get("img_hmv").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            // This row starts at 108% of the height, entirely below the bottom edge of the
            // container size passed in.
            views.get("img_hmv").vw.setTop((int)((1.08 * height)));
            views.get("img_hmv").vw.setHeight((int)((1.28 * height) - ((1.08 * height))));
            views.get("lbl_hmv").vw.setLeft((int)((views.get("img_hmv").vw.getWidth() * 0.38)));
            views.get("lbl_hmv").vw.setWidth((int)((views.get("img_hmv").vw.getWidth() * 0.76) - ((views.get("img_hmv").vw.getWidth() * 0.38))));
            views.get("lbl_hmv").vw.setTop((int)((views.get("img_hmv").vw.getTop() + views.get("img_hmv").vw.getHeight() * 0.41)));
            views.get("lbl_hmv").vw.setHeight((int)((views.get("img_hmv").vw.getTop() + views.get("img_hmv").vw.getHeight() * 0.87) - ((views.get("img_hmv").vw.getTop() + views.get("img_hmv").vw.getHeight() * 0.41))));
            views.get("img_disneystore").vw.setLeft((int)((0.01 * width)));
            views.get("img_disneystore").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            // Each later row moves down by another 18% of the height: 126%, 144%, 162% and finally
            // 180%.
            views.get("img_disneystore").vw.setTop((int)((1.26 * height)));
            views.get("img_disneystore").vw.setHeight((int)((1.46 * height) - ((1.26 * height))));
            views.get("lbl_disneystore").vw.setLeft((int)((views.get("img_disneystore").vw.getWidth() * 0.38)));
            views.get("lbl_disneystore").vw.setWidth((int)((views.get("img_disneystore").vw.getWidth() * 0.76) - ((views.get("img_disneystore").vw.getWidth() * 0.38))));
            views.get("lbl_disneystore").vw.setTop((int)((views.get("img_disneystore").vw.getTop() + views.get("img_disneystore").vw.getHeight() * 0.41)));
            views.get("lbl_disneystore").vw.setHeight((int)((views.get("img_disneystore").vw.getTop() + views.get("img_disneystore").vw.getHeight() * 0.87) - ((views.get("img_disneystore").vw.getTop() + views.get("img_disneystore").vw.getHeight() * 0.41))));
            views.get("img_play_asia").vw.setLeft((int)((0.01 * width)));
            views.get("img_play_asia").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_play_asia").vw.setTop((int)((1.44 * height)));
            views.get("img_play_asia").vw.setHeight((int)((1.64 * height) - ((1.44 * height))));
            views.get("lbl_play_asia").vw.setLeft((int)((views.get("img_play_asia").vw.getWidth() * 0.38)));
            views.get("lbl_play_asia").vw.setWidth((int)((views.get("img_play_asia").vw.getWidth() * 0.76) - ((views.get("img_play_asia").vw.getWidth() * 0.38))));
            views.get("lbl_play_asia").vw.setTop((int)((views.get("img_play_asia").vw.getTop() + views.get("img_play_asia").vw.getHeight() * 0.41)));
            views.get("lbl_play_asia").vw.setHeight((int)((views.get("img_play_asia").vw.getTop() + views.get("img_play_asia").vw.getHeight() * 0.87) - ((views.get("img_play_asia").vw.getTop() + views.get("img_play_asia").vw.getHeight() * 0.41))));
            views.get("img_yesasia").vw.setLeft((int)((0.01 * width)));
            views.get("img_yesasia").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_yesasia").vw.setTop((int)((1.62 * height)));
            views.get("img_yesasia").vw.setHeight((int)((1.82 * height) - ((1.62 * height))));
            views.get("lbl_yesasia").vw.setLeft((int)((views.get("img_yesasia").vw.getWidth() * 0.38)));
            views.get("lbl_yesasia").vw.setWidth((int)((views.get("img_yesasia").vw.getWidth() * 0.76) - ((views.get("img_yesasia").vw.getWidth() * 0.38))));
            views.get("lbl_yesasia").vw.setTop((int)((views.get("img_yesasia").vw.getTop() + views.get("img_yesasia").vw.getHeight() * 0.41)));
            views.get("lbl_yesasia").vw.setHeight((int)((views.get("img_yesasia").vw.getTop() + views.get("img_yesasia").vw.getHeight() * 0.87) - ((views.get("img_yesasia").vw.getTop() + views.get("img_yesasia").vw.getHeight() * 0.41))));
            // The last image runs from 180% to 200% of the height, so the full layout is twice as
            // tall as the height argument.
            views.get("img_walmart_movie_2").vw.setLeft((int)((0.01 * width)));
            views.get("img_walmart_movie_2").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
            views.get("img_walmart_movie_2").vw.setTop((int)((1.8 * height)));
            views.get("img_walmart_movie_2").vw.setHeight((int)((2.0 * height) - ((1.8 * height))));
            views.get("lbl_walmart_movie_2").vw.setLeft((int)((views.get("img_walmart_movie_2").vw.getWidth() * 0.38)));
            views.get("lbl_walmart_movie_2").vw.setWidth((int)((views.get("img_walmart_movie_2").vw.getWidth() * 0.76) - ((views.get("img_walmart_movie_2").vw.getWidth() * 0.38))));
            // This label follows the same formulas as every other row, so before truncation it
            // lies between 188.2% and 197.4% of the height.
            views.get("lbl_walmart_movie_2").vw.setTop((int)((views.get("img_walmart_movie_2").vw.getTop() + views.get("img_walmart_movie_2").vw.getHeight() * 0.41)));
            views.get("lbl_walmart_movie_2").vw.setHeight((int)((views.get("img_walmart_movie_2").vw.getTop() + views.get("img_walmart_movie_2").vw.getHeight() * 0.87) - ((views.get("img_walmart_movie_2").vw.getTop() + views.get("img_walmart_movie_2").vw.getHeight() * 0.41))));
            
        }
}
