/*
 * Auto-scales every view, then stretches one label over 2% to 98% of both the width and the
 * height. With width 720 it gets left 14 (from 14.4) and width 676 (from 691.2 - 14.4 = 676.8).
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm_cooprat {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

//AutoScaleAll
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 2;BA.debugLine="lbl_cooprat.SetLeftAndRight(2%x,98%x)";
views.get("lbl_cooprat").vw.setLeft((int)((2d / 100 * width)));views.get("lbl_cooprat").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
//BA.debugLineNum = 3;BA.debugLine="lbl_cooprat.SetTopAndBottom(2%y,98%y)";
views.get("lbl_cooprat").vw.setTop((int)((2d / 100 * height)));views.get("lbl_cooprat").vw.setHeight((int)((98d / 100 * height) - (2d / 100 * height)));
//BA.debugLineNum = 4;BA.debugLine="End Sub";
return;
}
}
