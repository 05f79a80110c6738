package com.galsarel.newbestbuy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;

import com.maximussoft.showtips.BuilderWrapper;

import de.amberhome.objects.appcompat.ACButtonWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import de.amberhome.objects.appcompat.ACRadioButtonWrapper;
import de.amberhome.objects.appcompat.ACToolbarDarkWrapper;
import de.amberhome.objects.appcompat.AppCompatBase;

import ice.zxing.b4aZXingLib;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class main extends android.support.v7.app.AppCompatActivity implements B4AActivity{
    /**
     * Set on every onResume. The static event subs reach all views through it, so they act on
     * whichever instance resumed last.
     *
     * Every handler reaches its views, activity and activityBA through this reference. These
     * handlers may only run while it points at a live instance, or the first dereference throws.
     *
     * Every parser writes its result label through this reference.
     */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak, so the saved instance can still be garbage collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null means the lookup has not been done yet; onKeyDown fills it on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public b4aZXingLib _barcodescanner = null;
    public BuilderWrapper _showtips = null;
    public de.amberhome.objects.appcompat.ACToolbarDarkWrapper _actionbar = null;
    public de.amberhome.objects.appcompat.AppCompatBase _appcompat = null;
    public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
    public de.amberhome.objects.appcompat.ACEditTextWrapper _edt_keyword = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
    public de.amberhome.objects.appcompat.ACEditTextWrapper _edt_barcode = null;
    public de.amberhome.objects.appcompat.ACButtonWrapper _btn_scanbarcod = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_foodgrocery = null;
    public de.amberhome.objects.appcompat.ACButtonWrapper _btn_search = null;
    /**
     * Static, so it stays open across recreations of Main. It is opened only when activity_create runs
     * with firsttime true.
     */
    public static SQL database = null;
    /**
     * Holds one job per slot; _globals sizes it to 13, the same as _str_page_url.
     */
    public anywheresoftware.b4a.samples.httputils2.httpjob[] _ht_download = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_walmare = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_alibaba = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_foodgrocery = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_beautyhealth = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_toyskidsbaby = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_clothingshoesjewelry = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_sportsoutdoors = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_handmade = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_booksaudible = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_homegardentools = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_homeservices = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_moviesmusicgames = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_automotiveindustrial = null;
    public de.amberhome.objects.appcompat.ACRadioButtonWrapper _lbl_electronicscomputersoffice = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shop = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_asos = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_plantorganic = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_beautyhealth = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_toyskidsbaby = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_clothingshoesjewelry = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_sportsoutdoors = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_handmade = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_booksaudible = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_homegardentoolsw = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_homeservices = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_moviesmusicgames = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_automotiveindustrial = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _img_electronicscomputersoffice = null;
    /**
     * Selects which page the next creation of Main builds. 0 is the home page. The show routines take
     * the page as a parameter (_pageid) and do not read this field.
     *
     * Handoff to show_stores. First-page categories use single digits (1 shope, 2 clothing, 3
     * food, 4 beautyhealth, 5 bookaudio, 6 movie). Each second page appends a 2, so beautyhealth
     * at 4 becomes beautyhealth_2 at 42. The barcode handlers use 200 instead.
     */
    public static int pageId = 0;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_food = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexores_food = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_food = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_food = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shop_food = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_graze = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_planetorganic_food_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_food_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_food_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpres_food_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_food_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shope_food_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_walmart_food_2 = null;
    /**
     * Position of the chosen store inside storeCategory, so the same number may recur across
     * categories for different stores. For example, 2 is used under movie, bookaudio, clothing and
     * food. No handler here writes 0; it only holds until the first click.
     */
    public static int storeIndex = 0;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_boohoo = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_josbank = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_makemechic = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_theiconic = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_zalando = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_nastygal = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_zappos = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_cloth = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_cloth = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_cloth = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_cloth = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shope_cloth = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_asos_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_boohoo_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_josbank_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_makemechic_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_theiconic_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_zalando_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_nastygal_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_zappos_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_cloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_cloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_cloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_cloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shope_cloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_walmart_cloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_baublebar_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_clubmonaco_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_dvf_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_esty_cloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_everlane_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_farfetch_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ikea_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_modcloth_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_mrporter_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_myntra_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_topshop_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_zando_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_rosegal_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_debenhams = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_debenhams_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_cultbeauty = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_escentual = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_qvcuk = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_beauty = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_beauty = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_beauty = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_beauty = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shop_beauty = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_cultbeauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_escentual_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_qvcuk_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_beauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_beauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_beauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shop_beauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_beauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_beautybay_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_birchbox_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_glossybox_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_lookfantastic_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_nih_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_spacenk_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_esty_beauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_walmart_beauty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_lovelula_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_webmd_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_esty = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_doitbest = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_flipkart = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_shop_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_esty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_doitbest_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_flipkart_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_bestbuy_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_chinalots_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_hsn_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_lightinthebox_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_newegg_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_overstock_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_target_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_walmart_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_caravancoffeeroasters_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_kutoa_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_misotasty_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_munchery_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_rawdish_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_tessemaes_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_simmonsbakers_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_audiobookstore = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_bookaudio = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_bookaudio = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_bookaudio = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_bookaudio = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_audiobookstore_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_bookaudio_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_bookaudio_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_bookaudio_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_bookaudio_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_audiobooks = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_audiobooksnow = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_downpour = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_nookaudiobooks = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_scribd = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_simplyaudiobooks = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_walmart_bookaudio_2 = null;
    public static int _is_help_show = 0;
    public static String _help_step = "";
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_sanity = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_movie = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_movie = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_movie = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_movie = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_sanity_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_alibaba_movie_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_aliexpress_movie_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazon_movie_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_movie_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amoeba = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_hmv = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_disneystore = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_play_asia = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_yesasia = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_walmart_movie_2 = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_cooprat = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_about = null;
    /**
     * Every store handler assigns this together with pageId and storeIndex. The label toggle
     * handlers leave all three fields unchanged.
     */
    public static String storeCategory = "";
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazo_barcode = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_barcode = null;
    public static boolean _can_show_subscription = false;
    public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
    /**
     * Static fields like this keep their values after the activity is recreated, for as long as
     * the process lives.
     *
     * Static, so the texts outlive any one instance of the activity and are replaced only when
     * _globals runs again.
     */
    public static String[] _str_page_url = null;
    public static String _search_key = "";
    /**
     * Counts finished jobs, whether they succeeded or failed. _jobdone compares it with
     * _num_ht_count before adding one.
     */
    public static int _htt_count = 0;
    /**
     * Compared with _htt_count in _jobdone to decide when the progress dialog is hidden.
     */
    public static int _num_ht_count = 0;
    public static boolean _processflag = false;
    public static boolean _dailycheckenabled = false;
    /**
     * Static flag, cleared to false in _globals; nothing here sets it true.
     */
    public static boolean _busy = false;
    public starter _starter = null;
    public show_stores _show_stores = null;
    public compare _compare = null;
    public firebasemessaging _firebasemessaging = null;
    public ads _ads = null;

    // Delivers a key press to the "activity_keypress" event; an unhandled back key closes the activity.
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * Returns true when the event handled the key: a null result also counts as handled. Only
         * an explicit false lets the back key close the activity; any other key then returns
         * false.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) main.processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false, keyCode);
            if (result != null && !result) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    main.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            main.processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    // Polls until the layout has been measured, then fixes its size and finishes the activity's creation.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!main.afterFirstLayout && main.mostCurrent != null) {
                // A width of 0 means the layout has not been measured yet; it retries every 5 ms
                // until it has.
                if (main.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Pins the layout to its first measured size, so later window size changes do
                    // not resize the root layout.
                    main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
                    main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
                    main.afterFirstLayout = true;
                    main.mostCurrent.afterFirstLayout();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (isFirst) {
            // The process-wide BA and its event subs are built only once per process; later
            // instances reuse them.
            processBA = new BA(getApplicationContext(), null, null, "com.galsarel.newbestbuy",
                    "com.galsarel.newbestbuy.main");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (main).");
                activity.finish();
            }
        }
        // The create hook runs before the window features are set and before any content view
        // exists.
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mostCurrent = this;
        // Clears the shared activity reference until afterFirstLayout sets the new one, so nothing
        // uses the old instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Reset for every instance so WaitForLayout polls again for the new layout.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When this returns true the waiter is posted here; otherwise it has been handed to the
        // starter call and is not posted a second time.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while the layout was being measured; only the
        // current one builds its BA and raises events.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.galsarel.newbestbuy",
                    "com.galsarel.newbestbuy.main");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // View ids start again from 0 for each new activity layout.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // In shell mode the SHELL event fires only for the first instance, and CREATE is
            // raised for every instance before the activity wrapper is set up again.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "com.galsarel.newbestbuy.main", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Process globals must be set before the activity globals, and both before
            // activity_create, which may read them.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
            // isFirst is passed before it is cleared, so activity_create sees true only once per
            // process.
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // Checked again because onPause, run during activity_create, sets mostCurrent to null;
            // a paused instance gets no resume event.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // The menu is built again after activity_create, so items added there are shown;
                // reflection keeps this call off API levels below 11.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // The list is created on first use; while no item has been added, menuItems stays null and
        // onCreateOptionsMenu shows no menu.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean created = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists; any
            // failure of the reflective call is logged and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the hook builds the menu, the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            created = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        if (item.addToBar) {
                            // The item goes to the bar only when there is space.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Event names are lowercased with BA.cul so they match the lowercase sub names; a
                // click raises "<name>_click" with the item title as sender.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            created = true;
        }
        // Stays false when there is no hook and no items, so Android shows no menu.
        return created;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // The action bar home button raises its own event and is never passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook's result is ignored; the menu is always shown.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        boolean handled = true;
        // A hook that returns true takes the key fully; the sub lookup and the superclass are both
        // skipped.
        if (!processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            // The sub lookup is done once per instance and cached.
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // the back key is handled after the current event on newer devices
                if (kc == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.kc = kc;
                    BA.handler.post(delayed);
                    return handled;
                }
                // Other keys go to the event at once; only when it returns false does the key
                // reach the superclass.
                if (new HandleKeyDelayed().runDirectly(kc)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(kc, event);
        }
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            handled = true;
        } else {
            if (onKeyUpSubExist == null) {
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            }
            if (onKeyUpSubExist) {
                // A null or true result takes the key and skips the superclass; only an explicit
                // false passes it on.
                Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it, not the one that started the
        // activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null until afterFirstLayout runs, so a pause before the first layout raises
        // no events.
        if (_activity != null) {
            // Open message boxes are closed before activity_pause so none outlive the window.
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            // The second argument tells activity_pause whether the activity is finishing, such as
            // when the user closed it.
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            processBA.setActivityPaused(true);
            // Clearing mostCurrent stops WaitForLayout and the resume step in afterFirstLayout for
            // this instance.
            mostCurrent = null;
            // Only an instance that is not finishing is saved, so the next onCreate can finish it.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    // Raises activity_resume once the resumed activity is still the current one.
    private static class ResumeMessage implements Runnable {
        /**
         * Weak, so a queued message does not keep a destroyed activity alive.
         */
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // A resume posted from an older instance is dropped once another instance has become
            // current, so activity_resume is raised only on the activity that is showing.
            if (main.mostCurrent != null && main.mostCurrent == activity.get()) {
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                main.processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            // Posted rather than raised directly, so activity_resume runs after onResume has
            // returned. It is skipped while activityBA is still null.
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to processBA before the hook runs.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] eventArgs;
        // Only the first permission is reported. An empty array, as when the request is
        // interrupted, is reported as "" and false.
        if (permissions.length > 0) {
            eventArgs = new Object[2];
            eventArgs[0] = permissions[0];
            eventArgs[1] = grantResults[0] == PackageManager.PERMISSION_GRANTED;
        } else {
            eventArgs = new Object[]{"", false};
        }
        processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, eventArgs);
    }

    /**
     * True when any of the four activities still has a current instance.
     */
    public static boolean isAnyActivityVisible() {
        boolean visible = false;
        visible = visible | (mostCurrent != null);
        visible = visible | (show_stores.mostCurrent != null);
        visible = visible | (compare.mostCurrent != null);
        visible = visible | (ads.mostCurrent != null);
        return visible;
    }

public static String  _showaboutscreen(int _pageid) throws Exception{
// Builds this page only for 101. Every other id leaves the activity untouched, so all show
// routines can be called in turn.
if (_pageid==101) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
mostCurrent._scrollview1.getPanel().RemoveAllViews();
// The panel is reset to 100%y before the layout loads, then raised to 270%y so the text can
// scroll. For example, on an 800 px screen that is 2160 px.
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_about",mostCurrent.activityBA);
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(database.ExecQuery("SELECT * FROM tbl_menu_statement")));
// Reads the first row only; the table is expected to hold at least one row.
_c.setPosition((int) (0));
mostCurrent._lbl_about.setText(_c.GetString("about"));
_c.Close();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (270),mostCurrent.activityBA));
 };
