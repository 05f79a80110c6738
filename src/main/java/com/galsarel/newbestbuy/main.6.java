package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose static methods reach the live screen through mostCurrent and read their data from
 * the shared static database.
 */
public class main extends AppCompatActivity implements B4AActivity{
	public static main mostCurrent;
	public static SQL database = null;
	// Shows the number of results per store, read from tbl_FoodStoreData.
	public static String _show_food_store_result(int _type) throws Exception{
RichStringBuilder.RichString _rsb = null;
String _num = "";
SQL.CursorWrapper _c = null;
int _i = 0;
// Only _type 3 builds this screen. Any other value returns "" and changes nothing. Callers need
// database open and mostCurrent set, because both are dereferenced here.
if (_type==3) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent.appCompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
// Views are cleared before the layout is loaded, so that calling this again does not stack a
// second copy on the panel.
mostCurrent._scrollview1.getPanel().RemoveAllViews();
// The panel is sized to one screen height (100%y) while the layout loads, then made taller so the
// ScrollView has content to scroll through.
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_show_foodstore",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent((float) (115),mostCurrent.activityBA));
_c = new SQL.CursorWrapper();
_c.setObject(database.ExecQuery("SELECT *FROM tbl_FoodStoreData"));
{
final int step65 = 1;
// An empty table gives a limit of -1, so the loop does not run and the labels keep the text from
// the layout.
final int limit65 = (int) (_c.getRowCount()-1);
// The step is fixed at 1, so this condition reduces to _i <= limit65.
for (_i = (int) (0) ; (step65 > 0 && _i <= limit65) || (step65 < 0 && _i >= limit65); _i = ((int)(0 + _i + step65)) ) {
_c.setPosition(_i);
// switchObjectToInt gives the index of the matching name, or a value outside 0..5 when nothing
// matches. Rows for unlisted stores fall to default and leave the labels unchanged. If a store has
// several rows, the last one read sets the label.
switch (BA.switchObjectToInt(_c.GetString("StoreName"),"planetorganic","amazon","ebay","AliExpress","Alibaba","shop")) {
case 0: {
// Each label gets a new RichString so spans from an earlier store are not carried over.
_rsb = new RichStringBuilder.RichString();
_num = _c.GetString("num_results");
_rsb.Initialize("Planetorganic.com\nNumber of Results: "+_num);
_rsb.Color(Colors.RGB(33,33,33),(int) (0),"Planetorganic.com".length());
_rsb.Style(3,(int) (0),"Planetorganic.com".length());
// This span starts at the newline right after the name and ends where the number begins, so it
// covers the "Number of Results: " label.
_rsb.Style(2,"Planetorganic.com".length(),"Planetorganic.com".length()+"Number of Results: ".length()+1);
// The number starts after the store name, the newline and the label, so its span begins one past
// their combined length. For "Amazon.com" that is 10 + 19 + 1 = 30, and it runs to 30 +
// _num.length(). A change to either literal in Initialize must be made in these offsets too.
_rsb.Color(Colors.RGB(255,87,34),"Planetorganic.com".length()+"Number of Results: ".length()+1,"Planetorganic.com".length()+"Number of Results: ".length()+_num.length()+1);
mostCurrent._lbl_plantorganic.setText(_rsb.getObject());
 break; }
case 1: {
_rsb = new RichStringBuilder.RichString();
_num = _c.GetString("num_results");
_rsb.Initialize("Amazon.com\nNumber of Results: "+_num);
_rsb.Color(Colors.RGB(33,33,33),(int) (0),"Amazon.com".length());
_rsb.Style(3,(int) (0),"Amazon.com".length());
_rsb.Style(2,"Amazon.com".length(),"Amazon.com".length()+"Number of Results: ".length()+1);
_rsb.Color(Colors.RGB(255,87,34),"Amazon.com".length()+"Number of Results: ".length()+1,"Amazon.com".length()+"Number of Results: ".length()+_num.length()+1);
mostCurrent._lbl_amazon_food.setText(_rsb.getObject());
 break; }
case 2: {
_rsb = new RichStringBuilder.RichString();
_num = _c.GetString("num_results");
_rsb.Initialize("Ebay.com\nNumber of Results: "+_num);
_rsb.Color(Colors.RGB(33,33,33),(int) (0),"Ebay.com".length());
_rsb.Style(3,(int) (0),"Ebay.com".length());
_rsb.Style(2,"Ebay.com".length(),"Ebay.com".length()+"Number of Results: ".length()+1);
_rsb.Color(Colors.RGB(255,87,34),"Ebay.com".length()+"Number of Results: ".length()+1,"Ebay.com".length()+"Number of Results: ".length()+_num.length()+1);
mostCurrent._lbl_ebay_food.setText(_rsb.getObject());
 break; }
case 3: {
_rsb = new RichStringBuilder.RichString();
_num = _c.GetString("num_results");
_rsb.Initialize("AliExpress.com\nNumber of Results: "+_num);
_rsb.Color(Colors.RGB(33,33,33),(int) (0),"AliExpress.com".length());
_rsb.Style(3,(int) (0),"AliExpress.com".length());
_rsb.Style(2,"AliExpress.com".length(),"AliExpress.com".length()+"Number of Results: ".length()+1);
_rsb.Color(Colors.RGB(255,87,34),"AliExpress.com".length()+"Number of Results: ".length()+1,"AliExpress.com".length()+"Number of Results: ".length()+_num.length()+1);
mostCurrent._lbl_aliexores_food.setText(_rsb.getObject());
 break; }
case 4: {
_rsb = new RichStringBuilder.RichString();
_num = _c.GetString("num_results");
_rsb.Initialize("Alibaba.com\nNumber of Results: "+_num);
_rsb.Color(Colors.RGB(33,33,33),(int) (0),"Alibaba.com".length());
_rsb.Style(3,(int) (0),"Alibaba.com".length());
_rsb.Style(2,"Alibaba.com".length(),"Alibaba.com".length()+"Number of Results: ".length()+1);
_rsb.Color(Colors.RGB(255,87,34),"Alibaba.com".length()+"Number of Results: ".length()+1,"Alibaba.com".length()+"Number of Results: ".length()+_num.length()+1);
mostCurrent._lbl_alibaba_food.setText(_rsb.getObject());
 break; }
case 5: {
_rsb = new RichStringBuilder.RichString();
_num = _c.GetString("num_results");
_rsb.Initialize("Shop.com\nNumber of Results: "+_num);
_rsb.Color(Colors.RGB(33,33,33),(int) (0),"Shop.com".length());
_rsb.Style(3,(int) (0),"Shop.com".length());
_rsb.Style(2,"Shop.com".length(),"Shop.com".length()+"Number of Results: ".length()+1);
_rsb.Color(Colors.RGB(255,87,34),"Shop.com".length()+"Number of Results: ".length()+1,"Shop.com".length()+"Number of Results: ".length()+_num.length()+1);
mostCurrent._lbl_shop_food.setText(_rsb.getObject());
 break; }
default:
 break;
}
 }
}
return "";
 }
return "";
}
	// Shows the store names read from tbl_FoodWhitOutsearch.
