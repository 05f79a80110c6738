/*
 * Runs a full-screen activity whose only content is an ad view, along with the process-wide and
 * per-instance BA objects that the app's event handlers use. onCreate sets up the window and a
 * BALayout. WaitForLayout then polls until the layout is measured, and afterFirstLayout builds the
 * activity BA and raises globals, activity_create and activity_resume in that order. Static fields
 * such as mostCurrent, isFirst and previousOne are shared by every instance, so a new instance
 * finishes the previous one and late messages check mostCurrent before acting. Lifecycle and key
 * callbacks forward to hooks and to the _activity handlers at the end, where Back finishes the ad
 * and starts Main.
 */
package com.galsarel.newbestbuy;

import android.app.Activity;
import android.content.Intent;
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
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;

import adnetwork.AdViewWrapper;


import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ads extends Activity implements B4AActivity{
	/**
	 * The instance on screen. It is set in onCreate and onResume, cleared in onPause, and compared
	 * by posted messages so that they act only for the current instance.
	 */
	public static ads mostCurrent;
	/**
	 * Becomes true once WaitForLayout has handed over to afterFirstLayout, and every onCreate
	 * resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, then stays false
	 * for the life of the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances and built only on the first onCreate, from the application context,
	 * so it outlives any single activity.
	 */
	public static BA processBA;
    /**
     * Per-instance BA that stays null until afterFirstLayout. onResume uses that null to tell
     * creation apart from a later resume.
     */
    BA activityBA;
    /**
     * The wrapped activity, used as sender for key, pause and resume events and as parent of the
     * ad view.
     */
    ActivityWrapper _activity;
    /**
     * Stays null until the first addMenuItem call, and in that case onCreateOptionsMenu shows no
     * menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: a true fullScreen sets FLAG_FULLSCREEN, and a false includeTitle requests
	 * FEATURE_NO_TITLE.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A paused instance that is not finishing. It is held weakly, so an activity that was
     * collected reads as null instead of being kept alive.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
    /**
     * Set to a new AdViewWrapper by _globals and initialized in _activity_create, so globals has
     * to be raised before create.
     */
    public AdViewWrapper _adview = null;
    public main mainModule = null;
    public starter starterModule = null;
    public show_stores _show_stores = null;
    public compare _compare = null;
    public firebasemessaging firebasemessagingModule = null;

    /**
     * Gives the class object of this activity.
     */
    public static Class<?> getObject() {
		return ads.class;
	}
    /**
     * Null means not looked up yet. onKeyDown and onKeyUp fill these on the first key and reuse
     * them afterwards.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation in the process builds the shared process BA and sets the device
        // scale. Later creations instead finish a previous instance that is still held, so only
        // one stays alive.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.galsarel.newbestbuy", "com.galsarel.newbestbuy.ads");
			processBA.loadHtSubs(this.getClass());
	        // Read once per process, because BALayout keeps the scale in a static setting that
	        // every later instance shares.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ads).");
				p.finish();
			}
		}
        // Hooks are told of every creation, first or later, before the window is configured.
        processBA.runHook("oncreate", this, null);
		// Window features have to be requested before setContentView, so the no-title and
		// fullscreen setup comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Cleared until afterFirstLayout builds the new activity BA, so nothing reaches the BA of
        // an earlier instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Creation continues in WaitForLayout. It is posted here only when startFromActivity
        // returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Waits until the layout has a size, then continues creation once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
            // An instance paused before its layout was measured has mostCurrent cleared, so this
            // message does not continue its creation.
            if (afterFirstLayout || mostCurrent == null)
                return;
			// A width of 0 means the layout has not been measured yet, so the check is retried
			// every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout to its first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. It builds this instance's BA and
	 * ActivityWrapper, sets up both kinds of globals, then raises activity_create and, if this
	 * instance is still current, activity_resume.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced before its layout finished does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.galsarel.newbestbuy", "com.galsarel.newbestbuy.ads");
        // Published as a weak reference so the process BA does not keep this instance alive after
        // it is gone.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts ViewWrapper's static lastId at 0 before any view of this instance is wrapped.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: the first creation also raises SHELL, and every creation raises
        // CREATE with both BA objects before the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.galsarel.newbestbuy.ads", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals have to be set up before the globals and activity_create events run.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (ads) Create, isFirst = " + isFirst + " **");
        // With isFirst as its argument, this reaches _activity_create below, which adds the ad
        // view, so _adview must already have been set by globals.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst turns false only after the first create event, so activity_create sees true
		// exactly once per process.
		isFirst = false;
		// Handling activity_create may pause or replace this instance. In that case resume is not
		// raised for it.
		if (this != mostCurrent)
			return;
        // The first resume is raised here directly, because onResume skipped it while activityBA
        // was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ads) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on API 11 and later. A
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are collected here and added to the menu in onCreateOptionsMenu.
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
            // The home button is enabled only when a handler for the home click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles the menu takes over, and the collected items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false shows no menu when no items were added.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in the order addMenuItem collected them, each under its title.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
					// Only items marked addToBar are asked to go on the action bar, and only when
					// there is room for them.
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased, so a click raises the name plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the item with id 16908332 raises activity_actionbarhomeclick and is consumed. Every
    // other item goes to the default handling.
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
    // The hook's result is ignored, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only pass the call on to their hooks.
  */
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
       // A focus change raises an event only when its handler exists, so nothing is dispatched
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's click event with the item title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is the sender. For example, an event name of MnuSave arrives here as
			// mnusave and raises mnusave_click.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any keypress handler is considered.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// Whether the handler exists is looked up on the first key only and then cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, Back is consumed at once and handled in a later message.
            if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        HandleKeyDelayed hk = new HandleKeyDelayed();
        hk.keyCode = keyCode;
        // The Back key is handled after onKeyDown has already returned, using the saved keyCode.
        BA.handler.post(hk);
        return true;
            }
            else {
				// Other keys are handled at once, and a false result falls through to the default
				// handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
		/**
		 * Runs the activity_keypress handler, either directly or as a posted message.
		 */
		private class HandleKeyDelayed implements Runnable {
		/**
		 * Set before posting, because run takes no arguments.
		 */
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			// For Back, _activity_keypress below finishes this activity, starts Main and returns
			// True, so the key is consumed without reaching the finish branch.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the key was handled. A false result for Back finishes
			// the activity.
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
			// Raised with _activity as sender, in the same way as activity_keypress.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result from activity_keyup consumes the key.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before the first layout finished has nothing set up yet, so no event is raised.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (ads) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is true when the activity is finishing, for example after Back made
        // _activity_keypress call Finish.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent is cleared on pause. The instance is kept as previousOne only if it is not
        // finishing, so the next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing previousOne here keeps the next creation from finishing a destroyed activity.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

	@Override 
	public void onResume() {
		super.onResume();
        // Set again here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// When activityBA is set, resume is raised through a posted message rather than inside
        	// onResume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        // The hook runs on every resume, including the first one during creation.
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later, but only for the instance that is current at that time.
     */
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak, so a queued message does not keep a destroyed activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The resume is dropped if this activity was paused or another instance became current
			// before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (ads) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The process BA receives the full result, including the data intent, before the hooks
		// run.
		processBA.onActivityResult(requestCode, resultCode, data);
        // Hooks receive only the request and result codes, not the returned intent.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The globals event reaches _globals, which creates the AdViewWrapper. Because it runs on
	 * every creation, each instance gets its own ad view.
	 */
	private static void initializeGlobals() {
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
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
	}
	/**
	 * Called on every creation from afterFirstLayout. It finds main through the package name of
	 * the application context.
	 */
	public static void initializeProcessGlobals() {
		try {
			// The main module's process globals are set up through reflection. Any failure is
			// rethrown unchecked.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
// shows the ad where the ad network would
public static String _activity_create(boolean _firsttime) throws Exception{
// The ad view is initialized with this instance's BA and the event prefix adview before it is
// added.
mostCurrent._adview.Initialize(mostCurrent.activityBA,"adview");
// Placed at 0,0 with the activity's own width and height, so on a 1080 by 1920 activity it covers
// all 1080 by 1920 pixels.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// The load starts only after the view is in the layout.
mostCurrent._adview.LoadAd();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back finishes the ad and opens Main.
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
// Finish comes before starting Main, so the following onPause reports UserClosed true and does not
// keep this instance as previousOne.
Common.StartActivity(mostCurrent.activityBA,(Object)("Main"));
return Common.True;
 }else {
// Any other key returns False, so runDirectly returns false and onKeyDown falls back to the
// default handling.
return Common.False;
 }
}
/**
 * Pause and resume need no work here and only return an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs on every creation from initializeGlobals, before _activity_create uses the new wrapper.
 */
public static String  _globals() throws Exception{
mostCurrent._adview = new adnetwork.AdViewWrapper();
return "";
}
/**
 * No state is kept for the process.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
