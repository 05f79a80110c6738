package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.sql.SQL;

public class main extends AppCompatActivity implements B4AActivity{
	public static main mostCurrent;
	public static SQL database =null;
	/**
	 * Builds the store results screen and fills one label per known store from tbl_storeData. It
	 * relies on mostCurrent being the live activity and database being open. It always returns "".
	 */
	public static String  _show_store_results (int vindex) throws Exception
	{
		SQL.CursorWrapper sql1 = null;
		String value=null;
		RichStringBuilder.RichString stb1 = null;
		// Any vindex other than 1 leaves the screen untouched.
		if(vindex==1)
		{
			// The layout, action bar and menu are set up again on every call that passes the
			// vindex check.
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
// Clearing the panel first stops a repeated call from stacking a second copy of the layout on the
// old views.
mostCurrent._scrollview1.getPanel().RemoveAllViews();
//ScrollView1 height
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
//ScrollView1 Layout
mostCurrent._scrollview1.getPanel().LoadLayout("frm_show_store",mostCurrent.activityBA);
//ScrollView1 Scrollpanel height
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(150,mostCurrent.activityBA));
sql1 = new SQL.CursorWrapper();
sql1.setObject(database.ExecQuery("SELECT *FROM tbl_storeData"));
{
final int step1 = 1;
// An empty table gives limit1 = -1, so the loop body never runs and every label keeps the text
// from its layout.
final int limit1  = (int) (sql1.getRowCount()-1);
// step1 is always 1, so only the first half of this condition is ever in play.
for (int index1 = 0;(step1>0 && index1 <=limit1) || (step1<0 && index1>=limit1) ; index1 = index1 + step1)
{
    sql1.setPosition(index1);
    value = sql1.GetString ("StoreName");
    // A StoreName that is not in this list matches no case, so that row is skipped. If two rows
    // share a name, the later row's count replaces the earlier one on the same label.
    switch(BA.switchObjectToInt(value,"amazon","ebay","AliExpress","Alibaba","shop","etsy","flipkart","doitbest")){
    case 0: 
    {
stb1 = new RichStringBuilder.RichString();
// num_results is read as a string and measured with value.length(), so this column must not be
// null for a known store row.
value = sql1.GetString("num_results");
// The store name comes first and the count follows a newline. Every span offset below depends on
// this exact text.
stb1.Initialize(("Amazon.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Amazon.com".length()));
// Style code 3 applies to the store name only, from 0 to its length.
stb1.Style(3,(int) (0),(int) (("Amazon.com".length())));
// The +1 counts the "\n" after the store name. For Amazon.com this gives 10 + 19 + 1 = 30, so
// style 2 covers indices 10 to 30: the newline and "Number of Results: ". The count then starts at
// 30.
stb1.Style(2,(int) ((("Amazon.com".length()))),(int) (("Amazon.com".length()+"Number of Results: ".length()+1)));
// The orange span covers only the count text, from 30 to 30 + value.length(). Any change to the
// prefix wording or the separator must be matched in these offsets, or the colouring will shift.
stb1.Color(Colors.RGB(255 ,87 ,34),(int) (("Amazon.com".length()+"Number of Results: ".length()+1)),
(int) (("Amazon.com".length()+"Number of Results: ".length()+value.length()+1)));
mostCurrent._lbl_amazon.setText((stb1.getObject()));
    break;}
    case 1: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Ebay.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Ebay.com".length()));
stb1.Style(3,(int) (0),(int) ("Ebay.com".length()));
stb1.Style(2,(int) (("Ebay.com".length())),(int) ("Ebay.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) (("Ebay.com".length()+"Number of Results: ".length()+1)),(int) (("Ebay.com".length()+"Number of Results: ".length()+value.length()+1)));
mostCurrent._lbl_ebay.setText((stb1.getObject()));
    break;}
    case 2: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("AliExpress.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("AliExpress.com".length()));
stb1.Style(3,(int) (0),(int) ("AliExpress.com".length()));
stb1.Style(2,(int) (("AliExpress.com".length())),(int) ("AliExpress.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("AliExpress.com".length()+"Number of Results: ".length()+1),(int) ("AliExpress.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_walmare.setText((stb1.getObject()));
    break;}
    case 3: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Alibaba.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Alibaba.com".length()));
stb1.Style(3,(int) (0),(int) ("Alibaba.com".length()));
stb1.Style(2,(int) (("Alibaba.com".length())),(int) ("Alibaba.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Alibaba.com".length()+"Number of Results: ".length()+1),(int) ("Alibaba.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_alibaba.setText((stb1.getObject()));
    break;}
    case 4: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Shop.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Shop.com".length()));
stb1.Style(3,(int) (0),(int) ("Shop.com".length()));
stb1.Style(2,(int) (("Shop.com".length())),(int) ("Shop.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Shop.com".length()+"Number of Results: ".length()+1),(int) ("Shop.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_shop.setText((stb1.getObject()));
    break;}
    case 5: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Etsy.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Etsy.com".length()));
stb1.Style(3,(int) (0),(int) ("Etsy.com".length()));
stb1.Style(2,(int) (("Etsy.com".length())),(int) ("Etsy.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Etsy.com".length()+"Number of Results: ".length()+1),(int) ("Etsy.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_esty.setText((stb1.getObject()));
    break;}
    case 6: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Flipkart.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Flipkart.com".length()));
stb1.Style(3,(int) (0),(int) ("Flipkart.com".length()));
stb1.Style(2,(int) (("Flipkart.com".length())),(int) ("Flipkart.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Flipkart.com".length()+"Number of Results: ".length()+1),
(int) ("Flipkart.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_flipkart.setText((stb1.getObject()));
    break;}
    case 7: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Doitbest.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Doitbest.com".length()));
stb1.Style(3,(int) (0),(int) ("Doitbest.com".length()));
stb1.Style(2,(int) (("Doitbest.com".length())),(int) ("Doitbest.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Doitbest.com".length()+"Number of Results: ".length()+1),
(int) ("Doitbest.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_doitbest.setText((stb1.getObject()));
    break;}
    }
}
};

}
return "";
}

 
	/**
	 * Builds the barcode results screen from tbl_barcoescan. It fills only the Amazon and eBay
	 * labels and always returns "".
	 */
	public static String _show_barcode(int vindex) throws Exception
	{
		SQL.CursorWrapper sql1 = null;
		String value=null;
		RichStringBuilder.RichString stb1 = null;
		// Nothing is done unless vindex is 200.
		if(vindex==200)
		{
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
//ScrollView1 height
			mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
//ScrollView1 Layout
			mostCurrent._scrollview1.getPanel().LoadLayout("frm_barcode",mostCurrent.activityBA);
//ScrollView1 Scrollpanel height
			mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
			sql1 = new SQL.CursorWrapper();
			sql1.setObject(database.ExecQuery("SELECT *FROM tbl_barcoescan"));
{
			final int step1 = 1;
			final int limit1  = (int) (sql1.getRowCount()-1);
			for (int index1 = 0;(step1>0 && index1 <=limit1) || (step1<0 && index1>=limit1) ; index1 = index1 + step1)
{
				sql1.setPosition(index1);
				value = sql1.GetString ("StoreName");
    // Only "amazon" and "ebay" rows are shown. Rows for any other store in this table are ignored.
    switch(BA.switchObjectToInt(value,"amazon","ebay")){
    case 0: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Amazon.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Amazon.com".length()));
stb1.Style(3,(int) (0),(int) (("Amazon.com".length())));
stb1.Style(2,(int) ((("Amazon.com".length()))),(int) (("Amazon.com".length()+"Number of Results: ".length()+1)));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) (("Amazon.com".length()+"Number of Results: ".length()+1)),
    (int) (("Amazon.com".length()+"Number of Results: ".length()+value.length()+1)));
mostCurrent._lbl_amazo_barcode.setText((stb1.getObject()));
    break;}
    case 1: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Ebay.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Ebay.com".length()));
stb1.Style(3,(int) (0),(int) ("Ebay.com".length()));
stb1.Style(2,(int) (("Ebay.com".length())),(int) ("Ebay.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Ebay.com".length()+"Number of Results: ".length()+1),
    (int) ("Ebay.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_ebay_barcode.setText((stb1.getObject()));
    break;}
    }
}
};

}
return "";
}

 
	/**
	 * Builds the book and audio results screen from tbl_bookaudio, for five stores. It always
	 * returns "".
	 */
	public static String _show_bookaudio(int vindex) throws Exception
	{ 
		RichStringBuilder.RichString stb1 = null;
		SQL.CursorWrapper sql1 = null;
		String value=null;

		// Nothing is done unless vindex is 5.
		if(vindex==5)
		{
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
//ScrollView1 height
			mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
//ScrollView1 Layout
			mostCurrent._scrollview1.getPanel().LoadLayout("frm_bookaudio",mostCurrent.activityBA);
//ScrollView1 Scrollpanel height
			mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
			sql1 = new SQL.CursorWrapper();
			sql1.setObject(database.ExecQuery("SELECT *FROM tbl_bookaudio"));
{
			final int step1 = 1;
			final int limit1  = (int) (sql1.getRowCount()-1);
			for (int index1 = 0;(step1>0 && index1 <=limit1) || (step1<0 && index1>=limit1) ; index1 = index1 + step1)
{
				sql1.setPosition(index1);
				value = sql1.GetString ("StoreName");
    // Rows are matched on StoreName in the same way as on the store screen. An unlisted name is
    // skipped.
    switch(BA.switchObjectToInt(value,"amazon","ebay","AliExpress","Alibaba","audiobookstore")){
    case 0: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Amazon.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Amazon.com".length()));
stb1.Style(3,(int) (0),(int) (("Amazon.com".length())));
stb1.Style(2,(int) ((("Amazon.com".length()))),(int) (("Amazon.com".length()+"Number of Results: ".length()+1)));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) (("Amazon.com".length()+"Number of Results: ".length()+1)),
    (int) (("Amazon.com".length()+"Number of Results: ".length()+value.length()+1)));
mostCurrent._lbl_amazon_bookaudio.setText((stb1.getObject()));
    break;}
    case 1: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Ebay.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Ebay.com".length()));
stb1.Style(3,(int) (0),(int) ("Ebay.com".length()));
stb1.Style(2,(int) (("Ebay.com".length())),(int) ("Ebay.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Ebay.com".length()+"Number of Results: ".length()+1),
    (int) ("Ebay.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_ebay_bookaudio.setText((stb1.getObject()));
    break;}
    case 2: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("AliExpress.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("AliExpress.com".length()));
stb1.Style(3,(int) (0),(int) ("AliExpress.com".length()));
stb1.Style(2,(int) (("AliExpress.com".length())),(int) ("AliExpress.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("AliExpress.com".length()+"Number of Results: ".length()+1),
    (int) ("AliExpress.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_aliexpress_bookaudio.setText((stb1.getObject()));
    break;}
    case 3: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Alibaba.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Alibaba.com".length()));
stb1.Style(3,(int) (0),(int) ("Alibaba.com".length()));
stb1.Style(2,(int) (("Alibaba.com".length())),(int) ("Alibaba.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Alibaba.com".length()+"Number of Results: ".length()+1),
    (int) ("Alibaba.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_alibaba_bookaudio.setText((stb1.getObject()));
    break;}
    case 4: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Audiobookstore.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Audiobookstore.com".length()));
stb1.Style(3,(int) (0),(int) ("Audiobookstore.com".length()));
// With the longer name, "Audiobookstore.com" has length 18, so the label span runs from 18 to 38
// and the count starts at 38.
stb1.Style(2,(int) (("Audiobookstore.com".length())),(int) ("Audiobookstore.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Audiobookstore.com".length()+"Number of Results: ".length()+1),
    (int) ("Audiobookstore.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_audiobookstore.setText((stb1.getObject()));
    break;}
    }
}
};

}
return "";
}


}
