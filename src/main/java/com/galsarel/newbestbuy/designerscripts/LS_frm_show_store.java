/*
 * Lays out one screen as a column of seven image views, each with a text label placed inside it,
 * sized from the `width` and `height` passed in. Each image spans the width between the 1% and 99%
 * marks and takes a 20%-of-height band. Each band starts 18% below the previous one, so neighbours
 * overlap by 2%. Each label is computed from its image's already-applied geometry, so every image
 * must be set before its label. Any missing key makes `views.get` return null and the first `.vw`
 * access throw.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm_show_store {
/**
 * Writes pixel geometry straight into the mapped views and returns nothing. It reads only `width`
 * and `height` for the percentages; later lines read back values that earlier lines set.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height ,float scale) {
    // The rate is set before `scaleAll` so that call uses it; the explicit
    // `setLeft`/`setWidth`/`setTop`/`setHeight` calls below then overwrite those four properties
    // on every view they name.
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
   anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		//img_alibaba
		views.get("img_alibaba").vw.setLeft((int)((1d / 100 * width)));
		// Right edge minus left edge, truncated once after the subtraction: with width 1000, 990 -
		// 10 gives 980.
		views.get("img_alibaba").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		views.get("img_alibaba").vw.setTop((int)((1d / 100 * height)));
		// With height 2000: bottom at 400, top at 20, so height 380.
		views.get("img_alibaba").vw.setHeight((int)((20d / 100 * height) - ((1d / 100 * height))));
		//lbl_alibaba
		views.get("lbl_alibaba").vw.setLeft((int)((views.get("img_alibaba").vw.getWidth() * (38d / 100))));
		// Spans 38% to 76% of the image width, computed in doubles before truncation: 744.8 -
		// 372.4 = 372.4, so 372.
		views.get("lbl_alibaba").vw.setWidth((int)((views.get("img_alibaba").vw.getWidth() * (76d / 100)) - ((views.get("img_alibaba").vw.getWidth() * (38d / 100)))));
		// Offsets from the image's top, unlike the horizontal placement: top 20 plus 41% of 380
		// (155.8) gives 175.8, truncated to 175.
		views.get("lbl_alibaba").vw.setTop((int)((views.get("img_alibaba").vw.getTop()) + (views.get("img_alibaba").vw.getHeight() * (41d / 100))));
		// Bottom at image top plus 87% of its height minus the label top: (20 + 330.6) - 175.8 =
		// 154.8, so 154, since truncation happens only on the final difference.
		views.get("lbl_alibaba").vw.setHeight((int)((views.get("img_alibaba").vw.getTop()) + (views.get("img_alibaba").vw.getHeight() * (87d / 100)) - ((views.get("img_alibaba").vw.getTop()) + (views.get("img_alibaba").vw.getHeight() * (41d / 100)))));
		//img_ebay
		views.get("img_ebay").vw.setLeft((int)((1d / 100 * width)));
		views.get("img_ebay").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		// Starts at 18% while the band above ends at 20%, so consecutive images overlap by 2% of
		// height.
		views.get("img_ebay").vw.setTop((int)((18d / 100 * height)));
		// Same 20% band height as the first image: with height 2000, 760 - 360 = 400 (the first
		// image is shorter because its band starts at 1%).
		views.get("img_ebay").vw.setHeight((int)((38d / 100 * height) - ((18d / 100 * height))));
		//lbl_ebay
		views.get("lbl_ebay").vw.setLeft((int)((views.get("img_ebay").vw.getWidth() * (38d / 100))));
		views.get("lbl_ebay").vw.setWidth((int)((views.get("img_ebay").vw.getWidth() * (76d / 100)) - ((views.get("img_ebay").vw.getWidth() * (38d / 100)))));
		views.get("lbl_ebay").vw.setTop((int)((views.get("img_ebay").vw.getTop()) + (views.get("img_ebay").vw.getHeight() * (41d / 100))));
		views.get("lbl_ebay").vw.setHeight((int)((views.get("img_ebay").vw.getTop()) + (views.get("img_ebay").vw.getHeight() * (87d / 100)) - ((views.get("img_ebay").vw.getTop()) + (views.get("img_ebay").vw.getHeight() * (41d / 100)))));
		//img_amazon
		views.get("img_amazon").vw.setLeft((int)((1d / 100 * width)));
		views.get("img_amazon").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		views.get("img_amazon").vw.setTop((int)((36d / 100 * height)));
		views.get("img_amazon").vw.setHeight((int)((56d / 100 * height) - ((36d / 100 * height))));
		//lbl_amazon
		views.get("lbl_amazon").vw.setLeft((int)((views.get("img_amazon").vw.getWidth() * (38d / 100))));
		views.get("lbl_amazon").vw.setWidth((int)((views.get("img_amazon").vw.getWidth() * (76d / 100)) - ((views.get("img_amazon").vw.getWidth() * (38d / 100)))));
		views.get("lbl_amazon").vw.setTop((int)((views.get("img_amazon").vw.getTop()) + (views.get("img_amazon").vw.getHeight() * (41d / 100))));
		views.get("lbl_amazon").vw.setHeight((int)((views.get("img_amazon").vw.getTop()) + (views.get("img_amazon").vw.getHeight() * (87d / 100)) - ((views.get("img_amazon").vw.getTop()) + (views.get("img_amazon").vw.getHeight() * (41d / 100)))));
		//img_walmart
		views.get("img_walmart").vw.setLeft((int)((1d / 100 * width)));
		views.get("img_walmart").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		// Same 18% step: 54% follows 36%, giving this image the band from 54% to 74%.
		views.get("img_walmart").vw.setTop((int)((54d / 100 * height)));
		views.get("img_walmart").vw.setHeight((int)((74d / 100 * height) - ((54d / 100 * height))));
		//lbl_walmare
		views.get("lbl_walmare").vw.setLeft((int)((views.get("img_walmart").vw.getWidth() * (38d / 100))));
		views.get("lbl_walmare").vw.setWidth((int)((views.get("img_walmart").vw.getWidth() * (76d / 100)) - ((views.get("img_walmart").vw.getWidth() * (38d / 100)))));
		views.get("lbl_walmare").vw.setTop((int)((views.get("img_walmart").vw.getTop()) + (views.get("img_walmart").vw.getHeight() * (41d / 100))));
		views.get("lbl_walmare").vw.setHeight((int)((views.get("img_walmart").vw.getTop()) + (views.get("img_walmart").vw.getHeight() * (87d / 100)) - ((views.get("img_walmart").vw.getTop()) + (views.get("img_walmart").vw.getHeight() * (41d / 100)))));
		//img_shop
		views.get("img_shop").vw.setLeft((int)((1d / 100 * width)));
		views.get("img_shop").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		views.get("img_shop").vw.setTop((int)((72d / 100 * height)));
		views.get("img_shop").vw.setHeight((int)((92d / 100 * height) - ((72d / 100 * height))));
		//lbl_shop
		views.get("lbl_shop").vw.setLeft((int)((views.get("img_shop").vw.getWidth() * (38d / 100))));
		views.get("lbl_shop").vw.setWidth((int)((views.get("img_shop").vw.getWidth() * (76d / 100)) - ((views.get("img_shop").vw.getWidth() * (38d / 100)))));
		views.get("lbl_shop").vw.setTop((int)((views.get("img_shop").vw.getTop()) + (views.get("img_shop").vw.getHeight() * (41d / 100))));
		views.get("lbl_shop").vw.setHeight((int)((views.get("img_shop").vw.getTop()) + (views.get("img_shop").vw.getHeight() * (87d / 100)) - ((views.get("img_shop").vw.getTop()) + (views.get("img_shop").vw.getHeight() * (41d / 100)))));
		//img_esty
		views.get("img_esty").vw.setLeft((int)((1d / 100 * width)));
		views.get("img_esty").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		views.get("img_esty").vw.setTop((int)((90d / 100 * height)));
		// The bottom edge lands at 110% of `height`, so this band reaches past the given height:
		// with height 2000, from 1800 to 2200.
		views.get("img_esty").vw.setHeight((int)((110d / 100 * height) - ((90d / 100 * height))));
		//lbl_esty
		views.get("lbl_esty").vw.setLeft((int)((views.get("img_esty").vw.getWidth() * (38d / 100))));
		views.get("lbl_esty").vw.setWidth((int)((views.get("img_esty").vw.getWidth() * (76d / 100)) - ((views.get("img_esty").vw.getWidth() * (38d / 100)))));
		views.get("lbl_esty").vw.setTop((int)((views.get("img_esty").vw.getTop()) + (views.get("img_esty").vw.getHeight() * (41d / 100))));
		views.get("lbl_esty").vw.setHeight((int)((views.get("img_esty").vw.getTop()) + (views.get("img_esty").vw.getHeight() * (87d / 100)) - ((views.get("img_esty").vw.getTop()) + (views.get("img_esty").vw.getHeight() * (41d / 100)))));
		//img_doitbest
		views.get("img_doitbest").vw.setLeft((int)((1d / 100 * width)));
		views.get("img_doitbest").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		// Starts at 108% of `height`, so this image lies wholly beyond the given height.
		views.get("img_doitbest").vw.setTop((int)((108d / 100 * height)));
		views.get("img_doitbest").vw.setHeight((int)((128d / 100 * height) - ((108d / 100 * height))));
		//lbl_doitbest
		views.get("lbl_doitbest").vw.setLeft((int)((views.get("img_doitbest").vw.getWidth() * (38d / 100))));
		views.get("lbl_doitbest").vw.setWidth((int)((views.get("img_doitbest").vw.getWidth() * (76d / 100)) - ((views.get("img_doitbest").vw.getWidth() * (38d / 100)))));
		views.get("lbl_doitbest").vw.setTop((int)((views.get("img_doitbest").vw.getTop()) + (views.get("img_doitbest").vw.getHeight() * (41d / 100))));
		views.get("lbl_doitbest").vw.setHeight((int)((views.get("img_doitbest").vw.getTop()) + (views.get("img_doitbest").vw.getHeight() * (87d / 100)) - ((views.get("img_doitbest").vw.getTop()) + (views.get("img_doitbest").vw.getHeight() * (41d / 100)))));
		//img_flipkart
		views.get("img_flipkart").vw.setLeft((int)((1d / 100 * width)));
		views.get("img_flipkart").vw.setWidth((int)((99d / 100 * width) - ((1d / 100 * width))));
		views.get("img_flipkart").vw.setTop((int)((126d / 100 * height)));
		// Last band, 126% to 146% of `height`; with height 2000 that is top 2520 and height 400.
		views.get("img_flipkart").vw.setHeight((int)((146d / 100 * height) - ((126d / 100 * height))));
		//lbl_flipkart
		views.get("lbl_flipkart").vw.setLeft((int)((views.get("img_flipkart").vw.getWidth() * (38d / 100))));
		views.get("lbl_flipkart").vw.setWidth((int)((views.get("img_flipkart").vw.getWidth() * (76d / 100)) - ((views.get("img_flipkart").vw.getWidth() * (38d / 100)))));
		views.get("lbl_flipkart").vw.setTop((int)((views.get("img_flipkart").vw.getTop()) + (views.get("img_flipkart").vw.getHeight() * (41d / 100))));
		// Uses the same 41% to 87% vertical rule as every other label, so changing label placement
		// means editing each of the seven label blocks.
		views.get("lbl_flipkart").vw.setHeight((int)((views.get("img_flipkart").vw.getTop()) + (views.get("img_flipkart").vw.getHeight() * (87d / 100)) - ((views.get("img_flipkart").vw.getTop()) + (views.get("img_flipkart").vw.getHeight() * (41d / 100)))));
    }
}
