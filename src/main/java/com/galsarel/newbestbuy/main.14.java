package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.sql.SQL;

// Static helpers that parse fetched store pages for a result count, then show that count
// in a label and save it to the database.
public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * Every parser writes its result label through this reference.
	 */
	public static main mostCurrent;
	public static SQL _database = null;
       /**
        * This selects which category label and table _pars_ebay updates; no other parser here
        * reads it.
        */
       public static int _pageid = 0;

	
/**
 * Reads an eBay results page from a finished job, extracts the result count, shows it styled in
 * the label for the current _pageid and stores it in the matching table.
 */
public static String _pars_ebay(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
// This is a plain substring test. Because of the break below, only the first line holding the
// marker starts the ten-line window, and later occurrences are ignored.
if (_ss.indexOf("<h1 class=\"rsHdr\" tabindex=\"0\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
// This runs for _i = 1 to 9 inclusive and appends nine more lines with no separator, so the regex
// can match text the page splits across lines. If the stream ends early, ReadLine returns null and
// the text "null" is appended.
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The pattern is matched against the joined window only, and the run of literal tabs must appear
// exactly as written. The greedy (.*) extends to the last place within the window where the
// closing text follows.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("class=\"rcnt\"  >(.*)</span>\t\t\t\t\t\t\t\t<span ",_xyz);
_total = "Cant Count";
// Only the first match is kept. With no match, _total stays "Cant Count", and that text is still
// shown and written to the table.
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Ebay.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Ebay.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Ebay.com".length());
// The italic run covers the line break and the "Number of Results: " label and stops where the
// count begins, so the count itself is not italic.
_r.Style(_r.STYLE_ITALIC,"Ebay.com".length(),"Ebay.com".length()+"Number of Results: ".length()+1);
// For "Ebay.com" the count starts at 8 + 19 + 1 = 28, where the +1 is the one-character CRLF
// between the lines. The orange run ends at 28 plus the count's length, so "1,234" is coloured
// from 28 to 33.
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Ebay.com".length()+"Number of Results: ".length()+1,"Ebay.com".length()+"Number of Results: ".length()+_total.length()+1);
// _pageid picks the label and the table. Any value other than 2 to 6 or 200, including the initial
// 0, falls through to _lbl_ebay and tbl_storeData.
if (_pageid==3) { 
mostCurrent._lbl_ebay_food.setText(_r.getObject());
// The count is bound as a parameter. The UPDATE changes only rows whose StoreName is 'ebay', and
// changes nothing if no such row exists.
_database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(_pageid==2) { 
mostCurrent._lbl_ebay_cloth.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(_pageid==4) { 
mostCurrent._lbl_ebay_beauty.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(_pageid==5) { 
mostCurrent._lbl_ebay_bookaudio.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(_pageid==6) { 
mostCurrent._lbl_ebay_movie.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(_pageid==200) { 
mostCurrent._lbl_ebay_barcode.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_barcoescan SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
mostCurrent._lbl_ebay.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 };
 }else {
// On a failed job no label or table is touched, and the job's error text is shown as a long toast.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
// This always returns an empty string, whatever the outcome.
return "";
}
/**
 * Follows the same steps as _pars_ebay for Escentual, always writing to _lbl_escentual and
 * tbl_beautyhealth.
 */
public static String _pars_escentual(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
if (_ss.indexOf("<div class=\"amount\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// This matches only when the page states exactly items 1 to 18. For example, "Items 1 to 18 of 250
// total" gives "250".
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("Items 1 to 18 of (.*) total",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Escentual.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Escentual.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Escentual.com".length());
_r.Style(_r.STYLE_ITALIC,"Escentual.com".length(),"Escentual.com".length()+"Number of Results: ".length()+1);
// The offsets here are "Escentual.com" 13 + 19 + 1 = 33, so the count is coloured from 33 onwards;
// each parser's offsets depend on its own store name's length.
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Escentual.com".length()+"Number of Results: ".length()+1,"Escentual.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_escentual.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='escentual'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Follows the same steps as _pars_ebay for Etsy, always writing to _lbl_esty and tbl_storeData.
 */
public static String _pars_etsy(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
if (_ss.indexOf("<span class=\" text-smaller\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The dot matches any one character, so the first run of digits, one character, then digits is
// taken, as in "1,234" or "123". A one- or two-digit number on its own never matches, and any such
// run earlier in the window wins.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("(\\d+.\\d+)",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Etsy.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Etsy.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Etsy.com".length());
_r.Style(_r.STYLE_ITALIC,"Etsy.com".length(),"Etsy.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Etsy.com".length()+"Number of Results: ".length()+1,"Etsy.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_esty.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='etsy'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Follows the same steps as _pars_ebay for Flipkart, always writing to _lbl_flipkart and
 * tbl_storeData.
 */
public static String _pars_flipkart(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
// "Showing" is a short marker, so the first line containing it anywhere starts the window.
if (_ss.indexOf("Showing")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("Showing \\d+ \u2013 \\d+ of (.*) results for",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Flipkart.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Flipkart.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Flipkart.com".length());
_r.Style(_r.STYLE_ITALIC,"Flipkart.com".length(),"Flipkart.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Flipkart.com".length()+"Number of Results: ".length()+1,"Flipkart.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_flipkart.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='flipkart'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Follows the same steps as _pars_ebay for Josbank, always writing to _lbl_josbank and
 * tbl_ClothingStoreData.
 */
public static String _pars_josbank(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
if (_ss.indexOf("<div class=\"product-listing-title\" tabindex=\"0\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<span class=\"num_products\">(.*)</span><span class=\"product-listing-title-text\">Products</span>",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Josbank.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Josbank.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Josbank.com".length());
_r.Style(_r.STYLE_ITALIC,"Josbank.com".length(),"Josbank.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Josbank.com".length()+"Number of Results: ".length()+1,"Josbank.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_josbank.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='josbank'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Follows the same steps as _pars_ebay for Makemechic, always writing to _lbl_makemechic and
 * tbl_ClothingStoreData.
 */
public static String _pars_makemechic(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
if (_ss.indexOf("<div class=\"position\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The run of spaces before </div> must match the page exactly.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("</span>&nbsp;&nbsp;(.*) Results            </div>",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Makemechic.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Makemechic.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Makemechic.com".length());
_r.Style(_r.STYLE_ITALIC,"Makemechic.com".length(),"Makemechic.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Makemechic.com".length()+"Number of Results: ".length()+1,"Makemechic.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_makemechic.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='makemechic'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Follows the same steps as _pars_ebay for Nastygal, always writing to _lbl_nastygal and
 * tbl_ClothingStoreData.
 */
public static String _pars_nastygal(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
if (_ss.indexOf("<div class=\"search-product-count-wrapper\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The marker text is also the start of the pattern, so a match begins on the marker line itself.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<div class=\"search-product-count-wrapper\">(.*) Products",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Nastygal.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Nastygal.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Nastygal.com".length());
_r.Style(_r.STYLE_ITALIC,"Nastygal.com".length(),"Nastygal.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Nastygal.com".length()+"Number of Results: ".length()+1,"Nastygal.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_nastygal.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='nastygal'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Follows the same steps as _pars_ebay for Planetorganic, always writing to _lbl_plantorganic and
 * tbl_FoodStoreData.
 */
public static String _pars_planetorganic(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
if (_ss.indexOf("<div class=\"pb0-5 overlapbox-text\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The pattern contains the search word "apple" literally, so it matches only result pages that
// quote that word exactly this way.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<div>We have found (.*) matching the search for \"apple\"</div>",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Planetorganic.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Planetorganic.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Planetorganic.com".length());
_r.Style(_r.STYLE_ITALIC,"Planetorganic.com".length(),"Planetorganic.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Planetorganic.com".length()+"Number of Results: ".length()+1,"Planetorganic.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_plantorganic.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='planetorganic'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Follows the same steps as _pars_ebay for Qvcuk, always writing to _lbl_qvcuk and
 * tbl_beautyhealth.
 */
public static String _pars_qvcuk(anywheresoftware.b4a.samples.httputils2.httpjob _url) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
String _ss = "";
String _xyz = "";
int _i = 0;
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _num = null;
String _total = "";
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
if (_url._success==anywheresoftware.b4a.keywords.Common.True) { 
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(_url._getinputstream().getObject());
_ss = _reader.ReadLine();
_xyz = "";
// Find the marker line, then append the nine lines that follow it
while (_ss!= null) {
if (_ss.indexOf("<div class=\"searchResults\">")>-1) { 
_xyz = _xyz+_ss;
{
final int step10 = 1;
final int limit10 = (int) (9);
for (_i = 1 ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10))) {
_xyz = _xyz+_reader.ReadLine();
 }
};
if (true) break;
 };
_ss = _reader.ReadLine();
 }
;
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The pattern ends at "</em" with no closing bracket, so any characters may follow it.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<em>(.*) results for</em",_xyz);
_total = "Cant Count";
while (_num.Find()) {
_total = _num.Group((int) (1));
if (true) break;
 }
;
_r = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_r.Initialize("Qvcuk.com"+anywheresoftware.b4a.keywords.Common.CRLF+"Number of Results: "+_total);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)),(int) (0),"Qvcuk.com".length());
_r.Style(_r.STYLE_BOLD_ITALIC,(int) (0),"Qvcuk.com".length());
_r.Style(_r.STYLE_ITALIC,"Qvcuk.com".length(),"Qvcuk.com".length()+"Number of Results: ".length()+1);
_r.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34)),"Qvcuk.com".length()+"Number of Results: ".length()+1,"Qvcuk.com".length()+"Number of Results: ".length()+_total.length()+1);
mostCurrent._lbl_qvcuk.setText(_r.getObject());
_database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='qvcuk'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
