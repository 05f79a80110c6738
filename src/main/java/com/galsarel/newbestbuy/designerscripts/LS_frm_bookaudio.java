/*
 * Places five stacked image-and-label rows as fractions of the supplied width and height, after
 * LayoutBuilder first scales every view in the map. Each image spans 0.01 to 0.99 of the width.
 * Each image top sits 0.18 of the height below the one above it, and the first image is 0.19 of
 * the height tall while the rest are 0.20. Each label is then placed inside its image's band using
 * the integer bounds just stored on that image, so an image's setters must run before its label's.
 * All ten keys must be present, because a missing key makes get return null and the .vw access
 * throws.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frm_bookaudio {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before the explicit bounds below, so for every view set here the left, top, width
// and height produced by scaleAll are overwritten.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// The (int) casts truncate toward zero; with width 1000 this gives left 10 and width 990 − 10 =
// 980.
views.get("img_audiobookstore").vw.setLeft((int)((width*.01)));
views.get("img_audiobookstore").vw.setWidth((int)((width*.99) - ((width*.01))));
// The first image runs from 0.01 to 0.20 of the height, so it is 0.19 tall; with height 2000 that
// is top 20 and height 380.
views.get("img_audiobookstore").vw.setTop((int)((height*.01)));
views.get("img_audiobookstore").vw.setHeight((int)((height*.2) - ((height*.01))));
// The label's left depends only on the image width, not on the image left, so it is measured from
// the parent's edge: 980 × 0.38 = 372.4, stored as 372.
views.get("lbl_audiobookstore").vw.setLeft((int)(views.get("img_audiobookstore").vw.getWidth()*0.38));
views.get("lbl_audiobookstore").vw.setWidth((int)(views.get("img_audiobookstore").vw.getWidth()*0.76-views.get("img_audiobookstore").vw.getWidth()*0.38));
// The top is 41% of the way down the image: 20 + 380 × 0.41 = 175.8, truncated to 175.
views.get("lbl_audiobookstore").vw.setTop((int)(views.get("img_audiobookstore").vw.getTop()+views.get("img_audiobookstore").vw.getHeight()*0.41));
// Written as bottom minus top, the image top cancels and this reduces to 0.46 of the image height:
// 350.6 − 175.8 = 174.8, so 174.
views.get("lbl_audiobookstore").vw.setHeight((int)(views.get("img_audiobookstore").vw.getTop()+views.get("img_audiobookstore").vw.getHeight()*0.87-(views.get("img_audiobookstore").vw.getTop()+views.get("img_audiobookstore").vw.getHeight()*0.41)));
views.get("img_alibaba_bookaudio").vw.setLeft((int)((width*.01)));
views.get("img_alibaba_bookaudio").vw.setWidth((int)((width*.99) - ((width*.01))));
// Each image is 0.20 tall but tops step by only 0.18, so this image begins 0.02 of the height
// above where the first ends (360 against 400 for height 2000).
views.get("img_alibaba_bookaudio").vw.setTop((int)((height*.18)));
views.get("img_alibaba_bookaudio").vw.setHeight((int)((height*.38) - ((height*.18))));
views.get("lbl_alibaba_bookaudio").vw.setLeft((int)(views.get("img_alibaba_bookaudio").vw.getWidth()*0.38));
views.get("lbl_alibaba_bookaudio").vw.setWidth((int)(views.get("img_alibaba_bookaudio").vw.getWidth()*0.76-views.get("img_alibaba_bookaudio").vw.getWidth()*0.38));
views.get("lbl_alibaba_bookaudio").vw.setTop((int)(views.get("img_alibaba_bookaudio").vw.getTop()+views.get("img_alibaba_bookaudio").vw.getHeight()*0.41));
views.get("lbl_alibaba_bookaudio").vw.setHeight((int)(views.get("img_alibaba_bookaudio").vw.getTop()+views.get("img_alibaba_bookaudio").vw.getHeight()*0.87-(views.get("img_alibaba_bookaudio").vw.getTop()+views.get("img_alibaba_bookaudio").vw.getHeight()*0.41)));
views.get("img_aliexpress_bookaudio").vw.setLeft((int)((width*.01)));
views.get("img_aliexpress_bookaudio").vw.setWidth((int)((width*.99) - ((width*.01))));
views.get("img_aliexpress_bookaudio").vw.setTop((int)((height*.36)));
views.get("img_aliexpress_bookaudio").vw.setHeight((int)((height*.56) - ((height*.36))));
views.get("lbl_aliexpress_bookaudio").vw.setLeft((int)(views.get("img_aliexpress_bookaudio").vw.getWidth()*0.38));
views.get("lbl_aliexpress_bookaudio").vw.setWidth((int)(views.get("img_aliexpress_bookaudio").vw.getWidth()*0.76-views.get("img_aliexpress_bookaudio").vw.getWidth()*0.38));
views.get("lbl_aliexpress_bookaudio").vw.setTop((int)(views.get("img_aliexpress_bookaudio").vw.getTop()+views.get("img_aliexpress_bookaudio").vw.getHeight()*0.41));
views.get("lbl_aliexpress_bookaudio").vw.setHeight((int)(views.get("img_aliexpress_bookaudio").vw.getTop()+views.get("img_aliexpress_bookaudio").vw.getHeight()*0.87-(views.get("img_aliexpress_bookaudio").vw.getTop()+views.get("img_aliexpress_bookaudio").vw.getHeight()*0.41)));
views.get("img_amazon_bookaudio").vw.setLeft((int)((width*.01)));
views.get("img_amazon_bookaudio").vw.setWidth((int)((width*.99) - ((width*.01))));
views.get("img_amazon_bookaudio").vw.setTop((int)((height*.54)));
views.get("img_amazon_bookaudio").vw.setHeight((int)((height*.74) - ((height*.54))));
views.get("lbl_amazon_bookaudio").vw.setLeft((int)(views.get("img_amazon_bookaudio").vw.getWidth()*0.38));
views.get("lbl_amazon_bookaudio").vw.setWidth((int)(views.get("img_amazon_bookaudio").vw.getWidth()*0.76-views.get("img_amazon_bookaudio").vw.getWidth()*0.38));
views.get("lbl_amazon_bookaudio").vw.setTop((int)(views.get("img_amazon_bookaudio").vw.getTop()+views.get("img_amazon_bookaudio").vw.getHeight()*0.41));
views.get("lbl_amazon_bookaudio").vw.setHeight((int)(views.get("img_amazon_bookaudio").vw.getTop()+views.get("img_amazon_bookaudio").vw.getHeight()*0.87-(views.get("img_amazon_bookaudio").vw.getTop()+views.get("img_amazon_bookaudio").vw.getHeight()*0.41)));
views.get("img_ebay_bookaudio").vw.setLeft((int)((width*.01)));
views.get("img_ebay_bookaudio").vw.setWidth((int)((width*.99) - ((width*.01))));
// The last row ends at 0.92 of the height, and every row repeats the first row's label
// proportions.
views.get("img_ebay_bookaudio").vw.setTop((int)((height*.72)));
views.get("img_ebay_bookaudio").vw.setHeight((int)((height*.92) - ((height*.72))));
views.get("lbl_ebay_bookaudio").vw.setLeft((int)(views.get("img_ebay_bookaudio").vw.getWidth()*0.38));
views.get("lbl_ebay_bookaudio").vw.setWidth((int)(views.get("img_ebay_bookaudio").vw.getWidth()*0.76-views.get("img_ebay_bookaudio").vw.getWidth()*0.38));
views.get("lbl_ebay_bookaudio").vw.setTop((int)(views.get("img_ebay_bookaudio").vw.getTop()+views.get("img_ebay_bookaudio").vw.getHeight()*0.41));
views.get("lbl_ebay_bookaudio").vw.setHeight((int)(views.get("img_ebay_bookaudio").vw.getTop()+views.get("img_ebay_bookaudio").vw.getHeight()*0.87-(views.get("img_ebay_bookaudio").vw.getTop()+views.get("img_ebay_bookaudio").vw.getHeight()*0.41)));
}
}
