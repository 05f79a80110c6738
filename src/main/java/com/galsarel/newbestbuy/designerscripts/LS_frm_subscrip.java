/*
 * Places a set of named views in one static pass, using the width and height passed in. After a
 * global scale step, each view gets explicit left, top, width and height values taken as fractions
 * of those two numbers, so the layout stretches with the screen instead of using fixed sizes.
 * Paired radio-option and label views are stacked in 10% bands of height. A description area and a
 * two-button bar sit below them.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_frm_subscrip   
{

/**
 * Every key fetched below must exist in designerMap, because a missing name makes get return null
 * and the .vw access then throws NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> designerMap, int width, int height, float scale)
{
 // The scale rate is set before scaleAll so that call uses it. The setLeft, setTop, setWidth and
 // setHeight calls that follow then overwrite the position and size of each view they name, so
 // only views not listed here keep their scaled bounds.
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll((LinkedHashMap<String, ViewWrapperAndAnchor>)(designerMap));
// Each view gets a left/right and a top/bottom pair of fractions, and the stored size is the
// difference of the two edges cast to int, which truncates. For width 1000 and height 2000, panel1
// gets left 10, width 990 - 10 = 980, top 20 and height 1980 - 20 = 1960, a 1% margin on every
// side.
designerMap.get((Object)("panel1")).vw.setLeft((int)((0.01*width)));  designerMap.get((Object)("panel1")).vw.setWidth((int)(((0.99*width)-(0.01*width)))); 
designerMap.get((Object)("panel1")).vw.setTop((int)((0.01*height)));  designerMap.get((Object)("panel1")).vw.setHeight((int)(((0.99*height)-(0.01*height)))); 

// Like every view here, panel4 takes its fractions from the full width and height, not from any
// containing panel.
designerMap.get((Object)("panel4")).vw.setLeft((int)((0.03*width)));  designerMap.get((Object)("panel4")).vw.setWidth((int)(((0.96*width)-(0.03*width)))); 
designerMap.get((Object)("panel4")).vw.setTop((int)((0.01*height)));  designerMap.get((Object)("panel4")).vw.setHeight((int)(((0.84*height)-(0.01*height)))); 

designerMap.get((Object)("lbl_subscription")).vw.setLeft((int)((0.15*width)));  designerMap.get((Object)("lbl_subscription")).vw.setWidth((int)(((0.85*width)-(0.15*width)))); 
designerMap.get((Object)("lbl_subscription")).vw.setTop((int)((0.02*height)));  designerMap.get((Object)("lbl_subscription")).vw.setHeight((int)(((0.1*height)-(0.02*height)))); 

// Each option row takes a 10% band of height, starting at 5% and stepping to 15, 25, 35 and 45%.
// The radio view sits at 10% to 45% of width and its matching label at 75% to 90%, so both views
// in a row share the same top and height. With height 2000, rdb_free gets top 100 and height 200.
designerMap.get((Object)("rdb_free")).vw.setLeft((int)((0.1*width)));  designerMap.get((Object)("rdb_free")).vw.setWidth((int)(((0.45*width)-(0.1*width)))); 
designerMap.get((Object)("rdb_free")).vw.setTop((int)((0.05*height)));  designerMap.get((Object)("rdb_free")).vw.setHeight((int)(((0.15*height)-(0.05*height)))); 

designerMap.get((Object)("lbl_free")).vw.setLeft((int)((0.75*width)));  designerMap.get((Object)("lbl_free")).vw.setWidth((int)(((0.9*width)-(0.75*width)))); 
designerMap.get((Object)("lbl_free")).vw.setTop((int)((0.05*height)));  designerMap.get((Object)("lbl_free")).vw.setHeight((int)(((0.15*height)-(0.05*height)))); 

designerMap.get((Object)("rdb_monthly")).vw.setLeft((int)((0.1*width)));  designerMap.get((Object)("rdb_monthly")).vw.setWidth((int)(((0.45*width)-(0.1*width)))); 
designerMap.get((Object)("rdb_monthly")).vw.setTop((int)((0.15*height)));  designerMap.get((Object)("rdb_monthly")).vw.setHeight((int)(((0.25*height)-(0.15*height)))); 

designerMap.get((Object)("lbl_monthly")).vw.setLeft((int)((0.75*width)));  designerMap.get((Object)("lbl_monthly")).vw.setWidth((int)(((0.9*width)-(0.75*width)))); 
designerMap.get((Object)("lbl_monthly")).vw.setTop((int)((0.15*height)));  designerMap.get((Object)("lbl_monthly")).vw.setHeight((int)(((0.25*height)-(0.15*height)))); 

designerMap.get((Object)("rdb_3months")).vw.setLeft((int)((0.1*width)));  designerMap.get((Object)("rdb_3months")).vw.setWidth((int)(((0.45*width)-(0.1*width)))); 
designerMap.get((Object)("rdb_3months")).vw.setTop((int)((0.25*height)));  designerMap.get((Object)("rdb_3months")).vw.setHeight((int)(((0.35*height)-(0.25*height)))); 

designerMap.get((Object)("lbl_3months")).vw.setLeft((int)((0.75*width)));  designerMap.get((Object)("lbl_3months")).vw.setWidth((int)(((0.9*width)-(0.75*width)))); 
designerMap.get((Object)("lbl_3months")).vw.setTop((int)((0.25*height)));  designerMap.get((Object)("lbl_3months")).vw.setHeight((int)(((0.35*height)-(0.25*height)))); 

designerMap.get((Object)("rdb_6months")).vw.setLeft((int)((0.1*width)));  designerMap.get((Object)("rdb_6months")).vw.setWidth((int)(((0.45*width)-(0.1*width)))); 
designerMap.get((Object)("rdb_6months")).vw.setTop((int)((0.35*height)));  designerMap.get((Object)("rdb_6months")).vw.setHeight((int)(((0.45*height)-(0.35*height)))); 

designerMap.get((Object)("lbl_6months")).vw.setLeft((int)((0.75*width)));  designerMap.get((Object)("lbl_6months")).vw.setWidth((int)(((0.9*width)-(0.75*width)))); 
designerMap.get((Object)("lbl_6months")).vw.setTop((int)((0.35*height)));  designerMap.get((Object)("lbl_6months")).vw.setHeight((int)(((0.45*height)-(0.35*height)))); 

// This is the last band, ending at 55% of height, which leaves 55% to 58% empty above panel2.
designerMap.get((Object)("rdb_yearly")).vw.setLeft((int)((0.1*width)));  designerMap.get((Object)("rdb_yearly")).vw.setWidth((int)(((0.45*width)-(0.1*width)))); 
designerMap.get((Object)("rdb_yearly")).vw.setTop((int)((0.45*height)));  designerMap.get((Object)("rdb_yearly")).vw.setHeight((int)(((0.55*height)-(0.45*height)))); 

designerMap.get((Object)("lbl_yearly")).vw.setLeft((int)((0.75*width)));  designerMap.get((Object)("lbl_yearly")).vw.setWidth((int)(((0.9*width)-(0.75*width)))); 
designerMap.get((Object)("lbl_yearly")).vw.setTop((int)((0.45*height)));  designerMap.get((Object)("lbl_yearly")).vw.setHeight((int)(((0.55*height)-(0.45*height)))); 

// lbl_description runs from 60% to 80% of height, inside the 58% to 85% band given to panel2 just
// after it.
designerMap.get((Object)("lbl_description")).vw.setLeft((int)((0.07*width)));  designerMap.get((Object)("lbl_description")).vw.setWidth((int)(((0.93*width)-(0.07*width)))); 
designerMap.get((Object)("lbl_description")).vw.setTop((int)((0.6*height)));  designerMap.get((Object)("lbl_description")).vw.setHeight((int)(((0.8*height)-(0.6*height)))); 

designerMap.get((Object)("panel2")).vw.setLeft((int)((0.03*width)));  designerMap.get((Object)("panel2")).vw.setWidth((int)(((0.96*width)-(0.03*width)))); 
designerMap.get((Object)("panel2")).vw.setTop((int)((0.58*height)));  designerMap.get((Object)("panel2")).vw.setHeight((int)(((0.85*height)-(0.58*height)))); 

designerMap.get((Object)("panel3")).vw.setLeft((int)((0.03*width)));  designerMap.get((Object)("panel3")).vw.setWidth((int)(((0.96*width)-(0.03*width)))); 
// panel3 forms a bottom bar from 86% to 98% of height, and the two buttons placed next sit one
// percent in from its top and bottom, at 87% to 97%.
designerMap.get((Object)("panel3")).vw.setTop((int)((0.86*height)));  designerMap.get((Object)("panel3")).vw.setHeight((int)(((0.98*height)-(0.86*height)))); 

// btn_buy covers 5% to 45% of width and btn_hom 55% to 95%, leaving a 10% gap between them. At
// width 1000 each is 400 wide, with lefts 50 and 550.
designerMap.get((Object)("btn_buy")).vw.setLeft((int)((0.05*width)));  designerMap.get((Object)("btn_buy")).vw.setWidth((int)(((0.45*width)-(0.05*width)))); 
designerMap.get((Object)("btn_buy")).vw.setTop((int)((0.87*height)));  designerMap.get((Object)("btn_buy")).vw.setHeight((int)(((0.97*height)-(0.87*height)))); 

designerMap.get((Object)("btn_hom")).vw.setLeft((int)((0.55*width)));  designerMap.get((Object)("btn_hom")).vw.setWidth((int)(((0.95*width)-(0.55*width)))); 
designerMap.get((Object)("btn_hom")).vw.setTop((int)((0.87*height)));  designerMap.get((Object)("btn_hom")).vw.setHeight((int)(((0.97*height)-(0.87*height)))); 

}
}
