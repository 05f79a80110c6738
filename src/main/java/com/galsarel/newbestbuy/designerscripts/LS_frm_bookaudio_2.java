/*
 * Lays out twelve image-and-label rows as fractions of the supplied width and height, after
 * LayoutBuilder first scales every view in the map. The first five rows use the same fractions as
 * LS_frm_bookaudio, with keys ending in _2. Seven more rows continue the same 0.18-of-height step,
 * so the last image ends at 2.18 times the passed height, and rows from the seventh on begin below
 * it. Each image is sized from width and height directly, and its label then reads that image's
 * stored integer bounds. All twenty-four keys must be in the map, because get returns null for a
 * missing key and the .vw access then throws.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frm_bookaudio_2 {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling is done before the explicit bounds, so the left, top, width and height that scaleAll
// gives each listed view are replaced by the values below.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Every image spans 0.01 to 0.99 of the width; with width 720 the truncating casts give left 7 and
// width (int)(712.8 − 7.2) = 705.
views.get("img_audiobookstore_2").vw.setLeft((int)((width*.01)));
views.get("img_audiobookstore_2").vw.setWidth((int)((width*.99) - ((width*.01))));
// This first image covers 0.01 to 0.20 of the height, 0.19 tall; with height 1280 the top is
// (int)12.8 = 12 and the height is (int)243.2 = 243.
views.get("img_audiobookstore_2").vw.setTop((int)((height*.01)));
views.get("img_audiobookstore_2").vw.setHeight((int)((height*.2) - ((height*.01))));
// The label's left is a fraction of the image width only, ignoring the image's own left, so it is
// measured from the parent's edge: 705 × 0.38 = 267.9, giving 267.
views.get("lbl_audiobookstore_2").vw.setLeft((int)(views.get("img_audiobookstore_2").vw.getWidth()*0.38));
// The label is 0.38 of the image width, computed as 535.8 − 267.9 = 267.9, stored as 267.
views.get("lbl_audiobookstore_2").vw.setWidth((int)(views.get("img_audiobookstore_2").vw.getWidth()*0.76-views.get("img_audiobookstore_2").vw.getWidth()*0.38));
// The image's stored top and height are read here, which is why the image must be positioned
// first: 12 + 243 × 0.41 = 111.63, so 111.
views.get("lbl_audiobookstore_2").vw.setTop((int)(views.get("img_audiobookstore_2").vw.getTop()+views.get("img_audiobookstore_2").vw.getHeight()*0.41));
// Bottom at 87% minus top at 41% leaves 0.46 of the image height: 223.41 − 111.63 = 111.78, so
// 111.
views.get("lbl_audiobookstore_2").vw.setHeight((int)(views.get("img_audiobookstore_2").vw.getTop()+views.get("img_audiobookstore_2").vw.getHeight()*0.87-(views.get("img_audiobookstore_2").vw.getTop()+views.get("img_audiobookstore_2").vw.getHeight()*0.41)));
views.get("img_alibaba_bookaudio_2").vw.setLeft((int)((width*.01)));
views.get("img_alibaba_bookaudio_2").vw.setWidth((int)((width*.99) - ((width*.01))));
// From here every image is 0.20 of the height tall but starts 0.18 below the previous top, so
// neighbouring images overlap by 0.02 of the height.
views.get("img_alibaba_bookaudio_2").vw.setTop((int)((height*.18)));
views.get("img_alibaba_bookaudio_2").vw.setHeight((int)((height*.38) - ((height*.18))));
views.get("lbl_alibaba_bookaudio_2").vw.setLeft((int)(views.get("img_alibaba_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_alibaba_bookaudio_2").vw.setWidth((int)(views.get("img_alibaba_bookaudio_2").vw.getWidth()*0.76-views.get("img_alibaba_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_alibaba_bookaudio_2").vw.setTop((int)(views.get("img_alibaba_bookaudio_2").vw.getTop()+views.get("img_alibaba_bookaudio_2").vw.getHeight()*0.41));
views.get("lbl_alibaba_bookaudio_2").vw.setHeight((int)(views.get("img_alibaba_bookaudio_2").vw.getTop()+views.get("img_alibaba_bookaudio_2").vw.getHeight()*0.87-(views.get("img_alibaba_bookaudio_2").vw.getTop()+views.get("img_alibaba_bookaudio_2").vw.getHeight()*0.41)));
views.get("img_aliexpress_bookaudio_2").vw.setLeft((int)((width*.01)));
views.get("img_aliexpress_bookaudio_2").vw.setWidth((int)((width*.99) - ((width*.01))));
// The fraction for each top is 0.18 times the row's zero-based index, plus 0.01 for the first row;
// this third row is at 0.36.
views.get("img_aliexpress_bookaudio_2").vw.setTop((int)((height*.36)));
views.get("img_aliexpress_bookaudio_2").vw.setHeight((int)((height*.56) - ((height*.36))));
views.get("lbl_aliexpress_bookaudio_2").vw.setLeft((int)(views.get("img_aliexpress_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_aliexpress_bookaudio_2").vw.setWidth((int)(views.get("img_aliexpress_bookaudio_2").vw.getWidth()*0.76-views.get("img_aliexpress_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_aliexpress_bookaudio_2").vw.setTop((int)(views.get("img_aliexpress_bookaudio_2").vw.getTop()+views.get("img_aliexpress_bookaudio_2").vw.getHeight()*0.41));
views.get("lbl_aliexpress_bookaudio_2").vw.setHeight((int)(views.get("img_aliexpress_bookaudio_2").vw.getTop()+views.get("img_aliexpress_bookaudio_2").vw.getHeight()*0.87-(views.get("img_aliexpress_bookaudio_2").vw.getTop()+views.get("img_aliexpress_bookaudio_2").vw.getHeight()*0.41)));
views.get("img_amazon_bookaudio_2").vw.setLeft((int)((width*.01)));
views.get("img_amazon_bookaudio_2").vw.setWidth((int)((width*.99) - ((width*.01))));
// The fourth row is at 0.54; the label lines below are the same four formulas with only the image
// key changed.
views.get("img_amazon_bookaudio_2").vw.setTop((int)((height*.54)));
views.get("img_amazon_bookaudio_2").vw.setHeight((int)((height*.74) - ((height*.54))));
views.get("lbl_amazon_bookaudio_2").vw.setLeft((int)(views.get("img_amazon_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_amazon_bookaudio_2").vw.setWidth((int)(views.get("img_amazon_bookaudio_2").vw.getWidth()*0.76-views.get("img_amazon_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_amazon_bookaudio_2").vw.setTop((int)(views.get("img_amazon_bookaudio_2").vw.getTop()+views.get("img_amazon_bookaudio_2").vw.getHeight()*0.41));
views.get("lbl_amazon_bookaudio_2").vw.setHeight((int)(views.get("img_amazon_bookaudio_2").vw.getTop()+views.get("img_amazon_bookaudio_2").vw.getHeight()*0.87-(views.get("img_amazon_bookaudio_2").vw.getTop()+views.get("img_amazon_bookaudio_2").vw.getHeight()*0.41)));
views.get("img_ebay_bookaudio_2").vw.setLeft((int)((width*.01)));
views.get("img_ebay_bookaudio_2").vw.setWidth((int)((width*.99) - ((width*.01))));
// The fifth row spans 0.72 to 0.92, ending at the same point as the last row of LS_frm_bookaudio.
views.get("img_ebay_bookaudio_2").vw.setTop((int)((height*.72)));
views.get("img_ebay_bookaudio_2").vw.setHeight((int)((height*.92) - ((height*.72))));
views.get("lbl_ebay_bookaudio_2").vw.setLeft((int)(views.get("img_ebay_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_ebay_bookaudio_2").vw.setWidth((int)(views.get("img_ebay_bookaudio_2").vw.getWidth()*0.76-views.get("img_ebay_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_ebay_bookaudio_2").vw.setTop((int)(views.get("img_ebay_bookaudio_2").vw.getTop()+views.get("img_ebay_bookaudio_2").vw.getHeight()*0.41));
views.get("lbl_ebay_bookaudio_2").vw.setHeight((int)(views.get("img_ebay_bookaudio_2").vw.getTop()+views.get("img_ebay_bookaudio_2").vw.getHeight()*0.87-(views.get("img_ebay_bookaudio_2").vw.getTop()+views.get("img_ebay_bookaudio_2").vw.getHeight()*0.41)));
// From this sixth row on, the keys have no _2 suffix, but the rows keep the same width fractions
// and the same 0.18 step.
views.get("img_audiobooks").vw.setLeft((int)((width*.01)));
views.get("img_audiobooks").vw.setWidth((int)((width*.99) - ((width*.01))));
// With height 1000 this image spans 900 to 1100, so it already extends past the passed height.
views.get("img_audiobooks").vw.setTop((int)((height*.9)));
// Height is still bottom minus top, 0.20 of the height; fractions above 1.0 are multiplied and
// truncated like any other.
views.get("img_audiobooks").vw.setHeight((int)((height*1.1) - ((height*.9))));
views.get("lbl_audiobooks").vw.setLeft((int)(views.get("img_audiobooks").vw.getWidth()*0.38));
views.get("lbl_audiobooks").vw.setWidth((int)(views.get("img_audiobooks").vw.getWidth()*0.76-views.get("img_audiobooks").vw.getWidth()*0.38));
views.get("lbl_audiobooks").vw.setTop((int)(views.get("img_audiobooks").vw.getTop()+views.get("img_audiobooks").vw.getHeight()*0.41));
views.get("lbl_audiobooks").vw.setHeight((int)(views.get("img_audiobooks").vw.getTop()+views.get("img_audiobooks").vw.getHeight()*0.87-(views.get("img_audiobooks").vw.getTop()+views.get("img_audiobooks").vw.getHeight()*0.41)));
// The seventh row starts at 1.08 of the height, the first row placed entirely below the passed
// height.
views.get("img_audiobooksnow").vw.setLeft((int)((width*.01)));
views.get("img_audiobooksnow").vw.setWidth((int)((width*.99) - ((width*.01))));
// With height 1000 this top is 1080 and the bottom is 1280.
views.get("img_audiobooksnow").vw.setTop((int)((height*1.08)));
views.get("img_audiobooksnow").vw.setHeight((int)((height*1.28) - ((height*1.08))));
views.get("lbl_audiobooksnow").vw.setLeft((int)(views.get("img_audiobooksnow").vw.getWidth()*0.38));
views.get("lbl_audiobooksnow").vw.setWidth((int)(views.get("img_audiobooksnow").vw.getWidth()*0.76-views.get("img_audiobooksnow").vw.getWidth()*0.38));
views.get("lbl_audiobooksnow").vw.setTop((int)(views.get("img_audiobooksnow").vw.getTop()+views.get("img_audiobooksnow").vw.getHeight()*0.41));
views.get("lbl_audiobooksnow").vw.setHeight((int)(views.get("img_audiobooksnow").vw.getTop()+views.get("img_audiobooksnow").vw.getHeight()*0.87-(views.get("img_audiobooksnow").vw.getTop()+views.get("img_audiobooksnow").vw.getHeight()*0.41)));
// The eighth row is at 1.26, continuing the 0.18 step.
views.get("img_downpour").vw.setLeft((int)((width*.01)));
views.get("img_downpour").vw.setWidth((int)((width*.99) - ((width*.01))));
views.get("img_downpour").vw.setTop((int)((height*1.26)));
views.get("img_downpour").vw.setHeight((int)((height*1.46) - ((height*1.26))));
views.get("lbl_downpour").vw.setLeft((int)(views.get("img_downpour").vw.getWidth()*0.38));
views.get("lbl_downpour").vw.setWidth((int)(views.get("img_downpour").vw.getWidth()*0.76-views.get("img_downpour").vw.getWidth()*0.38));
views.get("lbl_downpour").vw.setTop((int)(views.get("img_downpour").vw.getTop()+views.get("img_downpour").vw.getHeight()*0.41));
views.get("lbl_downpour").vw.setHeight((int)(views.get("img_downpour").vw.getTop()+views.get("img_downpour").vw.getHeight()*0.87-(views.get("img_downpour").vw.getTop()+views.get("img_downpour").vw.getHeight()*0.41)));
// The ninth row is at 1.44; its label follows the image-derived formulas used in every row.
views.get("img_nookaudiobooks").vw.setLeft((int)((width*.01)));
views.get("img_nookaudiobooks").vw.setWidth((int)((width*.99) - ((width*.01))));
views.get("img_nookaudiobooks").vw.setTop((int)((height*1.44)));
views.get("img_nookaudiobooks").vw.setHeight((int)((height*1.64) - ((height*1.44))));
views.get("lbl_nookaudiobooks").vw.setLeft((int)(views.get("img_nookaudiobooks").vw.getWidth()*0.38));
views.get("lbl_nookaudiobooks").vw.setWidth((int)(views.get("img_nookaudiobooks").vw.getWidth()*0.76-views.get("img_nookaudiobooks").vw.getWidth()*0.38));
views.get("lbl_nookaudiobooks").vw.setTop((int)(views.get("img_nookaudiobooks").vw.getTop()+views.get("img_nookaudiobooks").vw.getHeight()*0.41));
views.get("lbl_nookaudiobooks").vw.setHeight((int)(views.get("img_nookaudiobooks").vw.getTop()+views.get("img_nookaudiobooks").vw.getHeight()*0.87-(views.get("img_nookaudiobooks").vw.getTop()+views.get("img_nookaudiobooks").vw.getHeight()*0.41)));
// The tenth row is at 1.62.
views.get("img_scribd").vw.setLeft((int)((width*.01)));
views.get("img_scribd").vw.setWidth((int)((width*.99) - ((width*.01))));
views.get("img_scribd").vw.setTop((int)((height*1.62)));
views.get("img_scribd").vw.setHeight((int)((height*1.82) - ((height*1.62))));
views.get("lbl_scribd").vw.setLeft((int)(views.get("img_scribd").vw.getWidth()*0.38));
views.get("lbl_scribd").vw.setWidth((int)(views.get("img_scribd").vw.getWidth()*0.76-views.get("img_scribd").vw.getWidth()*0.38));
views.get("lbl_scribd").vw.setTop((int)(views.get("img_scribd").vw.getTop()+views.get("img_scribd").vw.getHeight()*0.41));
views.get("lbl_scribd").vw.setHeight((int)(views.get("img_scribd").vw.getTop()+views.get("img_scribd").vw.getHeight()*0.87-(views.get("img_scribd").vw.getTop()+views.get("img_scribd").vw.getHeight()*0.41)));
// The eleventh row is at 1.80 and ends at exactly twice the passed height.
views.get("img_simplyaudiobooks").vw.setLeft((int)((width*.01)));
views.get("img_simplyaudiobooks").vw.setWidth((int)((width*.99) - ((width*.01))));
views.get("img_simplyaudiobooks").vw.setTop((int)((height*1.8)));
// The 2.0 bottom minus 1.8 top again gives 0.20 of the height; with height 1000 that is 1800 to
// 2000.
views.get("img_simplyaudiobooks").vw.setHeight((int)((height*2.0) - ((height*1.8))));
views.get("lbl_simplyaudiobooks").vw.setLeft((int)(views.get("img_simplyaudiobooks").vw.getWidth()*0.38));
views.get("lbl_simplyaudiobooks").vw.setWidth((int)(views.get("img_simplyaudiobooks").vw.getWidth()*0.76-views.get("img_simplyaudiobooks").vw.getWidth()*0.38));
views.get("lbl_simplyaudiobooks").vw.setTop((int)(views.get("img_simplyaudiobooks").vw.getTop()+views.get("img_simplyaudiobooks").vw.getHeight()*0.41));
views.get("lbl_simplyaudiobooks").vw.setHeight((int)(views.get("img_simplyaudiobooks").vw.getTop()+views.get("img_simplyaudiobooks").vw.getHeight()*0.87-(views.get("img_simplyaudiobooks").vw.getTop()+views.get("img_simplyaudiobooks").vw.getHeight()*0.41)));
// The twelfth and final row keeps the _2 suffix in its keys and starts at 1.98 of the height.
views.get("img_walmart_bookaudio_2").vw.setLeft((int)((width*.01)));
views.get("img_walmart_bookaudio_2").vw.setWidth((int)((width*.99) - ((width*.01))));
views.get("img_walmart_bookaudio_2").vw.setTop((int)((height*1.98)));
// This image ends at 2.18 of the height, the lowest edge set anywhere in this layout; with height
// 1000 it spans 1980 to 2180.
views.get("img_walmart_bookaudio_2").vw.setHeight((int)((height*2.18) - ((height*1.98))));
views.get("lbl_walmart_bookaudio_2").vw.setLeft((int)(views.get("img_walmart_bookaudio_2").vw.getWidth()*0.38));
views.get("lbl_walmart_bookaudio_2").vw.setWidth((int)(views.get("img_walmart_bookaudio_2").vw.getWidth()*0.76-views.get("img_walmart_bookaudio_2").vw.getWidth()*0.38));
// As in every row, the label top is the image top plus 41% of the image height, so it sits below
// the passed height like the rest of its row.
views.get("lbl_walmart_bookaudio_2").vw.setTop((int)(views.get("img_walmart_bookaudio_2").vw.getTop()+views.get("img_walmart_bookaudio_2").vw.getHeight()*0.41));
// The label's height is 0.46 of the image height; with an image height of 200 this is (int)(1980 +
// 174 − 2062) = 92.
views.get("lbl_walmart_bookaudio_2").vw.setHeight((int)(views.get("img_walmart_bookaudio_2").vw.getTop()+views.get("img_walmart_bookaudio_2").vw.getHeight()*0.87-(views.get("img_walmart_bookaudio_2").vw.getTop()+views.get("img_walmart_bookaudio_2").vw.getHeight()*0.41)));
}
}
