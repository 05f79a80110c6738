/*
 * Auto-scales every view, then places four views by percentages of the given pixel size. A
 * full-width strip covers the top 8% of the height and a pager covers 8% to 90%. A panel covers
 * 90.5% to 99.5%, inset half a percent at each side, and a button spans 30% to 70% of the width
 * between 91% and 99%.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm_compare {
/**
 * Each width or height is far edge minus near edge, and each is truncated to int on its own. With
 * width 720, panel1 gets left 3 (from 3.6) and width 712 (from 716.4 - 3.6 = 712.8). Every key
 * looked up must be in the map, or dereferencing the null result throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

//BA.debugLineNum = 2;BA.debugLine="AutoScaleAll";
LayoutBuilder.setScaleRate(0.3);
// The rate is set before scaling so that the scaling uses it. The explicit placements below then
// overwrite the scaled bounds of each view they name.
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 3;BA.debugLine="dstablayout.SetLeftAndRight(0%x,100%x)";
views.get("dstablayout").vw.setLeft((int)((0)));views.get("dstablayout").vw.setWidth((int)((100d / 100 * width) - (0)));
//BA.debugLineNum = 4;BA.debugLine="dstablayout.SetTopAndBottom(0%y,8%y)";
views.get("dstablayout").vw.setTop((int)((0)));views.get("dstablayout").vw.setHeight((int)((8d / 100 * height) - (0)));
//BA.debugLineNum = 5;BA.debugLine="ahviewpager.SetLeftAndRight(0%x,100%x)";
views.get("ahviewpager").vw.setLeft((int)((0)));views.get("ahviewpager").vw.setWidth((int)((100d / 100 * width) - (0)));
//BA.debugLineNum = 6;BA.debugLine="ahviewpager.SetTopAndBottom(8%y,90%y)";
views.get("ahviewpager").vw.setTop((int)((8d / 100 * height)));views.get("ahviewpager").vw.setHeight((int)((90d / 100 * height) - (8d / 100 * height)));
//BA.debugLineNum = 7;BA.debugLine="panel1.SetLeftAndRight(.5%x,99.5%x)";
views.get("panel1").vw.setLeft((int)((.5d / 100 * width)));views.get("panel1").vw.setWidth((int)((99.5d / 100 * width) - (.5d / 100 * width)));
//BA.debugLineNum = 8;BA.debugLine="panel1.SetTopAndBottom(90.5%y,99.5%y)";
views.get("panel1").vw.setTop((int)((90.5d / 100 * height)));views.get("panel1").vw.setHeight((int)((99.5d / 100 * height) - (90.5d / 100 * height)));
//BA.debugLineNum = 10;BA.debugLine="btn_deletcompar.SetLeftAndRight(30%x,70%x)";
views.get("btn_deletcompar").vw.setLeft((int)((30d / 100 * width)));views.get("btn_deletcompar").vw.setWidth((int)((70d / 100 * width) - (30d / 100 * width)));
//BA.debugLineNum = 11;BA.debugLine="btn_deletcompar.SetTopAndBottom(91%y,99%y)";
views.get("btn_deletcompar").vw.setTop((int)((91d / 100 * height)));views.get("btn_deletcompar").vw.setHeight((int)((99d / 100 * height) - (91d / 100 * height)));
//BA.debugLineNum = 13;BA.debugLine="End Sub";
return;
}
}