public static String  _food_2(int _type) throws Exception{
RichStringBuilder.RichString _rsb = null;
SQL.CursorWrapper _c = null;
int _i = 0;
// Only _type 32 builds this screen. Any other value returns "" without touching the views.
if (_type==32) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent.appCompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_foodwhitoutsearch",mostCurrent.activityBA);
// The layout is loaded at 100%y and the panel is then stretched to 275%y, which leaves room to
// scroll through the longer store list.
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent((float) (275),mostCurrent.activityBA));
_c = new SQL.CursorWrapper();
_c.setObject(database.ExecQuery("SELECT *FROM tbl_FoodWhitOutsearch"));
{
final int step15 = 1;
final int limit15 = (int) (_c.getRowCount()-1);
// The step is fixed at 1, so this runs rows 0 through getRowCount()-1. It does not run at all on
// an empty table.
for (_i = (int) (0) ; (step15 > 0 && _i <= limit15) || (step15 < 0 && _i >= limit15); _i = ((int)(0 + _i + step15)) ) {
_c.setPosition(_i);
// Same mapping as in the results screen, extended to fifteen names. The case index picks the
// label, so the name list and the case bodies must stay in the same order.
switch (BA.switchObjectToInt(_c.GetString("StoreName"),"planetorganic","amazon","ebay","AliExpress","Alibaba","shop","graze","walmart","caravancoffeeroasters","kutoa","misotasty","munchery","rawdish","simmonsbakers","tessemaes")) {
case 0: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Planetorganic.com");
// The spans take their end from getLength(), so the whole name is styled whatever its length.
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_planetorganic_food_2.setText(_rsb.getObject());
 break; }
case 1: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Amazon.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_amazon_food_2.setText(_rsb.getObject());
 break; }
case 2: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Ebay.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_ebay_food_2.setText(_rsb.getObject());
 break; }
case 3: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("AliExpress.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_aliexpres_food_2.setText(_rsb.getObject());
 break; }
case 4: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Alibaba.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_alibaba_food_2.setText(_rsb.getObject());
 break; }
case 5: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Shop.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_shope_food_2.setText(_rsb.getObject());
 break; }
case 6: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Graze.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_graze.setText(_rsb.getObject());
 break; }
case 7: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Walmart.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_walmart_food_2.setText(_rsb.getObject());
 break; }
case 8: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Caravancoffeeroasters.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_caravancoffeeroasters_2.setText(_rsb.getObject());
 break; }
case 9: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Kutoa.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_kutoa_2.setText(_rsb.getObject());
 break; }
case 10: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Misotasty.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_misotasty_2.setText(_rsb.getObject());
 break; }
case 11: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("munchery.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_munchery_2.setText(_rsb.getObject());
 break; }
case 12: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Rawdish.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_rawdish_2.setText(_rsb.getObject());
 break; }
case 13: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Simmonsbakers.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_simmonsbakers_2.setText(_rsb.getObject());
 break; }
case 14: {
_rsb = new RichStringBuilder.RichString();
_rsb.Initialize("Tessemaes.com");
_rsb.Color(Colors.RGB(33,33,33),(int) (0),_rsb.getLength());
_rsb.Style(3,(int) (0),_rsb.getLength());
mostCurrent._lbl_tessemaes_2.setText(_rsb.getObject());
 break; }
default:
 break;
}
 }
}
return "";
 }
return "";
}
}
