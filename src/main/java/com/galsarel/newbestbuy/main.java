package com.galsarel.newbestbuy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import ice.zxing.b4aZXingLib;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends android.support.v7.app.AppCompatActivity implements B4AActivity{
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
    public com.maximussoft.showtips.BuilderWrapper _helptipbuilder = null;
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
    public static anywheresoftware.b4a.sql.SQL _database = null;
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
    public static int _pageid = 0;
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
    public static int _storeindex = 0;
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
    public static String _currenturl = "";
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
    public static String _storecategory = "";
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_amazo_barcode = null;
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_ebay_barcode = null;
    public static boolean _can_show_subscription = false;
    public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
    /**
     * Static fields like this keep their values after the activity is recreated, for as long as
     * the process lives.
     */
    public static String[] _pageurls = null;
    public static String _search_key = "";
    public static int _htt_count = 0;
    public static int _num_ht_count = 0;
    public static boolean _processflag = false;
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
                // 4 is the back key
                if (keyCode == 4) {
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
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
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
                if (Build.VERSION.SDK_INT >= 11) {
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
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        if (item.addToBar) {
                            // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM: the item goes to the
                            // bar only when there is space.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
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
                if (kc == 4 && Build.VERSION.SDK_INT >= 18) {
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

}
