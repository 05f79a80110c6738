package com.galsarel.newbestbuy;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

public class main extends AppCompatActivity implements B4AActivity{

	static boolean afterFirstLayout;
	public static main mostCurrent;
	public static BA processBA;
    public static SQL _database = null;
    ActivityWrapper _activity;
	BALayout layout;

    // Builds the second store page and fills the store labels from tbl_show_store_2.
    public static String _show_shop_2(int _size) throws Exception {
        RichStringBuilder.RichString _rs = null;
        // Only a size of 12 loads the page; any other value returns at once and changes no view.
        // Both paths return an empty string.
        if (_size == 12) {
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
            _cur.setObject(_database.ExecQuery("SELECT *FROM tbl_show_store_2"));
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
            return "";
        }
        return "";
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            // Only the activity that posted this message may resume. A stale message for a
            // replaced or collected activity is dropped. The weak reference keeps a pending
            // message from holding a finished activity in memory.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			// The paused flag is cleared before the event is raised, so the resume handler runs
			// with the activity marked active.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

	private class HandleKeyDelayed implements Runnable {
		int kc;
        public void run() {
            // The result is ignored when run as a posted task; only a direct call uses it.
            runDirectly(kc);
        }
		public boolean runDirectly(int kc) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
			// Null is checked before the Boolean is unboxed. A null or true result means the key
			// was handled, and true is returned.
			if (res == null || res == true) {
                return true;
            }
            else if (kc == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            // The item title is passed as the event sender, and the event name gets "_click"
            // appended.
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            // The click always counts as handled, so no further menu handling follows.
            return true;
        }
    }

	static class WaitForLayout implements Runnable {
		public void run() {
			// The one-time setup runs once only. Without a current activity there is nothing to
			// measure, so polling stops.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet. The check runs again
			// every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured pixel size is written into the layout params, so the size seen now
			// stays fixed.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the callback, so a later poll cannot run the setup a second
			// time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
