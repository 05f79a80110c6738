package com.galsarel.newbestbuy;

import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.samples.httputils2.httpjob;

import com.maximussoft.showtips.BuilderWrapper;

import de.amberhome.objects.appcompat.ACButtonWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import de.amberhome.objects.appcompat.ACRadioButtonWrapper;
import de.amberhome.objects.appcompat.ACToolbarDarkWrapper;
import de.amberhome.objects.appcompat.AppCompatBase;

import ice.zxing.b4aZXingLib;
import java.util.Arrays;

/**
 * Activity for the search screen; its event handlers are static and reach the live instance's
 * views only through mostCurrent, so every handler needs mostCurrent to be set first.
 */
public class main extends AppCompatActivity implements B4AActivity {
    /**
     * Points at the instance currently shown; a static field belongs to the class, so the
     * reference stays after that instance finishes.
     */
    public static main mostCurrent;
    /**
     * Static, so the texts outlive any one instance of the activity and are replaced only when
     * _globals runs again.
     */
    public static String[] _download_texts = null;
    public static String _search_key = "";
    public static int _htt_count = 0;
    public static int _num_ht_count = 0;
    /**
     * Static flag, cleared to false in _globals; nothing here sets it true.
     */
    public static boolean _busy = false;
    public b4aZXingLib _zxinglib = null;
    public BuilderWrapper _showtips = null;
    public ACToolbarDarkWrapper _actionbar = null;
    public AppCompatBase _appcompat = null;
    public ScrollViewWrapper _scrollview1 = null;
    public ACEditTextWrapper _edt_keyword = null;
    public LabelWrapper _lbl1 = null;
    public LabelWrapper _lbl2 = null;
    public ACEditTextWrapper _edt_barcode = null;
    public ACButtonWrapper _btn_scanbarcod = null;
    public ImageViewWrapper _img_foodgrocery = null;
    public ACButtonWrapper _btn_search = null;
    /**
     * Holds one job per slot; _globals sizes it to 13, the same as _download_texts.
     */
    public httpjob[] _ht_download = null;
    public LabelWrapper _lbl_alibaba = null;
    public LabelWrapper _lbl_ebay = null;
    public LabelWrapper _lbl_amazon = null;
    public LabelWrapper _lbl_walmare = null;
    public ImageViewWrapper _img_alibaba = null;
    public ACRadioButtonWrapper _lbl_foodgrocery = null;
    public ACRadioButtonWrapper _lbl_beautyhealth = null;
    public ACRadioButtonWrapper _lbl_toyskidsbaby = null;
    public ACRadioButtonWrapper _lbl_clothingshoesjewelry = null;
    public ACRadioButtonWrapper _lbl_sportsoutdoors = null;
    public ACRadioButtonWrapper _lbl_handmade = null;
    public ACRadioButtonWrapper _lbl_booksaudible = null;
    public ACRadioButtonWrapper _lbl_homegardentools = null;
    public ACRadioButtonWrapper _lbl_homeservices = null;
    public ACRadioButtonWrapper _lbl_moviesmusicgames = null;
    public ACRadioButtonWrapper _lbl_automotiveindustrial = null;
    public ACRadioButtonWrapper _lbl_electronicscomputersoffice = null;
    public LabelWrapper _lbl_shop = null;
    public LabelWrapper _lbl_asos = null;
    public LabelWrapper _lbl_plantorganic = null;
    public ImageViewWrapper _img_beautyhealth = null;
    public ImageViewWrapper _img_toyskidsbaby = null;
    public ImageViewWrapper _img_clothingshoesjewelry = null;
    public ImageViewWrapper _img_sportsoutdoors = null;
    public ImageViewWrapper _img_handmade = null;
    public ImageViewWrapper _img_booksaudible = null;
    public ImageViewWrapper _img_homegardentoolsw = null;
    public ImageViewWrapper _img_homeservices = null;
    public ImageViewWrapper _img_moviesmusicgames = null;
    public ImageViewWrapper _img_automotiveindustrial = null;
    public ImageViewWrapper _img_electronicscomputersoffice = null;
    public LabelWrapper _lbl_alibaba_food = null;
    public LabelWrapper _lbl_aliexores_food = null;
    public LabelWrapper _lbl_amazon_food = null;
    public LabelWrapper _lbl_ebay_food = null;
    public LabelWrapper _lbl_shop_food = null;
    public LabelWrapper _lbl_graze = null;
    public LabelWrapper _lbl_planetorganic_food_2 = null;
    public LabelWrapper _lbl_alibaba_food_2 = null;
    public LabelWrapper _lbl_amazon_food_2 = null;
    public LabelWrapper _lbl_aliexpres_food_2 = null;
    public LabelWrapper _lbl_ebay_food_2 = null;
    public LabelWrapper _lbl_shope_food_2 = null;
    public LabelWrapper _lbl_walmart_food_2 = null;
    public LabelWrapper _lbl_boohoo = null;
    public LabelWrapper _lbl_josbank = null;
    public LabelWrapper _lbl_makemechic = null;
    public LabelWrapper _lbl_theiconic = null;
    public LabelWrapper _lbl_zalando = null;
    public LabelWrapper _lbl_nastygal = null;
    public LabelWrapper _lbl_zappos = null;
    public LabelWrapper _lbl_amazon_cloth = null;
    public LabelWrapper _lbl_ebay_cloth = null;
    public LabelWrapper _lbl_aliexpress_cloth = null;
    public LabelWrapper _lbl_alibaba_cloth = null;
    public LabelWrapper _lbl_shope_cloth = null;
    public LabelWrapper _lbl_asos_2 = null;
    public LabelWrapper _lbl_boohoo_2 = null;
    public LabelWrapper _lbl_josbank_2 = null;
    public LabelWrapper _lbl_makemechic_2 = null;
    public LabelWrapper _lbl_theiconic_2 = null;
    public LabelWrapper _lbl_zalando_2 = null;
    public LabelWrapper _lbl_nastygal_2 = null;
    public LabelWrapper _lbl_zappos_2 = null;
    public LabelWrapper _lbl_amazon_cloth_2 = null;

