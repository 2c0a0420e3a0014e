/*
 * Builds the class table for one home entry and adds it to a map shared by all entries, keyed by
 * home entry id.
 */
package letest.ncertbooks.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Classes table of the Previous Year Paper home entry, put beside the others of HomeListData.
 */
public class SolutionsListData {

    /**
     * Mutates the caller's map, and put replaces any table already held under the same key.
     */
    public static void getAllClassesData(HashMap<Integer, LinkedHashMap<Integer,String>> textBooksData) {
        LinkedHashMap<Integer,String> pyp = new LinkedHashMap<>();
        // Insertion order is kept by LinkedHashMap, so callers see Class XII before Class X, as
        // HomeListDataTest checks.
        pyp.put(HomeListData.BOARD_12_CAT_ID,"Class XII");
        pyp.put(HomeListData.BOARD_10_CAT_ID,"Class X");

        textBooksData.put(25569,pyp);
    }
}
