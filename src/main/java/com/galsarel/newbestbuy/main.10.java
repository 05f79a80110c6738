package com.galsarel.newbestbuy;

import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.sql.SQL;

/**
 * Static fields are shared by every instance. The static subs below reach labels and activityBA
 * through mostCurrent, so it must be set before any of them run.
 */
public class main extends AppCompatActivity implements B4AActivity {
    public static main mostCurrent;
    /**
     * Must be opened before _lable_beauty_2 or _lable_book_2 runs, because both call ExecQuery on
     * it directly.
     */
    public static SQL _database = null;
    /**
     * Counts finished jobs, whether they succeeded or failed. _jobdone compares it with
     * _num_ht_count before adding one.
     */
    public static int _htt_count = 0;
    /**
     * Compared with _htt_count in _jobdone to decide when the progress dialog is hidden.
     */
    public static int _num_ht_count = 0;

    // Called when an HTTP job finishes: hides the progress dialog once all jobs are counted
    // and hands the result to the parser of the store named by the job.
    public static String _jobdone(httpjob httpjob1) throws Exception {
        // The test uses the count from before this job is added. With _num_ht_count at 3, the
        // dialog hides on the fourth finished job, once counts 0, 1, 2 and 3 have been seen. Once
        // the counter passes that value the test is never true again unless one of the fields is
        // changed elsewhere.
        if (_htt_count == _num_ht_count) {
            Common.ProgressDialogHide();
        }
        // This is incremented for failed jobs as well. It also runs before any parser, so a parser
        // that throws still leaves the count advanced.
        _htt_count++;
        if (httpjob1._success) {
            // switchObjectToInt returns the position of the first equal string, or -1 when nothing
            // matches. The case numbers are those positions, so inserting or reordering a name
            // shifts every case after it. Matching is exact and case-sensitive, so "Amazon" would
            // not select case 0.
            switch (BA.switchObjectToInt(httpjob1._jobname, "amazon", "ebay", "AliExpress", "Alibaba", "shop", "Asos",
                    "planetorganic", "boohoo", "josbank", "makemechic", "theiconic", "zalando", "nastygal", "zappos",
                    "debenhams", "cultbeauty", "escentual", "qvcuk", "etsy", "doitbest", "flipkart", "audiobookstore",
                    "sanity")) {
                case 0:
                    {
                        _pars_amazon(httpjob1);
                        break;
                    }
                case 1:
                    {
                        _pars_ebay(httpjob1);
                        break;
                    }
                case 2:
                    {
                        _pars_walmart(httpjob1);
                        break;
                    }
                case 3:
                    {
                        _pars_alibaba(httpjob1);
                        break;
                    }
                case 4:
                    {
                        _pars_shop(httpjob1);
                        break;
                    }
                case 5:
                    {
                        _pars_asos(httpjob1);
                        break;
                    }
                case 6:
                    {
                        _pars_planetorganic(httpjob1);
                        break;
                    }
                case 7:
                    {
                        _pars_boohoo(httpjob1);
                        break;
                    }
                case 8:
                    {
                        _pars_josbank(httpjob1);
                        break;
                    }
                case 9:
                    {
                        _pars_makemechic(httpjob1);
                        break;
                    }
                case 10:
                    {
                        _pars_theiconic(httpjob1);
                        break;
                    }
                case 11:
                    {
                        _pars_zalando(httpjob1);
                        break;
                    }
                case 12:
                    {
                        _pars_nastygal(httpjob1);
                        break;
                    }
                case 13:
                    {
                        _pars_zappos(httpjob1);
                        break;
                    }
                case 14:
                    {
                        _pars_debenhams(httpjob1);
                        break;
                    }
                case 15:
                    {
                        _pars_cultbeauty(httpjob1);
                        break;
                    }
                case 16:
                    {
                        _pars_escentual(httpjob1);
                        break;
                    }
                case 17:
                    {
                        _pars_qvcuk(httpjob1);
                        break;
                    }
                case 18:
                    {
                        _pars_etsy(httpjob1);
                        break;
                    }
                case 19:
                    {
                        _pars_doitbest(httpjob1);
                        break;
                    }
                case 20:
                    {
                        _pars_flipkart(httpjob1);
                        break;
                    }
                case 21:
                    {
                        _pars_audiobookstore(httpjob1);
                        break;
                    }
                case 22:
                    {
                        _pars_sanity(httpjob1);
                        break;
                    }
                // Job names missing from the list end up here. They are dropped with no message,
                // and the counter has already moved.
                default:
                    break;
            }
        } else {
            // On failure no parser runs. The box shows the error text, a space, then the job name,
            // so the user can tell which store failed.
            Common.Msgbox(httpjob1._errormessage + " " + httpjob1._jobname, "Error", mostCurrent.activityBA);
        }
        // Subs in this class return a String, and the empty string carries no value for callers.
        return "";
    }

