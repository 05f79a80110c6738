/*
 * Applies a 0.3 scale rate and scales every view in the designer map, with no per-view placement,
 * so each view keeps the bounds scaleAll gives it.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_l1   
{

public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> designerMap, int width, int height, float scale)
{
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll((LinkedHashMap<String, ViewWrapperAndAnchor>)(designerMap));
}
}
