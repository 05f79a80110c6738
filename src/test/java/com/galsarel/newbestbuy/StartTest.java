/*
 * On first launch the ads activity must come first and record today's date in tbl_date1. After
 * going back, main must open on pageId 0 with an empty keyword, its search and barcode buttons and
 * seven menu entries.
 */
package com.galsarel.newbestbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import anywheresoftware.b4a.keywords.DateTime;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void firstLaunchShowsTheAdsOnceThenTheHomePage() throws Exception {
        launch();
        assertTrue(follow() instanceof ads);
        assertEquals(DateTime.Date(DateTime.getNow()), db("SELECT seeday FROM tbl_date1"));
        back();
        main home = (main) follow();
        assertEquals(0, main.pageId);
        assertEquals("", text("edt_keyword"));
        view("btn_search");
        view("btn_scanbarcod");
        Menu menu = home._actionbar.getObject().getMenu();
        assertEquals(7, menu.size());
    }
}
