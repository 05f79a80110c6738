package com.galsarel.newbestbuy;

import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.sql.SQL;

public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * Both methods write labels through this reference, so they must run only while it points to a
	 * live activity whose labels exist.
	 */
	public static main mostCurrent;
	/**
	 * This stays null until it is assigned elsewhere. Both methods query it at once, so calling
	 * them earlier fails on the first line.
	 */
	public static SQL database = null;
    // Sets the styled store name on the clothing label of every store listed in the clothing table.
    public static String _lable_cloth_2() throws Exception{
// Rows are handled in table order. A store listed twice has its label set twice with the same
// text, and a store with no row keeps whatever text its label already had.
RichStringBuilder.RichString richString = null;
SQL.CursorWrapper cursor = new SQL.CursorWrapper();
// The table name must match the stored table exactly. "*FROM" without a space still parses,
// because the star ends its own token.
cursor.setObject(database.ExecQuery("SELECT *FROM tbl_ClothingWhitoutSearch"));
{
final int step2 = 1;
// The limit is the row count minus one, so a table of 27 rows visits 0 to 26. An empty table gives
// -1 and the body never runs, leaving all labels unchanged.
final int limit2 = (int) (cursor.getRowCount()-1);
// The step is fixed at 1, so only the first test decides the loop. The second test would only
// apply if the step were negative.
for (int i = (int) (0) ;(step2 > 0 && i <= limit2) || (step2 < 0 && i >= limit2) ;i = ((int)(0 + i + step2))  ) {
// The cursor must be moved to the row before GetString reads it, or the store name would come from
// the wrong row.
cursor.setPosition(i);
// The index is the position of the first key equal to the store name, and the case numbers follow
// that position, so inserting or reordering a key shifts every later case. The match is exact and
// case-sensitive. A name not in the list gives -1, matches no case, and leaves every label as it
// was.
switch (BA.switchObjectToInt(cursor.GetString("StoreName"),"Asos","boohoo","josbank","makemechic","theiconic","zalando","nastygal","zappos","amazon","ebay","AliExpress","Alibaba","shop","baublebar","clubmonaco","dvf","esty","everlane","farfetch","ikea","modcloth","mrporter","myntra","rosegal","topshop","zando","walmart")) {
case 0:
// A fresh rich string is built for each row, so the colour and style spans of one store never
// carry over to the next label.
richString = new RichStringBuilder.RichString();
richString.Initialize("Asos.com");
// The colour span covers index 0 up to the full length, so the whole name is drawn in dark grey,
// with red, green and blue each at 33 of 255.
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
// Style value 3 is the Android typeface constant for bold italic, applied over the same full range
// as the colour.
richString.Style((int) (3),(int) (0),richString.getLength());
// The label gets the styled character sequence from getObject, not the plain string, so the spans
// are kept on screen.
mostCurrent._lbl_asos_2.setText(richString.getObject());
 break;
case 1:
richString = new RichStringBuilder.RichString();
richString.Initialize("Boohoo.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_boohoo_2.setText(richString.getObject());
 break;
case 2:
richString = new RichStringBuilder.RichString();
richString.Initialize("Josbank.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_josbank_2.setText(richString.getObject());
 break;
case 3:
richString = new RichStringBuilder.RichString();
richString.Initialize("Makemechic.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_makemechic_2.setText(richString.getObject());
 break;
case 4:
richString = new RichStringBuilder.RichString();
richString.Initialize("Theiconic.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_theiconic_2.setText(richString.getObject());
 break;
case 5:
richString = new RichStringBuilder.RichString();
richString.Initialize("Zalando.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_zalando_2.setText(richString.getObject());
 break;
case 6:
richString = new RichStringBuilder.RichString();
richString.Initialize("Nastygal.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_nastygal_2.setText(richString.getObject());
 break;
case 7:
richString = new RichStringBuilder.RichString();
richString.Initialize("Zappos.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_zappos_2.setText(richString.getObject());
 break;
case 8:
richString = new RichStringBuilder.RichString();
richString.Initialize("Amazon.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_amazon_cloth_2.setText(richString.getObject());
 break;
case 9:
richString = new RichStringBuilder.RichString();
richString.Initialize("Ebay.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_ebay_cloth_2.setText(richString.getObject());
 break;
case 10:
richString = new RichStringBuilder.RichString();
richString.Initialize("AliExpress.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_aliexpress_cloth_2.setText(richString.getObject());
 break;
case 11:
richString = new RichStringBuilder.RichString();
richString.Initialize("Alibaba.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_alibaba_cloth_2.setText(richString.getObject());
 break;
case 12:
richString = new RichStringBuilder.RichString();
richString.Initialize("Shope.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_shope_cloth_2.setText(richString.getObject());
 break;
case 13:
richString = new RichStringBuilder.RichString();
richString.Initialize("Baublebar.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_baublebar_2.setText(richString.getObject());
 break;
case 14:
richString = new RichStringBuilder.RichString();
richString.Initialize("Clubmonaco.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_clubmonaco_2.setText(richString.getObject());
 break;
case 15:
richString = new RichStringBuilder.RichString();
richString.Initialize("Dvf.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_dvf_2.setText(richString.getObject());
 break;
case 16:
richString = new RichStringBuilder.RichString();
richString.Initialize("Etsy.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_esty_cloth_2.setText(richString.getObject());
 break;
case 17:
richString = new RichStringBuilder.RichString();
richString.Initialize("Everlane.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_everlane_2.setText(richString.getObject());
 break;
case 18:
richString = new RichStringBuilder.RichString();
richString.Initialize("Farfetch.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_farfetch_2.setText(richString.getObject());
 break;
case 19:
richString = new RichStringBuilder.RichString();
richString.Initialize("Ikea.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_ikea_2.setText(richString.getObject());
 break;
case 20:
richString = new RichStringBuilder.RichString();
richString.Initialize("Modcloth.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_modcloth_2.setText(richString.getObject());
 break;
case 21:
richString = new RichStringBuilder.RichString();
richString.Initialize("Mrporter.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_mrporter_2.setText(richString.getObject());
 break;
case 22:
richString = new RichStringBuilder.RichString();
richString.Initialize("Myntra.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_myntra_2.setText(richString.getObject());
 break;
case 23:
richString = new RichStringBuilder.RichString();
richString.Initialize("Rosegal.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_rosegal_2.setText(richString.getObject());
 break;
case 24:
richString = new RichStringBuilder.RichString();
richString.Initialize("Topshop.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_topshop_2.setText(richString.getObject());
 break;
case 25:
richString = new RichStringBuilder.RichString();
richString.Initialize("Zando.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_zando_2.setText(richString.getObject());
 break;
case 26:
richString = new RichStringBuilder.RichString();
richString.Initialize("Walmart.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_walmart_cloth_2.setText(richString.getObject());
 break;
}
;
 }
};
// The method has no result to give, so callers always receive an empty string.
return "";
}
// Sets the styled store name on the food label of every store listed in the food table.
public static String _lable_food_2() throws Exception{
// The rich string is declared once, but each case replaces it before use, so no earlier store's
// text can leak into a label.
RichStringBuilder.RichString richString = null;
SQL.CursorWrapper cursor = new SQL.CursorWrapper();
// Every store name found here must appear in the key list below to change any food label.
cursor.setObject(database.ExecQuery("SELECT *FROM tbl_FoodWhitOutsearch"));
{
final int step2 = 1;
// A table of 15 rows visits positions 0 to 14. An empty table gives a limit of -1, so no label is
// touched.
final int limit2 = (int) (cursor.getRowCount()-1);
for (int i = (int) (0) ;(step2 > 0 && i <= limit2) || (step2 < 0 && i >= limit2) ;i = ((int)(0 + i + step2))  ) {
cursor.setPosition(i);
// This key list and its order differ from the clothing method, so the same store name selects a
// different case here and writes to a food label. Adding a store means adding the key and its case
// at the same position.
switch (BA.switchObjectToInt(cursor.GetString("StoreName"),"planetorganic","amazon","ebay","AliExpress","Alibaba","shop","graze","walmart","caravancoffeeroasters","kutoa","misotasty","munchery","rawdish","simmonsbakers","tessemaes")) {
case 0:
richString = new RichStringBuilder.RichString();
richString.Initialize("Planetorganic.com");
// Colour and style match the clothing labels (dark grey 33, 33, 33 and bold italic over the whole
// name), so both lists look the same.
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_planetorganic_food_2.setText(richString.getObject());
 break;
case 1:
richString = new RichStringBuilder.RichString();
richString.Initialize("Amazon.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_amazon_food_2.setText(richString.getObject());
 break;
case 2:
richString = new RichStringBuilder.RichString();
richString.Initialize("Ebay.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_ebay_food_2.setText(richString.getObject());
 break;
case 3:
richString = new RichStringBuilder.RichString();
richString.Initialize("AliExpress.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_aliexpres_food_2.setText(richString.getObject());
 break;
case 4:
richString = new RichStringBuilder.RichString();
richString.Initialize("Alibaba.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_alibaba_food_2.setText(richString.getObject());
 break;
case 5:
richString = new RichStringBuilder.RichString();
richString.Initialize("Shop.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_shope_food_2.setText(richString.getObject());
 break;
case 6:
richString = new RichStringBuilder.RichString();
richString.Initialize("Graze.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_graze.setText(richString.getObject());
 break;
case 7:
richString = new RichStringBuilder.RichString();
richString.Initialize("Walmart.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_walmart_food_2.setText(richString.getObject());
 break;
case 8:
richString = new RichStringBuilder.RichString();
richString.Initialize("Caravancoffeeroasters.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_caravancoffeeroasters_2.setText(richString.getObject());
 break;
case 9:
richString = new RichStringBuilder.RichString();
richString.Initialize("Kutoa.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_kutoa_2.setText(richString.getObject());
 break;
case 10:
richString = new RichStringBuilder.RichString();
richString.Initialize("Misotasty.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_misotasty_2.setText(richString.getObject());
 break;
case 11:
richString = new RichStringBuilder.RichString();
richString.Initialize("munchery.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_munchery_2.setText(richString.getObject());
 break;
case 12:
richString = new RichStringBuilder.RichString();
richString.Initialize("Rawdish.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_rawdish_2.setText(richString.getObject());
 break;
case 13:
richString = new RichStringBuilder.RichString();
richString.Initialize("Simmonsbakers.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_simmonsbakers_2.setText(richString.getObject());
 break;
case 14:
richString = new RichStringBuilder.RichString();
richString.Initialize("Tessemaes.com");
richString.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),richString.getLength());
richString.Style((int) (3),(int) (0),richString.getLength());
mostCurrent._lbl_tessemaes_2.setText(richString.getObject());
 break;
}
;
 }
};
// Callers always receive an empty string; the effect is only on the labels.
return "";
}
}
