/*
 * Shows one store's web page in a full-screen activity and lets the user add the shown page to a
 * comparison table of at most five rows, open the comparison screen, or go back to Main. onCreate
 * builds a process-wide BA once, installs a BALayout and has WaitForLayout poll until the layout
 * is measured. afterFirstLayout then builds the activity BA, runs the global initializers and
 * raises activity_create and then activity_resume. _activity_create either runs the first help
 * tour step or looks up the store's page_URL by category and row id and loads it. Back presses
 * reach _activity_keypress, which steps the web view back or finishes and starts Main with a
 * pageId chosen from the category. mostCurrent and the three URL fields are static and shared by
 * the lifecycle code and the event subs.
 */
package com.galsarel.newbestbuy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class show_stores extends Activity implements B4AActivity{
	/**
	 * The instance the event subs act on. It is set in onCreate and onResume and cleared in
	 * onPause, so WaitForLayout and ResumeMessage drop work meant for an instance that is no
	 * longer current.
	 */
	public static show_stores mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout. onCreate resets it so that each new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout run in the process ends. It gates the one-time
	 * creation of processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A paused instance that was not finishing, held weakly so the next onCreate can finish it.
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * The URL the web view reported right after the store page was loaded. _activity_keypress
     * compares against it to decide whether the web view can still go back.
     */
    public static String _lasturl = "";
    /**
     * _currenturl and _previousurl hold the web view URL at the last two Back presses. Equal
     * values mean Back was pressed twice without the page changing.
     */
    public static String _currenturl = "";
    public static String _previousurl = "";

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only the first creation in the process builds processBA and loads its subs. Later
		// creations reuse it and finish any earlier instance that is still alive, so only one
		// show_stores stays open.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.galsarel.newbestbuy", "com.galsarel.newbestbuy.show_stores");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (show_stores).");
				previous.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // requestFeature has to run before setContentView below, because Android throws if it is
        // called after content is set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mostCurrent = this;
        // Drops the weak activity BA reference until afterFirstLayout stores the new one, so
        // nothing reaches the old instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The 5 ms layout polling is posted here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}
	/**
	 * Re-posts itself every 5 ms while the layout width is still 0. It then copies the measured
	 * size into the layout params and calls afterFirstLayout. The static flag stops a second run.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// the layout is not measured yet, try again shortly
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order of steps matters. The activity BA and ActivityWrapper must exist before "globals"
	 * resets the view fields and before activity_create loads the layout into _activity. isFirst
	 * is cleared only after create, and resume is raised only if this instance is still current
	 * afterwards.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.galsarel.newbestbuy", "com.galsarel.newbestbuy.show_stores");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the shared view id counter for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation. CREATE then receives the
        // package, class and BA objects, and _activity is rebound for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.galsarel.newbestbuy.show_stores", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up by the main class. initializeGlobals then raises "globals",
        // which runs _globals and replaces the view wrappers and URL fields before activity_create
        // uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (show_stores) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity. If this instance stopped being current
		// meanwhile, resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (show_stores) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection on Honeycomb and later, so menu items
        // added during create are built by onCreateOptionsMenu. A failure only prints the stack
        // trace.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static Class<?> getObject() {
		return show_stores.class;
	}
    /**
     * Cached per instance. null means the sub has not been looked up yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (show_stores) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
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
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised directly. ResumeMessage drops it if another
        	// instance has become current before it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
        // processBA receives the full result. The hook gets only the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises "globals", which runs _globals on the current instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Only the first permission is reported, and an empty request yields ("", false).
        Object[] res = new Object[] {"", false};
        if (permissions.length > 0) {
            res[0] = permissions[0];
            res[1] = grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        // The pair is raised through raiseEventFromDifferentThread. For example, a first
        // permission that was denied gives (its name, false).
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, res);
    }
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // Only this item id raises activity_actionbarhomeclick. Items added from menuItems are
     // handled by their own click listeners.
     if (item.getItemId() == 16908332) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
        return super.onOptionsItemSelected(item); 
}
@Override
public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true after the hook runs, so the menu is always allowed to show.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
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
       // The event is raised only when the activity_windowfocuschanged sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item title as sender and always consumes the click. The
	 * name was lowercased with BA.cul when the menu was built.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Looks up "<package>.main" through reflection and runs its initializeProcessGlobals. Any
	 * failure is rethrown as a RuntimeException, which stops afterFirstLayout.
	 */
	public static void initializeProcessGlobals() {
         try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
             
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view wrappers are replaced in _globals and bound to views when activity_create loads the
 * layout.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _web = null;
/**
 * _activity_create fills this shared cursor from a store table, and both compare buttons replace
 * it with a new wrapper before they query.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _btn_addtocompar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_compar = null;
public com.maximussoft.showtips.BuilderWrapper _tipbuilder = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _btn_home = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _btn_store_page = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
/**
 * The main module supplies the database, storeCategory, storeIndex, pageId and the help tour state
 * that this activity reads and writes.
 */
public com.galsarel.newbestbuy.main _main = null;
public com.galsarel.newbestbuy.starter _starter = null;
public com.galsarel.newbestbuy.compare _compare = null;
public com.galsarel.newbestbuy.firebasemessaging _firebasemessaging = null;
public com.galsarel.newbestbuy.ads _ads = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout is loaded first so the button and web view fields are bound before anything touches
// them. _is_help_show equal to 1 selects the help tour and is set to 2 so the tour path runs once.
// Any other value loads the selected store.
mostCurrent._activity.LoadLayout("frm_sow_url",mostCurrent.activityBA);
// first run: show the help tour on a default store page
if (mostCurrent._main._is_help_show==1) { 
mostCurrent._main._is_help_show = (int) (2);
// The tour shows a fixed default page instead of a database row.
mostCurrent._lasturl = "https://www.amazon.com/";
mostCurrent._web.LoadUrl(mostCurrent._lasturl);
// _lasturl takes the URL the web view reports, the same getUrl source that _activity_keypress
// compares against.
mostCurrent._lasturl = mostCurrent._web.getUrl();
// One ColorDrawable with a corner radius of 5 is the background of all four buttons, and each
// button gets the same text color. The same styling is repeated on the store path.
anywheresoftware.b4a.objects.drawable.ColorDrawable _clrgrnd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
anywheresoftware.b4a.objects.drawable.ColorDrawable _rnd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_clrgrnd.Initialize(Colors.RGB((int) (255),(int) (87),(int) (34)),(int) (5));
_rnd.Initialize(Colors.RGB((int) (179),(int) (229),(int) (252)),(int) (2));
mostCurrent._btn_addtocompar.setBackground(_clrgrnd.getObject());
mostCurrent._btn_addtocompar.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
mostCurrent._btn_compar.setBackground((android.graphics.drawable.Drawable)(_clrgrnd.getObject()));
mostCurrent._btn_compar.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
mostCurrent._btn_home.setBackground(_clrgrnd.getObject());
mostCurrent._btn_home.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
mostCurrent._btn_store_page.setBackground(_clrgrnd.getObject());
mostCurrent._btn_store_page.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
// _main._help_step is the help tour step: "select_store" shows the first tip and moves to
// "addcompare"; msshow_click handles the later steps.
if ((mostCurrent._main._help_step).equals("select_store")) { 
// The "msshow" prefix makes a click on the tip raise _msshow_click, which carries on the tour. The
// tip shows after a 1000 ms delay.
mostCurrent._tipbuilder.Initialize(mostCurrent.activityBA,"msshow");
mostCurrent._tipbuilder.setTarget(mostCurrent._btn_addtocompar.getObject()).setTitle("Add to Compare list").setDescription("You can click on this button to select different products in the shops and stores on the list compared with other products in terms of price, transport, discounts etc. compare to buy better have.").build();
mostCurrent._tipbuilder.setDelay(1000);
mostCurrent._tipbuilder.show();
mostCurrent._main._help_step = "addcompare";
 };
 }else {
// load the page URL of the selected store from the table of its category
if ((mostCurrent._main.storeCategory).equals("shope")) { 
// The category picks the table, and _main.storeIndex is the row id. A category not listed leaves
// the cursor as it was.
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_storeData WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("shope_2")) { 
// Example: category "food_2" with storeIndex 7 queries tbl_FoodWhitOutsearch for id 7, and that
// row's page_URL is loaded below.
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_show_store_2 WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("clothing")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_ClothingStoreData WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("clothing_2")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_ClothingWhitoutSearch WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("food_2")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_FoodWhitOutsearch WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("food")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_FoodStoreData WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("beautyhealth")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_beautyhealth WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("beautyhealth_2")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_beautyhealth_2 WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("bookaudio")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_bookaudio WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("bookaudio_2")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_bookaudio_2 WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("movie")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_movie WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("movie_2")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_movie_2 WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }else 
{ if ((mostCurrent._main.storeCategory).equals("barcode")) { 
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery2("SELECT *FROM tbl_barcoescan WHERE id =? ",new String[]{BA.NumberToString(mostCurrent._main.storeIndex)})));
 }}}}}}}}}}}}}
