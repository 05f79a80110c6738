/*
 * Checks the store lists that an empty search opens for each category, and that main rebuilt on a
 * list page shows the same list. The number of names shown is compared with the number of rows in
 * that category's table.
 */
package com.galsarel.newbestbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

public class BrowseTest extends AppTest {
    /** The store names that the list page shows. */
    private int storeNames() {
        // The list is the first child of scrollview1. Only TextViews with text are counted, so
        // images and empty labels are skipped.
        ViewGroup list = (ViewGroup) ((ViewGroup) view("scrollview1")).getChildAt(0);
        int names = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            if (v instanceof TextView && ((TextView) v).getText().length() > 0)
                names++;
        }
        return names;
    }

    @Test
    public void anEmptySearchListsTheStoresOfTheCheckedCategory() throws Exception {
        // Each row holds the radio to check (null for none), the expected pageId and the table
        // whose row count must match the names. For example, the first row expects page 12 and the
        // rows of tbl_show_store_2.
        String[][] categories = {{null, "12", "tbl_show_store_2"}, {"lbl_clothingshoesjewelry", "22", "tbl_ClothingWhitoutSearch"},
                {"lbl_foodgrocery", "32", "tbl_FoodWhitOutsearch"}, {"lbl_beautyhealth", "42", "tbl_beautyhealth_2"},
                {"lbl_booksaudible", "52", "tbl_bookaudio_2"}, {"lbl_moviesmusicgames", "62", "tbl_movie_2"}};
        home();
        seeAdsToday();
        for (String[] category : categories) {
            search("", category[0]);
            assertEquals(Integer.parseInt(category[1]), main.pageId);
            assertEquals(db("SELECT count(*) FROM " + category[2]), String.valueOf(storeNames()));
            // Back on a list page starts main again, and follow builds it, ready for the next
            // category.
            back();
            follow();
        }
    }

    @Test
    public void mainRebuiltOnAListPageShowsTheSameList() throws Exception {
        // Rebuilt on page 22, main shows the clothing list without any search.
        openMainOn(22);
        assertEquals("Asos.com", text("lbl_asos_2"));
        assertEquals(db("SELECT count(*) FROM tbl_ClothingWhitoutSearch"), String.valueOf(storeNames()));
        openMainOn(62);
        assertEquals("Sanity.com", text("lbl_sanity_2"));
        assertEquals(db("SELECT count(*) FROM tbl_movie_2"), String.valueOf(storeNames()));
        openMainOn(42);
        View walmart = view("lbl_walmart_beauty_2");
        // On page 42 the walmart entry sits below the esty one and ends inside its parent.
        assertTrue(view("img_walmart_beauty_2").getTop() > view("img_esty_beauyt_2").getTop());
        assertTrue(walmart.getBottom() <= ((View) walmart.getParent()).getHeight());
    }
}
