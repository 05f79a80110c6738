package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;

// Click handlers for the store images and the category check labels of the main activity.
// Each store image records the chosen page, category and store, closes this activity and
// opens the "show_stores" activity.
public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * Every handler reaches the activity, its BA and its labels through this static reference.
	 * Each handler dereferences it without a check, so it must be non-null whenever a click
	 * handler runs or the handler throws a NullPointerException.
	 */
	public static main mostCurrent;
/**
 * In every handler, pageId and storeCategory form a fixed pair. Base categories use one digit:
 * shope 1, clothing 2, food 3, beautyhealth 4, movie 6. Each "_2" category uses that digit times
 * ten plus two, e.g. clothing 2 becomes clothing_2 22 and beautyhealth 4 becomes beautyhealth_2
 * 42. bookaudio_2 uses 52 with no base category set here. A new handler must keep both fields in
 * one of these pairs.
 */
public static int pageId = 0;
	/**
	 * Within a category, each handler uses a different storeIndex, so category plus index selects
	 * one store. The same number recurs across categories: 5 appears in shope, shope_2, clothing,
	 * beautyhealth, movie_2 and bookaudio_2. Indices are not contiguous; clothing_2 uses 8 to 21,
	 * then 26 and 27.
	 */
	public static int storeIndex = 0;
	/**
	 * Every store handler assigns this together with pageId and storeIndex. The label toggle
	 * handlers leave all three fields unchanged.
	 */
	public static String storeCategory = "";
	
	/**
	 * Every store handler runs the same steps: set storeCategory, pageId and storeIndex, finish
	 * this activity, then start show_stores. The order of the three assignments varies between
	 * handlers and has no effect, since nothing reads the fields between them.
	 */
	public static String _img_makemechic_click() throws Exception{
		main.storeCategory = "clothing";
main.pageId = 2;
main.storeIndex = 4;
// The three static fields are set before Finish and StartActivity, so the new selection is in
// place before show_stores is requested. Being static, they keep their values after this activity
// finishes.
main.mostCurrent._activity.Finish();
// This call reads mostCurrent.activityBA after Finish has been called on the same instance. The
// static reference is still held, so the BA is taken from the activity that is finishing.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_josbank_click() throws Exception{
		main.storeCategory = "clothing";
		main.pageId = 2;
		main.storeIndex = 3;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	/**
	 * Index 26 lies outside the 8 to 21 block used by most clothing_2 images; walmart_cloth_2
	 * takes 27.
	 */
	public static String _img_shope_cloth_2_click() throws Exception{
		main.pageId = 22;
main.storeCategory = "clothing_2";
main.storeIndex = 26;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_shope_cloth_click() throws Exception{
		main.storeCategory = "clothing";
main.pageId = 2;
main.storeIndex = 13;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_qvcuk_click() throws Exception{
		main.pageId = 4;
main.storeCategory = "beautyhealth";
main.storeIndex = 4;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _imh_amazon_beauty_click() throws Exception{
		main.pageId = 4;
main.storeCategory = "beautyhealth";
main.storeIndex = 5;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_shop_food_click() throws Exception{
		main.pageId = 3;
main.storeCategory = "food";
main.storeIndex = 6;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_shop_beauty_click() throws Exception{
		main.pageId = 4;
main.storeCategory = "beautyhealth";
main.storeIndex = 9;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	/**
	 * Index 16 in beautyhealth_2; the other beautyhealth_2 handlers use 6 to 12, 18 and 19.
	 */
	public static String _imh_amazon_beauty_2_click() throws Exception{
		main.pageId = 42;
main.storeCategory = "beautyhealth_2";
main.storeIndex = 16;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	/**
	 * This handler and _img_shop_2_click both use index 5; only the category and page ("shope" 1
	 * versus "shope_2" 12) tell them apart.
	 */
	public static String _img_shop_click() throws Exception{
		main.pageId = 1;
		main.storeCategory = "shope";
		main.storeIndex = 5;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_shop_2_click() throws Exception{
		main.pageId = 12;
main.storeCategory = "shope_2";
main.storeIndex = 5;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_hsn_2_click() throws Exception{
		main.pageId = 12;
main.storeCategory = "shope_2";
main.storeIndex = 11;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_ikea_2_click() throws Exception{
		main.pageId = 22;
main.storeCategory = "clothing_2";
main.storeIndex = 9;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_simmonsbakers_2_click() throws Exception{
		main.pageId = 32;
main.storeCategory = "food_2";
main.storeIndex = 14;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_rawdish_2_click() throws Exception{
		main.pageId = 32;
main.storeCategory = "food_2";
main.storeIndex = 13;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_theiconic_click() throws Exception{
		main.storeCategory = "clothing";
		main.pageId = 2;
		main.storeIndex = 5;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_theiconic_2_click() throws Exception{
		main.pageId = 22;
main.storeCategory = "clothing_2";
main.storeIndex = 17;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_topshop_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 18;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_rosegal_2_click() throws Exception{
		main.pageId = 22;
main.storeCategory = "clothing_2";
main.storeIndex = 16;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_nastygal_2_click() throws Exception{
		main.pageId = 22;
main.storeCategory = "clothing_2";
main.storeIndex = 15;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_myntra_2_click() throws Exception{
		main.pageId = 22;
main.storeCategory = "clothing_2";
main.storeIndex = 14;
main.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_josbank_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 10;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_makemechic_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 11;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_modcloth_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 12;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_mrporter_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 13;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_zalando_click() throws Exception{
		main.storeCategory = "clothing";
		main.pageId = 2;
		main.storeIndex = 6;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	/**
	 * zando_2 (20) and zalando_2 (19) have similar names but distinct indices in clothing_2, so
	 * they must not be swapped.
	 */
	public static String _img_zando_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 20;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_zalando_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 19;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_zappos_click() throws Exception{
		main.storeCategory = "clothing";
		main.pageId = 2;
		main.storeIndex = 8;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_zappos_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 21;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_walmart_cloth_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 27;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_flipkart_click() throws Exception{
		main.pageId = 1;
		main.storeCategory = "shope";
		main.storeIndex = 8;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_walmart_click() throws Exception{
		main.pageId = 1;
		main.storeCategory = "shope";
		main.storeIndex = 3;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_nastygal_click() throws Exception{
		main.storeCategory = "clothing";
		main.pageId = 2;
		main.storeIndex = 7;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_plantorganic_click() throws Exception{
		main.pageId = 3;
		main.storeCategory = "food";
		main.storeIndex = 1;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_farfetch_2_click() throws Exception{
		main.pageId = 22;
		main.storeCategory = "clothing_2";
		main.storeIndex = 8;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_flipkart_2_click() throws Exception{
		main.pageId = 12;
		main.storeCategory = "shope_2";
		main.storeIndex = 8;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_sanity_2_click() throws Exception{
		main.pageId = 62;
		main.storeCategory = "movie_2";
		main.storeIndex = 5;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_walmart_2_click() throws Exception{
		main.pageId = 12;
		main.storeCategory = "shope_2";
		main.storeIndex = 16;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_target_2_click() throws Exception{
		main.pageId = 12;
		main.storeCategory = "shope_2";
		main.storeIndex = 15;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_overstock_2_click() throws Exception{
		main.pageId = 12;
		main.storeCategory = "shope_2";
		main.storeIndex = 14;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_newegg_2_click() throws Exception{
		main.pageId = 12;
		main.storeCategory = "shope_2";
		main.storeIndex = 13;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_lightinthebox_2_click() throws Exception{
		main.pageId = 12;
		main.storeCategory = "shope_2";
		main.storeIndex = 12;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_glossybox_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 6;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_lookfantastic_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 7;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_lovelula_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 8;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_nih_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 9;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_walmart_beauty_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 19;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_shop_beauty_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 18;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_spacenk_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 11;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_qvcuk_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 10;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_webmd_2_click() throws Exception{
		main.pageId = 42;
		main.storeCategory = "beautyhealth_2";
		main.storeIndex = 12;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	/**
	 * Although the name has no _2 suffix, this handler selects bookaudio_2 on page 52, as do the
	 * nookaudiobooks and scribd handlers.
	 */
	public static String _img_simplyaudiobooks_click() throws Exception{
		main.pageId = 52;
		main.storeCategory = "bookaudio_2";
		main.storeIndex = 7;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_nookaudiobooks_click() throws Exception{
		main.pageId = 52;
		main.storeCategory = "bookaudio_2";
		main.storeIndex = 5;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_scribd_click() throws Exception{
		main.pageId = 52;
		main.storeCategory = "bookaudio_2";
		main.storeIndex = 6;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_walmart_bookaudio_2_click() throws Exception{
		main.pageId = 52;
		main.storeCategory = "bookaudio_2";
		main.storeIndex = 12;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_graze_food_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 1;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_planetorganic_food_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 2;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_munchery_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 12;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_misotasty_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 11;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_tessemaes_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 15;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_shope_food_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 7;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_walmart_food_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 8;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_kutoa_2_click() throws Exception{
		main.pageId = 32;
		main.storeCategory = "food_2";
		main.storeIndex = 10;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	/**
	 * Selects movie_2 on page 62, as do the yesasia and hmv handlers, although none of their names
	 * carries a _2 suffix.
	 */
	public static String _img_play_asia_click() throws Exception{
		main.pageId = 62;
		main.storeCategory = "movie_2";
		main.storeIndex = 4;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_yesasia_click() throws Exception{
		main.pageId = 62;
		main.storeCategory = "movie_2";
		main.storeIndex = 6;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_walmart_movie_2_click() throws Exception{
		main.pageId = 62;
		main.storeCategory = "movie_2";
		main.storeIndex = 11;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	public static String _img_hmv_click() throws Exception{
		main.pageId = 62;
		main.storeCategory = "movie_2";
		main.storeIndex = 2;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	/**
	 * This is the only handler that selects the base movie category, with page 6.
	 */
	public static String _img_sanity_click() throws Exception{
		main.pageId = 6;
		main.storeCategory = "movie";
		main.storeIndex = 1;
		main.mostCurrent._activity.Finish();
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
		return "";
	}
	// Category images toggle the check state of their label.
	public static String _img_foodgrocery_click() throws Exception{
		// The else-if tests the negation of the first condition, so exactly one branch runs and
		// each click flips the label's check state. These toggle handlers neither change the
		// selection fields nor leave the activity.
		if (mostCurrent._lbl_foodgrocery.getChecked()) { 
			mostCurrent._lbl_foodgrocery.setChecked(false);
		}else if(!mostCurrent._lbl_foodgrocery.getChecked()) { 
			mostCurrent._lbl_foodgrocery.setChecked(true);
		}
		return "";
	}
	public static String _img_handmade_click() throws Exception{
		if (mostCurrent._lbl_handmade.getChecked()) { 
			mostCurrent._lbl_handmade.setChecked(false);
		}else if(!mostCurrent._lbl_handmade.getChecked()) { 
			mostCurrent._lbl_handmade.setChecked(true);
		}
		return "";
	}
	/**
	 * The handler name ends in "toolsw" while the label is _lbl_homegardentools, so a rename on
	 * either side must keep this pairing.
	 */
	public static String _img_homegardentoolsw_click() throws Exception{
		if (mostCurrent._lbl_homegardentools.getChecked()) { 
			mostCurrent._lbl_homegardentools.setChecked(false);
		}else if(!mostCurrent._lbl_homegardentools.getChecked()) { 
			mostCurrent._lbl_homegardentools.setChecked(true);
		}
		return "";
	}
	public static String _img_sportsoutdoors_click() throws Exception{
		if (mostCurrent._lbl_sportsoutdoors.getChecked()) { 
			mostCurrent._lbl_sportsoutdoors.setChecked(false);
		}else if(!mostCurrent._lbl_sportsoutdoors.getChecked()) { 
			mostCurrent._lbl_sportsoutdoors.setChecked(true);
		}
		return "";
	}
	public static String _img_moviesmusicgames_click() throws Exception{
		if (mostCurrent._lbl_moviesmusicgames.getChecked()) { 
			mostCurrent._lbl_moviesmusicgames.setChecked(false);
		}else if(!mostCurrent._lbl_moviesmusicgames.getChecked()) { 
			mostCurrent._lbl_moviesmusicgames.setChecked(true);
		}
		return "";
	}
	public static String _img_homeservices_click() throws Exception{
		if (mostCurrent._lbl_homeservices.getChecked()) { 
			mostCurrent._lbl_homeservices.setChecked(false);
		}else if(!mostCurrent._lbl_homeservices.getChecked()) { 
			mostCurrent._lbl_homeservices.setChecked(true);
		}
		return "";
	}
	public static String _img_toyskidsbaby_click() throws Exception{
		if (mostCurrent._lbl_toyskidsbaby.getChecked()) { 
			mostCurrent._lbl_toyskidsbaby.setChecked(false);
		}else if(!mostCurrent._lbl_toyskidsbaby.getChecked()) { 
			mostCurrent._lbl_toyskidsbaby.setChecked(true);
		}
		return "";
	}
}
