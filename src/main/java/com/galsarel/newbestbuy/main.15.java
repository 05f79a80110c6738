package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;
import de.amberhome.objects.appcompat.ACEditTextWrapper;

public class main extends AppCompatActivity implements B4AActivity{
	public static main mostCurrent;
    private static boolean processGlobalsRun = false;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    public static SQL database = null;
public static int pageId = 0;
public static int storeIndex = 0;
public static int _is_help_show = 0;
public static String currentUrl = "";
public static String storeCategory = "";
public static boolean _can_show_subscription = false;
public static String[] pageUrls = null;
public static String _search_key = "";
public ScrollViewWrapper _scrollview1 = null;
public ACEditTextWrapper _edt_barcode = null;
public httpjob[] _ht_download = null;

	public static void initializeProcessGlobals() {
		 // The flag is set before the calls. If one of them throws, the remaining ones are never
		 // run again in this process.
		 if (processGlobalsRun == false) {
			 processGlobalsRun = true;
			try {
		        // Globals are initialised in this fixed order, each module's _process_globals
		        // once.
		        httputils2service._process_globals();
main._process_globals();
starter._process_globals();
show_stores._process_globals();
compare._process_globals();
firebasemessaging._process_globals();
ads._process_globals();
			
            } catch (Exception e) {
			// Wraps checked exceptions so callers need no throws clause.
			throw new RuntimeException(e);
		}
		}
	}

public static String  _process_globals() throws Exception{
// A new, unopened SQL object. It must be initialised before any query in this class runs.
database = new SQL();
pageId = 0;
storeIndex = 0;
_is_help_show = 0;
currentUrl = "";
storeCategory = "";
_can_show_subscription = false;
return "";
}

public static String  _rating_click() throws Exception{
IntentWrapper _intent = null;
_intent = new IntentWrapper();
// A market URI that opens the store listing for this package.
_intent.Initialize("android.intent.action.VIEW","market://details?id=com.galsarel.newbestbuy");
Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
return "";
}

public static String  _scan_result(String _format,String _barcode) throws Exception{
SQL.CursorWrapper _subscription = null;
SQL.CursorWrapper _dates = null;
SQL.CursorWrapper _stores = null;
int _answer = 0;
int _mustwait = 0;
int _i = 0;
String _searchstring1 = "";
String _searchstring2 = "";
_subscription = new SQL.CursorWrapper();
// Expects exactly one row with subscription 'free'. setPosition(0) on an empty result has no row
// to read.
_subscription.setObject(database.ExecQuery("SELECT * FROM tbl_subscription WHERE subscription = 'free'"));
_subscription.setPosition((int) (0));
// free users have to watch the ads once a day before a scan is processed
if (_subscription.GetString("state").equals(BA.NumberToString(1))) { 
_dates = new SQL.CursorWrapper();
_dates.setObject(database.ExecQuery("SELECT * from tbl_date"));
_dates.setPosition((int) (0));
// seeday is written below with DateTime.Date, so today must be stored in the same format or the
// two never compare equal.
if (!_dates.GetString("today").equals(_dates.GetString("seeday"))) { 
Common.LoadBitmap(File.getDirAssets(),"dollar.png");
_answer = Common.Msgbox2("You are using free subscription. To continue you must see the ads.","See Ads","Ok","cancel","",Common.LoadBitmap(File.getDirAssets(),"dollar.png").getObject(),mostCurrent.activityBA);
// -1: positive button
if (_answer==-1) { 
// Recording today before leaving means the prompt is not shown again until today changes.
database.ExecNonQuery2("UPDATE tbl_date SET seeday = ?",Common.ArrayToList(new String[] {DateTime.Date(DateTime.getNow())}));
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Ads");
// Set to 1 so the scan is dropped. This activity has already finished and the Ads activity is
// starting.
_mustwait = 1;
 }else {
// -3: cancel button
if (_answer==-3) { 
pageId = 0;
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Main");
 };
// Every answer except -1 leaves _mustwait at 0, so the scan below still runs.
_mustwait = 0;
 };
 }else {
_mustwait = 0;
 };
 }else {
_mustwait = 0;
 };
if (_mustwait==0) { 
mostCurrent._edt_barcode.setText(_barcode);
_search_key = _barcode;
// An empty barcode skips the search entirely, but the edit text has already been cleared to "".
if (!_search_key.equals("")) { 
// 200 matches none of the category values the parsers test (2 to 6), so their results go to the
// general store labels and tables.
pageId = 200;
_stores = new SQL.CursorWrapper();
_stores.setObject(database.ExecQuery("SELECT *FROM tbl_barcoescan"));
// Row _i, _ht_download[_i] and pageUrls[_i] belong together. Both arrays need at least as many
// slots as tbl_barcoescan has rows.
for (_i = 0; _i <= _stores.getRowCount() - 1; _i++) {
_stores.setPosition(_i);
// Each job is named after its row's StoreName.
mostCurrent._ht_download[_i]._initialize(processBA,_stores.GetString("StoreName"),getObject());
_searchstring1 = _stores.GetString("searchstring1");
_searchstring2 = _stores.GetString("searchstring2");
// Shown once per store row and not cancelable by the user. It is not closed in this method.
Common.ProgressDialogShow2(mostCurrent.activityBA,"please wait feching data ... ",false);
if (_searchstring2 != null) { 
// URL is prefix + barcode + suffix. For example, "a?q=" + "0123" + "&p=1" gives "a?q=0123&p=1".
pageUrls[_i] = _searchstring1+_search_key+_searchstring2;
// Assumes row ids run 1..n in the order the cursor returns them, so row _i has id _i+1.
database.ExecNonQuery2("UPDATE tbl_barcoescan SET page_URL= ? WHERE id = "+BA.NumberToString(_i+1),Common.ArrayToList(new Object[] {pageUrls[_i]}));
mostCurrent._ht_download[_i]._download(pageUrls[_i]);
 }else {
// Rows without a suffix use only prefix + barcode.
pageUrls[_i] = _searchstring1+_search_key;
database.ExecNonQuery2("UPDATE tbl_barcoescan SET page_URL= ? WHERE id = "+BA.NumberToString(_i+1),Common.ArrayToList(new Object[] {pageUrls[_i]}));
mostCurrent._ht_download[_i]._download(pageUrls[_i]);
 };
 }
mostCurrent._scrollview1.getPanel().RemoveAllViews();
// The panel gets full screen height before the layout loads, so the layout's views are placed
// against that height. It is set again afterwards.
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_barcode",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 };
 };
return "";
}

public static String  _pars_sanity(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
String _input = "";
String _line = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher1 = null;
String _results = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _str = null;
if (_j._success /*boolean*/ ) { 
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_tr.Initialize(_j._getinputstream().getObject());
_input = "";
_line = _tr.ReadLine();
// collect the marker line and the lines after it
while (_line!= null) {
if (_line.indexOf("<div id=\"mainContentWrapper\">")>-1) { 
// Lines are joined with no separator, so the regex sees one long line. A pattern split across
// lines still matches, but "." can run over several original lines.
_input = _input+("")+BA.ObjectToString(_line)+("");
{
final int step12 = 1;
final int limit12 = (int) (2);
// Runs for _i = 1 and 2, adding the two lines after the marker.
for (_i = (int) (1) ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
_line = _tr.ReadLine();
_input = _input+("")+BA.ObjectToString(_line)+("");
 }
};
// Stops after the first marker, so only the first matching block (marker plus the lines read after
// it) reaches the regex. Later occurrences are ignored.
if (true) break;
 };
// Reached only while the marker has not been found. If it never appears, the loop reads to the
// end, _input stays "" and the result is "Cant Count".
if (_line!= null) { 
_line = _tr.ReadLine();
 };
 }
;
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The group starts at the first digit and, being greedy, runs to the last " results" in _input.
// For example, "Showing 1,234 results" gives "1,234". The value is kept as text, not parsed.
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("(\\d.*) results",_input);
// This fallback is what gets shown and written to the table whenever the pattern does not match.
_results = "Cant Count";
if (_matcher1.Find()) { 
_results = _matcher1.Group((int) (1));
 };
_str = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_str.Initialize("Sanity.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_results);
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Sanity.com".length());
_str.Style((int) (3),(int) (0),"Sanity.com".length());
// Offsets assume CRLF is one character. "Sanity.com" is 10 characters and "Number of Results: " is
// 19, so this span is 10 to 30, covering the line break and the label.
_str.Style((int) (2),"Sanity.com".length(),"Sanity.com".length()+"Number of Results: ".length()+(int) (1));
// The count is coloured from 30 to 30 plus its length. "25" gives 30 to 32; "Cant Count" gives 30
// to 40.
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Sanity.com".length()+"Number of Results: ".length()+(int) (1),"Sanity.com".length()+"Number of Results: ".length()+_results.length()+(int) (1));
mostCurrent._lbl_sanity.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='sanity'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else {
// On a failed job only a toast is shown. The label and table keep their previous values.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_j._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _pars_shop(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
String _input = "";
String _line = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher1 = null;
String _results = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _str = null;
if (_j._success /*boolean*/ ) { 
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_tr.Initialize(_j._getinputstream().getObject());
_input = "";
_line = _tr.ReadLine();
// collect the marker line and the lines after it
while (_line!= null) {
if (_line.indexOf("<div class=\"search-header\">")>-1) { 
_input = _input+("")+BA.ObjectToString(_line)+("");
{
final int step12 = 1;
// Reads 9 more lines, so _input holds at most 10 source lines.
final int limit12 = (int) (9);
for (_i = (int) (1) ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
_line = _tr.ReadLine();
_input = _input+("")+BA.ObjectToString(_line)+("");
 }
};
// Only the first header block is collected.
if (true) break;
 };
if (_line!= null) { 
_line = _tr.ReadLine();
 };
 }
;
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<div class=\"search-header\"> Your search for <h1>camera</h1> returned (.*) results </div>",_input);
_results = "Cant Count";
if (_matcher1.Find()) { 
_results = _matcher1.Group((int) (1));
 };
_str = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_str.Initialize("Shop.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_results);
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Shop.com".length());
_str.Style((int) (3),(int) (0),"Shop.com".length());
// Same layout as the other stores. "Shop.com" is 8 characters, so the label span is 8 to 27 and
// the count starts at 27.
_str.Style((int) (2),"Shop.com".length(),"Shop.com".length()+"Number of Results: ".length()+(int) (1));
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Shop.com".length()+"Number of Results: ".length()+(int) (1),"Shop.com".length()+"Number of Results: ".length()+_results.length()+(int) (1));
// pageId picks the label and table: 3 food, 2 clothing, 4 beauty, any other value the general
// store table.
if (pageId==3) { 
mostCurrent._lbl_shop_food.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='shop'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else if(pageId==2) { 
mostCurrent._lbl_shope_cloth.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='shop'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else if(pageId==4) { 
mostCurrent._lbl_shop_beauty.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='shop'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else {
mostCurrent._lbl_shop.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='shop'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_j._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _pars_theiconic(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
String _input = "";
String _line = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher1 = null;
String _results = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _str = null;
if (_j._success /*boolean*/ ) { 
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_tr.Initialize(_j._getinputstream().getObject());
_input = "";
_line = _tr.ReadLine();
// collect the marker line and the lines after it
while (_line!= null) {
if (_line.indexOf("<div class=\"row catalog-submenu\">")>-1) { 
_input = _input+("")+BA.ObjectToString(_line)+("");
{
final int step9 = 1;
final int limit9 = (int) (9);
for (_i = (int) (1) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_line = _tr.ReadLine();
_input = _input+("")+BA.ObjectToString(_line)+("");
 }
};
// Only the first catalog block is collected.
if (true) break;
 };
if (_line!= null) { 
_line = _tr.ReadLine();
 };
 }
;
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// With the lines joined, the group spans from the start of _input to the last " items found".
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("(.*) items found",_input);
_results = "Cant Count";
if (_matcher1.Find()) { 
_results = _matcher1.Group((int) (1));
 };
_str = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_str.Initialize("Theiconic.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_results);
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Theiconic.com".length());
_str.Style((int) (3),(int) (0),"Theiconic.com".length());
_str.Style((int) (2),"Theiconic.com".length(),"Theiconic.com".length()+"Number of Results: ".length()+(int) (1));
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Theiconic.com".length()+"Number of Results: ".length()+(int) (1),"Theiconic.com".length()+"Number of Results: ".length()+_results.length()+(int) (1));
mostCurrent._lbl_theiconic.setText(_str.getObject());
// Written to the clothing table for every pageId.
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='theiconic'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_j._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _pars_walmart(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
String _input = "";
String _line = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher1 = null;
String _results = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _str = null;
if (_j._success /*boolean*/ ) { 
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_tr.Initialize(_j._getinputstream().getObject());
_input = "";
_line = _tr.ReadLine();
// collect the marker line and the lines after it
while (_line!= null) {
if (_line.indexOf("<strong class=\"search-count\">")>-1) { 
_input = _input+("")+BA.ObjectToString(_line)+("");
{
final int step9 = 1;
final int limit9 = (int) (9);
for (_i = (int) (1) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_line = _tr.ReadLine();
_input = _input+("")+BA.ObjectToString(_line)+("");
 }
};
// Only the first search-count block is collected.
if (true) break;
 };
if (_line!= null) { 
_line = _tr.ReadLine();
 };
 }
;
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// Greedy: the group runs to the last "</strong>" in the joined text, not the first.
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<strong class=\"search-count\">(.*)</strong>",_input);
_results = "Cant Count";
if (_matcher1.Find()) { 
_results = _matcher1.Group((int) (1));
 };
_str = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_str.Initialize("AliExpress.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_results);
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"AliExpress.com".length());
_str.Style((int) (3),(int) (0),"AliExpress.com".length());
_str.Style((int) (2),"AliExpress.com".length(),"AliExpress.com".length()+"Number of Results: ".length()+(int) (1));
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"AliExpress.com".length()+"Number of Results: ".length()+(int) (1),"AliExpress.com".length()+"Number of Results: ".length()+_results.length()+(int) (1));
// Besides 2, 3 and 4, this parser also handles 5 (book/audio) and 6 (movie). Any other pageId uses
// tbl_storeData.
if (pageId==3) { 
mostCurrent._lbl_aliexores_food.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='AliExpress'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else if(pageId==2) { 
mostCurrent._lbl_aliexpress_cloth.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='AliExpress'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else if(pageId==4) { 
mostCurrent._lbl_aliexpress_beauty.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='AliExpress'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else if(pageId==5) { 
mostCurrent._lbl_aliexpress_bookaudio.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='AliExpress'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else if(pageId==6) { 
mostCurrent._lbl_aliexpress_movie.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='AliExpress'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else {
mostCurrent._lbl_walmare.setText(_str.getObject());
database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='AliExpress'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 };
}else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_j._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _pars_zalando(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
String _input = "";
String _line = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher1 = null;
String _results = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _str = null;
if (_j._success /*boolean*/ ) { 
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_tr.Initialize(_j._getinputstream().getObject());
_input = "";
_line = _tr.ReadLine();
// collect the marker line and the lines after it
while (_line!= null) {
if (_line.indexOf("<div class=\"z-nvg-cognac_sortingContainer-9synQ\">")>-1) { 
_input = _input+("")+BA.ObjectToString(_line)+("");
{
final int step9 = 1;
final int limit9 = (int) (9);
for (_i = (int) (1) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_line = _tr.ReadLine();
_input = _input+("")+BA.ObjectToString(_line)+("");
 }
};
// Only the first sorting container block is collected.
if (true) break;
 };
if (_line!= null) { 
_line = _tr.ReadLine();
 };
 }
;
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// Greedy: with the lines joined, the group runs to the last " products</h2>".
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<h2 class=\"z-text z-nvg-cognac_count-1zSG1 z-text-detail-text-regular z-text-black\">(.*) products</h2>",_input);
_results = "Cant Count";
if (_matcher1.Find()) { 
_results = _matcher1.Group((int) (1));
 };
_str = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_str.Initialize("Zalando.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_results);
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Zalando.com".length());
_str.Style((int) (3),(int) (0),"Zalando.com".length());
_str.Style((int) (2),"Zalando.com".length(),"Zalando.com".length()+"Number of Results: ".length()+(int) (1));
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Zalando.com".length()+"Number of Results: ".length()+(int) (1),"Zalando.com".length()+"Number of Results: ".length()+_results.length()+(int) (1));
mostCurrent._lbl_zalando.setText(_str.getObject());
// Written to the clothing table for every pageId.
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='zalando'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_j._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _pars_zappos(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
String _input = "";
String _line = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher1 = null;
String _results = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _str = null;
if (_j._success /*boolean*/ ) { 
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_tr.Initialize(_j._getinputstream().getObject());
_input = "";
_line = _tr.ReadLine();
// collect the marker line and the lines after it
while (_line!= null) {
if (_line.indexOf("<div id=\"searchHeader\">")>-1) { 
_input = _input+("")+BA.ObjectToString(_line)+("");
{
final int step9 = 1;
final int limit9 = (int) (9);
for (_i = (int) (1) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_line = _tr.ReadLine();
_input = _input+("")+BA.ObjectToString(_line)+("");
 }
};
// Only the first search header block is collected.
if (true) break;
 };
if (_line!= null) { 
_line = _tr.ReadLine();
 };
 }
;
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<em id=\"searchHeaderTerm\">&#8220;coat&#8221;</em> we found <em>(.*)</em> items!",_input);
_results = "Cant Count";
if (_matcher1.Find()) { 
_results = _matcher1.Group((int) (1));
 };
_str = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_str.Initialize("Zappos.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_results);
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Zappos.com".length());
_str.Style((int) (3),(int) (0),"Zappos.com".length());
_str.Style((int) (2),"Zappos.com".length(),"Zappos.com".length()+"Number of Results: ".length()+(int) (1));
_str.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Zappos.com".length()+"Number of Results: ".length()+(int) (1),"Zappos.com".length()+"Number of Results: ".length()+_results.length()+(int) (1));
mostCurrent._lbl_zappos.setText(_str.getObject());
// Written to the clothing table for every pageId.
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='zappos'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_results}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_j._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
