/*
 * Positions a vertical list of thirteen full-width image rows, each with a text label over its
 * middle, for a screen whose size arrives as width and height. The single static method first lets
 * the layout library scale every view. It then overwrites the bounds of each image and its label
 * in turn, row by row. Every image gets the same horizontal span and steps down by 0.18*height,
 * and each label's bounds are derived from its image's bounds just set. The rows run down to
 * 2.36*height, well past the height passed in.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the layout routine and keeps no state, so each call recomputes every bound from its
 * arguments and from the views' current values.
 */
public class LS_frm_show_clothing_stores {

    /**
     * Expects views to map every img_ and lbl_ key used below to a wrapper; a missing key makes
     * get return null, and the following .vw access throws NullPointerException. All fractions
     * below are taken of width and height.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Sets the rate that the following scaleAll call applies.
        LayoutBuilder.setScaleRate(0.3);
        // Scales every view in the map first; the setters below then replace the left, width, top
        // and height of each image and label they name.
        LayoutBuilder.scaleAll(views);
            // Every image spans 0.01*width to 0.99*width; with width 1000 that is left 10 and
            // width (int)(990.0 - 10.0) = 980. The (int) casts truncate toward zero, so fractional
            // pixels are dropped rather than rounded.
            views.get("img_asos").vw.setLeft((int)(0.01*width));
            views.get("img_asos").vw.setWidth((int)((0.99*width) - (0.01*width)));
            // The first row runs from 0.01*height to 0.2*height, so it is 0.19*height tall while
            // every later row is 0.2*height; with height 1000 that is top 10 and height 190.
            views.get("img_asos").vw.setTop((int)(0.01*height));
            views.get("img_asos").vw.setHeight((int)((0.2*height) - (0.01*height)));
            // Label bounds are read back from the image just set, so the four image setters must
            // run first; placed above them, the label would follow the bounds left by scaleAll
            // instead. The label's left is 0.38 of the image width, measured from the parent's
            // edge rather than from the image's own left: with image width 980 it is (int)372.4 =
            // 372.
            views.get("lbl_asos").vw.setLeft((int)(views.get("img_asos").vw.getWidth()*0.38));
            // The width is the span from 0.38 to 0.76 of the image width, which is 0.38 of it:
            // 744.8 - 372.4 gives 372 for image width 980.
            views.get("lbl_asos").vw.setWidth((int)((views.get("img_asos").vw.getWidth()*0.76) - (views.get("img_asos").vw.getWidth()*0.38)));
            // The top sits 0.41 of the image height below the image top; for the first row at
            // height 1000 (top 10, height 190) that is (int)(10 + 77.9) = 87.
            views.get("lbl_asos").vw.setTop((int)(views.get("img_asos").vw.getTop() + (views.get("img_asos").vw.getHeight()*0.41)));
            // The image top cancels out of the difference, so the label covers 0.46 of the image
            // height: (int)((10 + 165.3) - (10 + 77.9)) = 87 in the same case.
            views.get("lbl_asos").vw.setHeight((int)((views.get("img_asos").vw.getTop() + (views.get("img_asos").vw.getHeight()*0.87)) - (views.get("img_asos").vw.getTop() + (views.get("img_asos").vw.getHeight()*0.41))));
            // Each following row repeats the same eight steps with its top moved down by
            // 0.18*height. Because each row is 0.2*height tall, each image overlaps the one above
            // it by 0.02*height: this top is 0.18 against the first row's bottom at 0.2.
            views.get("img_boohoo").vw.setLeft((int)(0.01*width));
            views.get("img_boohoo").vw.setWidth((int)((0.99*width) - (0.01*width)));
            // With height 1000 this row has top 180 and height 200, so its label gets top 180 + 82
            // = 262 and height 354 - 262 = 92.
            views.get("img_boohoo").vw.setTop((int)(0.18*height));
            views.get("img_boohoo").vw.setHeight((int)((0.38*height) - (0.18*height)));
            views.get("lbl_boohoo").vw.setLeft((int)(views.get("img_boohoo").vw.getWidth()*0.38));
            views.get("lbl_boohoo").vw.setWidth((int)((views.get("img_boohoo").vw.getWidth()*0.76) - (views.get("img_boohoo").vw.getWidth()*0.38)));
            views.get("lbl_boohoo").vw.setTop((int)(views.get("img_boohoo").vw.getTop() + (views.get("img_boohoo").vw.getHeight()*0.41)));
            views.get("lbl_boohoo").vw.setHeight((int)((views.get("img_boohoo").vw.getTop() + (views.get("img_boohoo").vw.getHeight()*0.87)) - (views.get("img_boohoo").vw.getTop() + (views.get("img_boohoo").vw.getHeight()*0.41))));
            views.get("img_josbank").vw.setLeft((int)(0.01*width));
            views.get("img_josbank").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_josbank").vw.setTop((int)(0.36*height));
            views.get("img_josbank").vw.setHeight((int)((0.56*height) - (0.36*height)));
            views.get("lbl_josbank").vw.setLeft((int)(views.get("img_josbank").vw.getWidth()*0.38));
            views.get("lbl_josbank").vw.setWidth((int)((views.get("img_josbank").vw.getWidth()*0.76) - (views.get("img_josbank").vw.getWidth()*0.38)));
            views.get("lbl_josbank").vw.setTop((int)(views.get("img_josbank").vw.getTop() + (views.get("img_josbank").vw.getHeight()*0.41)));
            views.get("lbl_josbank").vw.setHeight((int)((views.get("img_josbank").vw.getTop() + (views.get("img_josbank").vw.getHeight()*0.87)) - (views.get("img_josbank").vw.getTop() + (views.get("img_josbank").vw.getHeight()*0.41))));
            views.get("img_makemechic").vw.setLeft((int)(0.01*width));
            views.get("img_makemechic").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_makemechic").vw.setTop((int)(0.54*height));
            views.get("img_makemechic").vw.setHeight((int)((0.74*height) - (0.54*height)));
            views.get("lbl_makemechic").vw.setLeft((int)(views.get("img_makemechic").vw.getWidth()*0.38));
            views.get("lbl_makemechic").vw.setWidth((int)((views.get("img_makemechic").vw.getWidth()*0.76) - (views.get("img_makemechic").vw.getWidth()*0.38)));
            views.get("lbl_makemechic").vw.setTop((int)(views.get("img_makemechic").vw.getTop() + (views.get("img_makemechic").vw.getHeight()*0.41)));
            views.get("lbl_makemechic").vw.setHeight((int)((views.get("img_makemechic").vw.getTop() + (views.get("img_makemechic").vw.getHeight()*0.87)) - (views.get("img_makemechic").vw.getTop() + (views.get("img_makemechic").vw.getHeight()*0.41))));
            views.get("img_theiconic").vw.setLeft((int)(0.01*width));
            views.get("img_theiconic").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_theiconic").vw.setTop((int)(0.72*height));
            views.get("img_theiconic").vw.setHeight((int)((0.92*height) - (0.72*height)));
            views.get("lbl_theiconic").vw.setLeft((int)(views.get("img_theiconic").vw.getWidth()*0.38));
            views.get("lbl_theiconic").vw.setWidth((int)((views.get("img_theiconic").vw.getWidth()*0.76) - (views.get("img_theiconic").vw.getWidth()*0.38)));
            views.get("lbl_theiconic").vw.setTop((int)(views.get("img_theiconic").vw.getTop() + (views.get("img_theiconic").vw.getHeight()*0.41)));
            views.get("lbl_theiconic").vw.setHeight((int)((views.get("img_theiconic").vw.getTop() + (views.get("img_theiconic").vw.getHeight()*0.87)) - (views.get("img_theiconic").vw.getTop() + (views.get("img_theiconic").vw.getHeight()*0.41))));
            views.get("img_zalando").vw.setLeft((int)(0.01*width));
            views.get("img_zalando").vw.setWidth((int)((0.99*width) - (0.01*width)));
            // This row's bottom is 1.1*height, the first to extend past the height passed in.
            views.get("img_zalando").vw.setTop((int)(0.9*height));
            views.get("img_zalando").vw.setHeight((int)((1.1*height) - (0.9*height)));
            views.get("lbl_zalando").vw.setLeft((int)(views.get("img_zalando").vw.getWidth()*0.38));
            views.get("lbl_zalando").vw.setWidth((int)((views.get("img_zalando").vw.getWidth()*0.76) - (views.get("img_zalando").vw.getWidth()*0.38)));
            views.get("lbl_zalando").vw.setTop((int)(views.get("img_zalando").vw.getTop() + (views.get("img_zalando").vw.getHeight()*0.41)));
            views.get("lbl_zalando").vw.setHeight((int)((views.get("img_zalando").vw.getTop() + (views.get("img_zalando").vw.getHeight()*0.87)) - (views.get("img_zalando").vw.getTop() + (views.get("img_zalando").vw.getHeight()*0.41))));
            views.get("img_nastygal").vw.setLeft((int)(0.01*width));
            views.get("img_nastygal").vw.setWidth((int)((0.99*width) - (0.01*width)));
            // From this row on, each image starts below 1.0*height, so it lies wholly outside the
            // span given by height. The arithmetic is unchanged; height 1000 gives a top near 1080
            // and a height near 200.
            views.get("img_nastygal").vw.setTop((int)(1.08*height));
            views.get("img_nastygal").vw.setHeight((int)((1.28*height) - (1.08*height)));
            views.get("lbl_nastygal").vw.setLeft((int)(views.get("img_nastygal").vw.getWidth()*0.38));
            views.get("lbl_nastygal").vw.setWidth((int)((views.get("img_nastygal").vw.getWidth()*0.76) - (views.get("img_nastygal").vw.getWidth()*0.38)));
            views.get("lbl_nastygal").vw.setTop((int)(views.get("img_nastygal").vw.getTop() + (views.get("img_nastygal").vw.getHeight()*0.41)));
            views.get("lbl_nastygal").vw.setHeight((int)((views.get("img_nastygal").vw.getTop() + (views.get("img_nastygal").vw.getHeight()*0.87)) - (views.get("img_nastygal").vw.getTop() + (views.get("img_nastygal").vw.getHeight()*0.41))));
            views.get("img_zappos").vw.setLeft((int)(0.01*width));
            views.get("img_zappos").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_zappos").vw.setTop((int)(1.26*height));
            views.get("img_zappos").vw.setHeight((int)((1.46*height) - (1.26*height)));
            views.get("lbl_zappos").vw.setLeft((int)(views.get("img_zappos").vw.getWidth()*0.38));
            views.get("lbl_zappos").vw.setWidth((int)((views.get("img_zappos").vw.getWidth()*0.76) - (views.get("img_zappos").vw.getWidth()*0.38)));
            views.get("lbl_zappos").vw.setTop((int)(views.get("img_zappos").vw.getTop() + (views.get("img_zappos").vw.getHeight()*0.41)));
            views.get("lbl_zappos").vw.setHeight((int)((views.get("img_zappos").vw.getTop() + (views.get("img_zappos").vw.getHeight()*0.87)) - (views.get("img_zappos").vw.getTop() + (views.get("img_zappos").vw.getHeight()*0.41))));
            // The keys in these rows carry a _cloth suffix, and get matches strings exactly, so
            // each lookup must equal the map's key character for character.
            views.get("img_amazon_cloth").vw.setLeft((int)(0.01*width));
            views.get("img_amazon_cloth").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_amazon_cloth").vw.setTop((int)(1.44*height));
            views.get("img_amazon_cloth").vw.setHeight((int)((1.64*height) - (1.44*height)));
            views.get("lbl_amazon_cloth").vw.setLeft((int)(views.get("img_amazon_cloth").vw.getWidth()*0.38));
            views.get("lbl_amazon_cloth").vw.setWidth((int)((views.get("img_amazon_cloth").vw.getWidth()*0.76) - (views.get("img_amazon_cloth").vw.getWidth()*0.38)));
            views.get("lbl_amazon_cloth").vw.setTop((int)(views.get("img_amazon_cloth").vw.getTop() + (views.get("img_amazon_cloth").vw.getHeight()*0.41)));
            views.get("lbl_amazon_cloth").vw.setHeight((int)((views.get("img_amazon_cloth").vw.getTop() + (views.get("img_amazon_cloth").vw.getHeight()*0.87)) - (views.get("img_amazon_cloth").vw.getTop() + (views.get("img_amazon_cloth").vw.getHeight()*0.41))));
            views.get("img_ebay_cloth").vw.setLeft((int)(0.01*width));
            views.get("img_ebay_cloth").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_ebay_cloth").vw.setTop((int)(1.62*height));
            views.get("img_ebay_cloth").vw.setHeight((int)((1.82*height) - (1.62*height)));
            views.get("lbl_ebay_cloth").vw.setLeft((int)(views.get("img_ebay_cloth").vw.getWidth()*0.38));
            views.get("lbl_ebay_cloth").vw.setWidth((int)((views.get("img_ebay_cloth").vw.getWidth()*0.76) - (views.get("img_ebay_cloth").vw.getWidth()*0.38)));
            views.get("lbl_ebay_cloth").vw.setTop((int)(views.get("img_ebay_cloth").vw.getTop() + (views.get("img_ebay_cloth").vw.getHeight()*0.41)));
            views.get("lbl_ebay_cloth").vw.setHeight((int)((views.get("img_ebay_cloth").vw.getTop() + (views.get("img_ebay_cloth").vw.getHeight()*0.87)) - (views.get("img_ebay_cloth").vw.getTop() + (views.get("img_ebay_cloth").vw.getHeight()*0.41))));
            views.get("img_aliexpress_cloth").vw.setLeft((int)(0.01*width));
            views.get("img_aliexpress_cloth").vw.setWidth((int)((0.99*width) - (0.01*width)));
            // This row's top is 1.8*height and its bottom 2.0*height, two full heights down.
            views.get("img_aliexpress_cloth").vw.setTop((int)(1.8*height));
            views.get("img_aliexpress_cloth").vw.setHeight((int)((2.0*height) - (1.8*height)));
            views.get("lbl_aliexpress_cloth").vw.setLeft((int)(views.get("img_aliexpress_cloth").vw.getWidth()*0.38));
            views.get("lbl_aliexpress_cloth").vw.setWidth((int)((views.get("img_aliexpress_cloth").vw.getWidth()*0.76) - (views.get("img_aliexpress_cloth").vw.getWidth()*0.38)));
            views.get("lbl_aliexpress_cloth").vw.setTop((int)(views.get("img_aliexpress_cloth").vw.getTop() + (views.get("img_aliexpress_cloth").vw.getHeight()*0.41)));
            views.get("lbl_aliexpress_cloth").vw.setHeight((int)((views.get("img_aliexpress_cloth").vw.getTop() + (views.get("img_aliexpress_cloth").vw.getHeight()*0.87)) - (views.get("img_aliexpress_cloth").vw.getTop() + (views.get("img_aliexpress_cloth").vw.getHeight()*0.41))));
            views.get("img_alibaba_cloth").vw.setLeft((int)(0.01*width));
            views.get("img_alibaba_cloth").vw.setWidth((int)((0.99*width) - (0.01*width)));
            views.get("img_alibaba_cloth").vw.setTop((int)(1.98*height));
            views.get("img_alibaba_cloth").vw.setHeight((int)((2.18*height) - (1.98*height)));
            views.get("lbl_alibaba_cloth").vw.setLeft((int)(views.get("img_alibaba_cloth").vw.getWidth()*0.38));
            views.get("lbl_alibaba_cloth").vw.setWidth((int)((views.get("img_alibaba_cloth").vw.getWidth()*0.76) - (views.get("img_alibaba_cloth").vw.getWidth()*0.38)));
            views.get("lbl_alibaba_cloth").vw.setTop((int)(views.get("img_alibaba_cloth").vw.getTop() + (views.get("img_alibaba_cloth").vw.getHeight()*0.41)));
            views.get("lbl_alibaba_cloth").vw.setHeight((int)((views.get("img_alibaba_cloth").vw.getTop() + (views.get("img_alibaba_cloth").vw.getHeight()*0.87)) - (views.get("img_alibaba_cloth").vw.getTop() + (views.get("img_alibaba_cloth").vw.getHeight()*0.41))));
            views.get("img_shope_cloth").vw.setLeft((int)(0.01*width));
            views.get("img_shope_cloth").vw.setWidth((int)((0.99*width) - (0.01*width)));
            // The last row ends at 2.36*height, the lowest point this layout sets; with height
            // 1000 its image spans roughly 2160 to 2360.
            views.get("img_shope_cloth").vw.setTop((int)(2.16*height));
            views.get("img_shope_cloth").vw.setHeight((int)((2.36*height) - (2.16*height)));
            views.get("lbl_shope_cloth").vw.setLeft((int)(views.get("img_shope_cloth").vw.getWidth()*0.38));
            views.get("lbl_shope_cloth").vw.setWidth((int)((views.get("img_shope_cloth").vw.getWidth()*0.76) - (views.get("img_shope_cloth").vw.getWidth()*0.38)));
            views.get("lbl_shope_cloth").vw.setTop((int)(views.get("img_shope_cloth").vw.getTop() + (views.get("img_shope_cloth").vw.getHeight()*0.41)));
            // Like every other label, this one depends only on its own image. Rows can therefore
            // be added or removed on their own, as long as each label's lines stay after its
            // image's four setters.
            views.get("lbl_shope_cloth").vw.setHeight((int)((views.get("img_shope_cloth").vw.getTop() + (views.get("img_shope_cloth").vw.getHeight()*0.87)) - (views.get("img_shope_cloth").vw.getTop() + (views.get("img_shope_cloth").vw.getHeight()*0.41))));
    }
}
