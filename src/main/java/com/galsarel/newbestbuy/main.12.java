package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.sql.SQL;

/**
 * The static methods reach the views through mostCurrent, so they must run only while mostCurrent
 * refers to a created activity.
 */
public class main extends AppCompatActivity implements B4AActivity {
    public static main mostCurrent;
    /**
     * _database must be open before any of these methods runs, because each one queries it
     * directly.
     */
    public static SQL _database = null;
    public static boolean _firsttime = false;

    // Sets the bold-italic store labels of the movie page for every store found in tbl_movie_2.
    public static String _lable_movie_2() throws Exception {
        SQL.CursorWrapper cursor = new SQL.CursorWrapper();
        cursor.setObject(_database.ExecQuery("SELECT *FROM tbl_movie_2"));
        int lastRow = cursor.getRowCount() - 1;
        // On an empty table lastRow is -1 and the loop never runs. Labels of stores absent from
        // the table keep their earlier text, and a store listed twice only rewrites the same text.
        for (int row = 0; row <= lastRow; row++) {
            cursor.setPosition(row);
            // switchObjectToInt returns the index of the first exact, case-sensitive match, or -1
            // for the default branch. "AliExpress" and "Alibaba" must match in that casing, while
            // the rest must be lowercase.
            switch (BA.switchObjectToInt(cursor.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                    "sanity", "amoeba", "hmv", "disneystore", "play-asia", "yesasia", "walmart")) {
                case 0:
                    {
                        // A new RichString is built for each match, so no colour or style carries
                        // over from an earlier row.
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amazon.com");
                        // The whole text is dark grey, RGB(33, 33, 33), from index 0 up to its
                        // length.
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        // Style 3 is Typeface.BOLD_ITALIC, applied from index 0 to the full
                        // length, as is the colour above.
                        string.Style(3, 0, string.getLength());
                        // The label shows this fixed text, not the StoreName from the table, so
                        // the casing on screen does not depend on the stored value.
                        mostCurrent._lbl_amazon_movie_2.setText(string.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Ebay.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_ebay_movie_2.setText(string.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Aliexpress.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_aliexpress_movie_2.setText(string.getObject());
                        break;
                    }
                case 3:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_alibaba_movie_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Sanity.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_sanity_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Amoeba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_amoeba.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Hmv.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_hmv.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("disneystore");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_disneystore.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Play-Asia.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_play_asia.setText(string.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("yesasia.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_yesasia.setText(string.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_movie_2.setText(string.getObject());
                        break;
                    }
                default:
                    break;
            }
        }
        // The returned string is always empty and carries no result.
        return "";
    }

    // Sets the bold-italic store labels of the shop page for every store found in tbl_show_store_2.
    public static String _lable_shope() throws Exception {
        RichStringBuilder.RichString string = null;
        SQL.CursorWrapper cursor = new SQL.CursorWrapper();
        cursor.setObject(_database.ExecQuery("SELECT *FROM tbl_show_store_2"));
        int lastRow = cursor.getRowCount() - 1;
        // On an empty table lastRow is -1 and no label is touched. A row whose StoreName matches
        // none of the names falls to the default branch and is ignored.
        for (int row = 0; row <= lastRow; row++) {
            cursor.setPosition(row);
            // The case numbers follow the order of this list, so a store added or moved here must
            // have its case renumbered to match.
            switch (BA.switchObjectToInt(cursor.GetString("StoreName"), "amazon", "ebay", "AliExpress", "Alibaba",
                    "shop", "etsy", "flipkart", "doitbest", "bestbuy", "chinalots", "hsn", "lightinthebox", "newegg",
                    "overstock", "target", "walmart")) {
                case 0:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Amazon.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_amazon_2.setText(string1.getObject());
                        break;
                    }
                case 1:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Ebay.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_ebay_2.setText(string1.getObject());
                        break;
                    }
                case 2:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("AliExpress.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_aliexpress_2.setText(string1.getObject());
                        break;
                    }
                case 3:
                    {
                        // Reusing the outer variable here works the same as a fresh local, because
                        // a new RichString is assigned before every use.
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Alibaba.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_alibaba_2.setText(string.getObject());
                        break;
                    }
                case 4:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Shop.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_shop_2.setText(string.getObject());
                        break;
                    }
                case 5:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Etsy.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_esty_2.setText(string.getObject());
                        break;
                    }
                case 6:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Flipkart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_flipkart_2.setText(string.getObject());
                        break;
                    }
                case 7:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Doitbest.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_doitbest_2.setText(string.getObject());
                        break;
                    }
                case 8:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Bestbuy.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_bestbuy_2.setText(string1.getObject());
                        break;
                    }
                case 9:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Chinalots.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_chinalots_2.setText(string1.getObject());
                        break;
                    }
                case 10:
                    {
                        RichStringBuilder.RichString string1 = new RichStringBuilder.RichString();
                        string1.Initialize("Hsn.com");
                        string1.Color(Colors.RGB(33, 33, 33), 0, string1.getLength());
                        string1.Style(3, 0, string1.getLength());
                        mostCurrent._lbl_hsn_2.setText(string1.getObject());
                        break;
                    }
                case 11:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Lightinthebox.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_lightinthebox_2.setText(string.getObject());
                        break;
                    }
                case 12:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Newegg.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_newegg_2.setText(string.getObject());
                        break;
                    }
                case 13:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Overstock.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_overstock_2.setText(string.getObject());
                        break;
                    }
                case 14:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Target.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_target_2.setText(string.getObject());
                        break;
                    }
                case 15:
                    {
                        string = new RichStringBuilder.RichString();
                        string.Initialize("Walmart.com");
                        string.Color(Colors.RGB(33, 33, 33), 0, string.getLength());
                        string.Style(3, 0, string.getLength());
                        mostCurrent._lbl_walmart_2.setText(string.getObject());
                        break;
                    }
                default:
                    break;
            }
        }
        return "";
    }

    // Builds the search screen (layer 0): layouts, menu, colours, and on first run the date update and help.
    public static String _layer_0(int layer) throws Exception {
        // Any layer other than 0 does nothing and returns an empty string.
        if (layer == 0) {
            mostCurrent._activity.LoadLayout("L_1", mostCurrent.activityBA);
            // The action bar is set up after L_1 is loaded, and its height is taken from the
            // AppCompat material action bar height.
            mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
            mostCurrent._actionbar.setHeight(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA));
            // The menu lists items in the order they are added here. Each event name gets its own
            // click handler.
            mostCurrent._activity.AddMenuItem("Help", "helpMenu");
            mostCurrent._activity.AddMenuItem("Compare list", "comparmenu");
            mostCurrent._activity.AddMenuItem("Home", "homemenu");
            mostCurrent._activity.AddMenuItem("About As", "aboutusmenu");
            mostCurrent._activity.AddMenuItem("Cooperation", "Cooperationmenu");
            mostCurrent._activity.AddMenuItem("Rate this app", "rating");
            mostCurrent._activity.AddMenuItem("Exit", "Exitmenu");
            // Loading L_search into the scroll panel comes before the styling below, which uses
            // the search views.
            mostCurrent._scrollview1.getPanel().LoadLayout("L_search", mostCurrent.activityBA);
            // The size is given in percent of the activity height, so the panel is taller than the
            // screen and the ScrollView can scroll. For example, on an 800 px high activity, 145
            // gives a panel of 1160 px.
            mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(145.0F, mostCurrent.activityBA));
            ColorDrawable buttonBackground = new ColorDrawable();
            ColorDrawable lightBackground = new ColorDrawable();
            // The second argument is the corner radius, so the buttons get corners of 5 and the
            // light background corners of 2.
            buttonBackground.Initialize(Colors.RGB(63, 81, 181), 5);
            lightBackground.Initialize(Colors.RGB(179, 229, 252), 2);
            // -16777216 is opaque black
            mostCurrent._lbl1.setTextColor(-16777216);
            mostCurrent._edt_keyword.setTextColor(-16777216);
            mostCurrent._lbl2.setTextColor(-16777216);
            mostCurrent._edt_barcode.setTextColor(-16777216);
            mostCurrent._btn_scanbarcod.setBackground(buttonBackground.getObject());
            // Both buttons share one ColorDrawable instance for their background and use the same
            // light yellow text colour.
            mostCurrent._btn_scanbarcod.setTextColor(Colors.RGB(255, 249, 196));
            mostCurrent._btn_search.setBackground(buttonBackground.getObject());
            mostCurrent._btn_search.setTextColor(Colors.RGB(255, 249, 196));
            // 17 is Gravity.CENTER
            mostCurrent._btn_search.setGravity(17);
            // The date update and the help check run only when _firsttime is set. Later calls only
            // rebuild the screen.
            if (_firsttime) {
                // The date is stored as text in the current DateTime date format and passed as a
                // bound parameter. With no WHERE clause, every row of tbl_date gets today's date.
                _database.ExecNonQuery2("UPDATE tbl_date SET today = ?",
                        Common.ArrayToList(new String[]{DateTime.Date(DateTime.getNow())}));
                SQL.CursorWrapper helpCursor = new SQL.CursorWrapper();
                helpCursor.setObject(_database.ExecQuery("SELECT * FROM ShowHelp"));
                helpCursor.setPosition(0);
                // The help is shown once; afterwards the flag is set to 2
                if (helpCursor.GetInt("show_help") == 1) {
                    _help_show();
                    // This runs after _help_show, so if showing the help throws, the flag stays 1
                    // and the help appears again on the next first run. The UPDATE has no WHERE,
                    // so every row is set to 2.
                    _database.ExecNonQuery("UPDATE ShowHelp set show_help = 2 ");
                }
            }
        }
        return "";
    }
}
