/*
 * Lets Robolectric tests drive the app the way a user would, one activity at a time. freshProcess
 * clears the static state of the activity classes before each test, so every test starts like a
 * new process, and current always holds the controller of the activity on screen. launch builds
 * main, and follow plays the host's part whenever the app starts another activity; the other
 * helpers click, type, answer message boxes and read the database on top of these. Posted work,
 * such as WaitForLayout's 5 ms retries, runs only while settle or waitForJobs idles the main
 * looper.
 */
package com.galsarel.newbestbuy;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import storesites.StoreSites;

/** Runs the app as its host would: a fresh process per test, each started activity built in turn. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Null until launch, home or openMainOn builds main. follow replaces it with each newly
     * started activity.
     */
    protected ActivityController<? extends Activity> current;

    @Before
    public void freshProcess() throws Exception {
        // Every non-final static field of these classes is reset, so values such as mostCurrent,
        // processBA and isFirst do not leak from one test into the next.
        for (Class<?> module : new Class<?>[] {main.class, show_stores.class, compare.class, ads.class}) {
            for (Field f : module.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    Class<?> t = f.getType();
                    // Booleans become false except isFirst, which becomes true, ints become 0, and
                    // every other field becomes null. Final fields such as fullScreen keep their
                    // values.
                    f.set(null, t == boolean.class ? (Object) f.getName().equals("isFirst")
                            : t == int.class ? (Object) 0 : null);
                }
            }
        }
        // Message boxes left open by an earlier test are forgotten.
        anywheresoftware.b4a.Msgbox.open.clear();
        StoreSites.start();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the main looper run for a while, as the device would. */
    protected static void settle() {
        // Runs every task that falls due within 100 ms of looper time, including reposted ones
        // such as the layout checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Launches main as Android does from the launcher. */
    protected main launch() {
        // setup drives create, start and resume, and settle then lets the posted layout wait
        // finish creation.
        current = Robolectric.buildActivity(main.class).setup();
        settle();
        return (main) current.get();
    }

    /** Does the host's part: builds the activity that the app started last, pausing the one before. */
    protected Activity follow() throws ClassNotFoundException {
        // Fails with a message when the app started nothing. The record is cleared so the same
        // intent is not built twice.
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        shadowOf(app()).clearNextStartedActivities();
        // The current activity is paused before the new one is built, so ads can keep it as
        // previousOne and finish it on the next creation.
        current.pause();
        ActivityController<? extends Activity> started = Robolectric
                .buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup();
        // An activity that called Finish is also destroyed. Any other activity is only stopped and
        // stays in memory.
        if (current.get().isFinishing())
            current.stop().destroy();
        else
            current.stop();
        current = started;
        settle();
        return current.get();
    }

    /** The first launch, past the daily ads page, to the home page. */
    protected main home() throws Exception {
        // main starts the ads page, back makes _activity_keypress finish it and start Main, and
        // the last follow builds that new main.
        launch();
        follow();
        back();
        return (main) follow();
    }

    /** Searches from the home page with that keyword and category radio (null: none). */
    protected void search(String keyword, String category) {
        ((TextView) view("edt_keyword")).setText(keyword);
        // A null category leaves the radios as they are.
        if (category != null)
            ((android.widget.RadioButton) view(category)).setChecked(true);
        view("btn_search").performClick();
        settle();
    }

    /** Sees the ads that the free subscription asks for today, and comes back to the home page. */
    protected main seeAdsToday() throws Exception {
        // Posted first so the message box that the empty search raises is answered Ok. The search
        // then opens the ads page, and Back returns to main.
        answer("Ok");
        search("", null);
        follow();
        back();
        return (main) follow();
    }

    /** Opens main on a page, as Back from a store page does. */
    protected main openMainOn(int page) throws Exception {
        // Builds the home page first when no activity exists yet.
        if (current == null)
            home();
        // Set before the restart, so the new main reads it while building its page.
        main.pageId = page;
        main.mostCurrent._activity.Finish();
        anywheresoftware.b4a.keywords.Common.StartActivity(main.mostCurrent.activityBA, "Main");
        return (main) follow();
    }

    protected void back() {
        // Sends only a key down, and settle lets the Back handling that onKeyDown posts run.
        current.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /** Answers the next message box with the button of that text, as a user would. */
    protected static void answer(final String button) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            // Counts the runs of this task across its reposts.
            int tries;

            @Override
            public void run() {
                android.app.Dialog latest = ShadowDialog.getLatestDialog();
                // Buttons are tried in the order positive, neutral, negative, and only a visible
                // one whose text equals button exactly is clicked.
                if (latest instanceof AlertDialog && latest.isShowing())
                    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                            DialogInterface.BUTTON_NEGATIVE}) {
                        android.widget.Button b = ((AlertDialog) latest).getButton(which);
                        if (b != null && b.getVisibility() == View.VISIBLE && button.contentEquals(b.getText())) {
                            b.performClick();
                            return;
                        }
                    }
                // After 10000 runs without a match the test fails; until then the task reposts
                // itself and checks again on the next looper turn.
                if (++tries > 10000)
                    throw new AssertionError("no message box with " + button);
                handler.post(this);
            }
        });
    }

    /** Clicks the options-menu item with that title. */
    protected void menu(String title) throws Exception {
        // The menu comes from main's _actionbar, so this works only while main is current.
        Menu menu = ((main) current.get())._actionbar.getObject().getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.contentEquals(item.getTitle())) {
                // The item is clicked by calling its public no-argument invoke method through
                // reflection.
                item.getClass().getMethod("invoke").invoke(item);
                settle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Runs the looper until every HTTP job of the search has reported. */
    protected static void waitForJobs() throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        // Loops while main._htt_count is at most main._num_ht_count, for up to 30 s. For example,
        // with _num_ht_count at 2 it stops once _htt_count reaches 3.
        while (main._htt_count <= main._num_ht_count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        settle();
    }

    /** The view of the current activity tagged with that B4A name. */
    protected View view(String name) {
        // Views are found through their tag, which holds the name given here.
        View v = current.get().getWindow().getDecorView().findViewWithTag(name);
        assertNotNull("no view " + name, v);
        return v;
    }

    protected String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /** Changes the app's database, as the stores' sites or an earlier run would have left it. */
    protected static void dbExec(String sql) {
        File file = new File(app().getFilesDir(), "StoreData1.db");
        // Opened read-write and closed again by try-with-resources after the one statement.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL(sql);
        }
    }

    /** The message of the last message box. */
    protected static String lastMessage() {
        // Fails with a cast or null error if the latest dialog is not an AlertDialog.
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    /** Reads one value of the app's database. */
    protected static String db(String sql) {
        File file = new File(app().getFilesDir(), "StoreData1.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, null)) {
            // Returns the first column of the first row, or null when the query gives no rows.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
