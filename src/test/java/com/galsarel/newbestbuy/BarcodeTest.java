/*
 * Checks main's barcode search. The scanner.code system property gives the code that a scan
 * returns, and each test goes home, deals with the daily ads prompt, then scans or types a code.
 * Results are read both from the page's labels and from the row that tbl_barcoescan holds for each
 * store.
 */
package com.galsarel.newbestbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

public class BarcodeTest extends AppTest {
    @Test
    public void aScannedBarcodeShowsTheCountsOfAmazonAndEbay() throws Exception {
        // Set before home, so the scan that btn_scanbarcod starts returns this code.
        System.setProperty("scanner.code", "5901234123457");
        home();
        seeAdsToday();
        view("btn_scanbarcod").performClick();
        settle();
        waitForJobs();
        // A successful scan leaves main on page 200.
        assertEquals(200, main.pageId);
        assertEquals("5901234123457", main.mostCurrent._edt_barcode.getText());
        assertEquals("Amazon.com\nNumber of Results: 2", text("lbl_amazo_barcode"));
        assertEquals("Ebay.com\nNumber of Results: 3", text("lbl_ebay_barcode"));
        // The counts shown on the labels are also stored per store in tbl_barcoescan.
        assertEquals("2", db("SELECT num_results FROM tbl_barcoescan WHERE StoreName='amazon'"));
        assertEquals("3", db("SELECT num_results FROM tbl_barcoescan WHERE StoreName='ebay'"));
    }

    @Test
    public void cancellingTheAdsPromptDropsTheScan() throws Exception {
        System.setProperty("scanner.code", "5901234123457");
        home();
        // Posted before the click, so the ads prompt that the scan raises is answered with cancel.
        answer("cancel");
        view("btn_scanbarcod").performClick();
        settle();
        // After cancelling, the next activity is main again, left on page 0 with no HTTP job
        // counted.
        assertTrue(follow() instanceof main);
        assertEquals(0, main.pageId);
        assertEquals(0, main._htt_count);
        // Nothing was searched, so the amazon row keeps its default URL and the ebay row its dash.
        assertEquals("http://www.amazon.com/", db("SELECT page_URL FROM tbl_barcoescan WHERE StoreName='amazon'"));
        assertEquals("-", db("SELECT num_results FROM tbl_barcoescan WHERE StoreName='ebay'"));
    }

    @Test
    public void anEmptyScanClearsTheBarcodeAndStartsNoJob() throws Exception {
        // An empty scan result clears a barcode that was typed earlier.
        System.setProperty("scanner.code", "");
        home();
        seeAdsToday();
        ((TextView) view("edt_barcode")).setText("8712345678906");
        view("btn_scanbarcod").performClick();
        settle();
        assertEquals("", text("edt_barcode"));
        assertEquals(0, main.pageId);
        assertEquals("-", db("SELECT num_results FROM tbl_barcoescan WHERE StoreName='amazon'"));
    }

    @Test
    public void aTypedBarcodeIsSearchedInTheStores() throws Exception {
        home();
        seeAdsToday();
        ((TextView) view("edt_barcode")).setText("8712345678906");
        // With a barcode in edt_barcode and an empty keyword, the search button searches by
        // barcode, and the counts appear on lbl_amazon and lbl_ebay instead of the barcode labels.
        search("", null);
        waitForJobs();
        assertEquals("Amazon.com\nNumber of Results: 1", text("lbl_amazon"));
        assertEquals("Ebay.com\nNumber of Results: 2", text("lbl_ebay"));
    }
}