    // Sets the bold-italic dark grey caption of each beauty store label listed in the table.
    public static String _lable_beauty_2() throws Exception {
        SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
        // Which labels get captions is driven entirely by the rows in this table. Each row's
        // StoreName picks one label.
        wrapper.setObject(_database.ExecQuery("SELECT *FROM tbl_beautyhealth_2"));
        // An empty table gives -1 here, so the loop body never runs and no label is touched.
        int lastRow = wrapper.getRowCount() - 1;
        for (int row = 0; row <= lastRow; row++) {
            wrapper.setPosition(row);
            // The same first-match rule as in _jobdone applies. Case numbers are positions in this
            // list, and a StoreName must equal an entry exactly, including case.
            switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "debenhams", "cultbeauty", "debenhams",
                    "beautybay", "birchbox", "escentual", "glossybox", "lookfantastic", "nih", "lovelula", "qvcuk",
                    "spacenk", "webmd", "esty", "Alibaba", "AliExpress", "amazon", "ebay", "shop", "walmart")) {
                case 0:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Debenhams.com");
                        // The colour span runs from 0 to getLength(), so it covers the whole
                        // caption whatever its length. For "Debenhams.com" that is 0 to 13.
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        // Style 3 is the bold-italic typeface style, which is bold (1) plus italic
                        // (2), applied over the same full span as the colour.
                        string.Style(3, 0, string.getLength());
                        // The label must already exist on mostCurrent when this runs. The caption
                        // replaces any text the label had.
                        mostCurrent._lbl_debenhams_2.setText(string.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Cultbeauty.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_cultbeauty_2.setText(string.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Debenhams.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_debenhams_2.setText(string.getObject());
                        break;
                    }
                case 3:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Beautybay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_beautybay_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Birchbox.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_birchbox_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Escentual.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_escentual_2.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Glossybox.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_glossybox_2.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Lookfantastic.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_lookfantastic_2.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("NIH.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_nih_2.setText(string.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Lovelula.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_lovelula_2.setText(string.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Qvcuk.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_qvcuk_2.setText(string.getObject());
                        break;
                    }
                case 11:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Spacenk.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_spacenk_2.setText(string.getObject());
                        break;
                    }
                case 12:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Webmd.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_webmd_2.setText(string.getObject());
                        break;
                    }
                case 13:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        // Both the match and the label use "esty" as spelled. A row has to hold
                        // exactly "esty" for this label to get its caption.
                        string.Initialize("Esty.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_esty_beauty_2.setText(string.getObject());
                        break;
                    }
                case 14:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        // The beauty list shares store names with the book list. Each sub writes
                        // to its own label set, so the same StoreName fills a different label in
                        // each table.
                        mostCurrent._lbl_alibaba_beauty_2.setText(string.getObject());
                        break;
                    }
                case 15:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("AliExpress.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_aliexpress_beauty_2.setText(string.getObject());
                        break;
                    }
                case 16:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amazon.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_amazon_beauty_2.setText(string.getObject());
                        break;
                    }
                case 17:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Ebay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_ebay_beauty_2.setText(string.getObject());
                        break;
                    }
                case 18:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Shop.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_shop_beauty_2.setText(string.getObject());
                        break;
                    }
                case 19:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_beauty_2.setText(string.getObject());
                        break;
                    }
                // Rows whose StoreName is missing from the list leave every label unchanged, with
                // no error.
                default:
                    break;
            }
        }
        // Returns the empty string like every sub here. Callers get nothing back about how many
        // labels were set.
        return "";
    }

    // Sets the bold-italic dark grey caption of each book and audio store label listed in the table.
    public static String _lable_book_2() throws Exception {
        SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
        // This follows the same pattern as _lable_beauty_2, but reads tbl_bookaudio_2 and fills
        // the book and audio labels.
        wrapper.setObject(_database.ExecQuery("SELECT *FROM tbl_bookaudio_2"));
        // An empty table gives -1, so the loop is skipped and no label changes.
        int lastRow = wrapper.getRowCount() - 1;
        for (int row = 0; row <= lastRow; row++) {
            wrapper.setPosition(row);
            // Case numbers are positions in this list. Adding a store means adding both the name
            // and a case at the matching index, with exact, case-sensitive spelling.
            switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                    "audiobookstore", "audiobooks", "audiobooksnow", "downpour", "nookaudiobooks", "scribd",
                    "simplyaudiobooks", "walmart")) {
                case 0:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amazon.com");
                        // The colour and style spans cover the full caption. For "Amazon.com" that
                        // is 0 to 10.
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        // Style 3 is bold plus italic, matching the look of the beauty labels.
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_amazon_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Ebay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_ebay_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("AliExpress.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_aliexpress_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 3:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_alibaba_bookaudio_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Audiobookstore.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_audiobookstore_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Audiobooks.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        // This label and the other audio-only ones have no _2 suffix, unlike the
                        // labels shared with other categories. The match still depends only on the
                        // row's StoreName.
                        mostCurrent._lbl_audiobooks.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Audiobooksnow.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_audiobooksnow.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Downpour.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_downpour.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Nookaudiobooks.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_nookaudiobooks.setText(string.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Scribd.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_scribd.setText(string.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Simplyaudiobooks.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_simplyaudiobooks.setText(string.getObject());
                        break;
                    }
                case 11:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_bookaudio_2.setText(string.getObject());
                        break;
                    }
                // StoreName values missing from the list are skipped silently, and earlier labels
                // keep what was set for them.
                default:
                    break;
            }
        }
        // Returns the empty string. Any labels set before a failure keep their new captions,
        // because nothing is rolled back.
        return "";
    }
}
