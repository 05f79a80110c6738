/*
 * Runs searches through AppTest's helpers and checks what they produce. Each test types a keyword
 * and may pick a category label, then waits for the store jobs. It then checks the result labels,
 * main.pageId and the rows the app wrote to that category's table. Tests that reach results call
 * seeAdsToday() first. theFreeSubscriptionAsksForTheAdsOnceADay leaves it out because it checks
 * the ads prompt itself.
 */
package com.galsarel.newbestbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.DateTime;

import org.junit.Test;

public class SearchTest extends AppTest {
    @Test
    public void aKeywordInACategoryShowsEachStoresCount() throws Exception {
        home();
        seeAdsToday();
        search("coat", "lbl_clothingshoesjewelry");
        waitForJobs();
        // Clothing is page 2; the table in eachCategorySearchesTheStoresOfItsTable pairs each
        // label with its pageId.
        assertEquals(2, main.pageId);
        // Each label holds the store's name, a line break and its count; Asos's 3 is also the
        // num_results stored below.
        assertEquals("Asos.com\nNumber of Results: 3", text("lbl_asos"));
        assertEquals("Zappos.com\nNumber of Results: 2", text("lbl_zappos"));
        assertEquals("Theiconic.com\nNumber of Results: 2", text("lbl_theiconic"));
        assertEquals("Boohoo.com\nNumber of Results: 2", text("lbl_boohoo"));
        assertEquals("3", db("SELECT num_results FROM tbl_ClothingStoreData WHERE StoreName='Asos'"));
        assertEquals("http://www.asos.com/search/?q=coat",
                db("SELECT page_URL FROM tbl_ClothingStoreData WHERE StoreName='Asos'"));
        // Leaving the results page and following the activity it starts puts the test back where
        // search() can run again.
        back();
        follow();
        // A null category searches without picking a label; a keyword with an ampersand and an
        // apostrophe still gives Amazon one result.
        search("M&M's", null);
        waitForJobs();
        assertEquals("Amazon.com\nNumber of Results: 1", text("lbl_amazon"));
    }

    @Test
    public void theFreeSubscriptionAsksForTheAdsOnceADay() throws Exception {
        home();
        // Cancelling the prompt keeps the user on main at pageId 0 and runs no search.
        answer("cancel");
        search("coat", null);
        assertTrue(follow() instanceof main);
        assertEquals(0, main.pageId);
        answer("Ok");
        search("coat", null);
        assertTrue(follow() instanceof ads);
        // Answering Ok opens the ads and stores today's date as seeday.
        assertEquals(DateTime.Date(DateTime.getNow()), db("SELECT seeday FROM tbl_date"));
        // No store job was started, so the count stays 0 and amazon's num_results keeps '-'.
        assertEquals(0, main._htt_count);
        assertEquals("-", db("SELECT num_results FROM tbl_storeData WHERE StoreName='amazon'"));
    }

    @Test
    public void eachCategorySearchesTheStoresOfItsTable() throws Exception {
        // Each row holds the label to click (null for none), the pageId expected and the table
        // whose stores are searched; for example, lbl_foodgrocery gives page 3 and
        // tbl_FoodStoreData.
        String[][] categories = {{null, "1", "tbl_storeData"}, {"lbl_clothingshoesjewelry", "2", "tbl_ClothingStoreData"},
                {"lbl_foodgrocery", "3", "tbl_FoodStoreData"}, {"lbl_beautyhealth", "4", "tbl_beautyhealth"},
                {"lbl_booksaudible", "5", "tbl_bookaudio"}, {"lbl_moviesmusicgames", "6", "tbl_movie"}};
        home();
        seeAdsToday();
        for (String[] category : categories) {
            search("apple", category[0]);
            waitForJobs();
            assertEquals(Integer.parseInt(category[1]), main.pageId);
            // Every store row gets a job, so _htt_count must equal the table's row count.
            assertEquals(db("SELECT count(*) FROM " + category[2]), String.valueOf(main._htt_count));
            assertEquals("0", db("SELECT count(*) FROM " + category[2] + " WHERE page_URL NOT LIKE '%apple%'"));
            back();
            follow();
        }
        assertEquals("3", db("SELECT num_results FROM tbl_FoodStoreData WHERE StoreName='planetorganic'"));
    }

    @Test
    public void aPageWithoutTheCountAndAFailedJobAreShown() throws Exception {
        home();
        seeAdsToday();
        // Sanity's search now leads to a page with no readable count and ebay's to one whose job
        // fails, as the assertions below check.
        dbExec("UPDATE tbl_movie SET searchstring1 = 'http://www.sanity.com/?q=' WHERE StoreName = 'sanity'");
        dbExec("UPDATE tbl_movie SET searchstring1 = 'http://www.ebay.com/nothing?q=' WHERE StoreName = 'ebay'");
        answer("OK");
        search("dvd", "lbl_moviesmusicgames");
        waitForJobs();
        assertTrue(lastMessage().endsWith(" ebay"));
        // A page without the count shows Cant Count in place of a number.
        assertEquals("Sanity.com\nNumber of Results: Cant Count", text("lbl_sanity"));
        assertEquals("Amazon.com\nNumber of Results: 3", text("lbl_amazon_movie"));
    }

    @Test
    public void aResultsPageIsRebuiltFromTheStoredCounts() throws Exception {
        launch();
        // No search runs here; counts written straight to the tables must show when main opens on
        // page 6 (tbl_movie) or page 1 (tbl_storeData).
        dbExec("UPDATE tbl_movie SET num_results = '12' WHERE StoreName = 'sanity'");
        dbExec("UPDATE tbl_storeData SET num_results = '7' WHERE StoreName = 'Alibaba'");
        openMainOn(6);
        assertEquals("Sanity.com\nNumber of Results: 12", text("lbl_sanity"));
        openMainOn(1);
        assertEquals("Alibaba.com\nNumber of Results: 7", text("lbl_alibaba"));
    }
}