;
// Only the first row's page_URL is read, and the cursor is closed before the page loads.
mostCurrent._cursor.setPosition((int) (0));
mostCurrent._lasturl = mostCurrent._cursor.GetString("page_URL");
mostCurrent._cursor.Close();
mostCurrent._web.LoadUrl(mostCurrent._lasturl);
mostCurrent._lasturl = mostCurrent._web.getUrl();
// The same button styling as on the tour path.
anywheresoftware.b4a.objects.drawable.ColorDrawable _clrgrnd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
anywheresoftware.b4a.objects.drawable.ColorDrawable _rnd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_clrgrnd.Initialize(Colors.RGB((int) (255),(int) (87),(int) (34)),(int) (5));
_rnd.Initialize(Colors.RGB((int) (179),(int) (229),(int) (252)),(int) (2));
mostCurrent._btn_addtocompar.setBackground((android.graphics.drawable.Drawable)(_clrgrnd.getObject()));
mostCurrent._btn_addtocompar.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
mostCurrent._btn_compar.setBackground((android.graphics.drawable.Drawable)(_clrgrnd.getObject()));
mostCurrent._btn_compar.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
mostCurrent._btn_home.setBackground((android.graphics.drawable.Drawable)(_clrgrnd.getObject()));
mostCurrent._btn_home.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
mostCurrent._btn_store_page.setBackground((android.graphics.drawable.Drawable)(_clrgrnd.getObject()));
mostCurrent._btn_store_page.setTextColor(Colors.RGB((int) (255),(int) (245),(int) (157)));
 };
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Only Back is handled here. Any other key returns false. Trace: on store page S (the _lasturl)
// the user follows a link to A. The first Back gives previous "" and current A. They differ and A
// is not S, so the web view goes back. The next Back gives previous A and current S. They still
// differ, but S equals _lasturl, so the activity finishes and Main starts.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
mostCurrent._previousurl = mostCurrent._currenturl;
mostCurrent._currenturl = mostCurrent._web.getUrl();
// back pressed twice on the same page: return to the store list of the category
if ((mostCurrent._currenturl).equals(mostCurrent._previousurl)) { 
mostCurrent._lasturl = mostCurrent._web.getUrl();
mostCurrent._activity.Finish();
// Main is started before pageId is set, so the new value must be in place before Main reads it.
// For example, "clothing_2" gives 22 and "barcode" gives 200.
Common.StartActivity(mostCurrent.activityBA,"Main");
// The category-to-pageId mapping is repeated in the else branch below, and both lists must stay
// identical. A category not listed still finishes and starts Main, but leaves pageId unchanged
// and returns false.
if ((mostCurrent._main.storeCategory).equals("shope")) { 
mostCurrent._main.pageId = (int) (1);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("clothing")) { 
mostCurrent._main.pageId = (int) (2);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("clothing_2")) { 
mostCurrent._main.pageId = (int) (22);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("food")) { 
mostCurrent._main.pageId = (int) (3);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("food_2")) { 
mostCurrent._main.pageId = (int) (32);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("beautyhealth")) { 
mostCurrent._main.pageId = (int) (4);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("beautyhealth_2")) { 
mostCurrent._main.pageId = (int) (42);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("shope_2")) { 
mostCurrent._main.pageId = (int) (12);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("bookaudio")) { 
mostCurrent._main.pageId = (int) (5);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("bookaudio_2")) { 
mostCurrent._main.pageId = (int) (52);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("movie")) { 
mostCurrent._main.pageId = (int) (6);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("movie_2")) { 
mostCurrent._main.pageId = (int) (62);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("barcode")) { 
mostCurrent._main.pageId = (int) (200);
return true;
 }}}}}}}}}}}}}
