/*
 * Shows up to five saved comparison entries as swipeable tabs, each holding a web view that loads
 * one stored URL, and lets the user delete the entry on the selected tab. The Android lifecycle
 * methods drive a B4A runtime: onCreate sets up processBA once per process, WaitForLayout waits
 * for the first measured layout, and afterFirstLayout then runs process globals, _globals and
 * _activity_create in that order before raising the resume event. _activity_create reads
 * tbl_compar for the URLs and storename for tab titles, and builds pages in pageContainer that the
 * view pager and tab layout then show. The static mostCurrent, processBA and _index_tab are shared
 * between the lifecycle code and the event subs; _index_tab carries the selected tab from the
 * tab-selected event to the delete handler.
 */
package com.galsarel.newbestbuy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;

import de.amberhome.objects.TabLayoutWrapper;
import de.amberhome.objects.appcompat.ACButtonWrapper;
import de.amberhome.viewpager.AHPageContainer;
import de.amberhome.viewpager.AHViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

@SuppressWarnings("unused")
public class compare extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground. It is set in onCreate and onResume and cleared in
	 * onPause, and WaitForLayout, afterFirstLayout and ResumeMessage check it so that work queued
	 * for an older instance is dropped.
	 */
	public static compare mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a measured size. It is reset in each onCreate, so
	 * polling starts over for every new instance and stops after one successful pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. onCreate uses it to
	 * build processBA only once, and activity_create receives it as its first-time flag.
	 */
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
     * Weak link to an instance that was paused without finishing. The next onCreate finishes that
     * instance, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Zero-based position of the selected tab. _dstablayout_tabselected writes it and _globals
     * resets it to 0, and the delete handler adds 1 to it to get the com_num to remove.
     */
    public static int _index_tab = 0;
    public Common __c = null;
    public TabLayoutWrapper _dstablayout = null;
    public AHViewPager _ahviewpager = null;
    public AHPageContainer pageContainer = null;
    /**
     * One panel per possible compared row. _globals fills every slot before _activity_create
     * initializes the ones it needs.
     */
    public PanelWrapper[] tabPanels = null;
    public WebViewWrapper _web_comp1 = null;
    public WebViewWrapper _web_comp2 = null;
    public WebViewWrapper _web_comp4 = null;
    public WebViewWrapper _web_comp3 = null;
    public WebViewWrapper _web_comp5 = null;
    public ACButtonWrapper _btn_deletcompar = null;
    public httputils2service httputils2serviceModule = null;
    public main mainModule = null;
    public starter starterModule = null;
    public show_stores _show_stores = null;
    public firebasemessaging firebasemessagingModule = null;
    public ads adsModule = null;

    public static Class<?> getObject() {
		return compare.class;
	}
    /**
     * Cached results of whether the activity_keypress and activity_keyup subs exist. Null means
     * not checked yet, so each lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation in the process builds the process-wide BA, loads its subs and sets
        // the device scale. Later creations reuse that BA and instead finish an earlier instance
        // that was left paused.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.galsarel.newbestbuy", "com.galsarel.newbestbuy.compare");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (compare).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, so the no-title request
		// and the fullscreen flags come first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // The activity-level BA is dropped until afterFirstLayout builds a new one, so nothing
        // reaches a stale activity's views in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout runs its full check against this new layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted with a 5 ms delay only when the starter helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then pins the layout params
	 * to the measured height and width and hands over to afterFirstLayout. It stops early if the
	 * flag is already set or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
            if (afterFirstLayout || mostCurrent == null)
                return;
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
	 * Builds the activity BA and wrapper, runs process globals, module globals and
	 * activity_create, and finally raises activity_resume, because onResume skips the resume event
	 * while activityBA is still null. The mostCurrent checks at the start and after
	 * activity_create drop the rest when a newer instance has taken over in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.galsarel.newbestbuy", "com.galsarel.newbestbuy.compare");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this activity creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.galsarel.newbestbuy.compare", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must exist before activity_create runs, because _activity_create uses the
        // wrappers and panels that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (compare) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later onCreate calls skip rebuilding processBA.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (compare) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached through reflection so the menu is rebuilt on Honeycomb
        // and later; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are kept in the order they were added and become real menu entries only in
	 * onCreateOptionsMenu. The list is created on the first add.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler sub for its click exists.
            // Reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely, and the items below are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items ever added, false is returned, so no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items marked for the bar are shown there when room allows; the call goes
                    // through reflection for the same platform check as above.
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the item's lowercased event name plus _click, with the item title
			// as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id raises activity_actionbarhomeclick and counts as handled. Any other item goes to the
    // default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        HandleKeyDelayed hk = new HandleKeyDelayed();
        hk.keyCode = keyCode;
        BA.handler.post(hk);
        return true;
            }
            else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
		private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A null or true result from activity_keypress means the key was handled. A false result
		 * on Back finishes the activity, and any other key with false returns false. With
		 * _activity_keypress below, Back returns true and every other key returns false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Unlike key down, a false result here falls through to default handling for every
			// key, Back included.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent replaces the stored one, so later getIntent calls see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // If the pause comes before afterFirstLayout has built _activity, only the super call
        // runs.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        // isFinishing tells the pause event whether the user closed the activity.
        BA.LogInfo("** Activity (compare) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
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
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here. ResumeMessage drops it if
        	// another instance became current first or none is current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (compare) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the request and result codes, not the returned intent.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub, which creates fresh view wrappers and resets _index_tab.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
        Object[] o;
        // Only the first permission is reported, with granted true when it was granted. An empty
        // result reports "" and false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // The event is raised through the cross-thread path, with the permission name and the
        // granted flag as its two arguments.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
	}
	public static void initializeProcessGlobals() {
		try {
			// Process globals live in the main class, which is found by reflection from the
			// package name. Any failure is rethrown unchecked and stops the creation.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



// one tab per compared item, titled with the store found in its url or else with its number
public static String _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
int _a = 0;
String _r = "";
String _u = "";
Regex.MatcherWrapper _matcher1 = null;
// The frm_compare layout is loaded before the delete button, page container and panels are used
// below.
mostCurrent._activity.LoadLayout("frm_compare",mostCurrent.activityBA);
ColorDrawable _col1 = new ColorDrawable();
ColorDrawable _col2 = new ColorDrawable();
// The button background drawable uses this color with a corner radius of 5.
_col1.Initialize(Common.Colors.RGB((int) (255),(int) (87),(int) (34)),(int) (5));
_col2.Initialize(Common.Colors.RGB((int) (179),(int) (229),(int) (252)),(int) (2));
mostCurrent._btn_deletcompar.setBackground(_col1.getObject());
mostCurrent._btn_deletcompar.setTextColor(Common.Colors.RGB((int) (255),(int) (245),(int) (157)));
// The page container is initialized once, and every tab below is added to it at its own position.
mostCurrent.pageContainer.Initialize(mostCurrent.activityBA);
SQL.CursorWrapper _c = new SQL.CursorWrapper();
// tbl_compar holds one URL per compared item in com_url, and storename lists the names searched
// for in those URLs.
_c.setObject(mostCurrent.mainModule.database.ExecQuery("SELECT * FROM tbl_compar"));
SQL.CursorWrapper _b = new SQL.CursorWrapper();
_b.setObject(mostCurrent.mainModule.database.ExecQuery("SELECT * FROM storename"));
// Row counts 1 to 5 select cases 0 to 4, and each case builds that many tabs. With zero rows or
// more than five rows no page is added and the pager is attached empty. For example, three rows
// select case 2, which builds tabs 1, 2 and 3 from rows 0, 1 and 2.
switch (BA.switchObjectToInt(_c.getRowCount(),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5))) {
case 0: {
// One row: initialize panel 0, load layout compar1 into it, move the cursor to row 0, load its URL
// into the first web view, then name the tab. Every later tab repeats these steps with its own
// index, layout and web view.
mostCurrent.tabPanels[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (0)].LoadLayout("compar1",mostCurrent.activityBA);
_c.setPosition((int) (0));
mostCurrent._web_comp1.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
// Each store name is used as a regex pattern wrapped in one group and searched anywhere in the
// URL. The first store row that matches supplies the tab title and ends the search. For example, a
// URL containing shopx with a storename row shopx gives the tab title shopx.
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),_matcher1.Group((int) (1)),(int) (0));
_a = (int) (1);
break;
}
}
}
// _a stays 0 when no store name matched, so the tab falls back to its 1-based number, here "1".
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),BA.NumberToString(1),(int) (0));
}
 break; }
// Two rows: tab 1 as in the one-row case, then tab 2 from row 1 with layout compar2 and the second
// web view.
case 1: {
mostCurrent.tabPanels[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (0)].LoadLayout("compar1",mostCurrent.activityBA);
_c.setPosition((int) (0));
mostCurrent._web_comp1.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),_matcher1.Group((int) (1)),(int) (0));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),BA.NumberToString(1),(int) (0));
}
// The second tab goes at position 1; an unmatched URL gives it the title "2".
mostCurrent.tabPanels[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (1)].LoadLayout("compar2",mostCurrent.activityBA);
_c.setPosition((int) (1));
mostCurrent._web_comp2.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),_matcher1.Group((int) (1)),(int) (1));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),BA.NumberToString(2),(int) (1));
}
 break; }
// Three rows: tabs 1 and 2 as above, then tab 3 from row 2 with layout compar3 and the third web
// view.
case 2: {
mostCurrent.tabPanels[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (0)].LoadLayout("compar1",mostCurrent.activityBA);
_c.setPosition((int) (0));
mostCurrent._web_comp1.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),_matcher1.Group((int) (1)),(int) (0));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),BA.NumberToString(1),(int) (0));
}
mostCurrent.tabPanels[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (1)].LoadLayout("compar2",mostCurrent.activityBA);
_c.setPosition((int) (1));
mostCurrent._web_comp2.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),_matcher1.Group((int) (1)),(int) (1));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),BA.NumberToString(2),(int) (1));
}
mostCurrent.tabPanels[(int) (2)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (2)].LoadLayout("compar3",mostCurrent.activityBA);
_c.setPosition((int) (2));
mostCurrent._web_comp3.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (2)].getObject(),_matcher1.Group((int) (1)),(int) (2));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (2)].getObject(),BA.NumberToString(3),(int) (2));
}
 break; }
// Four rows: tabs 1 to 3 as above, then tab 4 from row 3 with layout compar4.
case 3: {
mostCurrent.tabPanels[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (0)].LoadLayout("compar1",mostCurrent.activityBA);
_c.setPosition((int) (0));
mostCurrent._web_comp1.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),_matcher1.Group((int) (1)),(int) (0));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),BA.NumberToString(1),(int) (0));
}
mostCurrent.tabPanels[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (1)].LoadLayout("compar2",mostCurrent.activityBA);
_c.setPosition((int) (1));
mostCurrent._web_comp2.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),_matcher1.Group((int) (1)),(int) (1));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),BA.NumberToString(2),(int) (1));
}
mostCurrent.tabPanels[(int) (2)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (2)].LoadLayout("compar3",mostCurrent.activityBA);
_c.setPosition((int) (2));
mostCurrent._web_comp3.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (2)].getObject(),_matcher1.Group((int) (1)),(int) (2));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (2)].getObject(),BA.NumberToString(3),(int) (2));
}
mostCurrent.tabPanels[(int) (3)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (3)].LoadLayout("compar4",mostCurrent.activityBA);
_c.setPosition((int) (3));
mostCurrent._web_comp4.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (3)].getObject(),_matcher1.Group((int) (1)),(int) (3));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (3)].getObject(),BA.NumberToString(4),(int) (3));
}
 break; }
// Five rows fill every panel slot: tabs 1 to 4 as above, then tab 5 from row 4 with layout compar5
// and the fifth web view.
case 4: {
mostCurrent.tabPanels[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (0)].LoadLayout("compar1",mostCurrent.activityBA);
_c.setPosition((int) (0));
mostCurrent._web_comp1.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),_matcher1.Group((int) (1)),(int) (0));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (0)].getObject(),BA.NumberToString(1),(int) (0));
}
mostCurrent.tabPanels[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (1)].LoadLayout("compar2",mostCurrent.activityBA);
_c.setPosition((int) (1));
mostCurrent._web_comp2.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),_matcher1.Group((int) (1)),(int) (1));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (1)].getObject(),BA.NumberToString(2),(int) (1));
}
mostCurrent.tabPanels[(int) (2)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (2)].LoadLayout("compar3",mostCurrent.activityBA);
_c.setPosition((int) (2));
mostCurrent._web_comp3.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (2)].getObject(),_matcher1.Group((int) (1)),(int) (2));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (2)].getObject(),BA.NumberToString(3),(int) (2));
}
mostCurrent.tabPanels[(int) (3)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (3)].LoadLayout("compar4",mostCurrent.activityBA);
_c.setPosition((int) (3));
mostCurrent._web_comp4.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (3)].getObject(),_matcher1.Group((int) (1)),(int) (3));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (3)].getObject(),BA.NumberToString(4),(int) (3));
}
// The last panel slot is used only here, at position 4, with fallback title "5".
mostCurrent.tabPanels[(int) (4)].Initialize(mostCurrent.activityBA,"");
mostCurrent.tabPanels[(int) (4)].LoadLayout("compar5",mostCurrent.activityBA);
_c.setPosition((int) (4));
mostCurrent._web_comp5.LoadUrl(_c.GetString("com_url"));
_r = _c.GetString("com_url");
_a = (int) (0);
{
final int step = 1;
final int limit = (int) (_b.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_b.setPosition(_i);
_u = _b.GetString("storename");
_matcher1 = new Regex.MatcherWrapper();
_matcher1 = Common.Regex.Matcher("("+_u+")",_r);
if (_matcher1.Find()) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (4)].getObject(),_matcher1.Group((int) (1)),(int) (4));
_a = (int) (1);
break;
}
}
}
if (_a==0) {
mostCurrent.pageContainer.AddPageAt(mostCurrent.tabPanels[(int) (4)].getObject(),BA.NumberToString(5),(int) (4));
}
 break; }
default:
 break;
}
;
// Both cursors are closed only after every tab has been named, since the store search rereads
// storename for each tab.
_c.Close();
_b.Close();
// The pager gets the filled container and the tab layout follows the pager, so the tabs show the
// page titles set above.
mostCurrent._ahviewpager.setPageContainer(mostCurrent.pageContainer);
mostCurrent._dstablayout.SetViewPager(mostCurrent._ahviewpager.getObject());
mostCurrent._dstablayout.setColor(Common.Colors.RGB((int) (255),(int) (112),(int) (67)));
mostCurrent._dstablayout.SetTabTextColors(Common.Colors.RGB((int) (255),(int) (245),(int) (157)),Common.Colors.RGB((int) (255),(int) (253),(int) (231)));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back finishes this activity and starts Main, then returns true so the key counts as handled. Any
// other key returns false and gets default handling.
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,(Object)("Main"));
return Common.True;
 }else {
return Common.False;
 }
}
/**
 * Pause and resume need no work on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Asks for confirmation, deletes the row whose com_num is the selected tab position plus 1,
 * renumbers the rest and restarts this activity so the tabs are rebuilt. For example, with tab
 * index 1 selected, the row with com_num 2 is removed.
 */