return "";
}
public static String  _aboutusmenu_click() throws Exception{
// Set before the restart because the new Main picks its page from this static field in
// activity_create.
pageId = (int) (101);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
return "";
}
public static String  _showcooperationrating(int _pageid) throws Exception{
// Builds this page only for 100, in the same way as the about page.
if (_pageid==100) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_cooprat",mostCurrent.activityBA);
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(database.ExecQuery("SELECT * FROM tbl_menu_statement")));
_c.setPosition((int) (0));
mostCurrent._lbl_cooprat.setText(_c.GetString("cooperation"));
_c.Close();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (270),mostCurrent.activityBA));
 };
return "";
}
public static String  _cooperationmenu_click() throws Exception{
pageId = (int) (100);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
return "";
}
public static String  _comparmenu_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(database.ExecQuery("SELECT * FROM tbl_compar")));
// The compare screen opens only when tbl_compar has at least one row.
if (_c.getRowCount()>0) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"compare");
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox("The Compare list is empty!\nYou must first add some items to the comparison list","alert",mostCurrent.activityBA);
 };
_c.Close();
return "";
}
public static String  _exitmenu_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
public static String  _msshow_click() throws Exception{
// The keyword tip has closed: the help tour goes on with the store page tips in show_stores.
if ((_help_step).equals("keyword")) { 
_is_help_show = (int) (1);
_help_step = "select_store";
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"show_stores");
 };
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Reset on every creation, not just the first one.
_htt_count = (int) (0);
// On first start: copy the bundled database and show the ads page once a day
if (_firsttime) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"StoreData1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"StoreData1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"StoreData1.db");
 };
database.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"StoreData1.db",anywheresoftware.b4a.keywords.Common.False);
// Today's date is stored before the row is read back, so the comparison below uses the current
// date.
database.ExecNonQuery2("UPDATE tbl_date1 SET today = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))}));
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(database.ExecQuery("SELECT * from tbl_date1")));
_c.setPosition((int) (0));
if ((_c.GetString("today")).equals(_c.GetString("seeday")) == false) { 
// seeday is updated before the ads page starts, so later first starts on the same day skip it.
database.ExecNonQuery2("UPDATE tbl_date1 SET seeday = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))}));
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Ads");
 };
 };
// Stays false whenever Main is recreated within the same process.
_dailycheckenabled = _firsttime;
// Each routine returns at once unless the id is its own, so only the page matching pageId builds
// a layout.
_layer_0(pageId);
_show_store_results(pageId);
_showclothingstoreresults(pageId);
_show_food_store_result(pageId);
_food_2(pageId);
_cloth_2(pageId);
_beauty_helth(pageId);
_beauty_health_2(pageId);
_show_shop_2(pageId);
_show_bookaudio(pageId);
_bookaudio_2(pageId);
_loadmovieresults(pageId);
_movie_2(pageId);
_showcooperationrating(pageId);
_showaboutscreen(pageId);
_show_barcode(pageId);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Page 0 is the home page: Back asks to exit; on other pages Back returns to the home page
if (pageId==0) { 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
int _result = 0;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2("Do you realy want to exit","Exit","Yes","No","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// The rating prompt appears only while rated is the string "0".
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(database.ExecQuery("SELECT * FROM tbl_rate")));
_c.setPosition((int) (0));
if (_c.GetString("rated").equals(anywheresoftware.b4a.BA.NumberToString(0))) { 
int _result2 = 0;
_result2 = anywheresoftware.b4a.keywords.Common.Msgbox2("Support us with your rating","Rate","Ok","Later","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result2==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The flag is written before the store page opens, so the prompt is not shown again even if the
// user leaves the store at once.
database.ExecNonQuery("UPDATE tbl_rate set rated = 1");
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=com.galsarel.newbestbuy");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
 };
 };
_c.Close();
// Exits whether or not a rating was given.
anywheresoftware.b4a.keywords.Common.ExitApplication();
return false;
 };
// On the home page, Back is consumed even when the user answers No. Other keys fall through to
// false.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 }else if(pageId==1) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
// The new Main is created after this handler returns, so it sees page 0.
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==2) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==3) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==32) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
 }else if(pageId==22) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==4) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
 }else if(pageId==42) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==12) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
 }else if(pageId==5) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==52) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
 }else if(pageId==6) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==62) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==100) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==101) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(pageId==200) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
pageId = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _beauty_health_2(int _pageid) throws Exception{
// Builds this page only for 42.
if (_pageid==42) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_beautyhealth_2",mostCurrent.activityBA);
// Height is raised to 348%y after the layout loads so the whole list can scroll.
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (348),mostCurrent.activityBA));
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_beautyhealth_2")));
{
final int step8 = 1;
// With an empty table the limit is -1 and the loop body never runs.
final int limit8 = (int) (_c.getRowCount()-1);
int _i = (int) (0) ;
// The step is fixed at 1, so only the first half of the condition is ever used.
for (;(step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8);_i = ((int)(0 + _i + step8)) ) {
_c.setPosition(_i);
// Each store name gets a dark grey, bold italic (style 3) label text
switch (BA.switchObjectToInt(_c.GetString("StoreName"),"debenhams","cultbeauty","debenhams","beautybay","birchbox","escentual","glossybox","lookfantastic","nih","lovelula","qvcuk","spacenk","webmd","esty","Alibaba","AliExpress","amazon","ebay","shop","walmart")) {
case 0: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Debenhams.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_debenhams_2.setText(_rs.getObject());
 break; }
case 1: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Cultbeauty.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_cultbeauty_2.setText(_rs.getObject());
 break; }
case 2: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Debenhams.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_debenhams_2.setText(_rs.getObject());
 break; }
case 3: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Beautybay.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_beautybay_2.setText(_rs.getObject());
 break; }
case 4: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Birchbox.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_birchbox_2.setText(_rs.getObject());
 break; }
case 5: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Escentual.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_escentual_2.setText(_rs.getObject());
 break; }
case 6: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Glossybox.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_glossybox_2.setText(_rs.getObject());
 break; }
case 7: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Lookfantastic.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_lookfantastic_2.setText(_rs.getObject());
 break; }
case 8: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("NIH.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_nih_2.setText(_rs.getObject());
 break; }
case 9: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Lovelula.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_lovelula_2.setText(_rs.getObject());
 break; }
case 10: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Qvcuk.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_qvcuk_2.setText(_rs.getObject());
 break; }
case 11: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Spacenk.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_spacenk_2.setText(_rs.getObject());
 break; }
case 12: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Webmd.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_webmd_2.setText(_rs.getObject());
 break; }
case 13: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Esty.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_esty_beauty_2.setText(_rs.getObject());
 break; }
case 14: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Alibaba.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_alibaba_beauty_2.setText(_rs.getObject());
 break; }
case 15: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("AliExpress.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_aliexpress_beauty_2.setText(_rs.getObject());
 break; }
case 16: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Amazon.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_amazon_beauty_2.setText(_rs.getObject());
 break; }
case 17: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Ebay.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_ebay_beauty_2.setText(_rs.getObject());
 break; }
case 18: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Shop.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_shop_beauty_2.setText(_rs.getObject());
 break; }
