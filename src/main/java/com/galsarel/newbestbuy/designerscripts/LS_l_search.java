/*
 * Lays out a search screen by giving each named view in the map its left, width, top and height,
 * worked out mostly as fractions of the given width and height. The top part places two label and
 * text-field pairs and two buttons inside panel1. Below it, panel2 holds a grid of three columns
 * of square image tiles, each with a narrow label underneath. Each grid row's top is read back
 * from the label above it, so the statements must run in their present order. Every key looked up
 * must be in the map, because a missing one gives null from get and a NullPointerException on .vw.
 */
package com.galsarel.newbestbuy.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_search{

 /**
  * The width and height parameters scale every fractional position below, while scale only sizes
  * the fixed 7-unit gap between grid rows.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // The rate is set before scaleAll runs, and the positions below are assigned after it, so
    // their setters give the final left, width, top and height of these views.
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
    // Widths are written as right fraction minus left fraction. For width 1000, lbl1 gets left 30
    // and width 400 - 30 = 370, ending at 0.4 of the width; the int cast truncates, so width 1001
    // gives 370.37, then 370.
    views.get("lbl1").vw.setLeft((int)(0.03d * width));
    views.get("lbl1").vw.setWidth((int)((0.4d * width) - (0.03d * width)));
    // For height 1600, top is 80 and height is 208 - 80 = 128, so the row spans 0.05 to 0.13 of
    // the height.
    views.get("lbl1").vw.setTop((int)(0.05d * height));
    views.get("lbl1").vw.setHeight((int)((0.13d * height) - (0.05d * height)));
    // The field starts at 0.42, leaving a 0.02 gap after lbl1's right edge at 0.4, and ends at
    // 0.97, matching the 0.03 left margin.
    views.get("edt_keyword").vw.setLeft((int)(0.42d * width));
    views.get("edt_keyword").vw.setWidth((int)((0.97d * width) - (0.42d * width)));
    views.get("edt_keyword").vw.setTop((int)(0.05d * height));
    views.get("edt_keyword").vw.setHeight((int)((0.13d * height) - (0.05d * height)));
    // The second row repeats the first row's columns, spanning 0.15 to 0.23 of the height, 0.02
    // below the first row.
    views.get("lbl2").vw.setLeft((int)(0.03d * width));
    views.get("lbl2").vw.setWidth((int)((0.4d * width) - (0.03d * width)));
    views.get("lbl2").vw.setTop((int)(0.15d * height));
    views.get("lbl2").vw.setHeight((int)((0.23d * height) - (0.15d * height)));
    views.get("edt_barcode").vw.setLeft((int)(0.42d * width));
    views.get("edt_barcode").vw.setWidth((int)((0.97d * width) - (0.42d * width)));
    views.get("edt_barcode").vw.setTop((int)(0.15d * height));
    views.get("edt_barcode").vw.setHeight((int)((0.23d * height) - (0.15d * height)));
    // The two buttons share the row from 0.25 to 0.33 and sit at 0.1 to 0.4 and 0.6 to 0.9, each
    // 0.3 of the width wide.
    views.get("btn_scanbarcod").vw.setLeft((int)(0.1d * width));
    views.get("btn_scanbarcod").vw.setWidth((int)((0.4d * width) - (0.1d * width)));
    views.get("btn_scanbarcod").vw.setTop((int)(0.25d * height));
    views.get("btn_scanbarcod").vw.setHeight((int)((0.33d * height) - (0.25d * height)));
    views.get("btn_search").vw.setLeft((int)(0.6d * width));
    views.get("btn_search").vw.setWidth((int)((0.9d * width) - (0.6d * width)));
    views.get("btn_search").vw.setTop((int)(0.25d * height));
    views.get("btn_search").vw.setHeight((int)((0.33d * height) - (0.25d * height)));
    // panel1 spans 0.01 to 0.99 across and 0.02 to 0.35 down, which takes in every row placed
    // above.
    views.get("panel1").vw.setLeft((int)(0.01d * width));
    views.get("panel1").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
    views.get("panel1").vw.setTop((int)(0.02d * height));
    views.get("panel1").vw.setHeight((int)((0.35d * height) - (0.02d * height)));
    // panel2 starts at 0.36 and its bottom lands at twice the given height. For height 1600, top
    // is 576 and height is 3200 - 576 = 2624.
    views.get("panel2").vw.setLeft((int)(0.01d * width));
    views.get("panel2").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
    views.get("panel2").vw.setTop((int)(0.36d * height));
    views.get("panel2").vw.setHeight((int)((2d * height) - (0.36d * height)));
    views.get("label1").vw.setLeft((int)(0.03d * width));
    views.get("label1").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
    views.get("label1").vw.setTop((int)(0.38d * height));
    views.get("label1").vw.setHeight((int)((0.46d * height) - (0.38d * height)));
    // The three tile columns run 0.03 to 0.33, 0.35 to 0.65 and 0.67 to 0.97, each 0.3 wide with
    // 0.02 gaps. For width 1000 the lefts are 30, 350 and 670 and each width is 300.
    views.get("img_foodgrocery").vw.setLeft((int)(0.03d * width));
    views.get("img_foodgrocery").vw.setWidth((int)((0.33d * width) - (0.03d * width)));
    views.get("img_beautyhealth").vw.setLeft((int)(0.35d * width));
    views.get("img_beautyhealth").vw.setWidth((int)((0.65d * width) - (0.35d * width)));
    views.get("img_toyskidsbaby").vw.setLeft((int)(0.67d * width));
    views.get("img_toyskidsbaby").vw.setWidth((int)((0.97d * width) - (0.67d * width)));
    // Only the first grid row has a fixed top, half the height (800 for height 1600). Every later
    // row is placed relative to it.
    views.get("img_foodgrocery").vw.setTop((int)(0.5d * height));
    views.get("img_beautyhealth").vw.setTop((int)(0.5d * height));
    views.get("img_toyskidsbaby").vw.setTop((int)(0.5d * height));
    // Height is copied from the width set just above, which makes each tile square, so the widths
    // must be assigned first.
    views.get("img_foodgrocery").vw.setHeight((int)(views.get("img_foodgrocery").vw.getWidth()));
    views.get("img_beautyhealth").vw.setHeight((int)(views.get("img_beautyhealth").vw.getWidth()));
    views.get("img_toyskidsbaby").vw.setHeight((int)(views.get("img_toyskidsbaby").vw.getWidth()));
    // The label is 0.08 of the width wide, centred on 0.18, the middle of the 0.03 to 0.33 column.
    // Its height of 0.08 of the height, minus a zero term, is 128 for height 1600.
    views.get("lbl_foodgrocery").vw.setLeft((int)(0.14d * width));
    views.get("lbl_foodgrocery").vw.setWidth((int)((0.22d * width) - (0.14d * width)));
    // The label's top is the image's top plus its height, so it sits directly under the tile. This
    // reads values set above and must follow them.
    views.get("lbl_foodgrocery").vw.setTop((int)(views.get("img_foodgrocery").vw.getTop() + views.get("img_foodgrocery").vw.getHeight()));
    views.get("lbl_foodgrocery").vw.setHeight((int)((0.08d * height) - (0d * height)));
    // This label is centred on 0.5, the middle of the 0.35 to 0.65 column.
    views.get("lbl_beautyhealth").vw.setLeft((int)(0.46d * width));
    views.get("lbl_beautyhealth").vw.setWidth((int)((0.54d * width) - (0.46d * width)));
    views.get("lbl_beautyhealth").vw.setTop((int)(views.get("img_beautyhealth").vw.getTop() + views.get("img_beautyhealth").vw.getHeight()));
    views.get("lbl_beautyhealth").vw.setHeight((int)((0.08d * height) - (0d * height)));
    // This label is centred on 0.82, the middle of the 0.67 to 0.97 column.
    views.get("lbl_toyskidsbaby").vw.setLeft((int)(0.78d * width));
    views.get("lbl_toyskidsbaby").vw.setWidth((int)((0.86d * width) - (0.78d * width)));
    views.get("lbl_toyskidsbaby").vw.setTop((int)(views.get("img_toyskidsbaby").vw.getTop() + views.get("img_toyskidsbaby").vw.getHeight()));
    views.get("lbl_toyskidsbaby").vw.setHeight((int)((0.08d * height) - (0d * height)));
    views.get("img_clothingshoesjewelry").vw.setLeft((int)(0.03d * width));
    views.get("img_clothingshoesjewelry").vw.setWidth((int)((0.33d * width) - (0.03d * width)));
    views.get("img_sportsoutdoors").vw.setLeft((int)(0.35d * width));
    views.get("img_sportsoutdoors").vw.setWidth((int)((0.65d * width) - (0.35d * width)));
    views.get("img_handmade").vw.setLeft((int)(0.67d * width));
    views.get("img_handmade").vw.setWidth((int)((0.97d * width) - (0.67d * width)));
    // The next row starts 7 × scale below the bottom of the label above it. With width 1000,
    // height 1600 and scale 2: 800 + 300 + 128 + 14 = 1242.
    views.get("img_clothingshoesjewelry").vw.setTop((int)(views.get("lbl_foodgrocery").vw.getTop() + views.get("lbl_foodgrocery").vw.getHeight() + 7d * scale));
    views.get("img_sportsoutdoors").vw.setTop((int)(views.get("lbl_beautyhealth").vw.getTop() + views.get("lbl_beautyhealth").vw.getHeight() + 7d * scale));
    views.get("img_handmade").vw.setTop((int)(views.get("lbl_toyskidsbaby").vw.getTop() + views.get("lbl_toyskidsbaby").vw.getHeight() + 7d * scale));
    // The height comes from the tile above in the same column, whose width is the same 0.3
    // fraction, so the second-row tiles are square too.
    views.get("img_clothingshoesjewelry").vw.setHeight((int)(views.get("img_foodgrocery").vw.getWidth()));
    views.get("img_sportsoutdoors").vw.setHeight((int)(views.get("img_beautyhealth").vw.getWidth()));
    views.get("img_handmade").vw.setHeight((int)(views.get("img_toyskidsbaby").vw.getWidth()));
    views.get("lbl_clothingshoesjewelry").vw.setLeft((int)(0.14d * width));
    views.get("lbl_clothingshoesjewelry").vw.setWidth((int)((0.22d * width) - (0.14d * width)));
    views.get("lbl_clothingshoesjewelry").vw.setTop((int)(views.get("img_clothingshoesjewelry").vw.getTop() + views.get("img_clothingshoesjewelry").vw.getHeight()));
    views.get("lbl_clothingshoesjewelry").vw.setHeight((int)((0.08d * height) - (0d * height)));
    views.get("lbl_sportsoutdoors").vw.setLeft((int)(0.46d * width));
    views.get("lbl_sportsoutdoors").vw.setWidth((int)((0.54d * width) - (0.46d * width)));
    views.get("lbl_sportsoutdoors").vw.setTop((int)(views.get("img_sportsoutdoors").vw.getTop() + views.get("img_sportsoutdoors").vw.getHeight()));
    views.get("lbl_sportsoutdoors").vw.setHeight((int)((0.08d * height) - (0d * height)));
    views.get("lbl_handmade").vw.setLeft((int)(0.78d * width));
    views.get("lbl_handmade").vw.setWidth((int)((0.86d * width) - (0.78d * width)));
    views.get("lbl_handmade").vw.setTop((int)(views.get("img_handmade").vw.getTop() + views.get("img_handmade").vw.getHeight()));
    views.get("lbl_handmade").vw.setHeight((int)((0.08d * height) - (0d * height)));
    views.get("img_electronicscomputersoffice").vw.setLeft((int)(0.03d * width));
    views.get("img_electronicscomputersoffice").vw.setWidth((int)((0.33d * width) - (0.03d * width)));
    views.get("img_automotiveindustrial").vw.setLeft((int)(0.35d * width));
    views.get("img_automotiveindustrial").vw.setWidth((int)((0.65d * width) - (0.35d * width)));
    views.get("img_moviesmusicgames").vw.setLeft((int)(0.67d * width));
    views.get("img_moviesmusicgames").vw.setWidth((int)((0.97d * width) - (0.67d * width)));
    // The third row chains from the second row's labels in the same way. In the running example
    // that gives 1242 + 300 + 128 + 14 = 1684.
    views.get("img_electronicscomputersoffice").vw.setTop((int)(views.get("lbl_clothingshoesjewelry").vw.getTop() + views.get("lbl_clothingshoesjewelry").vw.getHeight() + 7d * scale));
    views.get("img_automotiveindustrial").vw.setTop((int)(views.get("lbl_sportsoutdoors").vw.getTop() + views.get("lbl_sportsoutdoors").vw.getHeight() + 7d * scale));
    views.get("img_moviesmusicgames").vw.setTop((int)(views.get("lbl_handmade").vw.getTop() + views.get("lbl_handmade").vw.getHeight() + 7d * scale));
    // Unlike the second row, these heights come from each tile's own width, which was set a few
    // lines above.
    views.get("img_electronicscomputersoffice").vw.setHeight((int)(views.get("img_electronicscomputersoffice").vw.getWidth()));
    views.get("img_automotiveindustrial").vw.setHeight((int)(views.get("img_automotiveindustrial").vw.getWidth()));
    views.get("img_moviesmusicgames").vw.setHeight((int)(views.get("img_moviesmusicgames").vw.getWidth()));
    views.get("lbl_electronicscomputersoffice").vw.setLeft((int)(0.14d * width));
    views.get("lbl_electronicscomputersoffice").vw.setWidth((int)((0.22d * width) - (0.14d * width)));
    views.get("lbl_electronicscomputersoffice").vw.setTop((int)(views.get("img_electronicscomputersoffice").vw.getTop() + views.get("img_electronicscomputersoffice").vw.getHeight()));
    views.get("lbl_electronicscomputersoffice").vw.setHeight((int)((0.08d * height) - (0d * height)));
    views.get("lbl_automotiveindustrial").vw.setLeft((int)(0.46d * width));
    views.get("lbl_automotiveindustrial").vw.setWidth((int)((0.54d * width) - (0.46d * width)));
    views.get("lbl_automotiveindustrial").vw.setTop((int)(views.get("img_automotiveindustrial").vw.getTop() + views.get("img_automotiveindustrial").vw.getHeight()));
    views.get("lbl_automotiveindustrial").vw.setHeight((int)((0.08d * height) - (0d * height)));
    views.get("lbl_moviesmusicgames").vw.setLeft((int)(0.78d * width));
    views.get("lbl_moviesmusicgames").vw.setWidth((int)((0.86d * width) - (0.78d * width)));
    views.get("lbl_moviesmusicgames").vw.setTop((int)(views.get("img_moviesmusicgames").vw.getTop() + views.get("img_moviesmusicgames").vw.getHeight()));
    views.get("lbl_moviesmusicgames").vw.setHeight((int)((0.08d * height) - (0d * height)));
    // The fourth and last row uses the same three column fractions.
    views.get("img_booksaudible").vw.setLeft((int)(0.03d * width));
    views.get("img_booksaudible").vw.setWidth((int)((0.33d * width) - (0.03d * width)));
    views.get("img_homegardentoolsw").vw.setLeft((int)(0.35d * width));
    views.get("img_homegardentoolsw").vw.setWidth((int)((0.65d * width) - (0.35d * width)));
    views.get("img_homeservices").vw.setLeft((int)(0.67d * width));
    views.get("img_homeservices").vw.setWidth((int)((0.97d * width) - (0.67d * width)));
    // In the running example this top is 1684 + 300 + 128 + 14 = 2126.
    views.get("img_booksaudible").vw.setTop((int)(views.get("lbl_electronicscomputersoffice").vw.getTop() + views.get("lbl_electronicscomputersoffice").vw.getHeight() + 7d * scale));
    views.get("img_homegardentoolsw").vw.setTop((int)(views.get("lbl_automotiveindustrial").vw.getTop() + views.get("lbl_automotiveindustrial").vw.getHeight() + 7d * scale));
    views.get("img_homeservices").vw.setTop((int)(views.get("lbl_moviesmusicgames").vw.getTop() + views.get("lbl_moviesmusicgames").vw.getHeight() + 7d * scale));
    views.get("img_booksaudible").vw.setHeight((int)(views.get("img_booksaudible").vw.getWidth()));
    views.get("img_homegardentoolsw").vw.setHeight((int)(views.get("img_homegardentoolsw").vw.getWidth()));
    views.get("img_homeservices").vw.setHeight((int)(views.get("img_homeservices").vw.getWidth()));
    views.get("lbl_booksaudible").vw.setLeft((int)(0.14d * width));
    views.get("lbl_booksaudible").vw.setWidth((int)((0.22d * width) - (0.14d * width)));
    views.get("lbl_booksaudible").vw.setTop((int)(views.get("img_booksaudible").vw.getTop() + views.get("img_booksaudible").vw.getHeight()));
    views.get("lbl_booksaudible").vw.setHeight((int)((0.08d * height) - (0d * height)));
    // This label is placed under img_homegardentoolsw, the tile in the middle column.
    views.get("lbl_homegardentools").vw.setLeft((int)(0.46d * width));
    views.get("lbl_homegardentools").vw.setWidth((int)((0.54d * width) - (0.46d * width)));
    views.get("lbl_homegardentools").vw.setTop((int)(views.get("img_homegardentoolsw").vw.getTop() + views.get("img_homegardentoolsw").vw.getHeight()));
    views.get("lbl_homegardentools").vw.setHeight((int)((0.08d * height) - (0d * height)));
    // The last label ends at 2126 + 300 + 128 = 2554 in the running example, which is inside
    // panel2's bottom at 3200.
    views.get("lbl_homeservices").vw.setLeft((int)(0.78d * width));
    views.get("lbl_homeservices").vw.setWidth((int)((0.86d * width) - (0.78d * width)));
    views.get("lbl_homeservices").vw.setTop((int)(views.get("img_homeservices").vw.getTop() + views.get("img_homeservices").vw.getHeight()));
    views.get("lbl_homeservices").vw.setHeight((int)((0.08d * height) - (0d * height)));

 }
}