public static String  _btn_deletcompar_click() throws Exception{
int _rep = 0;
int _j = 0;
int _w = 0;
String _num = "";
_rep = Common.Msgbox2("Are yue sure?1","Delet","Yes","No","",(Bitmap)(Common.Null),mostCurrent.activityBA);
// Any answer other than the positive one leaves the table unchanged.
if (_rep==Common.DialogResponse.POSITIVE) { 
try {
_j = _index_tab;
mostCurrent.mainModule.database.ExecNonQuery("DELETE FROM tbl_compar WHERE com_num = "+BA.NumberToString((_j+1)));
SQL.CursorWrapper _c = new SQL.CursorWrapper();
_c.setObject(mostCurrent.mainModule.database.ExecQuery("SELECT * FROM tbl_compar"));
// renumber the remaining rows from 1
{
final int step = 1;
final int limit = (int) (_c.getRowCount()-1);
_w = (int) (0) ;
// Rows get 1, 2, 3 and so on in the order the query returns them, and each update matches on the
// row's old number. For example, remaining rows 1, 3 and 4 in that order become 1, 2 and 3.
for (;_w <= limit ;_w = _w + step ) {
_c.setPosition(_w);
_num = _c.GetString("com_num");
mostCurrent.mainModule.database.ExecNonQuery("UPDATE tbl_compar SET com_num = "+BA.NumberToString((_w+1))+" WHERE com_num = "+_num);
 }
};
_c.Close();
// Finishing and then starting compare again rebuilds every tab from the updated table through
// _activity_create.
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,(Object)("compare"));
return "";
 } 
       catch (Exception e) {
			// A failure in any step is stored as the last exception and reported in a message box.
			processBA.setLastException(e);
Common.Msgbox("Error deleting","",mostCurrent.activityBA);
 };
 };
return "";
}
public static String  _dstablayout_tabselected(int _position,String _title,Object _icon) throws Exception{
// Tab selection only records the position, for the delete handler to read.
_index_tab = _position;
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers replace any left by a previous instance each time an instance is created, and
// _index_tab returns to 0 to match the first tab.
mostCurrent._dstablayout = new de.amberhome.objects.TabLayoutWrapper();
mostCurrent._ahviewpager = new de.amberhome.viewpager.AHViewPager();
mostCurrent.pageContainer = new de.amberhome.viewpager.AHPageContainer();
// Five slots match the largest row count that _activity_create handles.
mostCurrent.tabPanels = new anywheresoftware.b4a.objects.PanelWrapper[(int) (5)];
{
int length = mostCurrent.tabPanels.length;
for (int i = 0;i < length;i++) {
mostCurrent.tabPanels[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._web_comp1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._web_comp2 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._web_comp4 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._web_comp3 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._web_comp5 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btn_deletcompar = new de.amberhome.objects.appcompat.ACButtonWrapper();
_index_tab = (int) (0);
return "";
}
/**
 * Nothing process-wide is set up for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