case 19: {
RichStringBuilder.RichString _rs = new RichStringBuilder.RichString();
_rs.Initialize("Walmart.com");
_rs.Color(Colors.RGB(33,33,33),0,_rs.getLength());
_rs.Style(3,0,_rs.getLength());
mostCurrent._lbl_walmart_beauty_2.setText(_rs.getObject());
 break; }
}
;
 }
_c.Close();
};
 };
return "";
}
public static String  _cloth_2(int _pageid) throws Exception{
// Builds this page only for 22.
if (_pageid==22) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_clothstore_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (490),mostCurrent.activityBA));
_lable_cloth_2();
 };
return "";
}
public static String  _movie_2(int _pageid) throws Exception{
// Builds this page only for 62.
if (_pageid==62) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
mostCurrent._activity.AddMenuItem("Help","helpMenu");
mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
mostCurrent._activity.AddMenuItem("Home","homemenu");
mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
mostCurrent._activity.AddMenuItem("Rate this app","rating");
mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_movie_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (205),mostCurrent.activityBA));
_lable_movie_2();
 };
return "";
}

    // Shows the beauty & health stores, each label with its store name and number of results.
    public static String _beauty_helth(int _pageid) throws Exception {
        // Only 4 builds this page. Any other value returns "" and leaves the screen as it was. The
        // returned string carries no data, since both paths give "".
        if (_pageid == 4) {
            // The activity layout, action bar and whole menu are set up again on every call. Each
            // menu item's second argument is the event name its label raises.
            mostCurrent._activity.LoadLayout("L_1", mostCurrent.activityBA);
            mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
            mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
            mostCurrent._activity.AddMenuItem("Help", "helpMenu");
            mostCurrent._activity.AddMenuItem("Compare list", "comparmenu");
            mostCurrent._activity.AddMenuItem("Home", "homemenu");
            mostCurrent._activity.AddMenuItem("About As", "aboutusmenu");
            mostCurrent._activity.AddMenuItem("Cooperation", "Cooperationmenu");
            mostCurrent._activity.AddMenuItem("Rate this app", "rating");
            mostCurrent._activity.AddMenuItem("Exit", "Exitmenu");
            // Clearing first stops views from an earlier page staying under this one. The labels
            // filled below come from frm_beautyhealth.
            mostCurrent._scrollview1.getPanel().RemoveAllViews();
            // The panel is one screen tall (100%y) while the layout loads, then stretched to 170%y
            // so the page scrolls through 1.7 screens. Keep the two heights on either side of
            // LoadLayout.
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
            mostCurrent._scrollview1.getPanel().LoadLayout("frm_beautyhealth", mostCurrent.activityBA);
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(170.0F, mostCurrent.activityBA));
            SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
            wrapper.setObject(database.ExecQuery("SELECT *FROM tbl_beautyhealth"));
            // An empty table gives lastRow = -1, so the loop never runs and every label keeps its
            // layout text. If a store appears on more than one row, the last row read decides its
            // label.
            int lastRow = wrapper.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                wrapper.setPosition(row);
                // switchObjectToInt gives the position of the store name in the list that follows,
                // or -1 when nothing matches. Case numbers must stay in that list's order. Names
                // must match exactly, including the capitals in "AliExpress" and "Alibaba". Any
                // other name goes to default and is skipped.
                switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "debenhams", "cultbeauty", "escentual",
                        "qvcuk", "amazon", "ebay", "AliExpress", "Alibaba", "shop")) {
                    case 0:
                        {
                            // The text is name, newline, "Number of Results: ", count. All span
                            // offsets are built from the name's length, so the name literal must
                            // be the same in every line of the case.
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            // num_results must not be null, because its length is taken below.
                            string.Initialize("Debenhams.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Debenhams.com".length());
                            string.Style(3, 0, "Debenhams.com".length());
                            // This span runs from the newline to the end of "Number of Results: ",
                            // 1 + 19 characters, so it ends exactly where the count begins.
                            string.Style(2, "Debenhams.com".length(),
                                    "Debenhams.com".length() + "Number of Results: ".length() + 1);
                            // countStart = name length + 19 for the label + 1 for the newline. For
                            // "Debenhams.com" (13) and results "120": the name covers 0–13, the
                            // newline sits at 13, the label covers 14–33, the count covers 33–36,
                            // and the full text is 36 long.
                            int countStart = "Debenhams.com".length() + "Number of Results: ".length() + 1;
                            // The end is countStart + count length, so the accent covers just the
                            // digits. An empty num_results gives a zero-length span.
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_debenhams.setText(string.getObject());
                            break;
                        }
                    // Cases 1 to 8 repeat case 0 with another name and label. A name of any length
                    // works as long as all its copies within the case stay identical.
                    case 1:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Cultbeauty.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Cultbeauty.com".length());
                            string.Style(3, 0, "Cultbeauty.com".length());
                            string.Style(2, "Cultbeauty.com".length(),
                                    "Cultbeauty.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "Cultbeauty.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_cultbeauty.setText(string.getObject());
                            break;
                        }
                    case 2:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Escentual.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Escentual.com".length());
                            string.Style(3, 0, "Escentual.com".length());
                            string.Style(2, "Escentual.com".length(),
                                    "Escentual.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "Escentual.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_escentual.setText(string.getObject());
                            break;
                        }
                    case 3:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Qvcuk.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Qvcuk.com".length());
                            string.Style(3, 0, "Qvcuk.com".length());
                            string.Style(2, "Qvcuk.com".length(),
                                    "Qvcuk.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "Qvcuk.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_qvcuk.setText(string.getObject());
                            break;
                        }
                    case 4:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Amazon.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Amazon.com".length());
                            string.Style(3, 0, "Amazon.com".length());
                            string.Style(2, "Amazon.com".length(),
                                    "Amazon.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "Amazon.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_amazon_beauty.setText(string.getObject());
                            break;
                        }
                    case 5:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Ebay.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Ebay.com".length());
                            string.Style(3, 0, "Ebay.com".length());
                            string.Style(2, "Ebay.com".length(),
                                    "Ebay.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "Ebay.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_ebay_beauty.setText(string.getObject());
                            break;
                        }
                    case 6:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("AliExpress.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "AliExpress.com".length());
                            string.Style(3, 0, "AliExpress.com".length());
                            string.Style(2, "AliExpress.com".length(),
                                    "AliExpress.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "AliExpress.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_aliexpress_beauty.setText(string.getObject());
                            break;
                        }
                    case 7:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Alibaba.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Alibaba.com".length());
                            string.Style(3, 0, "Alibaba.com".length());
                            string.Style(2, "Alibaba.com".length(),
                                    "Alibaba.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "Alibaba.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_alibaba_beauty.setText(string.getObject());
                            break;
                        }
                    case 8:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Shop.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Shop.com".length());
                            string.Style(3, 0, "Shop.com".length());
                            string.Style(2, "Shop.com".length(),
                                    "Shop.com".length() + "Number of Results: ".length() + 1);
                            int countStart = "Shop.com".length() + "Number of Results: ".length() + 1;
                            string.Color(Colors.RGB(255, 87, 34), countStart, countStart + results.length());
                            mostCurrent._lbl_shop_beauty.setText(string.getObject());
                            break;
                        }
                    default:
                        break;
                }
            }
            wrapper.Close();
            return "";
        }
        return "";
    }

    // Shows the audio book stores, each label with the store name only.
    public static String _bookaudio_2(int _pageid) throws Exception {
        // Only 52 builds this page. Any other value returns "" and changes nothing.
        if (_pageid == 52) {
            mostCurrent._activity.LoadLayout("L_1", mostCurrent.activityBA);
            mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
            mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
            mostCurrent._activity.AddMenuItem("Help", "helpMenu");
            mostCurrent._activity.AddMenuItem("Compare list", "comparmenu");
            mostCurrent._activity.AddMenuItem("Home", "homemenu");
            mostCurrent._activity.AddMenuItem("About As", "aboutusmenu");
            mostCurrent._activity.AddMenuItem("Cooperation", "Cooperationmenu");
            mostCurrent._activity.AddMenuItem("Rate this app", "rating");
            mostCurrent._activity.AddMenuItem("Exit", "Exitmenu");
            // Same clear, load, then stretch order as the beauty page, here to 223%y for the
            // longer store list.
            mostCurrent._scrollview1.getPanel().RemoveAllViews();
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
            mostCurrent._scrollview1.getPanel().LoadLayout("frm_bookaudio_2", mostCurrent.activityBA);
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(223.0F, mostCurrent.activityBA));
            SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
            wrapper.setObject(database.ExecQuery("SELECT *FROM tbl_bookaudio_2"));
            // With no rows the loop is skipped and the labels keep their layout text. A repeated
            // store name just sets the same text again.
            int lastRow = wrapper.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                wrapper.setPosition(row);
                // Twelve names map to cases 0 to 11 in this order. Matching is exact, so
                // "AliExpress" and "Alibaba" need their capitals.
                switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                        "audiobookstore", "audiobooks", "audiobooksnow", "downpour", "nookaudiobooks", "scribd",
                        "simplyaudiobooks", "walmart")) {
                    case 0:
                        {
                            // Audio book labels show only the store name, and num_results is never
                            // read here. Colour and style span the whole text through getLength,
                            // so the name can change length without touching the offsets.
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Amazon.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_amazon_bookaudio_2.setText(string.getObject());
                            break;
                        }
                    case 1:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Ebay.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_ebay_bookaudio_2.setText(string.getObject());
                            break;
                        }
                    case 2:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("AliExpress.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_aliexpress_bookaudio_2.setText(string.getObject());
                            break;
                        }
                    case 3:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Alibaba.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_alibaba_bookaudio_2.setText(string.getObject());
                            break;
                        }
                    case 4:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Audiobookstore.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_audiobookstore_2.setText(string.getObject());
                            break;
                        }
                    case 5:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Audiobooks.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_audiobooks.setText(string.getObject());
                            break;
                        }
                    case 6:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Audiobooksnow.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_audiobooksnow.setText(string.getObject());
                            break;
                        }
                    case 7:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Downpour.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_downpour.setText(string.getObject());
                            break;
                        }
                    case 8:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Nookaudiobooks.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_nookaudiobooks.setText(string.getObject());
                            break;
                        }
                    case 9:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Scribd.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_scribd.setText(string.getObject());
                            break;
                        }
                    case 10:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Simplyaudiobooks.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_simplyaudiobooks.setText(string.getObject());
                            break;
                        }
                    case 11:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Walmart.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                            string.Style(3, 0, string.getLength());
                            mostCurrent._lbl_walmart_bookaudio_2.setText(string.getObject());
                            break;
                        }
                    default:
                        break;
                }
            }
            wrapper.Close();
            return "";
        }
        return "";
    }

    public static String _btn_scanbarcod_click() throws Exception {
        // Starts a scan under the name "scan". Nothing in this method reads the scanned value, and
        // it returns "" straight after the call.
        mostCurrent._barcodescanner.BeginScan(mostCurrent.activityBA, "scan");
        return "";
    }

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
pageId = (int) (0);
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
pageId = (int) (2);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_ClothingStoreData")));
// This is the last valid row index, so 0 when the table holds one row and -1 when it holds none.
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_foodgrocery.getChecked()) { 
pageId = (int) (3);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_FoodStoreData")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_beautyhealth.getChecked()) { 
pageId = (int) (4);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_beautyhealth")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_booksaudible.getChecked()) { 
pageId = (int) (5);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_bookaudio")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else if(mostCurrent._lbl_moviesmusicgames.getChecked()) { 
pageId = (int) (6);
_cr_search_item.setObject((android.database.Cursor)(database.ExecQuery("SELECT *FROM tbl_movie")));
_num_ht_count = (int) (_cr_search_item.getRowCount()-1);
 }else {
pageId = (int) (1);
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
// With a suffix the URL is prefix + URL-encoded key + suffix, for example "s?q=" + "milk" + "&p=1" gives
// "s?q=milk&p=1". Without one it is prefix + encoded key.
if (_search_page_url!= null) { 
_str_page_url[_i] = _storesearch+java.net.URLEncoder.encode(_search_key,"UTF8")+_search_page_url;
if (pageId==1) { 
// Cursor position i is written to id i+1. This holds only if the table's ids run 1..n in the order
// SELECT returns them.
database.ExecNonQuery2("UPDATE tbl_storeData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==2) { 
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==3) { 
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==4) { 
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==5) { 
database.ExecNonQuery2("UPDATE tbl_bookaudio SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==6) { 
database.ExecNonQuery2("UPDATE tbl_movie SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 };
 }else {
_str_page_url[_i] = _storesearch+java.net.URLEncoder.encode(_search_key,"UTF8");
if (pageId==1) { 
database.ExecNonQuery2("UPDATE tbl_storeData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==2) { 
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==3) { 
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==4) { 
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==5) { 
database.ExecNonQuery2("UPDATE tbl_bookaudio SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 }else if(pageId==6) { 
database.ExecNonQuery2("UPDATE tbl_movie SET page_URL= ? WHERE id = "+BA.NumberToString((_i+1)),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str_page_url[_i])}));
 };
 };
// The URL is saved to the table before the download starts, so it is already stored when the job
// finishes.
mostCurrent._ht_download[_i]._download(_str_page_url[_i]);
 }
_cr_search_item.Close();
};
// Each case loads its layout into a panel one screen tall, then stretches the panel to the scroll
// length that layout needs. For example, 150 on a 1000 px tall activity gives 1500 px.
switch (pageId) {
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
pageId = (int) (32);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_foodwhitoutsearch",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (275),mostCurrent.activityBA));
_lable_food_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_clothingshoesjewelry.getChecked()) { 
pageId = (int) (22);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_clothstore_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (490),mostCurrent.activityBA));
_lable_cloth_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_beautyhealth.getChecked()) { 
pageId = (int) (42);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_beautyhealth_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (348),mostCurrent.activityBA));
_lable_beauty_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_booksaudible.getChecked()) { 
pageId = (int) (52);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_bookaudio_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (223),mostCurrent.activityBA));
_lable_book_2();
 }else if(_search_key.equals("") && mostCurrent._lbl_moviesmusicgames.getChecked()) { 
pageId = (int) (62);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_movie_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (205),mostCurrent.activityBA));
_lable_movie_2();
 }else {
// 12 is the no-search list for all stores, matching page 1.
pageId = (int) (12);
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("frm_showstore_2",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (295),mostCurrent.activityBA));
_lable_shope();
 };
 };
