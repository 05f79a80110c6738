/*
 * Lays out a vertical stack of image rows, each with a label over it, for a layout whose size
 * arrives as width and height in pixels. A global scaling pass runs over every view in the map
 * first. Then each image gets the same horizontal span and a top at a growing fraction of height,
 * and its label is placed from that image's read-back bounds. Within each row the four image
 * setters must therefore run before the label setters. The stack reaches 4.86 times the given
 * height, so most rows lie below that height.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only one static layout routine and keeps no state, so every call recomputes every position
 * from its arguments and the current view bounds.
 */
public class LS_frm_clothstore_2 {
    /**
     * Looks up each view by its exact string key and writes left, width, top and height, in that
     * order. If a key is missing from the map, get returns null and the .vw access throws
     * NullPointerException; rows before it are already moved and rows after it are untouched.
     * Every coordinate is cast to int, which truncates toward zero rather than rounding.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        // The rate is set before scaleAll so that the scaling pass below runs with 0.300 and not
        // with a rate left over from earlier.
        LayoutBuilder.setScaleRate(0.300);
        // Scaling runs over the whole map before any explicit placement. For every view named
        // below, the scaled left, top, width and height are then overwritten. Any view in the map
        // that is not named here keeps only what this pass gave it.
        LayoutBuilder.scaleAll(views);
		// The left edge sits at 1% of width; with width 1000 this is 10. Every image row uses this
		// same left and width, so all images line up in one column.
		views.get("img_asos_2").vw.setLeft((int)(0.01d*width));
		// The width is the span from 1% to 99% of width, 0.98 of it: for width 1000, 990 minus 10
		// gives 980. The subtraction happens on doubles and is truncated once, so the result can
		// differ by a pixel from subtracting two separately truncated edges.
		views.get("img_asos_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		// The first row starts at 1% of height; the tops of the later rows step by 0.18 of height
		// from zero instead.
		views.get("img_asos_2").vw.setTop((int)(0.01d*height));
		// This image's bottom is at 0.2 of height, so it is 0.19 of height tall, 0.01 less than
		// the stepped rows after it. With height 2000 it spans 20 to 400, a height of 380.
		views.get("img_asos_2").vw.setHeight((int)((0.2d*height)-(0.01d*height)));
		// The label's left is 38% of the image width, measured from the parent's edge and not from
		// the image's left. For width 1000 the image is 980 wide, giving (int)372.4 = 372, which
		// is 362 pixels inside the image because the image starts at 10. This reads back the width
		// set just above, so it depends on the image lines running first.
		views.get("lbl_asos_2").vw.setLeft((int)((views.get("img_asos_2").vw.getWidth())*(0.38d)));
		// The width is the span from 38% to 76% of the image width, 0.38 of it: 744.8 minus 372.4
		// is 372.4, truncated to 372. Because it scales with the image and not the parent, any
		// change to the image width rule moves and resizes every label with it.
		views.get("lbl_asos_2").vw.setWidth((int)(((views.get("img_asos_2").vw.getWidth())*(0.76d))-((views.get("img_asos_2").vw.getWidth())*(0.38d))));
		// The label's top is the image top plus 41% of the image height. In the height-2000
		// example, 20 + 380 × 0.41 = 175.8, stored as 175.
		views.get("lbl_asos_2").vw.setTop((int)((views.get("img_asos_2").vw.getTop()+(views.get("img_asos_2").vw.getHeight())*(0.41d))));
		// The height is the distance between the points 87% and 41% down the image, which is 0.46
		// of the image height, because the image top appears in both terms and cancels. Example:
		// (20 + 330.6) − (20 + 155.8) = 174.8, stored as 174, so the label ends at 349, inside the
		// image's bottom at 400.
		views.get("lbl_asos_2").vw.setHeight((int)((views.get("img_asos_2").vw.getTop()+(views.get("img_asos_2").vw.getHeight())*(0.87d))-(views.get("img_asos_2").vw.getTop()+(views.get("img_asos_2").vw.getHeight())*(0.41d))));

		// Each later row repeats the same eight steps with its own pair of keys; only the image's
		// top and bottom fractions change.
		views.get("img_boohoo_2").vw.setLeft((int)(0.01d*width));
		views.get("img_boohoo_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		// Row tops advance by 0.18 of height while each row is nominally 0.2 tall, so neighbouring
		// images overlap by 0.02 of height. Here the top is 360 for height 2000, while the row
		// above ends at 400, an overlap of 40 pixels.
		views.get("img_boohoo_2").vw.setTop((int)(0.18d*height));
		// The height is 0.38 − 0.18 = 0.2 of height, nominally 400 for height 2000, so this image
		// spans about 360 to 760.
		views.get("img_boohoo_2").vw.setHeight((int)((0.38d*height)-(0.18d*height)));
		// These label lines use the same image-relative formulas as the first row, so every label
		// sits at the same offsets within its own image.
		views.get("lbl_boohoo_2").vw.setLeft((int)((views.get("img_boohoo_2").vw.getWidth())*(0.38d)));
		views.get("lbl_boohoo_2").vw.setWidth((int)(((views.get("img_boohoo_2").vw.getWidth())*(0.76d))-((views.get("img_boohoo_2").vw.getWidth())*(0.38d))));
		views.get("lbl_boohoo_2").vw.setTop((int)((views.get("img_boohoo_2").vw.getTop()+(views.get("img_boohoo_2").vw.getHeight())*(0.41d))));
		views.get("lbl_boohoo_2").vw.setHeight((int)((views.get("img_boohoo_2").vw.getTop()+(views.get("img_boohoo_2").vw.getHeight())*(0.87d))-(views.get("img_boohoo_2").vw.getTop()+(views.get("img_boohoo_2").vw.getHeight())*(0.41d))));

		// Third row: top at 0.36 and bottom at 0.56 of height.
		views.get("img_josbank_2").vw.setLeft((int)(0.01d*width));
		views.get("img_josbank_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_josbank_2").vw.setTop((int)(0.36d*height));
		views.get("img_josbank_2").vw.setHeight((int)((0.56d*height)-(0.36d*height)));
		views.get("lbl_josbank_2").vw.setLeft((int)((views.get("img_josbank_2").vw.getWidth())*(0.38d)));
		views.get("lbl_josbank_2").vw.setWidth((int)(((views.get("img_josbank_2").vw.getWidth())*(0.76d))-((views.get("img_josbank_2").vw.getWidth())*(0.38d))));
		views.get("lbl_josbank_2").vw.setTop((int)((views.get("img_josbank_2").vw.getTop()+(views.get("img_josbank_2").vw.getHeight())*(0.41d))));
		views.get("lbl_josbank_2").vw.setHeight((int)((views.get("img_josbank_2").vw.getTop()+(views.get("img_josbank_2").vw.getHeight())*(0.87d))-(views.get("img_josbank_2").vw.getTop()+(views.get("img_josbank_2").vw.getHeight())*(0.41d))));

		// Fourth row. Through the myntra row, the top of the row at position i (the first row is
		// 0) is 0.18·i of height; here i = 3 gives 0.54.
		views.get("img_makemechic_2").vw.setLeft((int)(0.01d*width));
		views.get("img_makemechic_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_makemechic_2").vw.setTop((int)(0.54d*height));
		views.get("img_makemechic_2").vw.setHeight((int)((0.74d*height)-(0.54d*height)));
		views.get("lbl_makemechic_2").vw.setLeft((int)((views.get("img_makemechic_2").vw.getWidth())*(0.38d)));
		views.get("lbl_makemechic_2").vw.setWidth((int)(((views.get("img_makemechic_2").vw.getWidth())*(0.76d))-((views.get("img_makemechic_2").vw.getWidth())*(0.38d))));
		views.get("lbl_makemechic_2").vw.setTop((int)((views.get("img_makemechic_2").vw.getTop()+(views.get("img_makemechic_2").vw.getHeight())*(0.41d))));
		views.get("lbl_makemechic_2").vw.setHeight((int)((views.get("img_makemechic_2").vw.getTop()+(views.get("img_makemechic_2").vw.getHeight())*(0.87d))-(views.get("img_makemechic_2").vw.getTop()+(views.get("img_makemechic_2").vw.getHeight())*(0.41d))));

		// Fifth row: top at 0.72 and bottom at 0.92 of height. It is the last image whose bottom
		// still falls inside the given height.
		views.get("img_theiconic_2").vw.setLeft((int)(0.01d*width));
		views.get("img_theiconic_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_theiconic_2").vw.setTop((int)(0.72d*height));
		views.get("img_theiconic_2").vw.setHeight((int)((0.92d*height)-(0.72d*height)));
		views.get("lbl_theiconic_2").vw.setLeft((int)((views.get("img_theiconic_2").vw.getWidth())*(0.38d)));
		views.get("lbl_theiconic_2").vw.setWidth((int)(((views.get("img_theiconic_2").vw.getWidth())*(0.76d))-((views.get("img_theiconic_2").vw.getWidth())*(0.38d))));
		views.get("lbl_theiconic_2").vw.setTop((int)((views.get("img_theiconic_2").vw.getTop()+(views.get("img_theiconic_2").vw.getHeight())*(0.41d))));
		views.get("lbl_theiconic_2").vw.setHeight((int)((views.get("img_theiconic_2").vw.getTop()+(views.get("img_theiconic_2").vw.getHeight())*(0.87d))-(views.get("img_theiconic_2").vw.getTop()+(views.get("img_theiconic_2").vw.getHeight())*(0.41d))));

		// Sixth row: the first whose bottom passes the given height.
		views.get("img_zalando_2").vw.setLeft((int)(0.01d*width));
		views.get("img_zalando_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		// The top is at 0.9 of height, nominally 1800 for height 2000.
		views.get("img_zalando_2").vw.setTop((int)(0.9d*height));
		// The bottom is at 1.1 of height, nominally 2200 for height 2000. The lower half of this
		// image and every row after it therefore lie beyond the height value passed in.
		views.get("img_zalando_2").vw.setHeight((int)((1.1d*height)-(0.9d*height)));
		views.get("lbl_zalando_2").vw.setLeft((int)((views.get("img_zalando_2").vw.getWidth())*(0.38d)));
		views.get("lbl_zalando_2").vw.setWidth((int)(((views.get("img_zalando_2").vw.getWidth())*(0.76d))-((views.get("img_zalando_2").vw.getWidth())*(0.38d))));
		views.get("lbl_zalando_2").vw.setTop((int)((views.get("img_zalando_2").vw.getTop()+(views.get("img_zalando_2").vw.getHeight())*(0.41d))));
		views.get("lbl_zalando_2").vw.setHeight((int)((views.get("img_zalando_2").vw.getTop()+(views.get("img_zalando_2").vw.getHeight())*(0.87d))-(views.get("img_zalando_2").vw.getTop()+(views.get("img_zalando_2").vw.getHeight())*(0.41d))));

		// From this row on, every top is at or below the given height: 1.08 of height, about 2160
		// for height 2000.
		views.get("img_nastygal_2").vw.setLeft((int)(0.01d*width));
		views.get("img_nastygal_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		// The label lines below still work from this image's read-back top, so they follow the
		// image wherever it lands, even past the given height.
		views.get("img_nastygal_2").vw.setTop((int)(1.08d*height));
		views.get("img_nastygal_2").vw.setHeight((int)((1.28d*height)-(1.08d*height)));
		views.get("lbl_nastygal_2").vw.setLeft((int)((views.get("img_nastygal_2").vw.getWidth())*(0.38d)));
		views.get("lbl_nastygal_2").vw.setWidth((int)(((views.get("img_nastygal_2").vw.getWidth())*(0.76d))-((views.get("img_nastygal_2").vw.getWidth())*(0.38d))));
		views.get("lbl_nastygal_2").vw.setTop((int)((views.get("img_nastygal_2").vw.getTop()+(views.get("img_nastygal_2").vw.getHeight())*(0.41d))));
		views.get("lbl_nastygal_2").vw.setHeight((int)((views.get("img_nastygal_2").vw.getTop()+(views.get("img_nastygal_2").vw.getHeight())*(0.87d))-(views.get("img_nastygal_2").vw.getTop()+(views.get("img_nastygal_2").vw.getHeight())*(0.41d))));

		// Top at 1.26 of height, i = 7 in the 0.18 step.
		views.get("img_zappos_2").vw.setLeft((int)(0.01d*width));
		views.get("img_zappos_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_zappos_2").vw.setTop((int)(1.26d*height));
		views.get("img_zappos_2").vw.setHeight((int)((1.46d*height)-(1.26d*height)));
		views.get("lbl_zappos_2").vw.setLeft((int)((views.get("img_zappos_2").vw.getWidth())*(0.38d)));
		views.get("lbl_zappos_2").vw.setWidth((int)(((views.get("img_zappos_2").vw.getWidth())*(0.76d))-((views.get("img_zappos_2").vw.getWidth())*(0.38d))));
		views.get("lbl_zappos_2").vw.setTop((int)((views.get("img_zappos_2").vw.getTop()+(views.get("img_zappos_2").vw.getHeight())*(0.41d))));
		views.get("lbl_zappos_2").vw.setHeight((int)((views.get("img_zappos_2").vw.getTop()+(views.get("img_zappos_2").vw.getHeight())*(0.87d))-(views.get("img_zappos_2").vw.getTop()+(views.get("img_zappos_2").vw.getHeight())*(0.41d))));

		// Top at 1.44 of height. This key and several later ones contain an extra _cloth part, and
		// each lookup must match its map key character for character.
		views.get("img_amazon_cloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_amazon_cloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_amazon_cloth_2").vw.setTop((int)(1.44d*height));
		views.get("img_amazon_cloth_2").vw.setHeight((int)((1.64d*height)-(1.44d*height)));
		views.get("lbl_amazon_cloth_2").vw.setLeft((int)((views.get("img_amazon_cloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_amazon_cloth_2").vw.setWidth((int)(((views.get("img_amazon_cloth_2").vw.getWidth())*(0.76d))-((views.get("img_amazon_cloth_2").vw.getWidth())*(0.38d))));
		views.get("lbl_amazon_cloth_2").vw.setTop((int)((views.get("img_amazon_cloth_2").vw.getTop()+(views.get("img_amazon_cloth_2").vw.getHeight())*(0.41d))));
		views.get("lbl_amazon_cloth_2").vw.setHeight((int)((views.get("img_amazon_cloth_2").vw.getTop()+(views.get("img_amazon_cloth_2").vw.getHeight())*(0.87d))-(views.get("img_amazon_cloth_2").vw.getTop()+(views.get("img_amazon_cloth_2").vw.getHeight())*(0.41d))));

		// Top at 1.62 of height. Each edge is one product of a fraction and height, truncated
		// once, so the rounding loss stays under a pixel per edge no matter how far down the stack
		// the row is.
		views.get("img_ebay_cloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_ebay_cloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_ebay_cloth_2").vw.setTop((int)(1.62d*height));
		views.get("img_ebay_cloth_2").vw.setHeight((int)((1.82d*height)-(1.62d*height)));
		views.get("lbl_ebay_cloth_2").vw.setLeft((int)((views.get("img_ebay_cloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_ebay_cloth_2").vw.setWidth((int)(((views.get("img_ebay_cloth_2").vw.getWidth())*(0.76d))-((views.get("img_ebay_cloth_2").vw.getWidth())*(0.38d))));
		views.get("lbl_ebay_cloth_2").vw.setTop((int)((views.get("img_ebay_cloth_2").vw.getTop()+(views.get("img_ebay_cloth_2").vw.getHeight())*(0.41d))));
		views.get("lbl_ebay_cloth_2").vw.setHeight((int)((views.get("img_ebay_cloth_2").vw.getTop()+(views.get("img_ebay_cloth_2").vw.getHeight())*(0.87d))-(views.get("img_ebay_cloth_2").vw.getTop()+(views.get("img_ebay_cloth_2").vw.getHeight())*(0.41d))));

		// Top at 1.8 and bottom at 2.0 of height, so with height 2000 this image spans about 3600
		// to 4000.
		views.get("img_aliexpress_cloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_aliexpress_cloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_aliexpress_cloth_2").vw.setTop((int)(1.8d*height));
		views.get("img_aliexpress_cloth_2").vw.setHeight((int)((2d*height)-(1.8d*height)));
		views.get("lbl_aliexpress_cloth_2").vw.setLeft((int)((views.get("img_aliexpress_cloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_aliexpress_cloth_2").vw.setWidth((int)(((views.get("img_aliexpress_cloth_2").vw.getWidth())*(0.76d))-((views.get("img_aliexpress_cloth_2").vw.getWidth())*(0.38d))));
		views.get("lbl_aliexpress_cloth_2").vw.setTop((int)((views.get("img_aliexpress_cloth_2").vw.getTop()+(views.get("img_aliexpress_cloth_2").vw.getHeight())*(0.41d))));
		views.get("lbl_aliexpress_cloth_2").vw.setHeight((int)((views.get("img_aliexpress_cloth_2").vw.getTop()+(views.get("img_aliexpress_cloth_2").vw.getHeight())*(0.87d))-(views.get("img_aliexpress_cloth_2").vw.getTop()+(views.get("img_aliexpress_cloth_2").vw.getHeight())*(0.41d))));

		// Top at 1.98 of height; the 0.02 overlap with the row above still holds.
		views.get("img_alibaba_cloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_alibaba_cloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_alibaba_cloth_2").vw.setTop((int)(1.98d*height));
		views.get("img_alibaba_cloth_2").vw.setHeight((int)((2.18d*height)-(1.98d*height)));
		views.get("lbl_alibaba_cloth_2").vw.setLeft((int)((views.get("img_alibaba_cloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_alibaba_cloth_2").vw.setWidth((int)(((views.get("img_alibaba_cloth_2").vw.getWidth())*(0.76d))-((views.get("img_alibaba_cloth_2").vw.getWidth())*(0.38d))));
		views.get("lbl_alibaba_cloth_2").vw.setTop((int)((views.get("img_alibaba_cloth_2").vw.getTop()+(views.get("img_alibaba_cloth_2").vw.getHeight())*(0.41d))));
		views.get("lbl_alibaba_cloth_2").vw.setHeight((int)((views.get("img_alibaba_cloth_2").vw.getTop()+(views.get("img_alibaba_cloth_2").vw.getHeight())*(0.87d))-(views.get("img_alibaba_cloth_2").vw.getTop()+(views.get("img_alibaba_cloth_2").vw.getHeight())*(0.41d))));

		// Top at 2.16 of height, i = 12 in the 0.18 step.
		views.get("img_shope_cloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_shope_cloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_shope_cloth_2").vw.setTop((int)(2.16d*height));
		views.get("img_shope_cloth_2").vw.setHeight((int)((2.36d*height)-(2.16d*height)));
		views.get("lbl_shope_cloth_2").vw.setLeft((int)((views.get("img_shope_cloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_shope_cloth_2").vw.setWidth((int)(((views.get("img_shope_cloth_2").vw.getWidth())*(0.76d))-((views.get("img_shope_cloth_2").vw.getWidth())*(0.38d))));
		views.get("lbl_shope_cloth_2").vw.setTop((int)((views.get("img_shope_cloth_2").vw.getTop()+(views.get("img_shope_cloth_2").vw.getHeight())*(0.41d))));
		views.get("lbl_shope_cloth_2").vw.setHeight((int)((views.get("img_shope_cloth_2").vw.getTop()+(views.get("img_shope_cloth_2").vw.getHeight())*(0.87d))-(views.get("img_shope_cloth_2").vw.getTop()+(views.get("img_shope_cloth_2").vw.getHeight())*(0.41d))));

		// Top at 2.34 of height, i = 13.
		views.get("img_baublebar_2").vw.setLeft((int)(0.01d*width));
		views.get("img_baublebar_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_baublebar_2").vw.setTop((int)(2.34d*height));
		views.get("img_baublebar_2").vw.setHeight((int)((2.54d*height)-(2.34d*height)));
		views.get("lbl_baublebar_2").vw.setLeft((int)((views.get("img_baublebar_2").vw.getWidth())*(0.38d)));
		views.get("lbl_baublebar_2").vw.setWidth((int)(((views.get("img_baublebar_2").vw.getWidth())*(0.76d))-((views.get("img_baublebar_2").vw.getWidth())*(0.38d))));
		// For height 2000 this image starts near 4680 and is about 400 tall, so the label's top
		// comes out near 4680 + 164 = 4844.
		views.get("lbl_baublebar_2").vw.setTop((int)((views.get("img_baublebar_2").vw.getTop()+(views.get("img_baublebar_2").vw.getHeight())*(0.41d))));
		views.get("lbl_baublebar_2").vw.setHeight((int)((views.get("img_baublebar_2").vw.getTop()+(views.get("img_baublebar_2").vw.getHeight())*(0.87d))-(views.get("img_baublebar_2").vw.getTop()+(views.get("img_baublebar_2").vw.getHeight())*(0.41d))));

		// Top at 2.52 of height, i = 14.
		views.get("img_clubmonaco_2").vw.setLeft((int)(0.01d*width));
		views.get("img_clubmonaco_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_clubmonaco_2").vw.setTop((int)(2.52d*height));
		views.get("img_clubmonaco_2").vw.setHeight((int)((2.72d*height)-(2.52d*height)));
		views.get("lbl_clubmonaco_2").vw.setLeft((int)((views.get("img_clubmonaco_2").vw.getWidth())*(0.38d)));
		views.get("lbl_clubmonaco_2").vw.setWidth((int)(((views.get("img_clubmonaco_2").vw.getWidth())*(0.76d))-((views.get("img_clubmonaco_2").vw.getWidth())*(0.38d))));
		views.get("lbl_clubmonaco_2").vw.setTop((int)((views.get("img_clubmonaco_2").vw.getTop()+(views.get("img_clubmonaco_2").vw.getHeight())*(0.41d))));
		views.get("lbl_clubmonaco_2").vw.setHeight((int)((views.get("img_clubmonaco_2").vw.getTop()+(views.get("img_clubmonaco_2").vw.getHeight())*(0.87d))-(views.get("img_clubmonaco_2").vw.getTop()+(views.get("img_clubmonaco_2").vw.getHeight())*(0.41d))));

		// Top at 2.7 of height, i = 15.
		views.get("img_dvf_2").vw.setLeft((int)(0.01d*width));
		views.get("img_dvf_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_dvf_2").vw.setTop((int)(2.7d*height));
		views.get("img_dvf_2").vw.setHeight((int)((2.9d*height)-(2.7d*height)));
		views.get("lbl_dvf_2").vw.setLeft((int)((views.get("img_dvf_2").vw.getWidth())*(0.38d)));
		views.get("lbl_dvf_2").vw.setWidth((int)(((views.get("img_dvf_2").vw.getWidth())*(0.76d))-((views.get("img_dvf_2").vw.getWidth())*(0.38d))));
		views.get("lbl_dvf_2").vw.setTop((int)((views.get("img_dvf_2").vw.getTop()+(views.get("img_dvf_2").vw.getHeight())*(0.41d))));
		views.get("lbl_dvf_2").vw.setHeight((int)((views.get("img_dvf_2").vw.getTop()+(views.get("img_dvf_2").vw.getHeight())*(0.87d))-(views.get("img_dvf_2").vw.getTop()+(views.get("img_dvf_2").vw.getHeight())*(0.41d))));

		// Top at 2.88 of height, i = 16.
		views.get("img_esty_cloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_esty_cloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_esty_cloth_2").vw.setTop((int)(2.88d*height));
		views.get("img_esty_cloth_2").vw.setHeight((int)((3.08d*height)-(2.88d*height)));
		views.get("lbl_esty_cloth_2").vw.setLeft((int)((views.get("img_esty_cloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_esty_cloth_2").vw.setWidth((int)(((views.get("img_esty_cloth_2").vw.getWidth())*(0.76d))-((views.get("img_esty_cloth_2").vw.getWidth())*(0.38d))));
		views.get("lbl_esty_cloth_2").vw.setTop((int)((views.get("img_esty_cloth_2").vw.getTop()+(views.get("img_esty_cloth_2").vw.getHeight())*(0.41d))));
		views.get("lbl_esty_cloth_2").vw.setHeight((int)((views.get("img_esty_cloth_2").vw.getTop()+(views.get("img_esty_cloth_2").vw.getHeight())*(0.87d))-(views.get("img_esty_cloth_2").vw.getTop()+(views.get("img_esty_cloth_2").vw.getHeight())*(0.41d))));

		// Top at 3.06 of height, i = 17.
		views.get("img_everlane_2").vw.setLeft((int)(0.01d*width));
		views.get("img_everlane_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_everlane_2").vw.setTop((int)(3.06d*height));
		views.get("img_everlane_2").vw.setHeight((int)((3.26d*height)-(3.06d*height)));
		views.get("lbl_everlane_2").vw.setLeft((int)((views.get("img_everlane_2").vw.getWidth())*(0.38d)));
		views.get("lbl_everlane_2").vw.setWidth((int)(((views.get("img_everlane_2").vw.getWidth())*(0.76d))-((views.get("img_everlane_2").vw.getWidth())*(0.38d))));
		views.get("lbl_everlane_2").vw.setTop((int)((views.get("img_everlane_2").vw.getTop()+(views.get("img_everlane_2").vw.getHeight())*(0.41d))));
		views.get("lbl_everlane_2").vw.setHeight((int)((views.get("img_everlane_2").vw.getTop()+(views.get("img_everlane_2").vw.getHeight())*(0.87d))-(views.get("img_everlane_2").vw.getTop()+(views.get("img_everlane_2").vw.getHeight())*(0.41d))));

		// Top at 3.24 of height, i = 18.
		views.get("img_farfetch_2").vw.setLeft((int)(0.01d*width));
		views.get("img_farfetch_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_farfetch_2").vw.setTop((int)(3.24d*height));
		views.get("img_farfetch_2").vw.setHeight((int)((3.44d*height)-(3.24d*height)));
		views.get("lbl_farfetch_2").vw.setLeft((int)((views.get("img_farfetch_2").vw.getWidth())*(0.38d)));
		views.get("lbl_farfetch_2").vw.setWidth((int)(((views.get("img_farfetch_2").vw.getWidth())*(0.76d))-((views.get("img_farfetch_2").vw.getWidth())*(0.38d))));
		views.get("lbl_farfetch_2").vw.setTop((int)((views.get("img_farfetch_2").vw.getTop()+(views.get("img_farfetch_2").vw.getHeight())*(0.41d))));
		views.get("lbl_farfetch_2").vw.setHeight((int)((views.get("img_farfetch_2").vw.getTop()+(views.get("img_farfetch_2").vw.getHeight())*(0.87d))-(views.get("img_farfetch_2").vw.getTop()+(views.get("img_farfetch_2").vw.getHeight())*(0.41d))));

		// Top at 3.42 of height, i = 19.
		views.get("img_ikea_2").vw.setLeft((int)(0.01d*width));
		views.get("img_ikea_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_ikea_2").vw.setTop((int)(3.42d*height));
		views.get("img_ikea_2").vw.setHeight((int)((3.62d*height)-(3.42d*height)));
		views.get("lbl_ikea_2").vw.setLeft((int)((views.get("img_ikea_2").vw.getWidth())*(0.38d)));
		views.get("lbl_ikea_2").vw.setWidth((int)(((views.get("img_ikea_2").vw.getWidth())*(0.76d))-((views.get("img_ikea_2").vw.getWidth())*(0.38d))));
		views.get("lbl_ikea_2").vw.setTop((int)((views.get("img_ikea_2").vw.getTop()+(views.get("img_ikea_2").vw.getHeight())*(0.41d))));
		views.get("lbl_ikea_2").vw.setHeight((int)((views.get("img_ikea_2").vw.getTop()+(views.get("img_ikea_2").vw.getHeight())*(0.87d))-(views.get("img_ikea_2").vw.getTop()+(views.get("img_ikea_2").vw.getHeight())*(0.41d))));

		// Top at 3.6 of height, i = 20.
		views.get("img_modcloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_modcloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_modcloth_2").vw.setTop((int)(3.6d*height));
		views.get("img_modcloth_2").vw.setHeight((int)((3.8d*height)-(3.6d*height)));
		views.get("lbl_modcloth_2").vw.setLeft((int)((views.get("img_modcloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_modcloth_2").vw.setWidth((int)(((views.get("img_modcloth_2").vw.getWidth())*(0.76d))-((views.get("img_modcloth_2").vw.getWidth())*(0.38d))));
		views.get("lbl_modcloth_2").vw.setTop((int)((views.get("img_modcloth_2").vw.getTop()+(views.get("img_modcloth_2").vw.getHeight())*(0.41d))));
		views.get("lbl_modcloth_2").vw.setHeight((int)((views.get("img_modcloth_2").vw.getTop()+(views.get("img_modcloth_2").vw.getHeight())*(0.87d))-(views.get("img_modcloth_2").vw.getTop()+(views.get("img_modcloth_2").vw.getHeight())*(0.41d))));

		// Top at 3.78 of height, i = 21.
		views.get("img_mrporter_2").vw.setLeft((int)(0.01d*width));
		views.get("img_mrporter_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_mrporter_2").vw.setTop((int)(3.78d*height));
		views.get("img_mrporter_2").vw.setHeight((int)((3.98d*height)-(3.78d*height)));
		views.get("lbl_mrporter_2").vw.setLeft((int)((views.get("img_mrporter_2").vw.getWidth())*(0.38d)));
		views.get("lbl_mrporter_2").vw.setWidth((int)(((views.get("img_mrporter_2").vw.getWidth())*(0.76d))-((views.get("img_mrporter_2").vw.getWidth())*(0.38d))));
		views.get("lbl_mrporter_2").vw.setTop((int)((views.get("img_mrporter_2").vw.getTop()+(views.get("img_mrporter_2").vw.getHeight())*(0.41d))));
		views.get("lbl_mrporter_2").vw.setHeight((int)((views.get("img_mrporter_2").vw.getTop()+(views.get("img_mrporter_2").vw.getHeight())*(0.87d))-(views.get("img_mrporter_2").vw.getTop()+(views.get("img_mrporter_2").vw.getHeight())*(0.41d))));

		// Top at 3.96 of height, i = 22: the last row whose top follows 0.18·i exactly.
		views.get("img_myntra_2").vw.setLeft((int)(0.01d*width));
		views.get("img_myntra_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_myntra_2").vw.setTop((int)(3.96d*height));
		// The bottom is at 4.14, only 0.18 below this row's top rather than 0.2. This image is 10%
		// shorter than the other stepped rows, and through the image-relative formulas so is its
		// label: 0.46 × 0.18 = 0.0828 of height against 0.092.
		views.get("img_myntra_2").vw.setHeight((int)((4.14d*height)-(3.96d*height)));
		views.get("lbl_myntra_2").vw.setLeft((int)((views.get("img_myntra_2").vw.getWidth())*(0.38d)));
		views.get("lbl_myntra_2").vw.setWidth((int)(((views.get("img_myntra_2").vw.getWidth())*(0.76d))-((views.get("img_myntra_2").vw.getWidth())*(0.38d))));
		views.get("lbl_myntra_2").vw.setTop((int)((views.get("img_myntra_2").vw.getTop()+(views.get("img_myntra_2").vw.getHeight())*(0.41d))));
		views.get("lbl_myntra_2").vw.setHeight((int)((views.get("img_myntra_2").vw.getTop()+(views.get("img_myntra_2").vw.getHeight())*(0.87d))-(views.get("img_myntra_2").vw.getTop()+(views.get("img_myntra_2").vw.getHeight())*(0.41d))));

		// The top at 4.12 is 0.16 below the previous top rather than 0.18. Because the row above
		// ends at 4.14, the 0.02 overlap is kept. Every later top is 0.02 less than 0.18·i.
		views.get("img_rosegal_2").vw.setLeft((int)(0.01d*width));
		views.get("img_rosegal_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_rosegal_2").vw.setTop((int)(4.12d*height));
		views.get("img_rosegal_2").vw.setHeight((int)((4.32d*height)-(4.12d*height)));
		views.get("lbl_rosegal_2").vw.setLeft((int)((views.get("img_rosegal_2").vw.getWidth())*(0.38d)));
		views.get("lbl_rosegal_2").vw.setWidth((int)(((views.get("img_rosegal_2").vw.getWidth())*(0.76d))-((views.get("img_rosegal_2").vw.getWidth())*(0.38d))));
		views.get("lbl_rosegal_2").vw.setTop((int)((views.get("img_rosegal_2").vw.getTop()+(views.get("img_rosegal_2").vw.getHeight())*(0.41d))));
		views.get("lbl_rosegal_2").vw.setHeight((int)((views.get("img_rosegal_2").vw.getTop()+(views.get("img_rosegal_2").vw.getHeight())*(0.87d))-(views.get("img_rosegal_2").vw.getTop()+(views.get("img_rosegal_2").vw.getHeight())*(0.41d))));

		// Top at 4.3 and bottom at 4.5 of height, i = 24.
		views.get("img_topshop_2").vw.setLeft((int)(0.01d*width));
		views.get("img_topshop_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_topshop_2").vw.setTop((int)(4.3d*height));
		views.get("img_topshop_2").vw.setHeight((int)((4.5d*height)-(4.3d*height)));
		views.get("lbl_topshop_2").vw.setLeft((int)((views.get("img_topshop_2").vw.getWidth())*(0.38d)));
		views.get("lbl_topshop_2").vw.setWidth((int)(((views.get("img_topshop_2").vw.getWidth())*(0.76d))-((views.get("img_topshop_2").vw.getWidth())*(0.38d))));
		views.get("lbl_topshop_2").vw.setTop((int)((views.get("img_topshop_2").vw.getTop()+(views.get("img_topshop_2").vw.getHeight())*(0.41d))));
		views.get("lbl_topshop_2").vw.setHeight((int)((views.get("img_topshop_2").vw.getTop()+(views.get("img_topshop_2").vw.getHeight())*(0.87d))-(views.get("img_topshop_2").vw.getTop()+(views.get("img_topshop_2").vw.getHeight())*(0.41d))));

		// Top at 4.48 and bottom at 4.68 of height, i = 25.
		views.get("img_zando_2").vw.setLeft((int)(0.01d*width));
		views.get("img_zando_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_zando_2").vw.setTop((int)(4.48d*height));
		views.get("img_zando_2").vw.setHeight((int)((4.68d*height)-(4.48d*height)));
		views.get("lbl_zando_2").vw.setLeft((int)((views.get("img_zando_2").vw.getWidth())*(0.38d)));
		views.get("lbl_zando_2").vw.setWidth((int)(((views.get("img_zando_2").vw.getWidth())*(0.76d))-((views.get("img_zando_2").vw.getWidth())*(0.38d))));
		views.get("lbl_zando_2").vw.setTop((int)((views.get("img_zando_2").vw.getTop()+(views.get("img_zando_2").vw.getHeight())*(0.41d))));
		views.get("lbl_zando_2").vw.setHeight((int)((views.get("img_zando_2").vw.getTop()+(views.get("img_zando_2").vw.getHeight())*(0.87d))-(views.get("img_zando_2").vw.getTop()+(views.get("img_zando_2").vw.getHeight())*(0.41d))));

		// Last row: top at 4.66 and bottom at 4.86 of height. The stack's total extent is 4.86
		// times the given height, and a container needs at least that much vertical room to show
		// this row in full.
		views.get("img_walmart_cloth_2").vw.setLeft((int)(0.01d*width));
		views.get("img_walmart_cloth_2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
		views.get("img_walmart_cloth_2").vw.setTop((int)(4.66d*height));
		views.get("img_walmart_cloth_2").vw.setHeight((int)((4.86d*height)-(4.66d*height)));
		views.get("lbl_walmart_cloth_2").vw.setLeft((int)((views.get("img_walmart_cloth_2").vw.getWidth())*(0.38d)));
		views.get("lbl_walmart_cloth_2").vw.setWidth((int)(((views.get("img_walmart_cloth_2").vw.getWidth())*(0.76d))-((views.get("img_walmart_cloth_2").vw.getWidth())*(0.38d))));
		// The final label nominally runs from 4.66 + 0.2 × 0.41 = 4.742 to 4.66 + 0.2 × 0.87 =
		// 4.834 of height. That is the lowest point any label in the stack reaches.
		views.get("lbl_walmart_cloth_2").vw.setTop((int)((views.get("img_walmart_cloth_2").vw.getTop()+(views.get("img_walmart_cloth_2").vw.getHeight())*(0.41d))));
		// As in every row, the height is taken as the difference of two double expressions and
		// truncated once, so it is 0.46 of this image's read-back height, less under a pixel.
		views.get("lbl_walmart_cloth_2").vw.setHeight((int)((views.get("img_walmart_cloth_2").vw.getTop()+(views.get("img_walmart_cloth_2").vw.getHeight())*(0.87d))-(views.get("img_walmart_cloth_2").vw.getTop()+(views.get("img_walmart_cloth_2").vw.getHeight())*(0.41d))));

    }
}