;
 }else {
if ((mostCurrent._web.getUrl()).equals(mostCurrent._lasturl) == false) { 
// The web view is not on the store's starting URL, so Back stays inside the web view.
mostCurrent._web.Back();
return true;
 }else {
// Back on the starting URL leaves the store, using the same category-to-pageId mapping as above.
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Main");
if ((mostCurrent._main.storeCategory).equals("shope")) { 
mostCurrent._main.pageId = (int) (1);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("clothing")) { 
mostCurrent._main.pageId = (int) (2);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("clothing_2")) { 
mostCurrent._main.pageId = (int) (22);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("food")) { 
mostCurrent._main.pageId = (int) (3);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("food_2")) { 
mostCurrent._main.pageId = (int) (32);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("beautyhealth")) { 
mostCurrent._main.pageId = (int) (4);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("beautyhealth_2")) { 
mostCurrent._main.pageId = (int) (42);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("shope_2")) { 
mostCurrent._main.pageId = (int) (12);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("bookaudio")) { 
mostCurrent._main.pageId = (int) (5);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("bookaudio_2")) { 
mostCurrent._main.pageId = (int) (52);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("movie")) { 
mostCurrent._main.pageId = (int) (6);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("movie_2")) { 
mostCurrent._main.pageId = (int) (62);
return true;
 }else 
{ if ((mostCurrent._main.storeCategory).equals("barcode")) { 
mostCurrent._main.pageId = (int) (200);
return true;
 }}}}}}}}}}}}}