return "";
}

// Fills the clothing store page (page 2) with the result count stored for each store.
public static String  _showclothingstoreresults(int _pageid) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _rs = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _r = null;
String _nresult = "";
int _i = 0;
// Only page 2 maps to case 0. Any other value matches no case, so the method returns ""
// without loading layouts, adding menu items or touching any label.
switch (BA.switchObjectToInt(_pageid,(int) (2))) {
case 0: {
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
// The height is applied after SetAsActionBar, using the material action bar height for the current
// context.
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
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
_rs.setObject(database.ExecQuery("SELECT *FROM tbl_ClothingStoreData"));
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
_rs.Close();
};
if (true) return "";
 break; }
}
;
// This is reached only when the category is not 2.
return "";
}

	// Shows the number of results per store, read from tbl_FoodStoreData.
	public static String _show_food_store_result(int _pageid) throws Exception{
RichStringBuilder.RichString _rsb = null;
String _num = "";
SQL.CursorWrapper _c = null;
int _i = 0;
// Only page 3 builds this screen. Any other value returns "" and changes nothing. Callers need
// database open and mostCurrent set, because both are dereferenced here.
if (_pageid==3) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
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
_c.Close();
}
return "";
 }
return "";
}
	// Shows the store names read from tbl_FoodWhitOutsearch.
public static String  _food_2(int _pageid) throws Exception{
RichStringBuilder.RichString _rsb = null;
SQL.CursorWrapper _c = null;
int _i = 0;
// Only page 32 builds this screen. Any other value returns "" without touching the views.
if (_pageid==32) { 
mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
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
_c.Close();
}
return "";
 }
return "";
}

    // Creates the activity's global objects and resets its counters.
    public static String _globals() throws Exception {
        // Every assignment below goes through mostCurrent, so this throws a NullPointerException
        // if mostCurrent is still null when _globals is called.
        main.mostCurrent._barcodescanner = new b4aZXingLib();
        main.mostCurrent._showtips = new BuilderWrapper();
        // Must stay the same length as _ht_download (both 13), so that an index that is in range
        // for one array is also in range for the other.
        _str_page_url = new String[13];
        // Fills every slot with an empty string so a slot read before any text is stored gives ""
        // rather than null.
        Arrays.fill(_str_page_url, "");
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
        // Thirteen slots, matching _str_page_url; changing one size without the other breaks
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
        pageId = 0;
        _layer_0(pageId);
        _help_show();
        return "";
    }

    /**
     * Restarts this activity from page 0 rather than only switching layers.
     */
    public static String _homemenu_click() throws Exception {
        // Static, so this value is still set when the new instance starts.
        pageId = 0;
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
        pageId = 12;
        storeCategory = "shope_2";
        // The store number alone does not identify an entry. _img_alibaba_beauty_click and
        // _img_alibaba_bookaudio_2_click both use 8, with the category names "beautyhealth" and
        // "bookaudio_2", so only the category and number together tell them apart.
        storeIndex = 4;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }

    /**
     * Same pattern with page 42, category "beautyhealth_2" and store 14.
     */
    public static String _img_alibaba_beauty_2_click() throws Exception {
        // The page index and category differ between a handler and its "_2" version: 4 with
        // "beautyhealth" in _img_alibaba_beauty_click versus 42 with "beautyhealth_2" here.
        pageId = 42;
        storeCategory = "beautyhealth_2";
        storeIndex = 14;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }

    /**
     * Same pattern with page 4, category "beautyhealth" and store 8.
     */
    public static String _img_alibaba_beauty_click() throws Exception {
        pageId = 4;
        storeCategory = "beautyhealth";
        storeIndex = 8;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }

    /**
     * Same pattern with page 52, category "bookaudio_2" and store 8.
     */
    public static String _img_alibaba_bookaudio_2_click() throws Exception {
        pageId = 52;
        storeCategory = "bookaudio_2";
        storeIndex = 8;
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "show_stores");
        return "";
    }

// This part of the class holds the click handlers for the store
// and category images, which set the page, store index and category before closing
// this activity and opening the store list, plus the checkbox toggles for the category labels.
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

