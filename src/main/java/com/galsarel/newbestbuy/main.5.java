package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * All UI calls in this method go through this static reference, so it must point to the live
	 * activity when the method runs.
	 */
	public static main mostCurrent;
/**
 * Must be opened before _showclothingstoreresults runs, because the query uses it without a check.
 */
public static SQL _database = null;
// Fills the clothing store page (category 2) with the result count stored for each store.
public static String  _showclothingstoreresults(int _category) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _rs = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
String _nresult = "";
int _i = 0;
// Only category 2 maps to case 0. Any other value matches no case, so the method returns ""
// without loading layouts, adding menu items or touching any label.
switch (BA.switchObjectToInt(_category,(int) (2))) {
case 0: {
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
// The height is applied after SetAsActionBar, using the material action bar height for the current
// context.
mostCurrent._actionbar.setHeight(mostCurrent.appCompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
// Clearing first keeps a repeated call from stacking a second copy of the store layout in the
// panel.
mostCurrent._scrollview1.getPanel().RemoveAllViews();
// The panel is set to one screen height before the layout loads, so the layout is sized against
// that height.
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_show_clothing_stores",mostCurrent.activityBA);
// After loading, the panel grows to 2.4 screen heights so the page content can scroll.
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (240),mostCurrent.activityBA));
_rs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Every row must provide StoreName and num_results, since both are read by name below.
_rs.setObject(_database.ExecQuery("SELECT *FROM tbl_ClothingStoreData"));
{
final int step23 = 1;
// An empty table gives limit -1, so the loop body never runs and every label keeps the text from
// the layout.
final int limit23 = (int) (_rs.getRowCount()-1);
// Rows are applied in query order. If a store name appears twice, the later row's count overwrites
// the earlier one on the same label.
for (_i = (int) (0) ; (step23 > 0 && _i <= limit23) || (step23 < 0 && _i >= limit23); _i = ((int)(0 + _i + step23)) ) {
_rs.setPosition(_i);
// Each label shows the store name (bold italic) and the result count (italic label, orange number).
switch (BA.switchObjectToInt(_rs.GetString("StoreName"),"Asos","boohoo","josbank","makemechic","theiconic","zalando","nastygal","zappos","amazon","ebay","AliExpress","Alibaba","shop")) {
case 0: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
// The count is read as text and shown exactly as stored; its length sets the end of the orange
// range.
_nresult = _rs.GetString("num_results");
_r.Initialize("Asos.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Asos.com".length());
_r.Style(3,(int) (0),"Asos.com".length());
// The +1 counts the one-character line break after the store name, so the italic range runs from
// the break to the end of "Number of Results: ". For "Asos.com" (8 chars), italic covers 8..28 and
// the number starts at 28.
_r.Style(2,"Asos.com".length(),"Asos.com".length()+"Number of Results: ".length()+1);
// The orange range covers exactly the count text. With _nresult "42", the range is 28..30, which
// is also the full string length 8+1+19+2.
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Asos.com".length()+"Number of Results: ".length()+1,"Asos.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_asos.setText(_r.getObject());
 break; }
case 1: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Boohoo.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Boohoo.com".length());
_r.Style(3,(int) (0),"Boohoo.com".length());
_r.Style(2,"Boohoo.com".length(),"Boohoo.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Boohoo.com".length()+"Number of Results: ".length()+1,"Boohoo.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_boohoo.setText(_r.getObject());
 break; }
case 2: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Josbank.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Josbank.com".length());
_r.Style(3,(int) (0),"Josbank.com".length());
_r.Style(2,"Josbank.com".length(),"Josbank.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Josbank.com".length()+"Number of Results: ".length()+1,"Josbank.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_josbank.setText(_r.getObject());
 break; }
case 3: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Makemechic.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Makemechic.com".length());
_r.Style(3,(int) (0),"Makemechic.com".length());
_r.Style(2,"Makemechic.com".length(),"Makemechic.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Makemechic.com".length()+"Number of Results: ".length()+1,"Makemechic.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_makemechic.setText(_r.getObject());
 break; }
case 4: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Theiconic.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Theiconic.com".length());
_r.Style(3,(int) (0),"Theiconic.com".length());
_r.Style(2,"Theiconic.com".length(),"Theiconic.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Theiconic.com".length()+"Number of Results: ".length()+1,"Theiconic.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_theiconic.setText(_r.getObject());
 break; }
case 5: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Zalando.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Zalando.com".length());
_r.Style(3,(int) (0),"Zalando.com".length());
_r.Style(2,"Zalando.com".length(),"Zalando.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Zalando.com".length()+"Number of Results: ".length()+1,"Zalando.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_zalando.setText(_r.getObject());
 break; }
case 6: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Nastygal.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Nastygal.com".length());
_r.Style(3,(int) (0),"Nastygal.com".length());
_r.Style(2,"Nastygal.com".length(),"Nastygal.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Nastygal.com".length()+"Number of Results: ".length()+1,"Nastygal.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_nastygal.setText(_r.getObject());
 break; }
case 7: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Zappos.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Zappos.com".length());
_r.Style(3,(int) (0),"Zappos.com".length());
_r.Style(2,"Zappos.com".length(),"Zappos.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Zappos.com".length()+"Number of Results: ".length()+1,"Zappos.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_zappos.setText(_r.getObject());
 break; }
case 8: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Amazon.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Amazon.com".length());
_r.Style(3,(int) (0),"Amazon.com".length());
_r.Style(2,"Amazon.com".length(),"Amazon.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Amazon.com".length()+"Number of Results: ".length()+1,"Amazon.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_amazon_cloth.setText(_r.getObject());
 break; }
case 9: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Ebay.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Ebay.com".length());
_r.Style(3,(int) (0),"Ebay.com".length());
_r.Style(2,"Ebay.com".length(),"Ebay.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Ebay.com".length()+"Number of Results: ".length()+1,"Ebay.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_ebay_cloth.setText(_r.getObject());
 break; }
case 10: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("AliExpress.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"AliExpress.com".length());
_r.Style(3,(int) (0),"AliExpress.com".length());
_r.Style(2,"AliExpress.com".length(),"AliExpress.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"AliExpress.com".length()+"Number of Results: ".length()+1,"AliExpress.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_aliexpress_cloth.setText(_r.getObject());
 break; }
case 11: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Alibaba.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Alibaba.com".length());
_r.Style(3,(int) (0),"Alibaba.com".length());
_r.Style(2,"Alibaba.com".length(),"Alibaba.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Alibaba.com".length()+"Number of Results: ".length()+1,"Alibaba.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_alibaba_cloth.setText(_r.getObject());
 break; }
case 12: {
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_nresult = "";
_nresult = _rs.GetString("num_results");
_r.Initialize("Shope.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_nresult);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33),(int) (0),"Shope.com".length());
_r.Style(3,(int) (0),"Shope.com".length());
_r.Style(2,"Shope.com".length(),"Shope.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),"Shope.com".length()+"Number of Results: ".length()+1,"Shope.com".length()+"Number of Results: ".length()+_nresult.length()+1);
mostCurrent._lbl_shope_cloth.setText(_r.getObject());
 break; }
}
;
 }
};
if (true) return "";
 break; }
}
;
// This is reached only when the category is not 2.
return "";
}
}