    // Creates the activity's global objects and resets its counters.
    public static String _globals() throws Exception {
        // Every assignment below goes through mostCurrent, so this throws a NullPointerException
        // if mostCurrent is still null when _globals is called.
        main.mostCurrent._zxinglib = new b4aZXingLib();
        main.mostCurrent._showtips = new BuilderWrapper();
        // Must stay the same length as _ht_download (both 13), so that an index that is in range
        // for one array is also in range for the other.
        _download_texts = new String[13];
        // Fills every slot with an empty string so a slot read before any text is stored gives ""
        // rather than null.
        Arrays.fill(_download_texts, "");
        _search_key = "";
        main.mostCurrent._actionbar = new ACToolbarDarkWrapper();
        main.mostCurrent._appcompat = new AppCompatBase();
        main.mostCurrent._scrollview1 = new ScrollViewWrapper();
        main.mostCurrent._edt_keyword = new ACEditTextWrapper();
        main.mostCurrent._lbl1 = new LabelWrapper();
        main.mostCurrent._lbl2 = new LabelWrapper();
        main.mostCurrent._edt_barcode = new ACEditTextWrapper();
        main.mostCurrent._btn_scanbarcod = new ACButtonWrapper();
        main.mostCurrent._img_foodgrocery = new ImageViewWrapper();
        main.mostCurrent._btn_search = new ACButtonWrapper();
        // Thirteen slots, matching _download_texts; changing one size without the other breaks
        // that match.
        main.mostCurrent._ht_download = new httpjob[13];
        int length = main.mostCurrent._ht_download.length;
        // Gives each slot its own new object, so after this loop no slot is null and no two
        // indexes share a job.
        for (int i = 0; i < length; i++) {
            main.mostCurrent._ht_download[i] = new httpjob();
        }
        main.mostCurrent._lbl_alibaba = new LabelWrapper();
        main.mostCurrent._lbl_ebay = new LabelWrapper();
        main.mostCurrent._lbl_amazon = new LabelWrapper();
        main.mostCurrent._lbl_walmare = new LabelWrapper();
        // The counters and flag are static and keep their values from an earlier instance, so they
        // are set back to zero or false here on every run of _globals.
        _htt_count = 0;
        main.mostCurrent._img_alibaba = new ImageViewWrapper();
        main.mostCurrent._lbl_foodgrocery = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_beautyhealth = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_toyskidsbaby = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_clothingshoesjewelry = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_sportsoutdoors = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_handmade = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_booksaudible = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_homegardentools = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_homeservices = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_moviesmusicgames = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_automotiveindustrial = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_electronicscomputersoffice = new ACRadioButtonWrapper();
        main.mostCurrent._lbl_shop = new LabelWrapper();
        main.mostCurrent._lbl_asos = new LabelWrapper();
        _num_ht_count = 0;
        main.mostCurrent._lbl_plantorganic = new LabelWrapper();
        main.mostCurrent._img_beautyhealth = new ImageViewWrapper();
        main.mostCurrent._img_toyskidsbaby = new ImageViewWrapper();
        main.mostCurrent._img_clothingshoesjewelry = new ImageViewWrapper();
        main.mostCurrent._img_sportsoutdoors = new ImageViewWrapper();
        main.mostCurrent._img_handmade = new ImageViewWrapper();
        main.mostCurrent._img_booksaudible = new ImageViewWrapper();
        main.mostCurrent._img_homegardentoolsw = new ImageViewWrapper();
        main.mostCurrent._img_homeservices = new ImageViewWrapper();
        main.mostCurrent._img_moviesmusicgames = new ImageViewWrapper();
        main.mostCurrent._img_automotiveindustrial = new ImageViewWrapper();
        main.mostCurrent._img_electronicscomputersoffice = new ImageViewWrapper();
        main.mostCurrent._lbl_alibaba_food = new LabelWrapper();
        main.mostCurrent._lbl_aliexores_food = new LabelWrapper();
        main.mostCurrent._lbl_amazon_food = new LabelWrapper();
        main.mostCurrent._lbl_ebay_food = new LabelWrapper();
        main.mostCurrent._lbl_shop_food = new LabelWrapper();
        main.mostCurrent._lbl_graze = new LabelWrapper();
        main.mostCurrent._lbl_planetorganic_food_2 = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_food_2 = new LabelWrapper();
        main.mostCurrent._lbl_amazon_food_2 = new LabelWrapper();
        main.mostCurrent._lbl_aliexpres_food_2 = new LabelWrapper();
        main.mostCurrent._lbl_ebay_food_2 = new LabelWrapper();
        main.mostCurrent._lbl_shope_food_2 = new LabelWrapper();
        main.mostCurrent._lbl_walmart_food_2 = new LabelWrapper();
        main.mostCurrent._lbl_boohoo = new LabelWrapper();
        main.mostCurrent._lbl_josbank = new LabelWrapper();
        main.mostCurrent._lbl_makemechic = new LabelWrapper();
        main.mostCurrent._lbl_theiconic = new LabelWrapper();
        main.mostCurrent._lbl_zalando = new LabelWrapper();
        main.mostCurrent._lbl_nastygal = new LabelWrapper();
        main.mostCurrent._lbl_zappos = new LabelWrapper();
        main.mostCurrent._lbl_amazon_cloth = new LabelWrapper();
        main.mostCurrent._lbl_ebay_cloth = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_cloth = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_cloth = new LabelWrapper();
        main.mostCurrent._lbl_shope_cloth = new LabelWrapper();
        main.mostCurrent._lbl_asos_2 = new LabelWrapper();
        main.mostCurrent._lbl_boohoo_2 = new LabelWrapper();
        main.mostCurrent._lbl_josbank_2 = new LabelWrapper();
        main.mostCurrent._lbl_makemechic_2 = new LabelWrapper();
        main.mostCurrent._lbl_theiconic_2 = new LabelWrapper();
        main.mostCurrent._lbl_zalando_2 = new LabelWrapper();
        main.mostCurrent._lbl_nastygal_2 = new LabelWrapper();
        main.mostCurrent._lbl_zappos_2 = new LabelWrapper();
        main.mostCurrent._lbl_amazon_cloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_ebay_cloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_cloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_cloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_shope_cloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_walmart_cloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_baublebar_2 = new LabelWrapper();
        main.mostCurrent._lbl_clubmonaco_2 = new LabelWrapper();
        main.mostCurrent._lbl_dvf_2 = new LabelWrapper();
        main.mostCurrent._lbl_esty_cloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_everlane_2 = new LabelWrapper();
        main.mostCurrent._lbl_farfetch_2 = new LabelWrapper();
        main.mostCurrent._lbl_ikea_2 = new LabelWrapper();
        main.mostCurrent._lbl_modcloth_2 = new LabelWrapper();
        main.mostCurrent._lbl_mrporter_2 = new LabelWrapper();
        main.mostCurrent._lbl_myntra_2 = new LabelWrapper();
        main.mostCurrent._lbl_topshop_2 = new LabelWrapper();
        main.mostCurrent._lbl_zando_2 = new LabelWrapper();
        main.mostCurrent._lbl_rosegal_2 = new LabelWrapper();
        main.mostCurrent._lbl_debenhams = new LabelWrapper();
        main.mostCurrent._lbl_debenhams_2 = new LabelWrapper();
        main.mostCurrent._lbl_cultbeauty = new LabelWrapper();
        main.mostCurrent._lbl_escentual = new LabelWrapper();
        main.mostCurrent._lbl_qvcuk = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_beauty = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_beauty = new LabelWrapper();
        main.mostCurrent._lbl_amazon_beauty = new LabelWrapper();
        main.mostCurrent._lbl_ebay_beauty = new LabelWrapper();
        main.mostCurrent._lbl_shop_beauty = new LabelWrapper();
        main.mostCurrent._lbl_cultbeauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_escentual_2 = new LabelWrapper();
        main.mostCurrent._lbl_qvcuk_2 = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_beauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_amazon_beauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_ebay_beauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_shop_beauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_beauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_beautybay_2 = new LabelWrapper();
        main.mostCurrent._lbl_birchbox_2 = new LabelWrapper();
        main.mostCurrent._lbl_glossybox_2 = new LabelWrapper();
        main.mostCurrent._lbl_lookfantastic_2 = new LabelWrapper();
        main.mostCurrent._lbl_nih_2 = new LabelWrapper();
        main.mostCurrent._lbl_spacenk_2 = new LabelWrapper();
        main.mostCurrent._lbl_esty_beauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_walmart_beauty_2 = new LabelWrapper();
        main.mostCurrent._lbl_lovelula_2 = new LabelWrapper();
        main.mostCurrent._lbl_webmd_2 = new LabelWrapper();
        main.mostCurrent._lbl_esty = new LabelWrapper();
        main.mostCurrent._lbl_doitbest = new LabelWrapper();
        main.mostCurrent._lbl_flipkart = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_2 = new LabelWrapper();
        main.mostCurrent._lbl_ebay_2 = new LabelWrapper();
        main.mostCurrent._lbl_amazon_2 = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_2 = new LabelWrapper();
        main.mostCurrent._lbl_shop_2 = new LabelWrapper();
        main.mostCurrent._lbl_esty_2 = new LabelWrapper();
        main.mostCurrent._lbl_doitbest_2 = new LabelWrapper();
        main.mostCurrent._lbl_flipkart_2 = new LabelWrapper();
        main.mostCurrent._lbl_bestbuy_2 = new LabelWrapper();
        main.mostCurrent._lbl_chinalots_2 = new LabelWrapper();
        main.mostCurrent._lbl_hsn_2 = new LabelWrapper();
        main.mostCurrent._lbl_lightinthebox_2 = new LabelWrapper();
        main.mostCurrent._lbl_newegg_2 = new LabelWrapper();
        main.mostCurrent._lbl_overstock_2 = new LabelWrapper();
        main.mostCurrent._lbl_target_2 = new LabelWrapper();
        main.mostCurrent._lbl_walmart_2 = new LabelWrapper();
        main.mostCurrent._lbl_caravancoffeeroasters_2 = new LabelWrapper();
        main.mostCurrent._lbl_kutoa_2 = new LabelWrapper();
        main.mostCurrent._lbl_misotasty_2 = new LabelWrapper();
        main.mostCurrent._lbl_munchery_2 = new LabelWrapper();
        main.mostCurrent._lbl_rawdish_2 = new LabelWrapper();
        main.mostCurrent._lbl_tessemaes_2 = new LabelWrapper();
        main.mostCurrent._lbl_simmonsbakers_2 = new LabelWrapper();
        main.mostCurrent._lbl_audiobookstore = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_bookaudio = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_bookaudio = new LabelWrapper();
        main.mostCurrent._lbl_amazon_bookaudio = new LabelWrapper();
        main.mostCurrent._lbl_ebay_bookaudio = new LabelWrapper();
        _busy = false;
        main.mostCurrent._lbl_audiobookstore_2 = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_bookaudio_2 = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_bookaudio_2 = new LabelWrapper();
        main.mostCurrent._lbl_amazon_bookaudio_2 = new LabelWrapper();
        main.mostCurrent._lbl_ebay_bookaudio_2 = new LabelWrapper();
        main.mostCurrent._lbl_audiobooks = new LabelWrapper();
        main.mostCurrent._lbl_audiobooksnow = new LabelWrapper();
        main.mostCurrent._lbl_downpour = new LabelWrapper();
        main.mostCurrent._lbl_nookaudiobooks = new LabelWrapper();
        main.mostCurrent._lbl_scribd = new LabelWrapper();
        main.mostCurrent._lbl_simplyaudiobooks = new LabelWrapper();
        main.mostCurrent._lbl_walmart_bookaudio_2 = new LabelWrapper();
        main.mostCurrent._lbl_sanity = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_movie = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_movie = new LabelWrapper();
        main.mostCurrent._lbl_amazon_movie = new LabelWrapper();
        main.mostCurrent._lbl_ebay_movie = new LabelWrapper();
        main.mostCurrent._lbl_sanity_2 = new LabelWrapper();
        main.mostCurrent._lbl_alibaba_movie_2 = new LabelWrapper();
        main.mostCurrent._lbl_aliexpress_movie_2 = new LabelWrapper();
        main.mostCurrent._lbl_amazon_movie_2 = new LabelWrapper();
        main.mostCurrent._lbl_ebay_movie_2 = new LabelWrapper();
        main.mostCurrent._lbl_amoeba = new LabelWrapper();
        main.mostCurrent._lbl_hmv = new LabelWrapper();
        main.mostCurrent._lbl_disneystore = new LabelWrapper();
        main.mostCurrent._lbl_play_asia = new LabelWrapper();
        main.mostCurrent._lbl_yesasia = new LabelWrapper();
        main.mostCurrent._lbl_walmart_movie_2 = new LabelWrapper();
        main.mostCurrent._lbl_cooprat = new LabelWrapper();
        main.mostCurrent._lbl_about = new LabelWrapper();
        main.mostCurrent._lbl_amazo_barcode = new LabelWrapper();
        main.mostCurrent._lbl_ebay_barcode = new LabelWrapper();
        return "";
    }

