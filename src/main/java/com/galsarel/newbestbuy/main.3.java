package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity for the store pages. Its static methods work through mostCurrent and _sql, so both must
 * be set before any of them runs.
 */
public class main extends AppCompatActivity implements B4AActivity {
    public static main mostCurrent;
    /**
     * Stays null until opened elsewhere. Both page builders call ExecQuery on it without checking.
     */
    public static SQL _sql = null;

    // Shows the beauty & health stores, each label with its store name and number of results.
    public static String _beauty_helth(int i) throws Exception {
        // Only 4 builds this page. Any other value returns "" and leaves the screen as it was. The
        // returned string carries no data, since both paths give "".
        if (i == 4) {
            // The activity layout, action bar and whole menu are set up again on every call. Each
            // menu item's second argument is the event name its label raises.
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
            // Clearing first stops views from an earlier page staying under this one. The labels
            // filled below come from frm_beautyhealth.
            mostCurrent._scrollview1.getPanel().RemoveAllViews();
            // The panel is one screen tall (100%y) while the layout loads, then stretched to 170%y
            // so the page scrolls through 1.7 screens. Keep the two heights on either side of
            // LoadLayout.
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
            mostCurrent._scrollview1.getPanel().LoadLayout("frm_beautyhealth", mostCurrent.activityBA);
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(170.0F, mostCurrent.activityBA));
            SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
            wrapper.setObject(_sql.ExecQuery("SELECT *FROM tbl_beautyhealth"));
            // An empty table gives lastRow = -1, so the loop never runs and every label keeps its
            // layout text. If a store appears on more than one row, the last row read decides its
            // label.
            int lastRow = wrapper.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                wrapper.setPosition(row);
                // switchObjectToInt gives the position of the store name in the list that follows,
                // or -1 when nothing matches. Case numbers must stay in that list's order. Names
                // must match exactly, including the capitals in "AliExpress" and "Alibaba". Any
                // other name goes to default and is skipped.
                switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "debenhams", "cultbeauty", "escentual",
                        "qvcuk", "amazon", "ebay", "AliExpress", "Alibaba", "shop")) {
                    case 0:
                        {
                            // The text is name, newline, "Number of Results: ", count. All span
                            // offsets are built from the name's length, so the name literal must
                            // be the same in every line of the case.
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            // num_results must not be null, because its length is taken below.
                            string.Initialize("Debenhams.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Debenhams.com".length());
                            string.Style(3, 0, "Debenhams.com".length());
                            // This span runs from the newline to the end of "Number of Results: ",
                            // 1 + 19 characters, so it ends exactly where the count begins.
                            string.Style(2, "Debenhams.com".length(),
                                    "Debenhams.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            // countStart = name length + 19 for the label + 1 for the newline. For
                            // "Debenhams.com" (13) and results "120": the name covers 0–13, the
                            // newline sits at 13, the label covers 14–33, the count covers 33–36,
                            // and the full text is 36 long.
                            int countStart = "Debenhams.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Debenhams.com".length() + "Number of Results: ".length();
                            // The end is countStart + count length, so the accent covers just the
                            // digits. An empty num_results gives a zero-length span.
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_debenhams.setText(string.getObject());
                            break;
                        }
                    // Cases 1 to 8 repeat case 0 with another name and label. A name of any length
                    // works as long as all its copies within the case stay identical.
                    case 1:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Cultbeauty.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Cultbeauty.com".length());
                            string.Style(3, 0, "Cultbeauty.com".length());
                            string.Style(2, "Cultbeauty.com".length(),
                                    "Cultbeauty.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "Cultbeauty.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Cultbeauty.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_cultbeauty.setText(string.getObject());
                            break;
                        }
                    case 2:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Escentual.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Escentual.com".length());
                            string.Style(3, 0, "Escentual.com".length());
                            string.Style(2, "Escentual.com".length(),
                                    "Escentual.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "Escentual.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Escentual.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_escentual.setText(string.getObject());
                            break;
                        }
                    case 3:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Qvcuk.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Qvcuk.com".length());
                            string.Style(3, 0, "Qvcuk.com".length());
                            string.Style(2, "Qvcuk.com".length(),
                                    "Qvcuk.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "Qvcuk.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Qvcuk.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_qvcuk.setText(string.getObject());
                            break;
                        }
                    case 4:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Amazon.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Amazon.com".length());
                            string.Style(3, 0, "Amazon.com".length());
                            string.Style(2, "Amazon.com".length(),
                                    "Amazon.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "Amazon.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Amazon.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_amazon_beauty.setText(string.getObject());
                            break;
                        }
                    case 5:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Ebay.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Ebay.com".length());
                            string.Style(3, 0, "Ebay.com".length());
                            string.Style(2, "Ebay.com".length(),
                                    "Ebay.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "Ebay.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Ebay.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_ebay_beauty.setText(string.getObject());
                            break;
                        }
                    case 6:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("AliExpress.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "AliExpress.com".length());
                            string.Style(3, 0, "AliExpress.com".length());
                            string.Style(2, "AliExpress.com".length(),
                                    "AliExpress.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "AliExpress.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "AliExpress.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_aliexpress_beauty.setText(string.getObject());
                            break;
                        }
                    case 7:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Alibaba.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Alibaba.com".length());
                            string.Style(3, 0, "Alibaba.com".length());
                            string.Style(2, "Alibaba.com".length(),
                                    "Alibaba.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "Alibaba.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Alibaba.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_alibaba_beauty.setText(string.getObject());
                            break;
                        }
                    case 8:
                        {
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            String results = wrapper.GetString("num_results");
                            string.Initialize("Shop.com\nNumber of Results: " + results);
                            string.Color(Colors.RGB(33, 33, 33), 0, "Shop.com".length());
                            string.Style(3, 0, "Shop.com".length());
                            string.Style(2, "Shop.com".length(),
                                    "Shop.com".length() + "Number of Results: ".length() + 1);
                            int accentColor = Colors.RGB(255, 87, 34);
                            int countStart = "Shop.com".length() + "Number of Results: ".length() + 1;
                            int prefixLength = "Shop.com".length() + "Number of Results: ".length();
                            string.Color(accentColor, countStart, results.length() + prefixLength + 1);
                            mostCurrent._lbl_shop_beauty.setText(string.getObject());
                            break;
                        }
                    default:
                        break;
                }
            }
            return "";
        }
        return "";
    }

    // Shows the audio book stores, each label with the store name only.
    public static String _bookaudio_2(int i) throws Exception {
        // Only 52 builds this page. Any other value returns "" and changes nothing.
        if (i == 52) {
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
            // Same clear, load, then stretch order as the beauty page, here to 223%y for the
            // longer store list.
            mostCurrent._scrollview1.getPanel().RemoveAllViews();
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
            mostCurrent._scrollview1.getPanel().LoadLayout("frm_bookaudio_2", mostCurrent.activityBA);
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(223.0F, mostCurrent.activityBA));
            SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
            wrapper.setObject(_sql.ExecQuery("SELECT *FROM tbl_bookaudio_2"));
            // With no rows the loop is skipped and the labels keep their layout text. A repeated
            // store name just sets the same text again.
            int lastRow = wrapper.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                wrapper.setPosition(row);
                // Twelve names map to cases 0 to 11 in this order. Matching is exact, so
                // "AliExpress" and "Alibaba" need their capitals.
                switch (BA.switchObjectToInt(wrapper.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                        "audiobookstore", "audiobooks", "audiobooksnow", "downpour", "nookaudiobooks", "scribd",
                        "simplyaudiobooks", "walmart")) {
                    case 0:
                        {
                            // Audio book labels show only the store name, and num_results is never
                            // read here. Colour and style span the whole text through getLength,
                            // so the name can change length without touching the offsets.
                            RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                            string.Initialize("Amazon.com");
                            string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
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
                    default:
                        break;
                }
            }
            return "";
        }
        return "";
    }

    public static String _btn_scanbarcod_click() throws Exception {
        // Starts a scan under the name "scan". Nothing in this method reads the scanned value, and
        // it returns "" straight after the call.
        mostCurrent._barcodescanner.BeginScan(mostCurrent.activityBA, "scan");
        return "";
    }
}
