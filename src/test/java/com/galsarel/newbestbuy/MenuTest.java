/*
 * Checks the options menu and the Back handling of main's home page. The about, cooperation, help
 * tour, rating, exit and category-image flows are each driven through menu, answer, back and
 * follow. Ending the app is detected through Robolectric's record of killed processes.
 */
package com.galsarel.newbestbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;

public class MenuTest extends AppTest {
    /**
     * True once the app has killed its own process.
     */
    private static boolean ended() {
        return ShadowProcess.wasKilled(android.os.Process.myPid());
    }

    /** Waits for the tip that the tour shows after its delay, and closes it. */
    private static void closeTip() {
        // One second of looper time lets the delayed tip appear before it is answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        answer("Got it");
        settle();
    }

    @Test
    public void aboutAndCooperationShowTheirTexts() throws Exception {
        home();
        menu("About As");
        follow();
        assertEquals(101, main.pageId);
        assertEquals(db("SELECT about FROM tbl_menu_statement"), text("lbl_about"));
        menu("Cooperation");
        follow();
        assertEquals(100, main.pageId);
        assertEquals(db("SELECT cooperation FROM tbl_menu_statement"), text("lbl_cooprat"));
    }

    @Test
    public void theHelpTourEndsOnTheHomePage() throws Exception {
        home();
        // Two seconds of looper time let the home page's delayed messages run before Help is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        menu("Help");
        closeTip();
        assertTrue(follow() instanceof show_stores);
        closeTip();
        closeTip();
        // The tour records its end in tbl_endshowhelp, and then main is back on page 0.
        assertEquals("1", db("SELECT endshowhelp FROM tbl_endshowhelp"));
        assertTrue(follow() instanceof main);
        assertEquals(0, main.pageId);
        view("edt_keyword");
    }

    @Test
    public void backOnTheHomePageAsksForARatingOnceThenEnds() throws Exception {
        home();
        // Both answers are posted before Back, so the rating prompt and the message box after it
        // are answered Yes and Ok.
        answer("Yes");
        answer("Ok");
        back();
        assertEquals("1", db("SELECT rated FROM tbl_rate"));
        Intent market = shadowOf(app()).getNextStartedActivity();
        // Rating opens the app's market page before the process ends.
        assertEquals("market://details?id=com.galsarel.newbestbuy", market.getDataString());
        assertTrue(ended());
        // Clearing the record lets the second Back prove that it ends the app on its own.
        ShadowProcess.clearKilledProcesses();
        answer("Yes");
        back();
        // Once the app is rated, Back asks only whether to exit.
        assertEquals("Do you realy want to exit", lastMessage());
        assertTrue(ended());
    }

    @Test
    public void backOnAnotherPageReturnsHome() throws Exception {
        // Back on page 4 restarts main on page 0.
        openMainOn(4);
        back();
        follow();
        assertEquals(0, main.pageId);
        view("edt_keyword");
    }

    @Test
    public void exitEndsTheApp() throws Exception {
        home();
        menu("Exit");
        assertTrue(ended());
    }

    @Test
    public void aCategoryImageTogglesItsRadio() throws Exception {
        home();
        RadioButton clothing = (RadioButton) view("lbl_clothingshoesjewelry");
        // A click on the image flips the radio each time, checking it and then unchecking it.
        view("img_clothingshoesjewelry").performClick();
        assertTrue(clothing.isChecked());
        view("img_clothingshoesjewelry").performClick();
        assertFalse(clothing.isChecked());
    }
}