;
 };
 };
 };
// Returning false makes HandleKeyDelayed finish the activity on Back. For other keys, false lets
// the default handling run.
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Nothing is saved on pause. A recreated instance reloads its page from the database in
// activity_create.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn_addtocompar_click() throws Exception{
// The current row count gives both the limit and the next id. For example, 3 rows insert id 4 with
// the shown URL and toast "Add to Compare list4". Exactly 5 rows show an error, and a count above
// 5 matches neither branch, so nothing happens.
mostCurrent._cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery("SELECT * FROM tbl_compar")));
int _rowcount = mostCurrent._cursor.getRowCount();
mostCurrent._cursor.Close();
if (_rowcount==5) { 
Common.Msgbox("You can only compare 5 item in your list","Error",mostCurrent.activityBA);
 }else {
if (_rowcount<5) { 
int _id = (int) (_rowcount+1);
// bound arguments keep quotes in the page URL from breaking the statement
mostCurrent._main.database.ExecNonQuery2("INSERT INTO tbl_compar VALUES (?,?)",Common.ArrayToList(new Object[]{_id,mostCurrent._web.getUrl()}));
Common.ToastMessageShow("Add to Compare list"+BA.NumberToString(_id),true);
 };
 };
return "";
}
public static String  _btn_compar_click() throws Exception{
// Opens the compare activity only when the table has at least one row. The cursor is closed after
// either branch.
mostCurrent._cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor.setObject((android.database.Cursor)(mostCurrent._main.database.ExecQuery("SELECT * FROM tbl_compar")));
if (mostCurrent._cursor.getRowCount()>0) { 
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"compare");
 }else {
Common.Msgbox("The Compare list is empty!\nYou must first add some items to the comparison list","alert",mostCurrent.activityBA);
 };
mostCurrent._cursor.Close();
return "";
}
public static String  _btn_home_click() throws Exception{
// Home resets pageId to 0; the store page button keeps the pageId set earlier.
mostCurrent._main.pageId = (int) (0);
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Main");
return "";
}
public static String  _btn_store_page_click() throws Exception{
// Finishes and starts Main without touching pageId, so Main opens with whatever pageId was set
// earlier.
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Main");
return "";
}
public static String  _globals() throws Exception{
// Runs for each new instance. The static URL fields are reset here too, so Back history starts
// empty and _lasturl is empty until a page loads.
mostCurrent._web = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._lasturl = "";
mostCurrent._currenturl = "";
mostCurrent._previousurl = "";
mostCurrent._btn_addtocompar = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._btn_compar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._tipbuilder = new com.maximussoft.showtips.BuilderWrapper();
mostCurrent._btn_home = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._btn_store_page = new de.amberhome.objects.appcompat.ACButtonWrapper();
return "";
}
public static String  _msshow_click() throws Exception{
// next step of the help tour
if ((mostCurrent._main._help_step).equals("addcompare")) { 
// The builder is set up again with the same "msshow" prefix, so a click on this tip returns here
// with the step now "compare".
mostCurrent._tipbuilder.Initialize(mostCurrent.activityBA,"msshow");
mostCurrent._tipbuilder.setTarget(mostCurrent._btn_compar.getObject()).setTitle("Compare list").setDescription("You can see your compare list with this bottun.pay attention! You can only have 5 products in your list as an accomplice").build();
mostCurrent._tipbuilder.setDelay(1000);
mostCurrent._tipbuilder.show();
mostCurrent._main._help_step = "compare";
 }else {
// At "compare", the tour ends: endshowhelp is stored as 1, subscription showing is allowed, and
// Main starts with pageId 0.
if ((mostCurrent._main._help_step).equals("compare")) { 
mostCurrent._main.pageId = (int) (0);
mostCurrent._main.database.ExecNonQuery("UPDATE tbl_endshowhelp SET endshowhelp = 1");
mostCurrent._main._can_show_subscription = true;
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Main");
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
// Empty. No process-wide state is set up here.
return "";
}

/**
 * Holds the activity weakly so a posted resume message does not keep a finished instance alive. It
 * does nothing if mostCurrent is null or is a different instance.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
    	this.activity = new WeakReference<Activity>(activity);
		
	}
    @Override
    public void run() {
		if (mostCurrent == null || mostCurrent != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (show_stores) Resume **");
		processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
	}
}

/**
 * kc must be set before the object is posted, because run passes it to runDirectly.
 */
private class HandleKeyDelayed implements Runnable {
	public int kc;
	@Override
	public void run() {
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		// A null or true result from activity_keypress consumes the key. false on Back finishes
		// this activity. false on any other key returns false so the caller can use the default
		// handling.
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true) {
            return true;
        }
		else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
			finish();
			return true;
		}
        return false;
	}
	

}
}
