package com.galsarel.newbestbuy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * Set on every onResume. The static event subs reach all views through it, so they act on
	 * whichever instance resumed last.
	 */
	public static main mostCurrent;
    public static WeakReference<Activity> previousOne;
    public static BA processBA;
	BA activityBA;
/**
 * Static, so it stays open across recreations of Main. It is opened only when activity_create runs
 * with firsttime true.
 */
public static SQL _database = null;
/**
 * Selects which page the next creation of Main builds. 0 is the home page. The show routines take
 * a parameter of the same name that hides this field.
 */
public static int _pageid = 0;
public static int _htt_count = 0;
public static boolean _dailycheckenabled = false;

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
            // 0 means the permission was granted
            eventArgs[1] = grantResults[0] == 0;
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
_c.setObject((android.database.Cursor)(_database.ExecQuery("SELECT * FROM tbl_menu_statement")));
// Reads the first row only; the table is expected to hold at least one row.
_c.setPosition((int) (0));
mostCurrent._lbl_about.setText(_c.GetString("about"));
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (270),mostCurrent.activityBA));
 };
return "";
}
public static String  _aboutusmenu_click() throws Exception{
// Set before the restart because the new Main picks its page from this static field in
// activity_create.
_pageid = (int) (101);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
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
_database.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"StoreData1.db",anywheresoftware.b4a.keywords.Common.False);
// Today's date is stored before the row is read back, so the comparison below uses the current
// date.
_database.ExecNonQuery2("UPDATE tbl_date1 SET today = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))}));
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(_database.ExecQuery("SELECT * from tbl_date1")));
_c.setPosition((int) (0));
if ((_c.GetString("today")).equals(_c.GetString("seeday")) == false) { 
// seeday is updated before the ads page starts, so later first starts on the same day skip it.
_database.ExecNonQuery2("UPDATE tbl_date1 SET seeday = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))}));
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Ads");
 };
 };
// Stays false whenever Main is recreated within the same process.
_dailycheckenabled = _firsttime;
// Each routine returns at once unless the id is its own, so only the page matching _pageid builds
// a layout.
_layer_0(_pageid);
_showstoreresults(_pageid);
_showclothingstoreresults(_pageid);
_showfoodstoreresults(_pageid);
_food_2(_pageid);
_cloth_2(_pageid);
_beauty_helth(_pageid);
_beauty_health_2(_pageid);
_show_shop_2(_pageid);
_show_bookaudio(_pageid);
_bookaudio_2(_pageid);
_loadmovieresults(_pageid);
_movie_2(_pageid);
_showcooperationrating(_pageid);
_showaboutscreen(_pageid);
_show_barcode(_pageid);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Page 0 is the home page: Back asks to exit; on other pages Back returns to the home page
if (_pageid==0) { 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
int _result = 0;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2("Do you realy want to exit","Exit","Yes","No","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// The rating prompt appears only while rated is the string "0".
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(_database.ExecQuery("SELECT * FROM tbl_rate")));
_c.setPosition((int) (0));
if (_c.GetString("rated").equals(anywheresoftware.b4a.BA.NumberToString(0))) { 
int _result2 = 0;
_result2 = anywheresoftware.b4a.keywords.Common.Msgbox2("Support us with your rating","Rate","Ok","Later","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result2==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The flag is written before the store page opens, so the prompt is not shown again even if the
// user leaves the store at once.
_database.ExecNonQuery("UPDATE tbl_rate set rated = 1");
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=com.galsarel.newbestbuy");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
 };
 };
// Exits whether or not a rating was given.
anywheresoftware.b4a.keywords.Common.ExitApplication();
return false;
 };
// On the home page, Back is consumed even when the user answers No. Other keys fall through to
// false.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 }else if(_pageid==1) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
// The new Main is created after this handler returns, so it sees page 0.
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==2) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==3) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==32) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
 }else if(_pageid==22) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==4) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
 }else if(_pageid==42) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==12) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
 }else if(_pageid==5) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==52) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
 }else if(_pageid==6) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==62) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==100) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==101) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_pageid==200) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
_pageid = (int) (0);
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
// Height is raised to 330%y after the layout loads so the whole list can scroll.
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (330),mostCurrent.activityBA));
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(_database.ExecQuery("SELECT *FROM tbl_beautyhealth_2")));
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
};
 };
return "";
}
}
