package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;

// This file is an excerpt of the main class. It holds the click handlers for the store
// and category images, which set the page, store index and category before closing
// this activity and opening the store list, plus the checkbox toggles for the category labels.
public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * Every handler reaches its views, activity and activityBA through this reference. These
	 * handlers may only run while it points at a live instance, or the first dereference throws.
	 */
	public static main mostCurrent;
	/**
	 * Handoff to show_stores. First-page categories use single digits (1 shope, 2 clothing, 3
	 * food, 4 beautyhealth, 5 bookaudio, 6 movie). Each second page appends a 2, so beautyhealth
	 * at 4 becomes beautyhealth_2 at 42. The barcode handlers use 200 instead.
	 */
	public static int pageId = 0;
	/**
	 * Position of the chosen store inside storeCategory, so the same number may recur across
	 * categories for different stores. For example, 2 is used under movie, bookaudio, clothing and
	 * food. No handler here writes 0; it only holds until the first click.
	 */
	public static int storeIndex = 0;
	/**
	 * Must always change together with pageId. Every store handler below writes both as a matching
	 * pair. If they disagreed, show_stores would get an id from one page and a category from
	 * another.
	 */
	public static String storeCategory = "";
	
	/**
	 * All store handlers share one shape: write the three static fields, close this activity, then
	 * open show_stores. Because the fields are static, they outlive the finished instance and are
	 * still set when show_stores reads them.
	 */
	public static String _img_alibaba_click() throws Exception{
// All three values must be written before StartActivity. Their order among themselves does not
// matter, which is why the clothing handlers can set storeCategory first.
pageId = 1;
storeCategory = "shope";
storeIndex = 4;

// Closing this screen before opening the next means it is not left under show_stores. Back from
// there then does not return to this page.
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * Within one category each store needs its own storeIndex, or two images would select the same
 * entry. The clothing handlers here use 1, 2, 9, 10, 11 and 12.
 */
public static String _img_alibaba_cloth_click() throws Exception{
storeCategory = "clothing";
pageId = 2;
storeIndex = 12;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_alibaba_food_click() throws Exception{
pageId = 3;
storeCategory = "food";
storeIndex = 5;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_alibaba_movie_click() throws Exception{
pageId = 6;
storeCategory = "movie";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_alibaba_movie_2_click() throws Exception{
// movie_2 follows the append-a-2 rule, 6 becoming 62, and keeps its own index range separate from
// movie.
pageId = 62;
storeCategory = "movie_2";
storeIndex = 7;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_alibaba_cloth_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
// clothing_2 indexes run up to 25 here. A new clothing_2 store must avoid 1 through 7 and 22
// through 25.
storeIndex = 22;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_alibaba_bookaudio_click() throws Exception{
pageId = 5;
storeCategory = "bookaudio";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_alibaba_food_2_click() throws Exception{
pageId = 32;
storeCategory = "food_2";
storeIndex = 6;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_movie_click() throws Exception{
pageId = 6;
storeCategory = "movie";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_cloth_click() throws Exception{
storeCategory = "clothing";
pageId = 2;
storeIndex = 11;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_bookaudio_click() throws Exception{
pageId = 5;
storeCategory = "bookaudio";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_beauty_click() throws Exception{
pageId = 4;
storeCategory = "beautyhealth";
storeIndex = 7;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_2_click() throws Exception{
pageId = 12;
storeCategory = "shope_2";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * The name is spelled aliexpres rather than aliexpress. Handlers are bound to their views by this
 * exact name, so renaming it alone would disconnect the click.
 */
public static String _img_aliexpres_food_click() throws Exception{
pageId = 3;
storeCategory = "food";
storeIndex = 4;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpres_food_2_click() throws Exception{
pageId = 32;
storeCategory = "food_2";
storeIndex = 5;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_movie_2_click() throws Exception{
pageId = 62;
storeCategory = "movie_2";
storeIndex = 8;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_cloth_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 23;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_beauty_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 15;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_aliexpress_bookaudio_2_click() throws Exception{
pageId = 52;
storeCategory = "bookaudio_2";
storeIndex = 9;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_click() throws Exception{
pageId = 1;
storeCategory = "shope";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_cloth_click() throws Exception{
storeCategory = "clothing";
pageId = 2;
storeIndex = 9;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_food_click() throws Exception{
pageId = 3;
storeCategory = "food";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_movie_click() throws Exception{
pageId = 6;
storeCategory = "movie";
storeIndex = 4;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_movie_2_click() throws Exception{
pageId = 62;
storeCategory = "movie_2";
storeIndex = 9;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_cloth_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 24;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_bookaudio_click() throws Exception{
pageId = 5;
storeCategory = "bookaudio";
storeIndex = 4;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_food_2_click() throws Exception{
pageId = 32;
storeCategory = "food_2";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_bookaudio_2_click() throws Exception{
pageId = 52;
storeCategory = "bookaudio_2";
storeIndex = 10;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_amazon_2_click() throws Exception{
pageId = 12;
storeCategory = "shope_2";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_click() throws Exception{
pageId = 1;
storeCategory = "shope";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * The barcode handlers sit outside the per-category scheme: page 200, category barcode, and
 * indexes 1 and 2 only.
 */
public static String _img_amazon_barcode_click() throws Exception{
pageId = 200;
storeCategory = "barcode";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_barcode_click() throws Exception{
pageId = 200;
storeCategory = "barcode";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_doitbest_click() throws Exception{
pageId = 1;
storeCategory = "shope";
storeIndex = 7;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_cloth_click() throws Exception{
storeCategory = "clothing";
pageId = 2;
storeIndex = 10;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * Tapping the image flips the checked state of the matching label. Unlike the store handlers, it
 * leaves the static fields alone and does not close this screen.
 */
public static String _img_clothingshoesjewelry_click() throws Exception{
// The two branches cover both boolean values, so exactly one runs and each click flips the state
// once. The second getChecked sees the same value as the first because nothing changes it in
// between.
if(mostCurrent._lbl_clothingshoesjewelry.getChecked()==true){
		mostCurrent._lbl_clothingshoesjewelry.setChecked(false);
	}
	else if(mostCurrent._lbl_clothingshoesjewelry.getChecked()==false){
		mostCurrent._lbl_clothingshoesjewelry.setChecked(true);
	}			
return "";
}
public static String _img_electronicscomputersoffice_click() throws Exception{
if(mostCurrent._lbl_electronicscomputersoffice.getChecked()==true){
		mostCurrent._lbl_electronicscomputersoffice.setChecked(false);
	}
	else if(mostCurrent._lbl_electronicscomputersoffice.getChecked()==false){
		mostCurrent._lbl_electronicscomputersoffice.setChecked(true);
	}			
return "";
}
public static String _img_automotiveindustrial_click() throws Exception{
if(mostCurrent._lbl_automotiveindustrial.getChecked()==true){
		mostCurrent._lbl_automotiveindustrial.setChecked(false);
	}
	else if(mostCurrent._lbl_automotiveindustrial.getChecked()==false){
		mostCurrent._lbl_automotiveindustrial.setChecked(true);
	}			
return "";
}
public static String _img_beautyhealth_click() throws Exception{
if(mostCurrent._lbl_beautyhealth.getChecked()==true){
		mostCurrent._lbl_beautyhealth.setChecked(false);
	}
	else if(mostCurrent._lbl_beautyhealth.getChecked()==false){
		mostCurrent._lbl_beautyhealth.setChecked(true);
	}			
return "";
}
public static String _img_booksaudible_click() throws Exception{
if(mostCurrent._lbl_booksaudible.getChecked()==true){
		mostCurrent._lbl_booksaudible.setChecked(false);
	}
	else if(mostCurrent._lbl_booksaudible.getChecked()==false){
		mostCurrent._lbl_booksaudible.setChecked(true);
	}			
return "";
}
public static String _img_esty_click() throws Exception{
pageId = 1;
storeCategory = "shope";
storeIndex = 6;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_cloth_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 25;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_bookaudio_click() throws Exception{
pageId = 5;
storeCategory = "bookaudio";
storeIndex = 5;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * The esty_2 clothing handler uses index 6 in clothing_2. It lies outside the 22 to 25 block the
 * other multi-category stores use there, and that is fine as long as it stays unique in that
 * category.
 */
public static String _img_esty_cloth_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 6;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * beauyt in this name is bound to its view as spelled. Only the values set here decide that it
 * opens beautyhealth_2 at index 13.
 */
public static String _img_esty_beauyt_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 13;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_esty_2_click() throws Exception{
pageId = 12;
storeCategory = "shope_2";
storeIndex = 6;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_beauty_click() throws Exception{
pageId = 4;
storeCategory = "beautyhealth";
storeIndex = 6;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_beauty_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 17;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_bookaudio_2_click() throws Exception{
pageId = 52;
storeCategory = "bookaudio_2";
storeIndex = 11;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_2_click() throws Exception{
pageId = 12;
storeCategory = "shope_2";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_food_click() throws Exception{
pageId = 3;
storeCategory = "food";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_food_2_click() throws Exception{
pageId = 32;
storeCategory = "food_2";
storeIndex = 4;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_movie_click() throws Exception{
pageId = 6;
storeCategory = "movie";
storeIndex = 5;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_ebay_movie_2_click() throws Exception{
pageId = 62;
storeCategory = "movie_2";
storeIndex = 10;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_chinalots_2_click() throws Exception{
pageId = 12;
storeCategory = "shope_2";
storeIndex = 10;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_doitbest_2_click() throws Exception{
pageId = 12;
storeCategory = "shope_2";
storeIndex = 7;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_bestbuy_2_click() throws Exception{
pageId = 12;
storeCategory = "shope_2";
storeIndex = 9;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_escentual_click() throws Exception{
pageId = 4;
storeCategory = "beautyhealth";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_escentual_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 5;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_cultbeauty_click() throws Exception{
pageId = 4;
storeCategory = "beautyhealth";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_audiobookstore_click() throws Exception{
pageId = 5;
storeCategory = "bookaudio";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_audiobookstore_2_click() throws Exception{
pageId = 52;
storeCategory = "bookaudio_2";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * The method name has no _2 suffix, yet it targets bookaudio_2 at page 52. What show_stores opens
 * is decided by the values set here, not by the handler name.
 */
public static String _img_audiobooksnow_click() throws Exception{
pageId = 52;
storeCategory = "bookaudio_2";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_caravancoffeeroasters_2_click() throws Exception{
pageId = 32;
storeCategory = "food_2";
storeIndex = 9;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_cultbeauty_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_debenhams_click() throws Exception{
pageId = 4;
storeCategory = "beautyhealth";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_debenhams_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_birchbox_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 4;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_baublebar_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_beautybay_2_click() throws Exception{
pageId = 42;
storeCategory = "beautyhealth_2";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_boohoo_click() throws Exception{
storeCategory = "clothing";
pageId = 2;
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_boohoo_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 2;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_clubmonaco_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 4;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_asos_click() throws Exception{
storeCategory = "clothing";
pageId = 2;
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * Same as the audiobooksnow handler: no _2 in the name, but it sets bookaudio_2 and page 52,
 * taking index 1 in that category.
 */
public static String _img_audiobooks_click() throws Exception{
pageId = 52;
storeCategory = "bookaudio_2";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_dvf_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 5;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * Targets movie_2 at page 62 even though the name lacks a _2 suffix. Index 3 in movie_2 must stay
 * distinct from the other movie_2 handlers.
 */
public static String _img_disneystore_click() throws Exception{
pageId = 62;
storeCategory = "movie_2";
storeIndex = 3;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_downpour_click() throws Exception{
pageId = 52;
storeCategory = "bookaudio_2";
storeIndex = 4;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_asos_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
/**
 * Also goes to movie_2 at page 62 despite the unsuffixed name, using index 1 there.
 */
public static String _img_amoeba_click() throws Exception{
pageId = 62;
storeCategory = "movie_2";
storeIndex = 1;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
public static String _img_everlane_2_click() throws Exception{
pageId = 22;
storeCategory = "clothing_2";
storeIndex = 7;

mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"show_stores");
return "";
}
}
