/*
 * Auto-scales every view, then stacks fifteen image-and-label pairs down the area. Each image runs
 * from 1% to 99% of the width. The first spans 1% to 20% of the height, and the k-th later one
 * spans 18k% to 18k%+20%, so neighbours overlap by 2% and the last ends at 272% of the height.
 * Each label is then fitted inside its image by reading that image's bounds back from the views
 * map. That map is the only shared state, so every image must be placed before its label.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Worked numbers at width 720 and height 1000: every image gets left 7 (from 7.2) and width 705
 * (712.8 - 7.2 = 705.6). The first image gets top 10 and height 190, and the second gets top 180
 * and height 200, so the second starts above the first one's bottom at 200. Tops are computed from
 * the untruncated height, so they land on exact multiples of 180 here. From the seventh image on
 * (top at 108%), each image lies wholly below the given height, and the sixth (90% to 110%)
 * straddles that edge.
 */
public class LS_frm_foodwhitoutsearch {
/**
 * Each label's left edge is 0.38 times its image's width, measured from the parent's left edge
 * rather than from the image's left, and its right edge is at 0.76 times that width. Vertically it
 * runs from 41% to 87% of the image's height below the image's top. With image width 705, top 10
 * and height 190, the label gets left 267 (from 267.9) and width 267 (535.8 - 267.9 = 267.9). It
 * also gets top 87 (10 + 77.9) and height 87 (175.3 - 87.9 = 87.4). Labels read the image's int
 * values, so they inherit its truncation. A missing key throws NullPointerException partway
 * through, leaving earlier views already moved.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

//BA.debugLineNum = 2;BA.debugLine="AutoScaleAll";
LayoutBuilder.setScaleRate(0.3);
// The rate must be set before this call for the scaling to use it. Every setLeft, setTop, setWidth
// and setHeight below overwrites the scaled bounds of the view it names. The labels are computed
// from their images' bounds only after those images have been placed.
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 3;BA.debugLine="img_graze_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_graze_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_graze_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 4;BA.debugLine="img_graze_food_2.SetTopAndBottom(1%y,20%y)";
views.get("img_graze_food_2").vw.setTop((int)((1d / 100 * height)));views.get("img_graze_food_2").vw.setHeight((int)((20d / 100 * height) - (1d / 100 * height)));
//BA.debugLineNum = 5;BA.debugLine="lbl_graze.SetLeftAndRight(img_graze_food_2.Width*0.38,img_graze_food_2.Width*0.76)";
views.get("lbl_graze").vw.setLeft((int)((views.get("img_graze_food_2").vw.getWidth()*0.38)));views.get("lbl_graze").vw.setWidth((int)((views.get("img_graze_food_2").vw.getWidth()*0.76) - (views.get("img_graze_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 6;BA.debugLine="lbl_graze.SetTopAndBottom(img_graze_food_2.top+img_graze_food_2.Height*0.41,img_graze_food_2.top+img_graze_food_2.Height*0.87)";
views.get("lbl_graze").vw.setTop((int)((views.get("img_graze_food_2").vw.getTop()+views.get("img_graze_food_2").vw.getHeight()*0.41)));views.get("lbl_graze").vw.setHeight((int)((views.get("img_graze_food_2").vw.getTop()+views.get("img_graze_food_2").vw.getHeight()*0.87) - (views.get("img_graze_food_2").vw.getTop()+views.get("img_graze_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 7;BA.debugLine="img_planetorganic_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_planetorganic_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_planetorganic_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 8;BA.debugLine="img_planetorganic_food_2.SetTopAndBottom(18%y,38%y)";
views.get("img_planetorganic_food_2").vw.setTop((int)((18d / 100 * height)));views.get("img_planetorganic_food_2").vw.setHeight((int)((38d / 100 * height) - (18d / 100 * height)));
//BA.debugLineNum = 9;BA.debugLine="lbl_planetorganic_food_2.SetLeftAndRight(img_planetorganic_food_2.Width*0.38,img_planetorganic_food_2.Width*0.76)";
views.get("lbl_planetorganic_food_2").vw.setLeft((int)((views.get("img_planetorganic_food_2").vw.getWidth()*0.38)));views.get("lbl_planetorganic_food_2").vw.setWidth((int)((views.get("img_planetorganic_food_2").vw.getWidth()*0.76) - (views.get("img_planetorganic_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 10;BA.debugLine="lbl_planetorganic_food_2.SetTopAndBottom(img_planetorganic_food_2.top+img_planetorganic_food_2.Height*0.41,img_planetorganic_food_2.top+img_planetorganic_food_2.Height*0.87)";
views.get("lbl_planetorganic_food_2").vw.setTop((int)((views.get("img_planetorganic_food_2").vw.getTop()+views.get("img_planetorganic_food_2").vw.getHeight()*0.41)));views.get("lbl_planetorganic_food_2").vw.setHeight((int)((views.get("img_planetorganic_food_2").vw.getTop()+views.get("img_planetorganic_food_2").vw.getHeight()*0.87) - (views.get("img_planetorganic_food_2").vw.getTop()+views.get("img_planetorganic_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 11;BA.debugLine="img_alibaba_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_alibaba_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_alibaba_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 12;BA.debugLine="img_alibaba_food_2.SetTopAndBottom(36%y,56%y)";
views.get("img_alibaba_food_2").vw.setTop((int)((36d / 100 * height)));views.get("img_alibaba_food_2").vw.setHeight((int)((56d / 100 * height) - (36d / 100 * height)));
//BA.debugLineNum = 13;BA.debugLine="lbl_alibaba_food_2.SetLeftAndRight(img_alibaba_food_2.Width*0.38,img_alibaba_food_2.Width*0.76)";
views.get("lbl_alibaba_food_2").vw.setLeft((int)((views.get("img_alibaba_food_2").vw.getWidth()*0.38)));views.get("lbl_alibaba_food_2").vw.setWidth((int)((views.get("img_alibaba_food_2").vw.getWidth()*0.76) - (views.get("img_alibaba_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 14;BA.debugLine="lbl_alibaba_food_2.SetTopAndBottom(img_alibaba_food_2.top+img_alibaba_food_2.Height*0.41,img_alibaba_food_2.top+img_alibaba_food_2.Height*0.87)";
views.get("lbl_alibaba_food_2").vw.setTop((int)((views.get("img_alibaba_food_2").vw.getTop()+views.get("img_alibaba_food_2").vw.getHeight()*0.41)));views.get("lbl_alibaba_food_2").vw.setHeight((int)((views.get("img_alibaba_food_2").vw.getTop()+views.get("img_alibaba_food_2").vw.getHeight()*0.87) - (views.get("img_alibaba_food_2").vw.getTop()+views.get("img_alibaba_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 16;BA.debugLine="img_aliexpres_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_aliexpres_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_aliexpres_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="img_aliexpres_food_2.SetTopAndBottom(54%y,74%y)";
views.get("img_aliexpres_food_2").vw.setTop((int)((54d / 100 * height)));views.get("img_aliexpres_food_2").vw.setHeight((int)((74d / 100 * height) - (54d / 100 * height)));
//BA.debugLineNum = 18;BA.debugLine="lbl_aliexpres_food_2.SetLeftAndRight(img_aliexpres_food_2.Width*0.38,img_aliexpres_food_2.Width*0.76)";
views.get("lbl_aliexpres_food_2").vw.setLeft((int)((views.get("img_aliexpres_food_2").vw.getWidth()*0.38)));views.get("lbl_aliexpres_food_2").vw.setWidth((int)((views.get("img_aliexpres_food_2").vw.getWidth()*0.76) - (views.get("img_aliexpres_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 19;BA.debugLine="lbl_aliexpres_food_2.SetTopAndBottom(img_aliexpres_food_2.top+img_aliexpres_food_2.Height*0.41,img_aliexpres_food_2.top+img_aliexpres_food_2.Height*0.87)";
views.get("lbl_aliexpres_food_2").vw.setTop((int)((views.get("img_aliexpres_food_2").vw.getTop()+views.get("img_aliexpres_food_2").vw.getHeight()*0.41)));views.get("lbl_aliexpres_food_2").vw.setHeight((int)((views.get("img_aliexpres_food_2").vw.getTop()+views.get("img_aliexpres_food_2").vw.getHeight()*0.87) - (views.get("img_aliexpres_food_2").vw.getTop()+views.get("img_aliexpres_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 21;BA.debugLine="img_amazon_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_amazon_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_amazon_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 22;BA.debugLine="img_amazon_food_2.SetTopAndBottom(72%y,92%y)";
views.get("img_amazon_food_2").vw.setTop((int)((72d / 100 * height)));views.get("img_amazon_food_2").vw.setHeight((int)((92d / 100 * height) - (72d / 100 * height)));
//BA.debugLineNum = 23;BA.debugLine="lbl_amazon_food_2.SetLeftAndRight(img_amazon_food_2.Width*0.38,img_amazon_food_2.Width*0.76)";
views.get("lbl_amazon_food_2").vw.setLeft((int)((views.get("img_amazon_food_2").vw.getWidth()*0.38)));views.get("lbl_amazon_food_2").vw.setWidth((int)((views.get("img_amazon_food_2").vw.getWidth()*0.76) - (views.get("img_amazon_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 24;BA.debugLine="lbl_amazon_food_2.SetTopAndBottom(img_amazon_food_2.top+img_amazon_food_2.Height*0.41,img_amazon_food_2.top+img_amazon_food_2.Height*0.87)";
views.get("lbl_amazon_food_2").vw.setTop((int)((views.get("img_amazon_food_2").vw.getTop()+views.get("img_amazon_food_2").vw.getHeight()*0.41)));views.get("lbl_amazon_food_2").vw.setHeight((int)((views.get("img_amazon_food_2").vw.getTop()+views.get("img_amazon_food_2").vw.getHeight()*0.87) - (views.get("img_amazon_food_2").vw.getTop()+views.get("img_amazon_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 26;BA.debugLine="img_ebay_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_ebay_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_ebay_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 27;BA.debugLine="img_ebay_food_2.SetTopAndBottom(90%y,110%y)";
views.get("img_ebay_food_2").vw.setTop((int)((90d / 100 * height)));views.get("img_ebay_food_2").vw.setHeight((int)((110d / 100 * height) - (90d / 100 * height)));
//BA.debugLineNum = 28;BA.debugLine="lbl_ebay_food_2.SetLeftAndRight(img_ebay_food_2.Width*0.38,img_ebay_food_2.Width*0.76)";
views.get("lbl_ebay_food_2").vw.setLeft((int)((views.get("img_ebay_food_2").vw.getWidth()*0.38)));views.get("lbl_ebay_food_2").vw.setWidth((int)((views.get("img_ebay_food_2").vw.getWidth()*0.76) - (views.get("img_ebay_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 29;BA.debugLine="lbl_ebay_food_2.SetTopAndBottom(img_ebay_food_2.top+img_ebay_food_2.Height*0.41,img_ebay_food_2.top+img_ebay_food_2.Height*0.87)";
views.get("lbl_ebay_food_2").vw.setTop((int)((views.get("img_ebay_food_2").vw.getTop()+views.get("img_ebay_food_2").vw.getHeight()*0.41)));views.get("lbl_ebay_food_2").vw.setHeight((int)((views.get("img_ebay_food_2").vw.getTop()+views.get("img_ebay_food_2").vw.getHeight()*0.87) - (views.get("img_ebay_food_2").vw.getTop()+views.get("img_ebay_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 31;BA.debugLine="img_shope_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_shope_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_shope_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 32;BA.debugLine="img_shope_food_2.SetTopAndBottom(108%y,128%y)";
views.get("img_shope_food_2").vw.setTop((int)((108d / 100 * height)));views.get("img_shope_food_2").vw.setHeight((int)((128d / 100 * height) - (108d / 100 * height)));
//BA.debugLineNum = 33;BA.debugLine="lbl_shope_food_2.SetLeftAndRight(img_shope_food_2.Width*0.38,img_shope_food_2.Width*0.76)";
views.get("lbl_shope_food_2").vw.setLeft((int)((views.get("img_shope_food_2").vw.getWidth()*0.38)));views.get("lbl_shope_food_2").vw.setWidth((int)((views.get("img_shope_food_2").vw.getWidth()*0.76) - (views.get("img_shope_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 34;BA.debugLine="lbl_shope_food_2.SetTopAndBottom(img_shope_food_2.top+img_shope_food_2.Height*0.41,img_shope_food_2.top+img_shope_food_2.Height*0.87)";
views.get("lbl_shope_food_2").vw.setTop((int)((views.get("img_shope_food_2").vw.getTop()+views.get("img_shope_food_2").vw.getHeight()*0.41)));views.get("lbl_shope_food_2").vw.setHeight((int)((views.get("img_shope_food_2").vw.getTop()+views.get("img_shope_food_2").vw.getHeight()*0.87) - (views.get("img_shope_food_2").vw.getTop()+views.get("img_shope_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 36;BA.debugLine="img_walmart_food_2.SetLeftAndRight(1%x,99%x)";
views.get("img_walmart_food_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_walmart_food_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 37;BA.debugLine="img_walmart_food_2.SetTopAndBottom(126%y,146%y)";
views.get("img_walmart_food_2").vw.setTop((int)((126d / 100 * height)));views.get("img_walmart_food_2").vw.setHeight((int)((146d / 100 * height) - (126d / 100 * height)));
//BA.debugLineNum = 38;BA.debugLine="lbl_walmart_food_2.SetLeftAndRight(img_walmart_food_2.Width*0.38,img_walmart_food_2.Width*0.76)";
views.get("lbl_walmart_food_2").vw.setLeft((int)((views.get("img_walmart_food_2").vw.getWidth()*0.38)));views.get("lbl_walmart_food_2").vw.setWidth((int)((views.get("img_walmart_food_2").vw.getWidth()*0.76) - (views.get("img_walmart_food_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 39;BA.debugLine="lbl_walmart_food_2.SetTopAndBottom(img_walmart_food_2.top+img_walmart_food_2.Height*0.41,img_walmart_food_2.top+img_walmart_food_2.Height*0.87)";
views.get("lbl_walmart_food_2").vw.setTop((int)((views.get("img_walmart_food_2").vw.getTop()+views.get("img_walmart_food_2").vw.getHeight()*0.41)));views.get("lbl_walmart_food_2").vw.setHeight((int)((views.get("img_walmart_food_2").vw.getTop()+views.get("img_walmart_food_2").vw.getHeight()*0.87) - (views.get("img_walmart_food_2").vw.getTop()+views.get("img_walmart_food_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 41;BA.debugLine="img_caravancoffeeroasters_2.SetLeftAndRight(1%x,99%x)";
views.get("img_caravancoffeeroasters_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_caravancoffeeroasters_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 42;BA.debugLine="img_caravancoffeeroasters_2.SetTopAndBottom(144%y,164%y)";
views.get("img_caravancoffeeroasters_2").vw.setTop((int)((144d / 100 * height)));views.get("img_caravancoffeeroasters_2").vw.setHeight((int)((164d / 100 * height) - (144d / 100 * height)));
//BA.debugLineNum = 43;BA.debugLine="lbl_caravancoffeeroasters_2.SetLeftAndRight(img_caravancoffeeroasters_2.Width*0.38,img_caravancoffeeroasters_2.Width*0.76)";
views.get("lbl_caravancoffeeroasters_2").vw.setLeft((int)((views.get("img_caravancoffeeroasters_2").vw.getWidth()*0.38)));views.get("lbl_caravancoffeeroasters_2").vw.setWidth((int)((views.get("img_caravancoffeeroasters_2").vw.getWidth()*0.76) - (views.get("img_caravancoffeeroasters_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 44;BA.debugLine="lbl_caravancoffeeroasters_2.SetTopAndBottom(img_caravancoffeeroasters_2.top+img_caravancoffeeroasters_2.Height*0.41,img_caravancoffeeroasters_2.top+img_caravancoffeeroasters_2.Height*0.87)";
views.get("lbl_caravancoffeeroasters_2").vw.setTop((int)((views.get("img_caravancoffeeroasters_2").vw.getTop()+views.get("img_caravancoffeeroasters_2").vw.getHeight()*0.41)));views.get("lbl_caravancoffeeroasters_2").vw.setHeight((int)((views.get("img_caravancoffeeroasters_2").vw.getTop()+views.get("img_caravancoffeeroasters_2").vw.getHeight()*0.87) - (views.get("img_caravancoffeeroasters_2").vw.getTop()+views.get("img_caravancoffeeroasters_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 46;BA.debugLine="img_kutoa_2.SetLeftAndRight(1%x,99%x)";
views.get("img_kutoa_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_kutoa_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 47;BA.debugLine="img_kutoa_2.SetTopAndBottom(162%y,182%y)";
views.get("img_kutoa_2").vw.setTop((int)((162d / 100 * height)));views.get("img_kutoa_2").vw.setHeight((int)((182d / 100 * height) - (162d / 100 * height)));
//BA.debugLineNum = 48;BA.debugLine="lbl_kutoa_2.SetLeftAndRight(img_kutoa_2.Width*0.38,img_kutoa_2.Width*0.76)";
views.get("lbl_kutoa_2").vw.setLeft((int)((views.get("img_kutoa_2").vw.getWidth()*0.38)));views.get("lbl_kutoa_2").vw.setWidth((int)((views.get("img_kutoa_2").vw.getWidth()*0.76) - (views.get("img_kutoa_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 49;BA.debugLine="lbl_kutoa_2.SetTopAndBottom(img_kutoa_2.top+img_kutoa_2.Height*0.41,img_kutoa_2.top+img_kutoa_2.Height*0.87)";
views.get("lbl_kutoa_2").vw.setTop((int)((views.get("img_kutoa_2").vw.getTop()+views.get("img_kutoa_2").vw.getHeight()*0.41)));views.get("lbl_kutoa_2").vw.setHeight((int)((views.get("img_kutoa_2").vw.getTop()+views.get("img_kutoa_2").vw.getHeight()*0.87) - (views.get("img_kutoa_2").vw.getTop()+views.get("img_kutoa_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 51;BA.debugLine="img_misotasty_2.SetLeftAndRight(1%x,99%x)";
views.get("img_misotasty_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_misotasty_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 52;BA.debugLine="img_misotasty_2.SetTopAndBottom(180%y,200%y)";
views.get("img_misotasty_2").vw.setTop((int)((180d / 100 * height)));views.get("img_misotasty_2").vw.setHeight((int)((200d / 100 * height) - (180d / 100 * height)));
//BA.debugLineNum = 53;BA.debugLine="lbl_misotasty_2.SetLeftAndRight(img_misotasty_2.Width*0.38,img_misotasty_2.Width*0.76)";
views.get("lbl_misotasty_2").vw.setLeft((int)((views.get("img_misotasty_2").vw.getWidth()*0.38)));views.get("lbl_misotasty_2").vw.setWidth((int)((views.get("img_misotasty_2").vw.getWidth()*0.76) - (views.get("img_misotasty_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 54;BA.debugLine="lbl_misotasty_2.SetTopAndBottom(img_misotasty_2.top+img_misotasty_2.Height*0.41,img_misotasty_2.top+img_misotasty_2.Height*0.87)";
views.get("lbl_misotasty_2").vw.setTop((int)((views.get("img_misotasty_2").vw.getTop()+views.get("img_misotasty_2").vw.getHeight()*0.41)));views.get("lbl_misotasty_2").vw.setHeight((int)((views.get("img_misotasty_2").vw.getTop()+views.get("img_misotasty_2").vw.getHeight()*0.87) - (views.get("img_misotasty_2").vw.getTop()+views.get("img_misotasty_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 56;BA.debugLine="img_munchery_2.SetLeftAndRight(1%x,99%x)";
views.get("img_munchery_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_munchery_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 57;BA.debugLine="img_munchery_2.SetTopAndBottom(198%y,218%y)";
views.get("img_munchery_2").vw.setTop((int)((198d / 100 * height)));views.get("img_munchery_2").vw.setHeight((int)((218d / 100 * height) - (198d / 100 * height)));
//BA.debugLineNum = 58;BA.debugLine="lbl_munchery_2.SetLeftAndRight(img_munchery_2.Width*0.38,img_munchery_2.Width*0.76)";
views.get("lbl_munchery_2").vw.setLeft((int)((views.get("img_munchery_2").vw.getWidth()*0.38)));views.get("lbl_munchery_2").vw.setWidth((int)((views.get("img_munchery_2").vw.getWidth()*0.76) - (views.get("img_munchery_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 59;BA.debugLine="lbl_munchery_2.SetTopAndBottom(img_munchery_2.top+img_munchery_2.Height*0.41,img_munchery_2.top+img_munchery_2.Height*0.87)";
views.get("lbl_munchery_2").vw.setTop((int)((views.get("img_munchery_2").vw.getTop()+views.get("img_munchery_2").vw.getHeight()*0.41)));views.get("lbl_munchery_2").vw.setHeight((int)((views.get("img_munchery_2").vw.getTop()+views.get("img_munchery_2").vw.getHeight()*0.87) - (views.get("img_munchery_2").vw.getTop()+views.get("img_munchery_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 61;BA.debugLine="img_rawdish_2.SetLeftAndRight(1%x,99%x)";
views.get("img_rawdish_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_rawdish_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 62;BA.debugLine="img_rawdish_2.SetTopAndBottom(216%y,236%y)";
views.get("img_rawdish_2").vw.setTop((int)((216d / 100 * height)));views.get("img_rawdish_2").vw.setHeight((int)((236d / 100 * height) - (216d / 100 * height)));
//BA.debugLineNum = 63;BA.debugLine="lbl_rawdish_2.SetLeftAndRight(img_rawdish_2.Width*0.38,img_rawdish_2.Width*0.76)";
views.get("lbl_rawdish_2").vw.setLeft((int)((views.get("img_rawdish_2").vw.getWidth()*0.38)));views.get("lbl_rawdish_2").vw.setWidth((int)((views.get("img_rawdish_2").vw.getWidth()*0.76) - (views.get("img_rawdish_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 64;BA.debugLine="lbl_rawdish_2.SetTopAndBottom(img_rawdish_2.top+img_rawdish_2.Height*0.41,img_rawdish_2.top+img_rawdish_2.Height*0.87)";
views.get("lbl_rawdish_2").vw.setTop((int)((views.get("img_rawdish_2").vw.getTop()+views.get("img_rawdish_2").vw.getHeight()*0.41)));views.get("lbl_rawdish_2").vw.setHeight((int)((views.get("img_rawdish_2").vw.getTop()+views.get("img_rawdish_2").vw.getHeight()*0.87) - (views.get("img_rawdish_2").vw.getTop()+views.get("img_rawdish_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 66;BA.debugLine="img_simmonsbakers_2.SetLeftAndRight(1%x,99%x)";
views.get("img_simmonsbakers_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_simmonsbakers_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 67;BA.debugLine="img_simmonsbakers_2.SetTopAndBottom(234%y,254%y)";
views.get("img_simmonsbakers_2").vw.setTop((int)((234d / 100 * height)));views.get("img_simmonsbakers_2").vw.setHeight((int)((254d / 100 * height) - (234d / 100 * height)));
//BA.debugLineNum = 68;BA.debugLine="lbl_simmonsbakers_2.SetLeftAndRight(img_simmonsbakers_2.Width*0.38,img_simmonsbakers_2.Width*0.76)";
views.get("lbl_simmonsbakers_2").vw.setLeft((int)((views.get("img_simmonsbakers_2").vw.getWidth()*0.38)));views.get("lbl_simmonsbakers_2").vw.setWidth((int)((views.get("img_simmonsbakers_2").vw.getWidth()*0.76) - (views.get("img_simmonsbakers_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 69;BA.debugLine="lbl_simmonsbakers_2.SetTopAndBottom(img_simmonsbakers_2.top+img_simmonsbakers_2.Height*0.41,img_simmonsbakers_2.top+img_simmonsbakers_2.Height*0.87)";
views.get("lbl_simmonsbakers_2").vw.setTop((int)((views.get("img_simmonsbakers_2").vw.getTop()+views.get("img_simmonsbakers_2").vw.getHeight()*0.41)));views.get("lbl_simmonsbakers_2").vw.setHeight((int)((views.get("img_simmonsbakers_2").vw.getTop()+views.get("img_simmonsbakers_2").vw.getHeight()*0.87) - (views.get("img_simmonsbakers_2").vw.getTop()+views.get("img_simmonsbakers_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 71;BA.debugLine="img_tessemaes_2.SetLeftAndRight(1%x,99%x)";
views.get("img_tessemaes_2").vw.setLeft((int)((1d / 100 * width)));views.get("img_tessemaes_2").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width)));
//BA.debugLineNum = 72;BA.debugLine="img_tessemaes_2.SetTopAndBottom(252%y,272%y)";
views.get("img_tessemaes_2").vw.setTop((int)((252d / 100 * height)));views.get("img_tessemaes_2").vw.setHeight((int)((272d / 100 * height) - (252d / 100 * height)));
//BA.debugLineNum = 73;BA.debugLine="lbl_tessemaes_2.SetLeftAndRight(img_tessemaes_2.Width*0.38,img_tessemaes_2.Width*0.76)";
views.get("lbl_tessemaes_2").vw.setLeft((int)((views.get("img_tessemaes_2").vw.getWidth()*0.38)));views.get("lbl_tessemaes_2").vw.setWidth((int)((views.get("img_tessemaes_2").vw.getWidth()*0.76) - (views.get("img_tessemaes_2").vw.getWidth()*0.38)));
//BA.debugLineNum = 74;BA.debugLine="lbl_tessemaes_2.SetTopAndBottom(img_tessemaes_2.top+img_tessemaes_2.Height*0.41,img_tessemaes_2.top+img_tessemaes_2.Height*0.87)";
views.get("lbl_tessemaes_2").vw.setTop((int)((views.get("img_tessemaes_2").vw.getTop()+views.get("img_tessemaes_2").vw.getHeight()*0.41)));views.get("lbl_tessemaes_2").vw.setHeight((int)((views.get("img_tessemaes_2").vw.getTop()+views.get("img_tessemaes_2").vw.getHeight()*0.87) - (views.get("img_tessemaes_2").vw.getTop()+views.get("img_tessemaes_2").vw.getHeight()*0.41)));
//BA.debugLineNum = 76;BA.debugLine="End Sub";
return;
}
}
