package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.sql.SQL;

import de.amberhome.objects.appcompat.ACButtonWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import de.amberhome.objects.appcompat.ACRadioButtonWrapper;

public class main extends AppCompatActivity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
public static SQL database = null;
public static int _pageid = 0;
public static String[] _str_page_url = null;
public ScrollViewWrapper _scrollview1 = null;
public ACEditTextWrapper _edt_keyword = null;
public ACEditTextWrapper _edt_barcode = null;
public ACButtonWrapper _btn_scanbarcod = null;
public static String _search_key = "";
public static int _num_ht_count = 0;
public httpjob[] _ht_download = null;
public ACRadioButtonWrapper _lbl_foodgrocery = null;
public ACRadioButtonWrapper _lbl_beautyhealth = null;
public ACRadioButtonWrapper _lbl_clothingshoesjewelry = null;
public ACRadioButtonWrapper _lbl_booksaudible = null;
public ACRadioButtonWrapper _lbl_moviesmusicgames = null;
/**
 * Handles the search button. It may first send a free-subscription user to the ad screen, then
 * either fires one HTTP job per store row for the search text or, with no search text, shows the
 * category's static store list. It always returns "".
 */
public static String  _btn_search_click() throws Exception{
SQL.CursorWrapper _cr_free_subscriptin = null;
SQL.CursorWrapper _cr_free_date = null;
CanvasWrapper.BitmapWrapper _bmp = null;
SQL.CursorWrapper _cr_search_item = null;
String _storesearch = "";
String _search_page_url = "";
int _dialog_result = 0;
int _i = 0;
int _p = 0;
_cr_free_subscriptin = new SQL.CursorWrapper();
_cr_free_subscriptin.setObject((android.database.Cursor)(database.ExecQuery("SELECT * FROM tbl_subscription WHERE subscription = 'free'")));
// Only the first 'free' row is read, so tbl_subscription must hold at least one such row.
_cr_free_subscriptin.setPosition((int) (0));
// free subscription: ask to watch the ads unless they were already seen today
if ((_cr_free_subscriptin.GetString("state")).equals(BA.NumberToString(1))) { 
_cr_free_date = new SQL.CursorWrapper();
_cr_free_date.setObject((android.database.Cursor)(database.ExecQuery("SELECT * from tbl_date")));
_cr_free_date.setPosition((int) (0));
if ((_cr_free_date.GetString("today")).equals(_cr_free_date.GetString("seeday")) == false) { 
_bmp = new CanvasWrapper.BitmapWrapper();
_bmp = anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"dollar.png");
_dialog_result = anywheresoftware.b4a.keywords.Common.Msgbox2("You are using free subscription. To continue you must see the ads.","See Ads","Ok","cancel","",anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"dollar.png").getObject(),mostCurrent.activityBA);
if (_dialog_result==DialogResponse.POSITIVE) { 
// Stamps today's date as seen before leaving, so a later search on the same day skips the prompt.
database.ExecNonQuery2("UPDATE tbl_date SET seeday = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(DateTime.Date(DateTime.getNow()))}));
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Ads");
// _p = 1 means this activity is being replaced, so the search block below is skipped.
_p = (int) (1);
 }else if (_dialog_result==DialogResponse.CANCEL) { 
// Resets the page state because Main is started again from scratch.
_pageid = (int) (0);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_p = (int) (1);
 };
 };
 };