// Click handlers for the store images and the category check labels of the main activity.
// Each store image records the chosen page, category and store, closes this activity and
// opens the "show_stores" activity.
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

    // Called when an HTTP job finishes: hides the progress dialog once all jobs are counted
    // and hands the result to the parser of the store named by the job.
    public static String _jobdone(httpjob httpjob1) throws Exception {
        // The test uses the count from before this job is added. With _num_ht_count at 3, the
        // dialog hides on the fourth finished job, once counts 0, 1, 2 and 3 have been seen. Once
        // the counter passes that value the test is never true again unless one of the fields is
        // changed elsewhere.
        if (_htt_count == _num_ht_count) {
            Common.ProgressDialogHide();
        }
        // This is incremented for failed jobs as well. It also runs before any parser, so a parser
        // that throws still leaves the count advanced.
        _htt_count++;
        if (httpjob1._success) {
            // switchObjectToInt returns the position of the first equal string, or -1 when nothing
            // matches. The case numbers are those positions, so inserting or reordering a name
            // shifts every case after it. Matching is exact and case-sensitive, so "Amazon" would
            // not select case 0.
            switch (BA.switchObjectToInt(httpjob1._jobname, "amazon", "ebay", "AliExpress", "Alibaba", "shop", "Asos",
                    "planetorganic", "boohoo", "josbank", "makemechic", "theiconic", "zalando", "nastygal", "zappos",
                    "debenhams", "cultbeauty", "escentual", "qvcuk", "etsy", "doitbest", "flipkart", "audiobookstore",
                    "sanity")) {
                case 0:
                    {
                        _pars_amazon(httpjob1);
                        break;
                    }
                case 1:
                    {
                        _pars_ebay(httpjob1);
                        break;
                    }
                case 2:
                    {
                        _pars_walmart(httpjob1);
                        break;
                    }
                case 3:
                    {
                        _pars_alibaba(httpjob1);
                        break;
                    }
                case 4:
                    {
                        _pars_shop(httpjob1);
                        break;
                    }
                case 5:
                    {
                        _pars_asos(httpjob1);
                        break;
                    }
                case 6:
                    {
                        _pars_planetorganic(httpjob1);
                        break;
                    }
                case 7:
                    {
                        _pars_boohoo(httpjob1);
                        break;
                    }
                case 8:
                    {
                        _pars_josbank(httpjob1);
                        break;
                    }
                case 9:
                    {
                        _pars_makemechic(httpjob1);
                        break;
                    }
                case 10:
                    {
                        _pars_theiconic(httpjob1);
                        break;
                    }
                case 11:
                    {
                        _pars_zalando(httpjob1);
                        break;
                    }
                case 12:
                    {
                        _pars_nastygal(httpjob1);
                        break;
                    }
                case 13:
                    {
                        _pars_zappos(httpjob1);
                        break;
                    }
                case 14:
                    {
                        _pars_debenhams(httpjob1);
                        break;
                    }
                case 15:
                    {
                        _pars_cultbeauty(httpjob1);
                        break;
                    }
                case 16:
                    {
                        _pars_escentual(httpjob1);
                        break;
                    }
                case 17:
                    {
                        _pars_qvcuk(httpjob1);
                        break;
                    }
                case 18:
                    {
                        _pars_etsy(httpjob1);
                        break;
                    }
                case 19:
                    {
                        _pars_doitbest(httpjob1);
                        break;
                    }
                case 20:
                    {
                        _pars_flipkart(httpjob1);
                        break;
                    }
                case 21:
                    {
                        _pars_audiobookstore(httpjob1);
                        break;
                    }
                case 22:
                    {
                        _pars_sanity(httpjob1);
                        break;
                    }
                // Job names missing from the list end up here. They are dropped with no message,
                // and the counter has already moved.
                default:
                    break;
            }
        } else {
            // On failure no parser runs. The box shows the error text, a space, then the job name,
            // so the user can tell which store failed.
            Common.Msgbox(httpjob1._errormessage + " " + httpjob1._jobname, "Error", mostCurrent.activityBA);
        }
        // Subs in this class return a String, and the empty string carries no value for callers.
        return "";
    }

    // Sets the bold-italic dark grey caption of each beauty store label listed in the table.
    public static String _lable_beauty_2() throws Exception {
        SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
        // Which labels get captions is driven entirely by the rows in this table. Each row's
        // StoreName picks one label.
        wrapper.setObject(database.ExecQuery("SELECT *FROM tbl_beautyhealth_2"));
        // An empty table gives -1 here, so the loop body never runs and no label is touched.
        int lastRow = wrapper.getRowCount() - 1;
        for (int row = 0; row <= lastRow; row++) {
            wrapper.setPosition(row);
            // The same first-match rule as in _jobdone applies. Case numbers are positions in this
            // list, and a StoreName must equal an entry exactly, including case.
            switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "debenhams", "cultbeauty", "debenhams",
                    "beautybay", "birchbox", "escentual", "glossybox", "lookfantastic", "nih", "lovelula", "qvcuk",
                    "spacenk", "webmd", "esty", "Alibaba", "AliExpress", "amazon", "ebay", "shop", "walmart")) {
                case 0:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Debenhams.com");
                        // The colour span runs from 0 to getLength(), so it covers the whole
                        // caption whatever its length. For "Debenhams.com" that is 0 to 13.
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        // Style 3 is the bold-italic typeface style, which is bold (1) plus italic
                        // (2), applied over the same full span as the colour.
                        string.Style(3, 0, string.getLength());
                        // The label must already exist on mostCurrent when this runs. The caption
                        // replaces any text the label had.
                        mostCurrent._lbl_debenhams_2.setText(string.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Cultbeauty.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_cultbeauty_2.setText(string.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Debenhams.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_debenhams_2.setText(string.getObject());
                        break;
                    }
                case 3:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Beautybay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_beautybay_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Birchbox.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_birchbox_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Escentual.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_escentual_2.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Glossybox.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_glossybox_2.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Lookfantastic.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_lookfantastic_2.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("NIH.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_nih_2.setText(string.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Lovelula.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_lovelula_2.setText(string.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Qvcuk.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_qvcuk_2.setText(string.getObject());
                        break;
                    }
                case 11:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Spacenk.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_spacenk_2.setText(string.getObject());
                        break;
                    }
                case 12:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Webmd.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_webmd_2.setText(string.getObject());
                        break;
                    }
                case 13:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        // Both the match and the label use "esty" as spelled. A row has to hold
                        // exactly "esty" for this label to get its caption.
                        string.Initialize("Esty.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_esty_beauty_2.setText(string.getObject());
                        break;
                    }
                case 14:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        // The beauty list shares store names with the book list. Each sub writes
                        // to its own label set, so the same StoreName fills a different label in
                        // each table.
                        mostCurrent._lbl_alibaba_beauty_2.setText(string.getObject());
                        break;
                    }
                case 15:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("AliExpress.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_aliexpress_beauty_2.setText(string.getObject());
                        break;
                    }
                case 16:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amazon.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_amazon_beauty_2.setText(string.getObject());
                        break;
                    }
                case 17:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Ebay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_ebay_beauty_2.setText(string.getObject());
                        break;
                    }
                case 18:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Shop.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_shop_beauty_2.setText(string.getObject());
                        break;
                    }
                case 19:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_beauty_2.setText(string.getObject());
                        break;
                    }
                // Rows whose StoreName is missing from the list leave every label unchanged, with
                // no error.
                default:
                    break;
            }
        }
        wrapper.Close();
        // Returns the empty string like every sub here. Callers get nothing back about how many
        // labels were set.
        return "";
    }

    // Sets the bold-italic dark grey caption of each book and audio store label listed in the table.
    public static String _lable_book_2() throws Exception {
        SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
        // This follows the same pattern as _lable_beauty_2, but reads tbl_bookaudio_2 and fills
        // the book and audio labels.
        wrapper.setObject(database.ExecQuery("SELECT *FROM tbl_bookaudio_2"));
        // An empty table gives -1, so the loop is skipped and no label changes.
        int lastRow = wrapper.getRowCount() - 1;
        for (int row = 0; row <= lastRow; row++) {
            wrapper.setPosition(row);
            // Case numbers are positions in this list. Adding a store means adding both the name
            // and a case at the matching index, with exact, case-sensitive spelling.
            switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                    "audiobookstore", "audiobooks", "audiobooksnow", "downpour", "nookaudiobooks", "scribd",
                    "simplyaudiobooks", "walmart")) {
                case 0:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amazon.com");
                        // The colour and style spans cover the full caption. For "Amazon.com" that
                        // is 0 to 10.
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        // Style 3 is bold plus italic, matching the look of the beauty labels.
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_amazon_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Ebay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_ebay_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("AliExpress.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_aliexpress_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 3:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_alibaba_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Audiobookstore.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_audiobookstore_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Audiobooks.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        // This label and the other audio-only ones have no _2 suffix, unlike the
                        // labels shared with other categories. The match still depends only on the
                        // row's StoreName.
                        mostCurrent._lbl_audiobooks.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Audiobooksnow.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_audiobooksnow.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Downpour.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_downpour.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Nookaudiobooks.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_nookaudiobooks.setText(string.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Scribd.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_scribd.setText(string.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Simplyaudiobooks.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_simplyaudiobooks.setText(string.getObject());
                        break;
                    }
                case 11:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_bookaudio_2.setText(string.getObject());
                        break;
                    }
                // StoreName values missing from the list are skipped silently, and earlier labels
                // keep what was set for them.
                default:
                    break;
            }
        }
        wrapper.Close();
        // Returns the empty string. Any labels set before a failure keep their new captions,
        // because nothing is rolled back.
        return "";
    }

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
cursor.Close();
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
cursor.Close();
};
// Callers always receive an empty string; the effect is only on the labels.
return "";
}

    // Sets the bold-italic store labels of the movie page for every store found in tbl_movie_2.
    public static String _lable_movie_2() throws Exception {
        SQL.CursorWrapper cursor = new SQL.CursorWrapper();
        cursor.setObject(database.ExecQuery("SELECT *FROM tbl_movie_2"));
        int lastRow = cursor.getRowCount() - 1;
        // On an empty table lastRow is -1 and the loop never runs. Labels of stores absent from
        // the table keep their earlier text, and a store listed twice only rewrites the same text.
        for (int row = 0; row <= lastRow; row++) {
            cursor.setPosition(row);
            // switchObjectToInt returns the index of the first exact, case-sensitive match, or -1
            // for the default branch. "AliExpress" and "Alibaba" must match in that casing, while
            // the rest must be lowercase.
            switch (BA.switchObjectToInt(cursor.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                    "sanity", "amoeba", "hmv", "disneystore", "play-asia", "yesasia", "walmart")) {
                case 0:
                    {
                        // A new RichString is built for each match, so no colour or style carries
                        // over from an earlier row.
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amazon.com");
                        // The whole text is dark grey, RGB(33, 33, 33), from index 0 up to its
                        // length.
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        // Style 3 is Typeface.BOLD_ITALIC, applied from index 0 to the full
                        // length, as is the colour above.
                        string.Style(3, 0, string.getLength());
                        // The label shows this fixed text, not the StoreName from the table, so
                        // the casing on screen does not depend on the stored value.
                        mostCurrent._lbl_amazon_movie_2.setText(string.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Ebay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_ebay_movie_2.setText(string.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Aliexpress.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_aliexpress_movie_2.setText(string.getObject());
                        break;
                    }
                case 3:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_alibaba_movie_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Sanity.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_sanity_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amoeba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_amoeba.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Hmv.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_hmv.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("disneystore");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_disneystore.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Play-Asia.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_play_asia.setText(string.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("yesasia.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_yesasia.setText(string.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_movie_2.setText(string.getObject());
                        break;
                    }
                default:
                    break;
            }
        }
        cursor.Close();
        // The returned string is always empty and carries no result.
        return "";
    }

    // Sets the bold-italic store labels of the shop page for every store found in tbl_show_store_2.
    public static String _lable_shope() throws Exception {
        RichStringBuilder.RichString string = null;
        SQL.CursorWrapper cursor = new SQL.CursorWrapper();
        cursor.setObject(database.ExecQuery("SELECT *FROM tbl_show_store_2"));
        int lastRow = cursor.getRowCount() - 1;
        // On an empty table lastRow is -1 and no label is touched. A row whose StoreName matches
        // none of the names falls to the default branch and is ignored.
        for (int row = 0; row <= lastRow; row++) {
            cursor.setPosition(row);
            // The case numbers follow the order of this list, so a store added or moved here must
            // have its case renumbered to match.
            switch (BA.switchObjectToInt(cursor.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                    "shop", "etsy", "flipkart", "doitbest", "bestbuy", "chinalots", "hsn", "lightinthebox", "newegg",
                    "overstock", "target", "walmart")) {
                case 0:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Amazon.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_amazon_2.setText(string1.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Ebay.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_ebay_2.setText(string1.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("AliExpress.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_aliexpress_2.setText(string1.getObject());
                        break;
                    }
                case 3:
                    {
                        // Reusing the outer variable here works the same as a fresh local, because
                        // a new RichString is assigned before every use.
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_alibaba_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Shop.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_shop_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Etsy.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_esty_2.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Flipkart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_flipkart_2.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Doitbest.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_doitbest_2.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Bestbuy.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_bestbuy_2.setText(string1.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Chinalots.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_chinalots_2.setText(string1.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Hsn.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_hsn_2.setText(string1.getObject());
                        break;
                    }
                case 11:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Lightinthebox.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_lightinthebox_2.setText(string.getObject());
                        break;
                    }
                case 12:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Newegg.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_newegg_2.setText(string.getObject());
                        break;
                    }
                case 13:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Overstock.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_overstock_2.setText(string.getObject());
                        break;
                    }
                case 14:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Target.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_target_2.setText(string.getObject());
                        break;
                    }
                case 15:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_2.setText(string.getObject());
                        break;
                    }
                default:
                    break;
            }
        }
        cursor.Close();
        return "";
    }

    // Builds the search screen (page 0): layouts, menu, colours, and on first run the date update and help.
    public static String _layer_0(int _pageid) throws Exception {
        // Any page other than 0 does nothing and returns an empty string.
        if (_pageid == 0) {
            mostCurrent._activity.LoadLayout("L_1", mostCurrent.activityBA);
            // The action bar is set up after L_1 is loaded, and its height is taken from the
            // AppCompat material action bar height.
            mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
            mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
            // The menu lists items in the order they are added here. Each event name gets its own
            // click handler.
            mostCurrent._activity.AddMenuItem("Help", "helpMenu");
            mostCurrent._activity.AddMenuItem("Compare list", "comparmenu");
            mostCurrent._activity.AddMenuItem("Home", "homemenu");
            mostCurrent._activity.AddMenuItem("About As", "aboutusmenu");
            mostCurrent._activity.AddMenuItem("Cooperation", "Cooperationmenu");
            mostCurrent._activity.AddMenuItem("Rate this app", "rating");
            mostCurrent._activity.AddMenuItem("Exit", "Exitmenu");
            // Loading L_search into the scroll panel comes before the styling below, which uses
            // the search views.
            mostCurrent._scrollview1.getPanel().LoadLayout("L_search", mostCurrent.activityBA);
            // The size is given in percent of the activity height, so the panel is taller than the
            // screen and the ScrollView can scroll. For example, on an 800 px high activity, 145
            // gives a panel of 1160 px.
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(145.0F, mostCurrent.activityBA));
            ColorDrawable buttonBackground = new ColorDrawable();
            ColorDrawable lightBackground = new ColorDrawable();
            // The second argument is the corner radius, so the buttons get corners of 5 and the
            // light background corners of 2.
            buttonBackground.Initialize(Colors.RGB(63, 81, 181), 5);
            lightBackground.Initialize(Colors.RGB(179, 229, 252), 2);
            mostCurrent._lbl1.setTextColor(Colors.Black);
            mostCurrent._edt_keyword.setTextColor(Colors.Black);
            mostCurrent._lbl2.setTextColor(Colors.Black);
            mostCurrent._edt_barcode.setTextColor(Colors.Black);
            mostCurrent._btn_scanbarcod.setBackground(buttonBackground.getObject());
            // Both buttons share one ColorDrawable instance for their background and use the same
            // light yellow text colour.
            mostCurrent._btn_scanbarcod.setTextColor(Colors.RGB(255, 249, 196));
            mostCurrent._btn_search.setBackground(buttonBackground.getObject());
            mostCurrent._btn_search.setTextColor(Colors.RGB(255, 249, 196));
            mostCurrent._btn_search.setGravity(Gravity.CENTER);
            // The date update and the help check run only when _dailycheckenabled is set. Later calls only
            // rebuild the screen.
            if (_dailycheckenabled) {
                // The date is stored as text in the current DateTime date format and passed as a
                // bound parameter. With no WHERE clause, every row of tbl_date gets today's date.
                database.ExecNonQuery2("UPDATE tbl_date SET today = ?",
                        Common.ArrayToList(new String[]{DateTime.Date(DateTime.getNow())}));
                SQL.CursorWrapper helpCursor = new SQL.CursorWrapper();
                helpCursor.setObject(database.ExecQuery("SELECT * FROM ShowHelp"));
                helpCursor.setPosition(0);
                // The help is shown once; afterwards the flag is set to 2
                if (helpCursor.GetInt("show_help") == 1) {
                    _help_show();
                    // This runs after _help_show, so if showing the help throws, the flag stays 1
                    // and the help appears again on the next first run. The UPDATE has no WHERE,
                    // so every row is set to 2.
                    database.ExecNonQuery("UPDATE ShowHelp set show_help = 2 ");
                }
                helpCursor.Close();
            }
        }
        return "";
    }

/*
 * The parsers are static and reach the screen through mostCurrent and the data through database,
 * so both must be set before any job completes.
 */
/**
 * Reads an Alibaba result page, extracts the result count, shows it in the label for the current
 * pageId and saves it to that page's table. Always returns "".
 */
public static String  _pars_alibaba(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("\"baseServer\":\"//www.alibaba.com\"") > -1) {
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						// j goes 2 to 10, so 9 more lines are read and at most 10 are collected.
						// The outer loop then breaks, so only the first marker line is used.
						anadata=anadata+linedata;
					}while(j<10);break;
				}
				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}
			tr.Close();
		
		    // Lines were joined with no separator, so the pattern can span former line breaks. The
		    // three tabs must follow the closing quote directly, and the greedy group runs to the
		    // last such quote-and-tabs in the collected text.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("\"num\":\"(.*)\"\t\t\t",anadata);
		    
		    while (m.Find()){
		    
		        // Only the first match is used. With no marker or no match, count stays "Cant
		        // Count", and that text is both shown and stored.
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			// On a failed job the label and table are left unchanged; only the error message is
			// shown.
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Alibaba.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Alibaba.com".length());
		
		 
		 rs.Style(3,0,"Alibaba.com".length());
		 // Style 2 spans from the newline through the label, ending just before the count begins.
		 rs.Style(2,"Alibaba.com".length(),"Alibaba.com".length()+"Number of Results: ".length()+1);

		 // The count starts after the title, the newline and the 19-character label. For
		 // "Alibaba.com" (11 chars) that is 11 + 1 + 19 = 31, and with "Cant Count" it ends at 41,
		 // the full text length.
		 rs.Color(Common.Colors.RGB(255, 87, 34),"Alibaba.com".length()+"Number of Results: ".length()+1,"Alibaba.com".length()+"Number of Results: ".length()+count.length() +1);
		
		
		// pageId picks the label and table: 3 food, 2 clothing, 4 beauty/health, 5 books/audio, 6
		// movies. Any other value, 200 included, goes to the general store table.
		if(pageId==3){
			mostCurrent._lbl_alibaba_food.setText(rs.getObject());
		 // The StoreName literal must equal the stored row's name exactly, or no row is updated;
		 // the casing differs from parser to parser.
		 database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

		}else if(pageId==2){
			mostCurrent._lbl_alibaba_cloth.setText(rs.getObject());
		 database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

			
		}else if (pageId==4) {
			mostCurrent._lbl_alibaba_beauty.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

		}
		
		else if (pageId==5) {
			mostCurrent._lbl_alibaba_bookaudio.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

			}
		else if (pageId==6) {
			mostCurrent._lbl_alibaba_movie.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

			}
		
		else {
			mostCurrent._lbl_alibaba.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));
		}
		return "";
	}
	/**
	 * Reads an Amazon result page, extracts the result count, shows it in the label for the
	 * current pageId and saves it to that page's table. Always returns "".
	 */
	public static String _pars_amazon(httpjob _job) throws Exception{
		int j=0;
		String count = "Cant Count";
		
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("<h1 id=\"s-result-count\" class=\"a-size-base a-spacing-small a-spacing-top-small a-text-normal\">") > -1) {
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j < 10);break;
				}
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}
			tr.Close();
			
		    // The pattern needs a character and a dash before " of ". Both parts are greedy, so
		    // the group runs from the last usable " of " to the last " results for".
		    Regex.MatcherWrapper m=Common.Regex.Matcher(".-.* of (.*) results for",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        
		        break;
		    }

		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Amazon.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Amazon.com".length());
		
		 
		 rs.Style(3,0,"Amazon.com".length());
		 rs.Style(2,"Amazon.com".length(),"Amazon.com".length()+"Number of Results: ".length()+1);

		 // For "Amazon.com" (10 chars) the count starts at 10 + 1 + 19 = 30.
		 rs.Color(Common.Colors.RGB(255, 87, 34),"Amazon.com".length()+"Number of Results: ".length()+1,"Amazon.com".length()+"Number of Results: ".length()+count.length() +1);
		
		if (pageId==3){
			mostCurrent._lbl_amazon_food.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}else if (pageId==2){
			mostCurrent._lbl_amazon_cloth.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}else if (pageId==4){
			mostCurrent._lbl_amazon_beauty.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}
		else if (pageId==5){
			mostCurrent._lbl_amazon_bookaudio.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}
		else if (pageId==6){
			mostCurrent._lbl_amazon_movie.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}else if (pageId==200){
			
			// Only the Amazon parser handles pageId 200, writing to the barcode-scan label and
			// table.
			mostCurrent._lbl_amazo_barcode.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_barcoescan SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}
		
		else{
			mostCurrent._lbl_amazon.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
		}
		return "";
	}
	public static String  _pars_asos(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";		
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				
				if (linedata.indexOf("<p class=\"view-selection\">") > -1) {					
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j < 10);break;
				}	
				if (linedata != null) {
					linedata = tr.ReadLine();
				}				
			}	
			tr.Close();
		
		    // The group is greedy, so if the closing text appears twice the count runs to the
		    // second one.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<span data-bind=\"text: formatedNumber\" class=\"total-results\">(.*)</span> styles found</span>",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Asos.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Asos.com".length());
		
		 
		 rs.Style(3,0,"Asos.com".length());
		 rs.Style(2,"Asos.com".length(),"Asos.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Asos.com".length()+"Number of Results: ".length()+1,"Asos.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the clothing label and table.
		mostCurrent._lbl_asos.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='Asos'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_audiobookstore(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";		
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){ 
				if (linedata.indexOf("<span id=\"ctl00_contentMain_lblHeaderText\">") > -1) {					
					anadata=anadata+linedata;
					j=1;
					// Here only 2 lines follow the marker, 3 lines in all.
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<3);break;
				}	
				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}				
			}	
			tr.Close();
		
		    // The group takes everything between "Displaying " and the last " Search Results for"
		    // in the three collected lines.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("Displaying (.*) Search Results for",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Audiobookstore.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Audiobookstore.com".length());
		
		 
		 rs.Style(3,0,"Audiobookstore.com".length());
		 rs.Style(2,"Audiobookstore.com".length(),"Audiobookstore.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Audiobookstore.com".length()+"Number of Results: ".length()+1,"Audiobookstore.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the books/audio label and table.
		mostCurrent._lbl_audiobookstore.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='audiobookstore'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_boohoo(httpjob _job) throws Exception{
		String count="Cant Count";		
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata = tr.ReadLine();
			String anadata="";
			// keep the marker line
			while (linedata != null){
				if (linedata.indexOf("<div class=\"search-result-count\">") > -1) {
					anadata=linedata;
					break;
				}
				linedata = tr.ReadLine();
			}
			tr.Close();
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<div class=\"search-result-count\">(.*) results</div>",anadata);
		    while (m.Find()){
		        count = m.Group(1);
		        break;
		    }
			RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
			rs.Initialize("Boohoo.com\n"+"Number of Results: "+count);
			
			rs.Color(Common.Colors.RGB(33, 33, 33),0,"Boohoo.com".length());
			
			 
			 rs.Style(3,0,"Boohoo.com".length());
			 rs.Style(2,"Boohoo.com".length(),"Boohoo.com".length()+"Number of Results: ".length()+1);

			 rs.Color(Common.Colors.RGB(255, 87, 34),"Boohoo.com".length()+"Number of Results: ".length()+1,"Boohoo.com".length()+"Number of Results: ".length()+count.length() +1);
			
			mostCurrent._lbl_boohoo.setText(rs.getObject());
			database.ExecNonQuery("UPDATE tbl_ClothingStoreData SET num_results = '"+count+"' WHERE StoreName='boohoo'");
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
		}
		return "";
	}
	public static String  _pars_cultbeauty(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";	
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("<div class=\"count\">") > -1) {				
					anadata=anadata+linedata;	
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<10);break;
				}				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}								
			tr.Close();
		
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<li>(.*) Items</li>",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Cultbeauty.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Cultbeauty.com".length());
		
		 
		 rs.Style(3,0,"Cultbeauty.com".length());
		 rs.Style(2,"Cultbeauty.com".length(),"Cultbeauty.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Cultbeauty.com".length()+"Number of Results: ".length()+1,"Cultbeauty.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the beauty label and table.
		mostCurrent._lbl_cultbeauty.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='cultbeauty'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_debenhams(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("<h4><span class=\"products_count\">") > -1) {					
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<10);break;
				}
				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}	
			tr.Close();
			
		
		    // The space before </span> sits outside the group, so the captured count does not
		    // include it.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<h4><span class=\"products_count\">(.*) </span> Products<div ",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Debenhams.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Debenhams.com".length());
		
		 
		 rs.Style(3,0,"Debenhams.com".length());
		 rs.Style(2,"Debenhams.com".length(),"Debenhams.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Debenhams.com".length()+"Number of Results: ".length()+1,"Debenhams.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the beauty label and table.
		mostCurrent._lbl_debenhams.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='debenhams'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_doitbest(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){

				if (linedata.indexOf("<div class='wl-search-results-view wl-view' data-browse-view-all>") > -1) {
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<10);break;
				}
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}
			tr.Close();
		
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<h1>(.*) Products for",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Doitbest.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Doitbest.com".length());
		
		 
		 rs.Style(3,0,"Doitbest.com".length());
		 rs.Style(2,"Doitbest.com".length(),"Doitbest.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Doitbest.com".length()+"Number of Results: ".length()+1,"Doitbest.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the general store label and table.
		mostCurrent._lbl_doitbest.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='doitbest'", Common.ArrayToList(new Object[]{count}));
		return "";
	}

