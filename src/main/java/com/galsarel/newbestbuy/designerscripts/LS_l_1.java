/*
 * Scales all views, then pins actionbar across the top 8% of height at full width. It also
 * stretches scrollview1 across the full width from 7% of height to the bottom, so the two views
 * overlap by one percent.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_l_1   
{

public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> designerMap, int width, int height, float scale)
{
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll((LinkedHashMap<String, ViewWrapperAndAnchor>)(designerMap));
designerMap.get((Object)("actionbar")).vw.setLeft((int)((0*width)));  designerMap.get((Object)("actionbar")).vw.setWidth((int)(((1.0*width)-(0*width)))); 
designerMap.get((Object)("actionbar")).vw.setTop((int)((0*height)));  designerMap.get((Object)("actionbar")).vw.setHeight((int)(((0.08*height)-(0*height)))); 

designerMap.get((Object)("scrollview1")).vw.setLeft((int)((0*width)));  designerMap.get((Object)("scrollview1")).vw.setWidth((int)(((1.0*width)-(0*width)))); 
// With height 2000, scrollview1 gets top 140 and height 1860, while actionbar ends at 160.
designerMap.get((Object)("scrollview1")).vw.setTop((int)((0.07*height)));  designerMap.get((Object)("scrollview1")).vw.setHeight((int)(((1.0*height)-(0.07*height)))); 

}
}