// Any dialog result other than POSITIVE or CANCEL leaves _p at 0, so the search still runs.
if (_p==0) { 
_cr_search_item = new SQL.CursorWrapper();
// The keyword wins over the barcode. The barcode is read only when the keyword box is empty. If
// both are empty, _search_key keeps the value a previous call left in this static field.
if ((mostCurrent._edt_keyword.getText()).equals("") == false) { 
mostCurrent._edt_barcode.setEnabled(false);
mostCurrent._btn_scanbarcod.setEnabled(false);
_search_key = mostCurrent._edt_keyword.getText();
 }else if((mostCurrent._edt_barcode.getText()).equals("") == false) { 
mostCurrent._edt_keyword.setEnabled(false);
_search_key = mostCurrent._edt_barcode.getText();
 };
// Pages 1 to 6 pick the store table by the checked category. Any other selection falls through to
// tbl_storeData.
if ((_search_key).equals("") == false) { 
if (mostCurrent._lbl_clothingshoesjewelry.getChecked()) { 
_pageid = (int) (2);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_ClothingStoreData")));
// This is the last valid row index, so 0 when the table holds one row and -1 when it holds none.
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_foodgrocery.getChecked()) { 
_pageid = (int) (3);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_FoodStoreData")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_beautyhealth.getChecked()) { 
_pageid = (int) (4);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_beautyhealth")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_booksaudible.getChecked()) { 
_pageid = (int) (5);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_bookaudio")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_moviesmusicgames.getChecked()) { 
_pageid = (int) (6);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_movie")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else {
_pageid = (int) (1);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_storeData")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 };
{
final int step = 1;
// Every row gets a slot in _ht_download and _str_page_url. Both arrays must be at least as long as
// the table's row count.
final int limit = (int) (_cr_search_item.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_cr_search_item.setPosition(_i);
// The job is named after the row's StoreName, and that name is what its result carries back.
mostCurrent._ht_download[_i]._initialize(processBA,_cr_search_item.GetString("StoreName"),getObject());
_storesearch = _cr_search_item.GetString("searchstring1");
_search_page_url = _cr_search_item.GetString("searchstring2");
// This cannot be cancelled by the user. It is shown again on every pass.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,"please wait feching data ... ",false);
// With a suffix the URL is prefix + key + suffix, for example "s?q=" + "milk" + "&p=1" gives
// "s?q=milk&p=1". Without one it is prefix + key.
if (_search_page_url!= null) { 
_str_page_url[_i] = _storesearch+_search_key+_search_page_url;
if (_pageid==1) { 
// Cursor position i is written to id i+1. This holds only if the table's ids run 1..n in the order
// SELECT returns them.
database.ExecNonQuery2("UPDATE tbl_storeData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==2) { 
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==3) { 
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==4) { 
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==5) { 
database.ExecNonQuery2("UPDATE tbl_bookaudio SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==6) { 
database.ExecNonQuery2("UPDATE tbl_movie SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 };
 }else {
_str_page_url[_i] = _storesearch+_search_key;
if (_pageid==1) { 
database.ExecNonQuery2("UPDATE tbl_storeData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==2) { 
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==3) { 
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==4) { 
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==5) { 
database.ExecNonQuery2("UPDATE tbl_bookaudio SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(_pageid==6) { 
database.ExecNonQuery2("UPDATE tbl_movie SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 };
 };
// The URL is saved to the table before the download starts, so it is already stored when the job
// finishes.
mostCurrent._ht_download[_i]._download(_str_page_url[_i]);
 }
};
// Each case loads its layout into a panel one screen tall, then stretches the panel to the scroll
// length that layout needs. For example, 150 on a 1000 px tall activity gives 1500 px.
switch (_pageid) {
case 1: {
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_show_store",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (150),mostCurrent.activityBA));
 break; }
case 2: {
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_show_clothing_stores",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (240),mostCurrent.activityBA));
 break; }
case 3: {
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_show_foodstore",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (115),mostCurrent.activityBA));
 break; }
case 4: {
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_beautyhealth",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (170),mostCurrent.activityBA));
 break; }
case 5: {
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_bookaudio",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 break; }
case 6: {
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_movie",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 break; }
}
;
 }else if(_search_key.equals("") && mostCurrent._lbl_foodgrocery.getChecked()) { 
// Page ids for the no-search lists are the category's search page id times ten plus 2. For
// example, food is 3, so its list is 32.
_pageid = (int) (32);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_foodwhitoutsearch",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (275),mostCurrent.activityBA));
_lable_food_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_clothingshoesjewelry.getChecked()) { 
_pageid = (int) (22);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_clothstore_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (490),mostCurrent.activityBA));
_lable_cloth_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_beautyhealth.getChecked()) { 
_pageid = (int) (42);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_beautyhealth_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (330),mostCurrent.activityBA));
_lable_beauty_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_booksaudible.getChecked()) { 
_pageid = (int) (52);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_bookaudio_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (223),mostCurrent.activityBA));
_lable_book_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_moviesmusicgames.getChecked()) { 
_pageid = (int) (62);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_movie_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (205),mostCurrent.activityBA));
_lable_movie_2();
 }else {
// 12 is the no-search list for all stores, matching page 1.
_pageid = (int) (12);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_showstore_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (295),mostCurrent.activityBA));
_lable_shope();
 };
 };
return "";
}
}