    // Shows the first help tip, pointing at the keyword field.
    public static String _help_show() throws Exception {
        // Initialize has to come before the builder calls below; "msshow" is the event name prefix
        // the tip library uses when it raises events back to this activity.
        mostCurrent._showtips.Initialize(mostCurrent.activityBA, "msshow");
        // The tip targets the keyword field's underlying view, so that field must already exist in
        // the current layout when this runs.
        mostCurrent._showtips.setTarget(mostCurrent._edt_keyword.getObject()).setTitle("Search by product name.")
                .setDescription("You can enter the name of your product in this section and see it in different stores.")
                .build();
        // The delay is in milliseconds, so the tip appears about one second after show is called.
        mostCurrent._showtips.setDelay(1000);
        mostCurrent._showtips.show();
        // Records which tip is on screen; this method always sets it to "keyword", so the tip
        // sequence starts from the keyword step every time help is shown.
        _help_step = "keyword";
        return "";
    }

    /**
     * Returns to page 0 before the tips start, since the first tip points at the keyword field.
     */
    public static String _helpmenu_click() throws Exception {
        // Set before _layer_0 is called, and the same value is passed to it.
        _page_index = 0;
        _layer_0(_page_index);
        _help_show();
        return "";
    }

    /**
     * Restarts this activity from page 0 rather than only switching layers.
     */
    public static String _homemenu_click() throws Exception {
        // Static, so this value is still set when the new instance starts.
        _page_index = 0;
        // Finish comes before StartActivity, so this instance is closed and a new "Main" instance
        // is opened in its place.
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "Main");
        return "";
    }

    /**
     * Each image handler below follows one pattern: set the three static values, finish this
     * activity, then start "show_stores". Nothing else is passed to the next activity, so all
     * three assignments must stay ahead of StartActivity.
     */
    public static String _img_alibaba_2_click() throws Exception {
        _page_index = 12;
        _category_name = "shope_2";
        // The store number alone does not identify an entry. _img_alibaba_beauty_click and
        // _img_alibaba_bookaudio_2_click both use 8, with the category names "beautyhealth" and
        // "bookaudio_2", so only the category and number together tell them apart.
        _store_number = 4;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }

    /**
     * Same pattern with page 42, category "beautyhealth_2" and store 14.
     */
    public static String _img_alibaba_beauty_2_click() throws Exception {
        // The page index and category differ between a handler and its "_2" version: 4 with
        // "beautyhealth" here versus 42 with "beautyhealth_2" in _img_alibaba_beauty_2_click.
        _page_index = 42;
        _category_name = "beautyhealth_2";
        _store_number = 14;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }

    /**
     * Same pattern with page 4, category "beautyhealth" and store 8.
     */
    public static String _img_alibaba_beauty_click() throws Exception {
        _page_index = 4;
        _category_name = "beautyhealth";
        _store_number = 8;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }

    /**
     * Same pattern with page 52, category "bookaudio_2" and store 8.
     */
    public static String _img_alibaba_bookaudio_2_click() throws Exception {
        _page_index = 52;
        _category_name = "bookaudio_2";
        _store_number = 8;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }
}
