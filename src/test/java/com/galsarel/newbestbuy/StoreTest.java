/*
 * Tests the store browser and the compare list. They cover opening a store from a results page,
 * adding pages to tbl_compar, the five-item limit, deleting a tab and stepping back through the
 * WebView. browse() pushes history entries through Robolectric's shadow so that back() has pages
 * to return to. tabs() reads the compare screen's tab titles.
 */
package com.galsarel.newbestbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;

public class StoreTest extends AppTest {
    private String url() {
        return ((WebView) view("web")).getUrl();
    }

    /** The user follows a link: the page loads and enters the WebView's history. */
    private void browse(String url) {
        WebView web = (WebView) view("web");
        // On the first browse, the store page itself goes into the history first, so going back
        // returns to it.
        if (web.copyBackForwardList().getSize() == 0)
            shadowOf(web).pushEntryToHistory(web.getUrl());
        web.loadUrl(url);
        shadowOf(web).pushEntryToHistory(url);
    }

    /** The titles of the compare screen's tabs. */
    private String tabs() {
        ViewGroup tabs = (ViewGroup) view("dstablayout");
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++)
            titles.append(i == 0 ? "" : ",").append(((TextView) tabs.getChildAt(i)).getText());
        return titles.toString();
    }

    @Test
    public void aStorePageGoesIntoTheCompareList() throws Exception {
        home();
        seeAdsToday();
        search("coat", "lbl_clothingshoesjewelry");
        waitForJobs();
        view("img_asos").performClick();
        assertTrue(follow() instanceof show_stores);
        assertEquals("http://www.asos.com/search/?q=coat", url());
        // Each click adds the WebView's current page: first the Asos search, then the Zappos one,
        // giving two rows.
        view("btn_addtocompar").performClick();
        browse("http://www.zappos.com/search?term=coat");
        view("btn_addtocompar").performClick();
        assertEquals("2", db("SELECT count(*) FROM tbl_compar"));
        view("btn_compar").performClick();
        assertTrue(follow() instanceof compare);
        assertEquals("asos,zappos", tabs());
    }

    @Test
    public void theListTakesFiveItemsAndCompareNeedsOne() throws Exception {
        openMainOn(1);
        view("img_amazon").performClick();
        follow();
        answer("OK");
        view("btn_compar").performClick();
        // With nothing added, compare only shows a message and starts no activity.
        assertTrue(lastMessage().startsWith("The Compare list is empty!"));
        assertNull(shadowOf(app()).getNextStartedActivity());
        // Five adds fill the list; the sixth is refused and the count stays at 5.
        for (int i = 1; i <= 5; i++)
            view("btn_addtocompar").performClick();
        answer("OK");
        view("btn_addtocompar").performClick();
        assertEquals("You can only compare 5 item in your list", lastMessage());
        assertEquals("5", db("SELECT count(*) FROM tbl_compar"));
    }

    @Test
    public void deleteRemovesTheSelectedTabAndRenumbers() throws Exception {
        launch();
        dbExec("INSERT INTO tbl_compar VALUES (1, 'http://www.ebay.com/'), (2, 'http://www.hmv.com/'),"
                + " (3, 'http://www.example.org/')");
        openMainOn(0);
        menu("Compare list");
        follow();
        // Store URLs are titled by the store's name, while example.org shows its com_num, 3.
        assertEquals("ebay,hmv,3", tabs());
        ((ViewGroup) view("dstablayout")).getChildAt(1).performClick();
        answer("Yes");
        view("btn_deletcompar").performClick();
        assertTrue(follow() instanceof compare);
        // The later row moves from com_num 3 to 2, so its tab now reads 2.
        assertEquals("ebay,2", tabs());
        assertEquals("http://www.example.org/", db("SELECT com_url FROM tbl_compar WHERE com_num = 2"));
    }

    @Test
    public void backStepsThroughTheWebHistoryThenReturnsToTheCategory() throws Exception {
        openMainOn(62);
        view("img_hmv").performClick();
        follow();
        String store = url();
        browse("http://www.hmv.com/dvd");
        back();
        // The first back steps to the store page in the WebView's history.
        assertEquals(store, url());
        back();
        // With no history left, back leaves show_stores for main on the page it came from, 62.
        assertTrue(follow() instanceof main);
        assertEquals(62, main.pageId);
        assertEquals("Hmv.com", text("lbl_hmv"));
    }
}
