/*
 * Lays out nine image-and-label rows stacked down the screen. Each image spans the width with a 1%
 * side inset. Row tops step by 18% of the screen height and each row is 20% tall (the first is
 * 19%), so neighbouring rows overlap by 2%. From the sixth row on, rows reach past the screen
 * height, and the last one ends at 164%. Each label is placed from its own image's width, top and
 * height, so within a pair the image lines must run first. Auto-scaling at rate 0.3 runs before
 * all of this and is overridden by it.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_frm_beautyhealth{

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
       // First row: on a 1000x1000 screen the image gets left 10, width 980, top 10 and height
       // 190, since its band runs from 1% to 20% of the height.
       views.get("img_debenhams").vw.setLeft((int)((0.01d)*width));
views.get("img_debenhams").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_debenhams").vw.setTop((int)((0.01d)*height));
views.get("img_debenhams").vw.setHeight((int)((((0.2d)*height) - ((0.01d)*height))));
// Label left is 38% of the image width counted from zero, not from the image's own left edge. Its
// width is the span from 38% to 76%, so for the 980-wide image both values truncate from 372.4 to
// 372.
views.get("lbl_debenhams").vw.setLeft((int)((views.get("img_debenhams").vw.getWidth())*(0.38d)));
views.get("lbl_debenhams").vw.setWidth((int)((((views.get("img_debenhams").vw.getWidth())*(0.76d)) - ((views.get("img_debenhams").vw.getWidth())*(0.38d)))));
// Label top is the image top plus 41% of the image height, and its height is the span from 41% to
// 87%, so the label covers 46% of the image height. An image 190 high at top 10 gives the label
// top 87 and height 87.
views.get("lbl_debenhams").vw.setTop((int)(views.get("img_debenhams").vw.getTop() + (views.get("img_debenhams").vw.getHeight())*(0.41d)));
views.get("lbl_debenhams").vw.setHeight((int)((views.get("img_debenhams").vw.getTop() + (views.get("img_debenhams").vw.getHeight())*(0.87d)) - (views.get("img_debenhams").vw.getTop() + (views.get("img_debenhams").vw.getHeight())*(0.41d))));
// The second row starts at 18% of the height, inside the first row's band that ends at 20%, and is
// 20% tall. A height of 1000 gives top 180 and height 200.
views.get("img_cultbeauty").vw.setLeft((int)((0.01d)*width));
views.get("img_cultbeauty").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_cultbeauty").vw.setTop((int)((0.18d)*height));
views.get("img_cultbeauty").vw.setHeight((int)((((0.38d)*height) - ((0.18d)*height))));
// The label rule is the same as in the first row. With the image at 980 by 200 and top 180, the
// label lands at left 372, top 262 and height 92.
views.get("lbl_cultbeauty").vw.setLeft((int)((views.get("img_cultbeauty").vw.getWidth())*(0.38d)));
views.get("lbl_cultbeauty").vw.setWidth((int)((((views.get("img_cultbeauty").vw.getWidth())*(0.76d)) - ((views.get("img_cultbeauty").vw.getWidth())*(0.38d)))));
views.get("lbl_cultbeauty").vw.setTop((int)(views.get("img_cultbeauty").vw.getTop() + (views.get("img_cultbeauty").vw.getHeight())*(0.41d)));
views.get("lbl_cultbeauty").vw.setHeight((int)((views.get("img_cultbeauty").vw.getTop() + (views.get("img_cultbeauty").vw.getHeight())*(0.87d)) - (views.get("img_cultbeauty").vw.getTop() + (views.get("img_cultbeauty").vw.getHeight())*(0.41d))));
// Third row: 36% to 56% of the height, which at 1000 gives top 360 and height 200.
views.get("img_escentual").vw.setLeft((int)((0.01d)*width));
views.get("img_escentual").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_escentual").vw.setTop((int)((0.36d)*height));
views.get("img_escentual").vw.setHeight((int)((((0.56d)*height) - ((0.36d)*height))));
views.get("lbl_escentual").vw.setLeft((int)((views.get("img_escentual").vw.getWidth())*(0.38d)));
views.get("lbl_escentual").vw.setWidth((int)((((views.get("img_escentual").vw.getWidth())*(0.76d)) - ((views.get("img_escentual").vw.getWidth())*(0.38d)))));
views.get("lbl_escentual").vw.setTop((int)(views.get("img_escentual").vw.getTop() + (views.get("img_escentual").vw.getHeight())*(0.41d)));
views.get("lbl_escentual").vw.setHeight((int)((views.get("img_escentual").vw.getTop() + (views.get("img_escentual").vw.getHeight())*(0.87d)) - (views.get("img_escentual").vw.getTop() + (views.get("img_escentual").vw.getHeight())*(0.41d))));
// Fourth row: 54% to 74% of the height, again 20% tall.
views.get("img_qvcuk").vw.setLeft((int)((0.01d)*width));
views.get("img_qvcuk").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_qvcuk").vw.setTop((int)((0.54d)*height));
views.get("img_qvcuk").vw.setHeight((int)((((0.74d)*height) - ((0.54d)*height))));
views.get("lbl_qvcuk").vw.setLeft((int)((views.get("img_qvcuk").vw.getWidth())*(0.38d)));
views.get("lbl_qvcuk").vw.setWidth((int)((((views.get("img_qvcuk").vw.getWidth())*(0.76d)) - ((views.get("img_qvcuk").vw.getWidth())*(0.38d)))));
views.get("lbl_qvcuk").vw.setTop((int)(views.get("img_qvcuk").vw.getTop() + (views.get("img_qvcuk").vw.getHeight())*(0.41d)));
views.get("lbl_qvcuk").vw.setHeight((int)((views.get("img_qvcuk").vw.getTop() + (views.get("img_qvcuk").vw.getHeight())*(0.87d)) - (views.get("img_qvcuk").vw.getTop() + (views.get("img_qvcuk").vw.getHeight())*(0.41d))));
// The fifth row ends at 92% of the height, making it the last row that lies wholly within the
// screen height.
views.get("img_alibaba_beauty").vw.setLeft((int)((0.01d)*width));
views.get("img_alibaba_beauty").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_alibaba_beauty").vw.setTop((int)((0.72d)*height));
views.get("img_alibaba_beauty").vw.setHeight((int)((((0.92d)*height) - ((0.72d)*height))));
views.get("lbl_alibaba_beauty").vw.setLeft((int)((views.get("img_alibaba_beauty").vw.getWidth())*(0.38d)));
views.get("lbl_alibaba_beauty").vw.setWidth((int)((((views.get("img_alibaba_beauty").vw.getWidth())*(0.76d)) - ((views.get("img_alibaba_beauty").vw.getWidth())*(0.38d)))));
views.get("lbl_alibaba_beauty").vw.setTop((int)(views.get("img_alibaba_beauty").vw.getTop() + (views.get("img_alibaba_beauty").vw.getHeight())*(0.41d)));
views.get("lbl_alibaba_beauty").vw.setHeight((int)((views.get("img_alibaba_beauty").vw.getTop() + (views.get("img_alibaba_beauty").vw.getHeight())*(0.87d)) - (views.get("img_alibaba_beauty").vw.getTop() + (views.get("img_alibaba_beauty").vw.getHeight())*(0.41d))));
views.get("img_aliexpress_beauty").vw.setLeft((int)((0.01d)*width));
views.get("img_aliexpress_beauty").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
// The sixth row runs from 90% to 110% of the height, so its lower part lies beyond the screen
// height. A height of 1000 gives top 900 and height 200.
views.get("img_aliexpress_beauty").vw.setTop((int)((0.9d)*height));
views.get("img_aliexpress_beauty").vw.setHeight((int)((((1.1d)*height) - ((0.9d)*height))));
views.get("lbl_aliexpress_beauty").vw.setLeft((int)((views.get("img_aliexpress_beauty").vw.getWidth())*(0.38d)));
views.get("lbl_aliexpress_beauty").vw.setWidth((int)((((views.get("img_aliexpress_beauty").vw.getWidth())*(0.76d)) - ((views.get("img_aliexpress_beauty").vw.getWidth())*(0.38d)))));
views.get("lbl_aliexpress_beauty").vw.setTop((int)(views.get("img_aliexpress_beauty").vw.getTop() + (views.get("img_aliexpress_beauty").vw.getHeight())*(0.41d)));
views.get("lbl_aliexpress_beauty").vw.setHeight((int)((views.get("img_aliexpress_beauty").vw.getTop() + (views.get("img_aliexpress_beauty").vw.getHeight())*(0.87d)) - (views.get("img_aliexpress_beauty").vw.getTop() + (views.get("img_aliexpress_beauty").vw.getHeight())*(0.41d))));
// This image's key starts with imh_ rather than img_, and the label lines below look it up by the
// same spelling. A key absent from the map makes get return null, and reading vw then throws a
// NullPointerException. From this row on, rows start below the screen height, at 108%.
views.get("imh_amazon_beauty").vw.setLeft((int)((0.01d)*width));
views.get("imh_amazon_beauty").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("imh_amazon_beauty").vw.setTop((int)((1.08d)*height));
views.get("imh_amazon_beauty").vw.setHeight((int)((((1.28d)*height) - ((1.08d)*height))));
views.get("lbl_amazon_beauty").vw.setLeft((int)((views.get("imh_amazon_beauty").vw.getWidth())*(0.38d)));
views.get("lbl_amazon_beauty").vw.setWidth((int)((((views.get("imh_amazon_beauty").vw.getWidth())*(0.76d)) - ((views.get("imh_amazon_beauty").vw.getWidth())*(0.38d)))));
views.get("lbl_amazon_beauty").vw.setTop((int)(views.get("imh_amazon_beauty").vw.getTop() + (views.get("imh_amazon_beauty").vw.getHeight())*(0.41d)));
views.get("lbl_amazon_beauty").vw.setHeight((int)((views.get("imh_amazon_beauty").vw.getTop() + (views.get("imh_amazon_beauty").vw.getHeight())*(0.87d)) - (views.get("imh_amazon_beauty").vw.getTop() + (views.get("imh_amazon_beauty").vw.getHeight())*(0.41d))));
// Eighth row: 126% to 146% of the height.
views.get("img_ebay_beauty").vw.setLeft((int)((0.01d)*width));
views.get("img_ebay_beauty").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_ebay_beauty").vw.setTop((int)((1.26d)*height));
views.get("img_ebay_beauty").vw.setHeight((int)((((1.46d)*height) - ((1.26d)*height))));
views.get("lbl_ebay_beauty").vw.setLeft((int)((views.get("img_ebay_beauty").vw.getWidth())*(0.38d)));
views.get("lbl_ebay_beauty").vw.setWidth((int)((((views.get("img_ebay_beauty").vw.getWidth())*(0.76d)) - ((views.get("img_ebay_beauty").vw.getWidth())*(0.38d)))));
views.get("lbl_ebay_beauty").vw.setTop((int)(views.get("img_ebay_beauty").vw.getTop() + (views.get("img_ebay_beauty").vw.getHeight())*(0.41d)));
views.get("lbl_ebay_beauty").vw.setHeight((int)((views.get("img_ebay_beauty").vw.getTop() + (views.get("img_ebay_beauty").vw.getHeight())*(0.87d)) - (views.get("img_ebay_beauty").vw.getTop() + (views.get("img_ebay_beauty").vw.getHeight())*(0.41d))));
// Last row: top at 144% and bottom at 164%. A height of 1000 gives top 1440 and height 200, the
// lowest edge in this layout.
views.get("img_shop_beauty").vw.setLeft((int)((0.01d)*width));
views.get("img_shop_beauty").vw.setWidth((int)((((0.99d)*width) - ((0.01d)*width))));
views.get("img_shop_beauty").vw.setTop((int)((1.44d)*height));
views.get("img_shop_beauty").vw.setHeight((int)((((1.64d)*height) - ((1.44d)*height))));
// This label still follows its own row's image, sitting between 41% and 87% of that image's height
// below the image top.
views.get("lbl_shop_beauty").vw.setLeft((int)((views.get("img_shop_beauty").vw.getWidth())*(0.38d)));
views.get("lbl_shop_beauty").vw.setWidth((int)((((views.get("img_shop_beauty").vw.getWidth())*(0.76d)) - ((views.get("img_shop_beauty").vw.getWidth())*(0.38d)))));
views.get("lbl_shop_beauty").vw.setTop((int)(views.get("img_shop_beauty").vw.getTop() + (views.get("img_shop_beauty").vw.getHeight())*(0.41d)));
views.get("lbl_shop_beauty").vw.setHeight((int)((views.get("img_shop_beauty").vw.getTop() + (views.get("img_shop_beauty").vw.getHeight())*(0.87d)) - (views.get("img_shop_beauty").vw.getTop() + (views.get("img_shop_beauty").vw.getHeight())*(0.41d))));

}
}