// Static helpers that parse fetched store pages for a result count, then show that count
// in a label and save it to the database.
/**
 * Reads an eBay results page from a finished job, extracts the result count, shows it styled in
 * the label for the current pageId and stores it in the matching table.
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
_reader.Close();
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
// pageId picks the label and the table. Any value other than 2 to 6 or 200, including the initial
// 0, falls through to _lbl_ebay and tbl_storeData.
if (pageId==3) { 
mostCurrent._lbl_ebay_food.setText(_r.getObject());
// The count is bound as a parameter. The UPDATE changes only rows whose StoreName is 'ebay', and
// changes nothing if no such row exists.
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(pageId==2) { 
mostCurrent._lbl_ebay_cloth.setText(_r.getObject());
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(pageId==4) { 
mostCurrent._lbl_ebay_beauty.setText(_r.getObject());
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(pageId==5) { 
mostCurrent._lbl_ebay_bookaudio.setText(_r.getObject());
database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(pageId==6) { 
mostCurrent._lbl_ebay_movie.setText(_r.getObject());
database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else if(pageId==200) { 
mostCurrent._lbl_ebay_barcode.setText(_r.getObject());
database.ExecNonQuery2("UPDATE tbl_barcoescan SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
mostCurrent._lbl_ebay.setText(_r.getObject());
database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='ebay'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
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
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='escentual'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The dot matches any one character, so the first run of digits, optionally followed by one
// character and more digits, is taken, as in "1,234", "123" or "7". Any such run earlier in the
// window wins.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("(\\d+(?:.\\d+)?)",_xyz);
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
database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='etsy'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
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
database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='flipkart'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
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
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='josbank'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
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
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='makemechic'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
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
database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='nastygal'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
_num = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The quoted search word may be any text, so the line is found whatever keyword was searched.
_num = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<div>We have found (.*) matching the search for \"[^\"]*\"</div>",_xyz);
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
database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='planetorganic'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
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
_reader.Close();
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
database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='qvcuk'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_total}));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_url._errormessage,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}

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
_help_step = "";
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
_mustwait = 0;
// -3: cancel button
if (_answer==-3) { 
pageId = 0;
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Main");
_mustwait = 1;
 };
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
// Row _i, _ht_download[_i] and _str_page_url[_i] belong together. Both arrays need at least as many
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
// URL is prefix + URL-encoded barcode + suffix. For example, "a?q=" + "0123" + "&p=1" gives "a?q=0123&p=1".
_str_page_url[_i] = _searchstring1+java.net.URLEncoder.encode(_search_key,"UTF8")+_searchstring2;
// Assumes row ids run 1..n in the order the cursor returns them, so row _i has id _i+1.
database.ExecNonQuery2("UPDATE tbl_barcoescan SET page_URL= ? WHERE id = "+BA.NumberToString(_i+1),Common.ArrayToList(new Object[] {_str_page_url[_i]}));
mostCurrent._ht_download[_i]._download(_str_page_url[_i]);
 }else {
// Rows without a suffix use only prefix + URL-encoded barcode.
_str_page_url[_i] = _searchstring1+java.net.URLEncoder.encode(_search_key,"UTF8");
database.ExecNonQuery2("UPDATE tbl_barcoescan SET page_URL= ? WHERE id = "+BA.NumberToString(_i+1),Common.ArrayToList(new Object[] {_str_page_url[_i]}));
mostCurrent._ht_download[_i]._download(_str_page_url[_i]);
 };
 }
_stores.Close();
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
_tr.Close();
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
_tr.Close();
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<div class=\"search-header\"> Your search for <h1>[^<]*</h1> returned (.*) results </div>",_input);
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
_tr.Close();
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The group takes only the number (digits, commas, points) written just before " items found".
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("([\\d,.]+) items found",_input);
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
_tr.Close();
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
_tr.Close();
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
_tr.Close();
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("<em id=\"searchHeaderTerm\">&#8220;[^&]*&#8221;</em> we found <em>(.*)</em> items!",_input);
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

	/**
	 * Builds the store results screen and fills one label per known store from tbl_storeData. It
	 * relies on mostCurrent being the live activity and database being open. It always returns "".
	 */
	public static String  _show_store_results (int _pageid) throws Exception
	{
		SQL.CursorWrapper sql1 = null;
		String value=null;
		RichStringBuilder.RichString stb1 = null;
		// Any page other than 1 leaves the screen untouched.
		if(_pageid==1)
		{
			// The layout, action bar and menu are set up again on every call that passes the
			// page check.
			mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
			mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
			mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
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
sql1.Close();
};

}
return "";
}

 
	/**
	 * Builds the barcode results screen from tbl_barcoescan. It fills only the Amazon and eBay
	 * labels and always returns "".
	 */
	public static String _show_barcode(int _pageid) throws Exception
	{
		SQL.CursorWrapper sql1 = null;
		String value=null;
		RichStringBuilder.RichString stb1 = null;
		// Nothing is done unless the page is 200.
		if(_pageid==200)
		{
			mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
			mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
			mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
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
sql1.Close();
};

}
return "";
}

 
	/**
	 * Builds the book and audio results screen from tbl_bookaudio, for five stores. It always
	 * returns "".
	 */
	public static String _show_bookaudio(int _pageid) throws Exception
	{ 
		RichStringBuilder.RichString stb1 = null;
		SQL.CursorWrapper sql1 = null;
		String value=null;

		// Nothing is done unless the page is 5.
		if(_pageid==5)
		{
			mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
			mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
			mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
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
sql1.Close();
};

}
return "";
}

	/**
	 * Builds the movie results screen from tbl_movie, for five stores, in the same way as
	 * _show_bookaudio. It always returns "".
	 */
	public static String _loadmovieresults(int _pageid) throws Exception
	{ 
		RichStringBuilder.RichString stb1 = null;
		SQL.CursorWrapper sql1 = null;
		String value=null;

		// Nothing is done unless _pageid is 6.
		if(_pageid==6)
		{
			mostCurrent._activity.LoadLayout("L_1",mostCurrent.activityBA);
			mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
			mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
			mostCurrent._activity.AddMenuItem("Help","helpMenu");
			mostCurrent._activity.AddMenuItem("Compare list","comparmenu");
			mostCurrent._activity.AddMenuItem("Home","homemenu");
			mostCurrent._activity.AddMenuItem("About As","aboutusmenu");
			mostCurrent._activity.AddMenuItem("Cooperation","Cooperationmenu");
			mostCurrent._activity.AddMenuItem("Rate this app","rating");
			mostCurrent._activity.AddMenuItem("Exit","Exitmenu");
			mostCurrent._scrollview1.getPanel().RemoveAllViews();
			mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
			mostCurrent._scrollview1.getPanel().LoadLayout("frm_movie",mostCurrent.activityBA);
			mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
			sql1 = new SQL.CursorWrapper();
			sql1.setObject(database.ExecQuery("SELECT *FROM tbl_movie"));
{
			final int step1 = 1;
			final int limit1  = (int) (sql1.getRowCount()-1);
			for (int index1 = 0;(step1>0 && index1 <=limit1) || (step1<0 && index1>=limit1) ; index1 = index1 + step1)
{
				sql1.setPosition(index1);
				value = sql1.GetString ("StoreName");
    switch(BA.switchObjectToInt(value,"amazon","ebay","AliExpress","Alibaba","sanity")){
    case 0: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Amazon.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Amazon.com".length()));
stb1.Style(3,(int) (0),(int) ("Amazon.com".length()));
stb1.Style(2,(int) (("Amazon.com".length())),(int) ("Amazon.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Amazon.com".length()+"Number of Results: ".length()+1),
    (int) ("Amazon.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_amazon_movie.setText((stb1.getObject()));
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
mostCurrent._lbl_ebay_movie.setText((stb1.getObject()));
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
mostCurrent._lbl_aliexpress_movie.setText((stb1.getObject()));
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
mostCurrent._lbl_alibaba_movie.setText((stb1.getObject()));
    break;}
    case 4: 
    {
stb1 = new RichStringBuilder.RichString();
value = sql1.GetString("num_results");
stb1.Initialize(("Sanity.com\nNumber of Results: "+ value));
stb1.Color(Colors.RGB(33 ,33 ,33),(int) (0),(int) ("Sanity.com".length()));
stb1.Style(3,(int) (0),(int) ("Sanity.com".length()));
stb1.Style(2,(int) (("Sanity.com".length())),(int) ("Sanity.com".length()+"Number of Results: ".length()+1));
stb1.Color(Colors.RGB(255 ,87 ,34),(int) ("Sanity.com".length()+"Number of Results: ".length()+1),
    (int) ("Sanity.com".length()+"Number of Results: ".length()+value.length()+1));
mostCurrent._lbl_sanity.setText((stb1.getObject()));
    break;}
    }
}
sql1.Close();
};

}
return "";
}

    // Builds the second store page and fills the store labels from tbl_show_store_2.
    public static String _show_shop_2(int _pageid) throws Exception {
        RichStringBuilder.RichString _rs = null;
        // Only page 12 is built here; any other value returns at once and changes no view.
        // Both paths return an empty string.
        if (_pageid == 12) {
            mostCurrent._activity.LoadLayout("L_1", mostCurrent.activityBA);
            mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
            mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
            mostCurrent._activity.AddMenuItem("Help", "helpMenu");
            mostCurrent._activity.AddMenuItem("Compare list", "comparmenu");
            mostCurrent._activity.AddMenuItem("Home", "homemenu");
            mostCurrent._activity.AddMenuItem("About As", "aboutusmenu");
            mostCurrent._activity.AddMenuItem("Cooperation", "Cooperationmenu");
            mostCurrent._activity.AddMenuItem("Rate this app", "rating");
            mostCurrent._activity.AddMenuItem("Exit", "Exitmenu");
            mostCurrent._scrollview1.getPanel().RemoveAllViews();
            // The panel is set to one screen height before the layout is loaded, so the layout is
            // placed against that height. Only afterwards is it stretched to 295% of the screen
            // height so the content can scroll.
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
            mostCurrent._scrollview1.getPanel().LoadLayout("frm_showstore_2", mostCurrent.activityBA);
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(295.0F, mostCurrent.activityBA));
            SQL.CursorWrapper _cur = new SQL.CursorWrapper();
            // Every row is read; a row whose StoreName matches none of the sixteen names below
            // falls to the default case and changes no label.
            _cur.setObject(database.ExecQuery("SELECT *FROM tbl_show_store_2"));
            // An empty table gives -1 here, so the loop body never runs and the labels keep their
            // text from the layout.
            int _count = _cur.getRowCount() - 1;
            for (int _i = 0; _i <= _count; _i++) {
                _cur.setPosition(_i);
                // Style 3 is bold italic.
                switch (BA.switchObjectToInt(_cur.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                        "shop", "etsy", "flipkart", "doitbest", "bestbuy", "chinalots", "hsn", "lightinthebox",
                        "newegg", "overstock", "target", "walmart")) {
                    case 0: {
                        RichStringBuilder.RichString _title = new RichStringBuilder.RichString();
                        _title.Initialize("Amazon.com");
                        // Every label gets the same dark grey, RGB(33, 33, 33), over its full
                        // length.
                        _title.Color(Colors.RGB(33, 33, 33), 0, _title.getLength());
                        _title.Style(3, 0, _title.getLength());
                        mostCurrent._lbl_amazon_2.setText(_title.getObject());
                        break; }
                    case 1: {
                        RichStringBuilder.RichString _title = new RichStringBuilder.RichString();
                        _title.Initialize("Ebay.com");
                        _title.Color(Colors.RGB(33, 33, 33), 0, _title.getLength());
                        _title.Style(3, 0, _title.getLength());
                        mostCurrent._lbl_ebay_2.setText(_title.getObject());
                        break; }
                    case 2: {
                        RichStringBuilder.RichString _title = new RichStringBuilder.RichString();
                        _title.Initialize("AliExpress.com");
                        _title.Color(Colors.RGB(33, 33, 33), 0, _title.getLength());
                        _title.Style(3, 0, _title.getLength());
                        mostCurrent._lbl_aliexpress_2.setText(_title.getObject());
                        break; }
                    case 3: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Alibaba.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_alibaba_2.setText(_rs.getObject());
                        break; }
                    case 4: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Shop.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_shop_2.setText(_rs.getObject());
                        break; }
                    case 5: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Etsy.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_esty_2.setText(_rs.getObject());
                        break; }
                    case 6: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Flipkart.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_flipkart_2.setText(_rs.getObject());
                        break; }
                    case 7: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Doitbest.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_doitbest_2.setText(_rs.getObject());
                        break; }
                    case 8: {
                        RichStringBuilder.RichString _title = new RichStringBuilder.RichString();
                        _title.Initialize("Bestbuy.com");
                        _title.Color(Colors.RGB(33, 33, 33), 0, _title.getLength());
                        _title.Style(3, 0, _title.getLength());
                        mostCurrent._lbl_bestbuy_2.setText(_title.getObject());
                        break; }
                    case 9: {
                        RichStringBuilder.RichString _title = new RichStringBuilder.RichString();
                        _title.Initialize("Chinalots.com");
                        _title.Color(Colors.RGB(33, 33, 33), 0, _title.getLength());
                        _title.Style(3, 0, _title.getLength());
                        mostCurrent._lbl_chinalots_2.setText(_title.getObject());
                        break; }
                    case 10: {
                        RichStringBuilder.RichString _title = new RichStringBuilder.RichString();
                        _title.Initialize("Hsn.com");
                        _title.Color(Colors.RGB(33, 33, 33), 0, _title.getLength());
                        _title.Style(3, 0, _title.getLength());
                        mostCurrent._lbl_hsn_2.setText(_title.getObject());
                        break; }
                    case 11: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Lightinthebox.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_lightinthebox_2.setText(_rs.getObject());
                        break; }
                    case 12: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Newegg.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_newegg_2.setText(_rs.getObject());
                        break; }
                    case 13: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Overstock.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_overstock_2.setText(_rs.getObject());
                        break; }
                    case 14: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Target.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_target_2.setText(_rs.getObject());
                        break; }
                    case 15: {
                        _rs = new RichStringBuilder.RichString();
                        _rs.Initialize("Walmart.com");
                        _rs.Color(Colors.RGB(33, 33, 33), 0, _rs.getLength());
                        _rs.Style(3, 0, _rs.getLength());
                        mostCurrent._lbl_walmart_2.setText(_rs.getObject());
                        break; }
                    default:
                        break;
                }
            }
            _cur.Close();
            return "";
        }
        return "";
    }

}
