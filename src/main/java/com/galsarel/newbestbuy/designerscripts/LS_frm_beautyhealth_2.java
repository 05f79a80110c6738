/*
 * Lays out nineteen image views in one column, each with a label placed over it, sized from the
 * width and height passed in. A scaling pass over the whole map runs first. Each image is then
 * placed at fixed fractions of width and height, and its label is placed using the values just
 * written to that image, so each image must be set before its label. From the second image on,
 * tops step by 0.18 of height while each image is 0.2 of height tall, so neighbours overlap and
 * the column reaches 3.44 times height.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and keeps no state between calls; the single static method works only on the map
 * and sizes it is given.
 */
public class LS_frm_beautyhealth_2 {
    /**
     * Each key must be present in views: a missing key makes get return null, and the chained .vw
     * throws NullPointerException, which leaves every view before it already moved and every view
     * after it untouched.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Sets the rate used by the scaling call on the next line, so it has to come first.
        LayoutBuilder.setScaleRate(0.3);
        // Runs before any explicit placement, so the left, top, width and height written below
        // override whatever this pass did to those four properties of the named views.
        LayoutBuilder.scaleAll(views);
        // Every image starts at 1% of width, so with width 1000 its left is 10.
        views.get("img_debenhams_2").vw.setLeft((int)(0.01*width));
        // The difference is taken in double and cast once, which gives about 0.98 of width; with
        // width 1000 that is 980, spanning 10 to 990.
        views.get("img_debenhams_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        // With height 2000 the first image's top is 20.
        views.get("img_debenhams_2").vw.setTop((int)(0.01*height));
        // Only this first image is 0.19 of height tall, since it starts at 0.01; every later image
        // spans 0.2 of height. With height 2000 this gives 380, ending at 400.
        views.get("img_debenhams_2").vw.setHeight((int)((0.2*height) - (0.01*height)));
        // The label's left is a fraction of the image's width and does not add the image's left.
        // With image width 980 this gives 372.4, which the cast truncates to 372.
        views.get("lbl_debenhams_2").vw.setLeft((int)(0 + views.get("img_debenhams_2").vw.getWidth()*0.38));
        // Covers the band from 38% to 76% of the image width, so the label is 0.38 of it wide.
        // With 980, the value is 744.8 minus 372.4, which is 372.4 and truncates to 372.
        views.get("lbl_debenhams_2").vw.setWidth((int)((0 + views.get("img_debenhams_2").vw.getWidth()*0.76) - (0 + views.get("img_debenhams_2").vw.getWidth()*0.38)));
        // Unlike left, top adds the image's own top, so the label moves down with its image. With
        // top 20 and height 380: 20 + 155.8 = 175.8, which truncates to 175.
        views.get("lbl_debenhams_2").vw.setTop((int)((views.get("img_debenhams_2").vw.getTop() + views.get("img_debenhams_2").vw.getHeight()*0.41)));
        // Spans from 41% to 87% of the image height, so the label is about 0.46 of it tall. With
        // height 380, 350.6 minus 175.8 is 174.8, which truncates to 174. The image's top cancels
        // out of this difference.
        views.get("lbl_debenhams_2").vw.setHeight((int)((views.get("img_debenhams_2").vw.getTop() + views.get("img_debenhams_2").vw.getHeight()*0.87) - (views.get("img_debenhams_2").vw.getTop() + views.get("img_debenhams_2").vw.getHeight()*0.41)));
		// The remaining pairs repeat the same pattern and differ only in each image's top
		// fraction; every label line reads its own image's just-written values.
		views.get("img_cultbeauty_2").vw.setLeft((int)(0.01*width));
        views.get("img_cultbeauty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        // At 0.18 of height this image starts before the first one ends at 0.20, so the two
        // overlap by 0.02 of height. With height 2000 that is 360 against 400.
        views.get("img_cultbeauty_2").vw.setTop((int)(0.18*height));
        // About 0.2 of height; with 2000 this is 400, spanning 360 to 760.
        views.get("img_cultbeauty_2").vw.setHeight((int)((0.38*height) - (0.18*height)));
        // Reads the width set two lines up, so reordering these lines would size the label from
        // the value left by the scaling pass instead.
        views.get("lbl_cultbeauty_2").vw.setLeft((int)(0 + views.get("img_cultbeauty_2").vw.getWidth()*0.38));
        views.get("lbl_cultbeauty_2").vw.setWidth((int)((0 + views.get("img_cultbeauty_2").vw.getWidth()*0.76) - (0 + views.get("img_cultbeauty_2").vw.getWidth()*0.38)));
        views.get("lbl_cultbeauty_2").vw.setTop((int)((views.get("img_cultbeauty_2").vw.getTop() + views.get("img_cultbeauty_2").vw.getHeight()*0.41)));
        views.get("lbl_cultbeauty_2").vw.setHeight((int)((views.get("img_cultbeauty_2").vw.getTop() + views.get("img_cultbeauty_2").vw.getHeight()*0.87) - (views.get("img_cultbeauty_2").vw.getTop() + views.get("img_cultbeauty_2").vw.getHeight()*0.41)));
		// Left and width are the same for every image, so only top and height change from pair to
		// pair.
		views.get("img_escentual_2").vw.setLeft((int)(0.01*width));
        views.get("img_escentual_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        // The step from the previous top is 0.18 of height, and stays so for every later pair.
        views.get("img_escentual_2").vw.setTop((int)(0.36*height));
        views.get("img_escentual_2").vw.setHeight((int)((0.56*height) - (0.36*height)));
        views.get("lbl_escentual_2").vw.setLeft((int)(0 + views.get("img_escentual_2").vw.getWidth()*0.38));
        views.get("lbl_escentual_2").vw.setWidth((int)((0 + views.get("img_escentual_2").vw.getWidth()*0.76) - (0 + views.get("img_escentual_2").vw.getWidth()*0.38)));
        views.get("lbl_escentual_2").vw.setTop((int)((views.get("img_escentual_2").vw.getTop() + views.get("img_escentual_2").vw.getHeight()*0.41)));
        views.get("lbl_escentual_2").vw.setHeight((int)((views.get("img_escentual_2").vw.getTop() + views.get("img_escentual_2").vw.getHeight()*0.87) - (views.get("img_escentual_2").vw.getTop() + views.get("img_escentual_2").vw.getHeight()*0.41)));
		// The fourth pair follows the same rules; its label again uses only this image's values.
		views.get("img_qvcuk_2").vw.setLeft((int)(0.01*width));
        views.get("img_qvcuk_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_qvcuk_2").vw.setTop((int)(0.54*height));
        views.get("img_qvcuk_2").vw.setHeight((int)((0.74*height) - (0.54*height)));
        views.get("lbl_qvcuk_2").vw.setLeft((int)(0 + views.get("img_qvcuk_2").vw.getWidth()*0.38));
        views.get("lbl_qvcuk_2").vw.setWidth((int)((0 + views.get("img_qvcuk_2").vw.getWidth()*0.76) - (0 + views.get("img_qvcuk_2").vw.getWidth()*0.38)));
        views.get("lbl_qvcuk_2").vw.setTop((int)((views.get("img_qvcuk_2").vw.getTop() + views.get("img_qvcuk_2").vw.getHeight()*0.41)));
        views.get("lbl_qvcuk_2").vw.setHeight((int)((views.get("img_qvcuk_2").vw.getTop() + views.get("img_qvcuk_2").vw.getHeight()*0.87) - (views.get("img_qvcuk_2").vw.getTop() + views.get("img_qvcuk_2").vw.getHeight()*0.41)));
		// The fifth image's top at 0.72 of height is 1440 when height is 2000.
		views.get("img_alibaba_beauty_2").vw.setLeft((int)(0.01*width));
        views.get("img_alibaba_beauty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_alibaba_beauty_2").vw.setTop((int)(0.72*height));
        views.get("img_alibaba_beauty_2").vw.setHeight((int)((0.92*height) - (0.72*height)));
        views.get("lbl_alibaba_beauty_2").vw.setLeft((int)(0 + views.get("img_alibaba_beauty_2").vw.getWidth()*0.38));
        views.get("lbl_alibaba_beauty_2").vw.setWidth((int)((0 + views.get("img_alibaba_beauty_2").vw.getWidth()*0.76) - (0 + views.get("img_alibaba_beauty_2").vw.getWidth()*0.38)));
        views.get("lbl_alibaba_beauty_2").vw.setTop((int)((views.get("img_alibaba_beauty_2").vw.getTop() + views.get("img_alibaba_beauty_2").vw.getHeight()*0.41)));
        views.get("lbl_alibaba_beauty_2").vw.setHeight((int)((views.get("img_alibaba_beauty_2").vw.getTop() + views.get("img_alibaba_beauty_2").vw.getHeight()*0.87) - (views.get("img_alibaba_beauty_2").vw.getTop() + views.get("img_alibaba_beauty_2").vw.getHeight()*0.41)));
		// The sixth image is the first to extend past the height passed in.
		views.get("img_aliexpress_beauty_2").vw.setLeft((int)(0.01*width));
        views.get("img_aliexpress_beauty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        // With height 2000 the top is 1800.
        views.get("img_aliexpress_beauty_2").vw.setTop((int)(0.9*height));
        // The bottom is 1.1 of height, so with 2000 the view ends at 2200, beyond the given
        // height.
        views.get("img_aliexpress_beauty_2").vw.setHeight((int)((1.1*height) - (0.9*height)));
        views.get("lbl_aliexpress_beauty_2").vw.setLeft((int)(0 + views.get("img_aliexpress_beauty_2").vw.getWidth()*0.38));
        views.get("lbl_aliexpress_beauty_2").vw.setWidth((int)((0 + views.get("img_aliexpress_beauty_2").vw.getWidth()*0.76) - (0 + views.get("img_aliexpress_beauty_2").vw.getWidth()*0.38)));
        views.get("lbl_aliexpress_beauty_2").vw.setTop((int)((views.get("img_aliexpress_beauty_2").vw.getTop() + views.get("img_aliexpress_beauty_2").vw.getHeight()*0.41)));
        views.get("lbl_aliexpress_beauty_2").vw.setHeight((int)((views.get("img_aliexpress_beauty_2").vw.getTop() + views.get("img_aliexpress_beauty_2").vw.getHeight()*0.87) - (views.get("img_aliexpress_beauty_2").vw.getTop() + views.get("img_aliexpress_beauty_2").vw.getHeight()*0.41)));
		// This image key is spelled differently from its label's; lookups are exact string
		// matches, so each key must stay exactly as the layout defines it.
		views.get("imh_amazon_beauty_2").vw.setLeft((int)(0.01*width));
        views.get("imh_amazon_beauty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        // The seventh top is the first at or above the full height: with 2000 it is 2160, so the
        // whole pair sits below the given height.
        views.get("imh_amazon_beauty_2").vw.setTop((int)(1.08*height));
        views.get("imh_amazon_beauty_2").vw.setHeight((int)((1.28*height) - (1.08*height)));
        // As with the others, the label's left is measured from zero, not from this image's left,
        // which is 1% of width.
        views.get("lbl_amazon_beauty_2").vw.setLeft((int)(0 + views.get("imh_amazon_beauty_2").vw.getWidth()*0.38));
        views.get("lbl_amazon_beauty_2").vw.setWidth((int)((0 + views.get("imh_amazon_beauty_2").vw.getWidth()*0.76) - (0 + views.get("imh_amazon_beauty_2").vw.getWidth()*0.38)));
        views.get("lbl_amazon_beauty_2").vw.setTop((int)((views.get("imh_amazon_beauty_2").vw.getTop() + views.get("imh_amazon_beauty_2").vw.getHeight()*0.41)));
        views.get("lbl_amazon_beauty_2").vw.setHeight((int)((views.get("imh_amazon_beauty_2").vw.getTop() + views.get("imh_amazon_beauty_2").vw.getHeight()*0.87) - (views.get("imh_amazon_beauty_2").vw.getTop() + views.get("imh_amazon_beauty_2").vw.getHeight()*0.41)));
		// From the eighth pair onward every pair lies entirely below the given height, at 0.18 of
		// height per step.
		views.get("img_ebay_beauty_2").vw.setLeft((int)(0.01*width));
        views.get("img_ebay_beauty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_ebay_beauty_2").vw.setTop((int)(1.26*height));
        views.get("img_ebay_beauty_2").vw.setHeight((int)((1.46*height) - (1.26*height)));
        views.get("lbl_ebay_beauty_2").vw.setLeft((int)(0 + views.get("img_ebay_beauty_2").vw.getWidth()*0.38));
        views.get("lbl_ebay_beauty_2").vw.setWidth((int)((0 + views.get("img_ebay_beauty_2").vw.getWidth()*0.76) - (0 + views.get("img_ebay_beauty_2").vw.getWidth()*0.38)));
        views.get("lbl_ebay_beauty_2").vw.setTop((int)((views.get("img_ebay_beauty_2").vw.getTop() + views.get("img_ebay_beauty_2").vw.getHeight()*0.41)));
        views.get("lbl_ebay_beauty_2").vw.setHeight((int)((views.get("img_ebay_beauty_2").vw.getTop() + views.get("img_ebay_beauty_2").vw.getHeight()*0.87) - (views.get("img_ebay_beauty_2").vw.getTop() + views.get("img_ebay_beauty_2").vw.getHeight()*0.41)));
		// The ninth image starts at 1.44 of height; with 2000 that is 2880.
		views.get("img_shop_beauty_2").vw.setLeft((int)(0.01*width));
        views.get("img_shop_beauty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_shop_beauty_2").vw.setTop((int)(1.44*height));
        views.get("img_shop_beauty_2").vw.setHeight((int)((1.64*height) - (1.44*height)));
        views.get("lbl_shop_beauty_2").vw.setLeft((int)(0 + views.get("img_shop_beauty_2").vw.getWidth()*0.38));
        views.get("lbl_shop_beauty_2").vw.setWidth((int)((0 + views.get("img_shop_beauty_2").vw.getWidth()*0.76) - (0 + views.get("img_shop_beauty_2").vw.getWidth()*0.38)));
        views.get("lbl_shop_beauty_2").vw.setTop((int)((views.get("img_shop_beauty_2").vw.getTop() + views.get("img_shop_beauty_2").vw.getHeight()*0.41)));
        views.get("lbl_shop_beauty_2").vw.setHeight((int)((views.get("img_shop_beauty_2").vw.getTop() + views.get("img_shop_beauty_2").vw.getHeight()*0.87) - (views.get("img_shop_beauty_2").vw.getTop() + views.get("img_shop_beauty_2").vw.getHeight()*0.41)));
		// The tenth image starts at 1.62 of height.
		views.get("img_beautybay_2").vw.setLeft((int)(0.01*width));
        views.get("img_beautybay_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_beautybay_2").vw.setTop((int)(1.62*height));
        views.get("img_beautybay_2").vw.setHeight((int)((1.82*height) - (1.62*height)));
        views.get("lbl_beautybay_2").vw.setLeft((int)(0 + views.get("img_beautybay_2").vw.getWidth()*0.38));
        views.get("lbl_beautybay_2").vw.setWidth((int)((0 + views.get("img_beautybay_2").vw.getWidth()*0.76) - (0 + views.get("img_beautybay_2").vw.getWidth()*0.38)));
        views.get("lbl_beautybay_2").vw.setTop((int)((views.get("img_beautybay_2").vw.getTop() + views.get("img_beautybay_2").vw.getHeight()*0.41)));
        views.get("lbl_beautybay_2").vw.setHeight((int)((views.get("img_beautybay_2").vw.getTop() + views.get("img_beautybay_2").vw.getHeight()*0.87) - (views.get("img_beautybay_2").vw.getTop() + views.get("img_beautybay_2").vw.getHeight()*0.41)));
		// The eleventh image starts at 1.8 of height and ends at 2.0 of height.
		views.get("img_birchbox_2").vw.setLeft((int)(0.01*width));
        views.get("img_birchbox_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_birchbox_2").vw.setTop((int)(1.8*height));
        views.get("img_birchbox_2").vw.setHeight((int)((2.0*height) - (1.8*height)));
        views.get("lbl_birchbox_2").vw.setLeft((int)(0 + views.get("img_birchbox_2").vw.getWidth()*0.38));
        views.get("lbl_birchbox_2").vw.setWidth((int)((0 + views.get("img_birchbox_2").vw.getWidth()*0.76) - (0 + views.get("img_birchbox_2").vw.getWidth()*0.38)));
        views.get("lbl_birchbox_2").vw.setTop((int)((views.get("img_birchbox_2").vw.getTop() + views.get("img_birchbox_2").vw.getHeight()*0.41)));
        views.get("lbl_birchbox_2").vw.setHeight((int)((views.get("img_birchbox_2").vw.getTop() + views.get("img_birchbox_2").vw.getHeight()*0.87) - (views.get("img_birchbox_2").vw.getTop() + views.get("img_birchbox_2").vw.getHeight()*0.41)));
		// The twelfth image starts at 1.98 of height.
		views.get("img_glossybox_2").vw.setLeft((int)(0.01*width));
        views.get("img_glossybox_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_glossybox_2").vw.setTop((int)(1.98*height));
        views.get("img_glossybox_2").vw.setHeight((int)((2.18*height) - (1.98*height)));
        views.get("lbl_glossybox_2").vw.setLeft((int)(0 + views.get("img_glossybox_2").vw.getWidth()*0.38));
        views.get("lbl_glossybox_2").vw.setWidth((int)((0 + views.get("img_glossybox_2").vw.getWidth()*0.76) - (0 + views.get("img_glossybox_2").vw.getWidth()*0.38)));
        views.get("lbl_glossybox_2").vw.setTop((int)((views.get("img_glossybox_2").vw.getTop() + views.get("img_glossybox_2").vw.getHeight()*0.41)));
        views.get("lbl_glossybox_2").vw.setHeight((int)((views.get("img_glossybox_2").vw.getTop() + views.get("img_glossybox_2").vw.getHeight()*0.87) - (views.get("img_glossybox_2").vw.getTop() + views.get("img_glossybox_2").vw.getHeight()*0.41)));
		// The thirteenth image starts at 2.16 of height; with 2000 that is 4320.
		views.get("img_lookfantastic_2").vw.setLeft((int)(0.01*width));
        views.get("img_lookfantastic_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_lookfantastic_2").vw.setTop((int)(2.16*height));
        views.get("img_lookfantastic_2").vw.setHeight((int)((2.36*height) - (2.16*height)));
        views.get("lbl_lookfantastic_2").vw.setLeft((int)(0 + views.get("img_lookfantastic_2").vw.getWidth()*0.38));
        views.get("lbl_lookfantastic_2").vw.setWidth((int)((0 + views.get("img_lookfantastic_2").vw.getWidth()*0.76) - (0 + views.get("img_lookfantastic_2").vw.getWidth()*0.38)));
        views.get("lbl_lookfantastic_2").vw.setTop((int)((views.get("img_lookfantastic_2").vw.getTop() + views.get("img_lookfantastic_2").vw.getHeight()*0.41)));
        views.get("lbl_lookfantastic_2").vw.setHeight((int)((views.get("img_lookfantastic_2").vw.getTop() + views.get("img_lookfantastic_2").vw.getHeight()*0.87) - (views.get("img_lookfantastic_2").vw.getTop() + views.get("img_lookfantastic_2").vw.getHeight()*0.41)));
		// The fourteenth image starts at 2.34 of height.
		views.get("img_lovelula_2").vw.setLeft((int)(0.01*width));
        views.get("img_lovelula_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_lovelula_2").vw.setTop((int)(2.34*height));
        views.get("img_lovelula_2").vw.setHeight((int)((2.54*height) - (2.34*height)));
        views.get("lbl_lovelula_2").vw.setLeft((int)(0 + views.get("img_lovelula_2").vw.getWidth()*0.38));
        views.get("lbl_lovelula_2").vw.setWidth((int)((0 + views.get("img_lovelula_2").vw.getWidth()*0.76) - (0 + views.get("img_lovelula_2").vw.getWidth()*0.38)));
        views.get("lbl_lovelula_2").vw.setTop((int)((views.get("img_lovelula_2").vw.getTop() + views.get("img_lovelula_2").vw.getHeight()*0.41)));
        views.get("lbl_lovelula_2").vw.setHeight((int)((views.get("img_lovelula_2").vw.getTop() + views.get("img_lovelula_2").vw.getHeight()*0.87) - (views.get("img_lovelula_2").vw.getTop() + views.get("img_lovelula_2").vw.getHeight()*0.41)));
		// The fifteenth image starts at 2.52 of height.
		views.get("img_nih_2").vw.setLeft((int)(0.01*width));
        views.get("img_nih_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_nih_2").vw.setTop((int)(2.52*height));
        views.get("img_nih_2").vw.setHeight((int)((2.72*height) - (2.52*height)));
        views.get("lbl_nih_2").vw.setLeft((int)(0 + views.get("img_nih_2").vw.getWidth()*0.38));
        views.get("lbl_nih_2").vw.setWidth((int)((0 + views.get("img_nih_2").vw.getWidth()*0.76) - (0 + views.get("img_nih_2").vw.getWidth()*0.38)));
        views.get("lbl_nih_2").vw.setTop((int)((views.get("img_nih_2").vw.getTop() + views.get("img_nih_2").vw.getHeight()*0.41)));
        views.get("lbl_nih_2").vw.setHeight((int)((views.get("img_nih_2").vw.getTop() + views.get("img_nih_2").vw.getHeight()*0.87) - (views.get("img_nih_2").vw.getTop() + views.get("img_nih_2").vw.getHeight()*0.41)));
		// The sixteenth image starts at 2.7 of height.
		views.get("img_spacenk_2").vw.setLeft((int)(0.01*width));
        views.get("img_spacenk_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_spacenk_2").vw.setTop((int)(2.7*height));
        views.get("img_spacenk_2").vw.setHeight((int)((2.9*height) - (2.7*height)));
        views.get("lbl_spacenk_2").vw.setLeft((int)(0 + views.get("img_spacenk_2").vw.getWidth()*0.38));
        views.get("lbl_spacenk_2").vw.setWidth((int)((0 + views.get("img_spacenk_2").vw.getWidth()*0.76) - (0 + views.get("img_spacenk_2").vw.getWidth()*0.38)));
        views.get("lbl_spacenk_2").vw.setTop((int)((views.get("img_spacenk_2").vw.getTop() + views.get("img_spacenk_2").vw.getHeight()*0.41)));
        views.get("lbl_spacenk_2").vw.setHeight((int)((views.get("img_spacenk_2").vw.getTop() + views.get("img_spacenk_2").vw.getHeight()*0.87) - (views.get("img_spacenk_2").vw.getTop() + views.get("img_spacenk_2").vw.getHeight()*0.41)));
		// The seventeenth image starts at 2.88 of height.
		views.get("img_webmd_2").vw.setLeft((int)(0.01*width));
        views.get("img_webmd_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_webmd_2").vw.setTop((int)(2.88*height));
        views.get("img_webmd_2").vw.setHeight((int)((3.08*height) - (2.88*height)));
        views.get("lbl_webmd_2").vw.setLeft((int)(0 + views.get("img_webmd_2").vw.getWidth()*0.38));
        views.get("lbl_webmd_2").vw.setWidth((int)((0 + views.get("img_webmd_2").vw.getWidth()*0.76) - (0 + views.get("img_webmd_2").vw.getWidth()*0.38)));
        views.get("lbl_webmd_2").vw.setTop((int)((views.get("img_webmd_2").vw.getTop() + views.get("img_webmd_2").vw.getHeight()*0.41)));
        views.get("lbl_webmd_2").vw.setHeight((int)((views.get("img_webmd_2").vw.getTop() + views.get("img_webmd_2").vw.getHeight()*0.87) - (views.get("img_webmd_2").vw.getTop() + views.get("img_webmd_2").vw.getHeight()*0.41)));
		// The image key here is spelled differently from the label key on the lines below; both
		// must match their map entries exactly, or get returns null and the layout stops at this
		// point.
		views.get("img_esty_beauyt_2").vw.setLeft((int)(0.01*width));
        views.get("img_esty_beauyt_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        // The eighteenth image starts at 3.06 of height; with 2000 that is 6120.
        views.get("img_esty_beauyt_2").vw.setTop((int)(3.06*height));
        views.get("img_esty_beauyt_2").vw.setHeight((int)((3.26*height) - (3.06*height)));
        // The label is looked up under its own key but positioned from the differently spelled
        // image key above.
        views.get("lbl_esty_beauty_2").vw.setLeft((int)(0 + views.get("img_esty_beauyt_2").vw.getWidth()*0.38));
        views.get("lbl_esty_beauty_2").vw.setWidth((int)((0 + views.get("img_esty_beauyt_2").vw.getWidth()*0.76) - (0 + views.get("img_esty_beauyt_2").vw.getWidth()*0.38)));
        views.get("lbl_esty_beauty_2").vw.setTop((int)((views.get("img_esty_beauyt_2").vw.getTop() + views.get("img_esty_beauyt_2").vw.getHeight()*0.41)));
        views.get("lbl_esty_beauty_2").vw.setHeight((int)((views.get("img_esty_beauyt_2").vw.getTop() + views.get("img_esty_beauyt_2").vw.getHeight()*0.87) - (views.get("img_esty_beauyt_2").vw.getTop() + views.get("img_esty_beauyt_2").vw.getHeight()*0.41)));
		// The last pair starts at 3.24 of height and ends at 3.44 of height; with 2000 that is
		// 6480 to 6880.
		views.get("img_walmart_beauty_2").vw.setLeft((int)(0.01*width));
        views.get("img_walmart_beauty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
        views.get("img_walmart_beauty_2").vw.setTop((int)(3.24*height));
        views.get("img_walmart_beauty_2").vw.setHeight((int)((3.44*height) - (3.24*height)));
        views.get("lbl_walmart_beauty_2").vw.setLeft((int)(0 + views.get("img_walmart_beauty_2").vw.getWidth()*0.38));
        views.get("lbl_walmart_beauty_2").vw.setWidth((int)((0 + views.get("img_walmart_beauty_2").vw.getWidth()*0.76) - (0 + views.get("img_walmart_beauty_2").vw.getWidth()*0.38)));
        views.get("lbl_walmart_beauty_2").vw.setTop((int)((views.get("img_walmart_beauty_2").vw.getTop() + views.get("img_walmart_beauty_2").vw.getHeight()*0.41)));
        // The final height uses the same 41% to 87% band; with height 2000 the image height is
        // 400, so this label is 6480 + 348 minus 6480 + 164, which is 184.
        views.get("lbl_walmart_beauty_2").vw.setHeight((int)((views.get("img_walmart_beauty_2").vw.getTop() + views.get("img_walmart_beauty_2").vw.getHeight()*0.87) - (views.get("img_walmart_beauty_2").vw.getTop() + views.get("img_walmart_beauty_2").vw.getHeight()*0.41)));
	}
}
