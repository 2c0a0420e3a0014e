/*
 * Checks the static tables of HomeListData: the ordered home id list, the HomeItem map giving each
 * id its title and drawables, and the map from each home id to its ordered class table. The home
 * id list drives both lookups, so its order fixes which title and classes belong to which entry.
 */
package letest.ncertbooks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import letest.ncertbooks.model.HomeItem;

@RunWith(RobolectricTestRunner.class)
public class HomeListDataTest {

    @Test
    public void homeListHasEightEntriesInOrderWithTitlesAndDrawables() {
        // Called once before the real call, so a second call must give the same eight ids, not a
        // list built up again.
        HomeListData.getHomeIdsArrayList();
        ArrayList<Integer> ids = HomeListData.getHomeIdsArrayList();
        // A second call that added to the list would give sixteen ids and fail this exact
        // comparison.
        assertEquals(Arrays.asList(2385, 9542, 25569, 13944, 14053, 387, 388, 389), ids);

        String[] titles = {"Hindi Medium", "English Medium", "Previous Year Paper", "Syllabus", "Model Papers",
                "English NCERT Books", "Hindi NCERT Books", "Urdu NCERT Books"};
        Context context = RuntimeEnvironment.getApplication();
        HashMap<Integer, HomeItem> items = HomeListData.getFullHomedata();
        // Titles are matched by position, so reordering the id list breaks the check even if every
        // title exists.
        for (int i = 0; i < ids.size(); i++) {
            HomeItem item = items.get(ids.get(i));
            assertEquals(titles[i], item.getTitle());
            // getDrawable fails on an id with no resource, so this also proves both ids are real
            // drawables.
            assertNotNull(context.getDrawable(item.getIconDrawable()));
            assertNotNull(context.getDrawable(item.getBackgroundDrawable()));
        }
    }

    @Test
    public void everyHomeEntryHasItsClassesInOrder() {
        HashMap<Integer, LinkedHashMap<Integer, String>> data = HomeListData.getHomeAllData();
        // Every home id must have a class table, or the screen would find no classes for it.
        for (int id : HomeListData.getHomeIdsArrayList()) {
            assertNotNull("classes of " + id, data.get(id));
        }
        // The classes are read in insertion order, highest class first, so the order the table is
        // filled in matters.
        assertEquals(Arrays.asList("Class XII", "Class XI", "Class X", "Class IX", "Class VIII", "Class VII",
                "Class VI", "Class V", "Class IV", "Class III", "Class II", "Class I"),
                new ArrayList<>(data.get(2385).values()));

        LinkedHashMap<Integer, String> pyp = data.get(25569);
        // The Previous Year Paper table holds only two classes, keyed by the board constants, in
        // the order SolutionsListData adds them.
        assertEquals(Arrays.asList(HomeListData.BOARD_12_CAT_ID, HomeListData.BOARD_10_CAT_ID),
                new ArrayList<>(pyp.keySet()));
        assertEquals(Arrays.asList("Class XII", "Class X"), new ArrayList<>(pyp.values()));
    }
}
