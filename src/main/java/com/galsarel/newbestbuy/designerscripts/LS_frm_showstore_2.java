/*
 * Positions a vertical stack of image-and-label rows, computing every bound from the width and
 * height passed in. After one scaling pass, each image is placed first, and its label is then
 * placed from that image's current width, top and height, so each image's lines must stay ahead of
 * its label's lines. Images span the width minus 1% on each side and are 0.2*height tall. Their
 * tops are 0.18*height apart, so neighbouring rows overlap by 0.02*height, and the stack runs from
 * 0.01*height down to 2.9*height, well below the height given.
 */
package com.galsarel.newbestbuy.designerscripts;

public class LS_frm_showstore_2 {
/**
 * Every name looked up here must be present in views, because LinkedHashMap.get returns null for
 * an absent key and the following .vw access then throws a NullPointerException, stopping the
 * layout part way through. Each bound is computed in double and cast to int once, so fractions are
 * truncated toward zero, not rounded.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so the scaling pass runs at 0.3. Whatever that pass sets on
// left, top, width or height is overwritten by the explicit assignments that follow.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// With width 1000 and height 800 this image gets left 10, width 990 - 10 = 980, top 8 and height
// 160 - 8 = 152.
views.get("img_alibaba_2").vw.setLeft((int)(0.01*width));
views.get("img_alibaba_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_alibaba_2").vw.setTop((int)(0.01*height));
views.get("img_alibaba_2").vw.setHeight((int)((0.2*height) - (0.01*height)));
// The label's left is a fraction of the image width alone and is not added to the image's left. It
// is therefore measured from the parent's edge: for a 980-wide image it is (int)372.4 = 372, which
// is 10 pixels short of 38% across an image that starts at 10.
views.get("lbl_alibaba_2").vw.setLeft((int)((views.get("img_alibaba_2").vw.getWidth())*(0.38)));
// The width is 76% minus 38% of the image width, subtracted in double before the cast: 744.8 -
// 372.4 = 372.4, giving 372.
views.get("lbl_alibaba_2").vw.setWidth((int)(((views.get("img_alibaba_2").vw.getWidth())*(0.76)) - ((views.get("img_alibaba_2").vw.getWidth())*(0.38))));
// The top is the image top plus 41% of its height: 8 + 152 * 0.41 = 70.32, truncated to 70.
views.get("lbl_alibaba_2").vw.setTop((int)(views.get("img_alibaba_2").vw.getTop()+(views.get("img_alibaba_2").vw.getHeight())*(0.41)));
// The height covers the band from 41% to 87% down the image: (8 + 132.24) - 70.32 = 69.92,
// truncated to 69. Because top and height are truncated separately, the label's bottom can fall up
// to a pixel short of 87%.
views.get("lbl_alibaba_2").vw.setHeight((int)((views.get("img_alibaba_2").vw.getTop()+(views.get("img_alibaba_2").vw.getHeight())*(0.87)) - (views.get("img_alibaba_2").vw.getTop()+(views.get("img_alibaba_2").vw.getHeight())*(0.41))));
// The second row starts at 0.18*height, which is 0.02*height above where the first image ends at
// 0.2*height, so the two images overlap. With height 800 this row's top is 144, against the first
// image's bottom of 160.
views.get("img_ebay_2").vw.setLeft((int)(0.01*width));
views.get("img_ebay_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_ebay_2").vw.setTop((int)(0.18*height));
views.get("img_ebay_2").vw.setHeight((int)((0.38*height) - (0.18*height)));
// Every label in this method uses the same fractions of its image: 38% to 76% across and 41% to
// 87% down. Changing the label placement means editing these fractions in each row.
views.get("lbl_ebay_2").vw.setLeft((int)((views.get("img_ebay_2").vw.getWidth())*(0.38)));
views.get("lbl_ebay_2").vw.setWidth((int)(((views.get("img_ebay_2").vw.getWidth())*(0.76)) - ((views.get("img_ebay_2").vw.getWidth())*(0.38))));
views.get("lbl_ebay_2").vw.setTop((int)(views.get("img_ebay_2").vw.getTop()+(views.get("img_ebay_2").vw.getHeight())*(0.41)));
views.get("lbl_ebay_2").vw.setHeight((int)((views.get("img_ebay_2").vw.getTop()+(views.get("img_ebay_2").vw.getHeight())*(0.87)) - (views.get("img_ebay_2").vw.getTop()+(views.get("img_ebay_2").vw.getHeight())*(0.41))));
views.get("img_amazon_2").vw.setLeft((int)(0.01*width));
views.get("img_amazon_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_amazon_2").vw.setTop((int)(0.36*height));
views.get("img_amazon_2").vw.setHeight((int)((0.56*height) - (0.36*height)));
views.get("lbl_amazon_2").vw.setLeft((int)((views.get("img_amazon_2").vw.getWidth())*(0.38)));
views.get("lbl_amazon_2").vw.setWidth((int)(((views.get("img_amazon_2").vw.getWidth())*(0.76)) - ((views.get("img_amazon_2").vw.getWidth())*(0.38))));
views.get("lbl_amazon_2").vw.setTop((int)(views.get("img_amazon_2").vw.getTop()+(views.get("img_amazon_2").vw.getHeight())*(0.41)));
views.get("lbl_amazon_2").vw.setHeight((int)((views.get("img_amazon_2").vw.getTop()+(views.get("img_amazon_2").vw.getHeight())*(0.87)) - (views.get("img_amazon_2").vw.getTop()+(views.get("img_amazon_2").vw.getHeight())*(0.41))));
views.get("img_aliexpress_2").vw.setLeft((int)(0.01*width));
views.get("img_aliexpress_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_aliexpress_2").vw.setTop((int)(0.54*height));
views.get("img_aliexpress_2").vw.setHeight((int)((0.74*height) - (0.54*height)));
views.get("lbl_aliexpress_2").vw.setLeft((int)((views.get("img_aliexpress_2").vw.getWidth())*(0.38)));
views.get("lbl_aliexpress_2").vw.setWidth((int)(((views.get("img_aliexpress_2").vw.getWidth())*(0.76)) - ((views.get("img_aliexpress_2").vw.getWidth())*(0.38))));
views.get("lbl_aliexpress_2").vw.setTop((int)(views.get("img_aliexpress_2").vw.getTop()+(views.get("img_aliexpress_2").vw.getHeight())*(0.41)));
views.get("lbl_aliexpress_2").vw.setHeight((int)((views.get("img_aliexpress_2").vw.getTop()+(views.get("img_aliexpress_2").vw.getHeight())*(0.87)) - (views.get("img_aliexpress_2").vw.getTop()+(views.get("img_aliexpress_2").vw.getHeight())*(0.41))));
views.get("img_shop_2").vw.setLeft((int)(0.01*width));
views.get("img_shop_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_shop_2").vw.setTop((int)(0.72*height));
views.get("img_shop_2").vw.setHeight((int)((0.92*height) - (0.72*height)));
views.get("lbl_shop_2").vw.setLeft((int)((views.get("img_shop_2").vw.getWidth())*(0.38)));
views.get("lbl_shop_2").vw.setWidth((int)(((views.get("img_shop_2").vw.getWidth())*(0.76)) - ((views.get("img_shop_2").vw.getWidth())*(0.38))));
views.get("lbl_shop_2").vw.setTop((int)(views.get("img_shop_2").vw.getTop()+(views.get("img_shop_2").vw.getHeight())*(0.41)));
views.get("lbl_shop_2").vw.setHeight((int)((views.get("img_shop_2").vw.getTop()+(views.get("img_shop_2").vw.getHeight())*(0.87)) - (views.get("img_shop_2").vw.getTop()+(views.get("img_shop_2").vw.getHeight())*(0.41))));
// From this row on, image bounds go past the height passed in. This one spans 0.9*height to
// 1.1*height, which is 720 to 880 with height 800, so it and every later row lie partly or wholly
// beyond that height.
views.get("img_esty_2").vw.setLeft((int)(0.01*width));
views.get("img_esty_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_esty_2").vw.setTop((int)(0.9*height));
views.get("img_esty_2").vw.setHeight((int)((1.1*height) - (0.9*height)));
views.get("lbl_esty_2").vw.setLeft((int)((views.get("img_esty_2").vw.getWidth())*(0.38)));
views.get("lbl_esty_2").vw.setWidth((int)(((views.get("img_esty_2").vw.getWidth())*(0.76)) - ((views.get("img_esty_2").vw.getWidth())*(0.38))));
views.get("lbl_esty_2").vw.setTop((int)(views.get("img_esty_2").vw.getTop()+(views.get("img_esty_2").vw.getHeight())*(0.41)));
views.get("lbl_esty_2").vw.setHeight((int)((views.get("img_esty_2").vw.getTop()+(views.get("img_esty_2").vw.getHeight())*(0.87)) - (views.get("img_esty_2").vw.getTop()+(views.get("img_esty_2").vw.getHeight())*(0.41))));
views.get("img_doitbest_2").vw.setLeft((int)(0.01*width));
views.get("img_doitbest_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
// After the first row at 0.01*height, each image top is 0.18*height times the number of rows above
// it. This is the seventh row, so its top is 6 * 0.18 = 1.08 times the height.
views.get("img_doitbest_2").vw.setTop((int)(1.08*height));
views.get("img_doitbest_2").vw.setHeight((int)((1.28*height) - (1.08*height)));
views.get("lbl_doitbest_2").vw.setLeft((int)((views.get("img_doitbest_2").vw.getWidth())*(0.38)));
views.get("lbl_doitbest_2").vw.setWidth((int)(((views.get("img_doitbest_2").vw.getWidth())*(0.76)) - ((views.get("img_doitbest_2").vw.getWidth())*(0.38))));
views.get("lbl_doitbest_2").vw.setTop((int)(views.get("img_doitbest_2").vw.getTop()+(views.get("img_doitbest_2").vw.getHeight())*(0.41)));
views.get("lbl_doitbest_2").vw.setHeight((int)((views.get("img_doitbest_2").vw.getTop()+(views.get("img_doitbest_2").vw.getHeight())*(0.87)) - (views.get("img_doitbest_2").vw.getTop()+(views.get("img_doitbest_2").vw.getHeight())*(0.41))));
views.get("img_flipkart_2").vw.setLeft((int)(0.01*width));
views.get("img_flipkart_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_flipkart_2").vw.setTop((int)(1.26*height));
views.get("img_flipkart_2").vw.setHeight((int)((1.46*height) - (1.26*height)));
views.get("lbl_flipkart_2").vw.setLeft((int)((views.get("img_flipkart_2").vw.getWidth())*(0.38)));
views.get("lbl_flipkart_2").vw.setWidth((int)(((views.get("img_flipkart_2").vw.getWidth())*(0.76)) - ((views.get("img_flipkart_2").vw.getWidth())*(0.38))));
views.get("lbl_flipkart_2").vw.setTop((int)(views.get("img_flipkart_2").vw.getTop()+(views.get("img_flipkart_2").vw.getHeight())*(0.41)));
views.get("lbl_flipkart_2").vw.setHeight((int)((views.get("img_flipkart_2").vw.getTop()+(views.get("img_flipkart_2").vw.getHeight())*(0.87)) - (views.get("img_flipkart_2").vw.getTop()+(views.get("img_flipkart_2").vw.getHeight())*(0.41))));
views.get("img_bestbuy_2").vw.setLeft((int)(0.01*width));
views.get("img_bestbuy_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_bestbuy_2").vw.setTop((int)(1.44*height));
views.get("img_bestbuy_2").vw.setHeight((int)((1.64*height) - (1.44*height)));
views.get("lbl_bestbuy_2").vw.setLeft((int)((views.get("img_bestbuy_2").vw.getWidth())*(0.38)));
views.get("lbl_bestbuy_2").vw.setWidth((int)(((views.get("img_bestbuy_2").vw.getWidth())*(0.76)) - ((views.get("img_bestbuy_2").vw.getWidth())*(0.38))));
views.get("lbl_bestbuy_2").vw.setTop((int)(views.get("img_bestbuy_2").vw.getTop()+(views.get("img_bestbuy_2").vw.getHeight())*(0.41)));
views.get("lbl_bestbuy_2").vw.setHeight((int)((views.get("img_bestbuy_2").vw.getTop()+(views.get("img_bestbuy_2").vw.getHeight())*(0.87)) - (views.get("img_bestbuy_2").vw.getTop()+(views.get("img_bestbuy_2").vw.getHeight())*(0.41))));
views.get("img_chinalots_2").vw.setLeft((int)(0.01*width));
views.get("img_chinalots_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_chinalots_2").vw.setTop((int)(1.62*height));
views.get("img_chinalots_2").vw.setHeight((int)((1.82*height) - (1.62*height)));
views.get("lbl_chinalots_2").vw.setLeft((int)((views.get("img_chinalots_2").vw.getWidth())*(0.38)));
views.get("lbl_chinalots_2").vw.setWidth((int)(((views.get("img_chinalots_2").vw.getWidth())*(0.76)) - ((views.get("img_chinalots_2").vw.getWidth())*(0.38))));
views.get("lbl_chinalots_2").vw.setTop((int)(views.get("img_chinalots_2").vw.getTop()+(views.get("img_chinalots_2").vw.getHeight())*(0.41)));
views.get("lbl_chinalots_2").vw.setHeight((int)((views.get("img_chinalots_2").vw.getTop()+(views.get("img_chinalots_2").vw.getHeight())*(0.87)) - (views.get("img_chinalots_2").vw.getTop()+(views.get("img_chinalots_2").vw.getHeight())*(0.41))));
views.get("img_hsn_2").vw.setLeft((int)(0.01*width));
views.get("img_hsn_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_hsn_2").vw.setTop((int)(1.8*height));
views.get("img_hsn_2").vw.setHeight((int)((2.0*height) - (1.8*height)));
views.get("lbl_hsn_2").vw.setLeft((int)((views.get("img_hsn_2").vw.getWidth())*(0.38)));
views.get("lbl_hsn_2").vw.setWidth((int)(((views.get("img_hsn_2").vw.getWidth())*(0.76)) - ((views.get("img_hsn_2").vw.getWidth())*(0.38))));
views.get("lbl_hsn_2").vw.setTop((int)(views.get("img_hsn_2").vw.getTop()+(views.get("img_hsn_2").vw.getHeight())*(0.41)));
views.get("lbl_hsn_2").vw.setHeight((int)((views.get("img_hsn_2").vw.getTop()+(views.get("img_hsn_2").vw.getHeight())*(0.87)) - (views.get("img_hsn_2").vw.getTop()+(views.get("img_hsn_2").vw.getHeight())*(0.41))));
views.get("img_lightinthebox_2").vw.setLeft((int)(0.01*width));
views.get("img_lightinthebox_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_lightinthebox_2").vw.setTop((int)(1.98*height));
views.get("img_lightinthebox_2").vw.setHeight((int)((2.18*height) - (1.98*height)));
// This label's horizontal bounds come from img_aliexpress_2's width, not from
// img_lightinthebox_2's. Both images get (0.99 - 0.01)*width, so the label lands at the same 38%
// to 76% offsets as the other rows. If one of those image widths changes alone, this label no
// longer follows its own image.
views.get("lbl_lightinthebox_2").vw.setLeft((int)((views.get("img_aliexpress_2").vw.getWidth())*(0.38)));
views.get("lbl_lightinthebox_2").vw.setWidth((int)(((views.get("img_aliexpress_2").vw.getWidth())*(0.76)) - ((views.get("img_aliexpress_2").vw.getWidth())*(0.38))));
// The vertical bounds do come from img_lightinthebox_2, so the label sits 41% to 87% down this
// row's own image.
views.get("lbl_lightinthebox_2").vw.setTop((int)(views.get("img_lightinthebox_2").vw.getTop()+(views.get("img_lightinthebox_2").vw.getHeight())*(0.41)));
views.get("lbl_lightinthebox_2").vw.setHeight((int)((views.get("img_lightinthebox_2").vw.getTop()+(views.get("img_lightinthebox_2").vw.getHeight())*(0.87)) - (views.get("img_lightinthebox_2").vw.getTop()+(views.get("img_lightinthebox_2").vw.getHeight())*(0.41))));
views.get("img_newegg_2").vw.setLeft((int)(0.01*width));
views.get("img_newegg_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_newegg_2").vw.setTop((int)(2.16*height));
views.get("img_newegg_2").vw.setHeight((int)((2.36*height) - (2.16*height)));
views.get("lbl_newegg_2").vw.setLeft((int)((views.get("img_newegg_2").vw.getWidth())*(0.38)));
views.get("lbl_newegg_2").vw.setWidth((int)(((views.get("img_newegg_2").vw.getWidth())*(0.76)) - ((views.get("img_newegg_2").vw.getWidth())*(0.38))));
views.get("lbl_newegg_2").vw.setTop((int)(views.get("img_newegg_2").vw.getTop()+(views.get("img_newegg_2").vw.getHeight())*(0.41)));
views.get("lbl_newegg_2").vw.setHeight((int)((views.get("img_newegg_2").vw.getTop()+(views.get("img_newegg_2").vw.getHeight())*(0.87)) - (views.get("img_newegg_2").vw.getTop()+(views.get("img_newegg_2").vw.getHeight())*(0.41))));
views.get("img_overstock_2").vw.setLeft((int)(0.01*width));
views.get("img_overstock_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_overstock_2").vw.setTop((int)(2.34*height));
views.get("img_overstock_2").vw.setHeight((int)((2.54*height) - (2.34*height)));
views.get("lbl_overstock_2").vw.setLeft((int)((views.get("img_overstock_2").vw.getWidth())*(0.38)));
views.get("lbl_overstock_2").vw.setWidth((int)(((views.get("img_overstock_2").vw.getWidth())*(0.76)) - ((views.get("img_overstock_2").vw.getWidth())*(0.38))));
views.get("lbl_overstock_2").vw.setTop((int)(views.get("img_overstock_2").vw.getTop()+(views.get("img_overstock_2").vw.getHeight())*(0.41)));
views.get("lbl_overstock_2").vw.setHeight((int)((views.get("img_overstock_2").vw.getTop()+(views.get("img_overstock_2").vw.getHeight())*(0.87)) - (views.get("img_overstock_2").vw.getTop()+(views.get("img_overstock_2").vw.getHeight())*(0.41))));
views.get("img_target_2").vw.setLeft((int)(0.01*width));
views.get("img_target_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_target_2").vw.setTop((int)(2.52*height));
views.get("img_target_2").vw.setHeight((int)((2.72*height) - (2.52*height)));
views.get("lbl_target_2").vw.setLeft((int)((views.get("img_target_2").vw.getWidth())*(0.38)));
views.get("lbl_target_2").vw.setWidth((int)(((views.get("img_target_2").vw.getWidth())*(0.76)) - ((views.get("img_target_2").vw.getWidth())*(0.38))));
views.get("lbl_target_2").vw.setTop((int)(views.get("img_target_2").vw.getTop()+(views.get("img_target_2").vw.getHeight())*(0.41)));
views.get("lbl_target_2").vw.setHeight((int)((views.get("img_target_2").vw.getTop()+(views.get("img_target_2").vw.getHeight())*(0.87)) - (views.get("img_target_2").vw.getTop()+(views.get("img_target_2").vw.getHeight())*(0.41))));
// The last row starts at 2.7*height and ends at 2.9*height. With height 800 that gives top 2160
// and height 2320 - 2160 = 160.
views.get("img_walmart_2").vw.setLeft((int)(0.01*width));
views.get("img_walmart_2").vw.setWidth((int)((0.99*width) - (0.01*width)));
views.get("img_walmart_2").vw.setTop((int)(2.7*height));
views.get("img_walmart_2").vw.setHeight((int)((2.9*height) - (2.7*height)));
views.get("lbl_walmart_2").vw.setLeft((int)((views.get("img_walmart_2").vw.getWidth())*(0.38)));
views.get("lbl_walmart_2").vw.setWidth((int)(((views.get("img_walmart_2").vw.getWidth())*(0.76)) - ((views.get("img_walmart_2").vw.getWidth())*(0.38))));
views.get("lbl_walmart_2").vw.setTop((int)(views.get("img_walmart_2").vw.getTop()+(views.get("img_walmart_2").vw.getHeight())*(0.41)));
views.get("lbl_walmart_2").vw.setHeight((int)((views.get("img_walmart_2").vw.getTop()+(views.get("img_walmart_2").vw.getHeight())*(0.87)) - (views.get("img_walmart_2").vw.getTop()+(views.get("img_walmart_2").vw.getHeight())*(0.41))));
}
}
