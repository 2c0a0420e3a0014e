/*
 * Holds a fixed top-level catalogue in static state: an ordered list of ids, a map from each id to
 * its HomeItem, and, for each id, an insertion-ordered map from child ids to class labels. The id
 * list is rebuilt on every call, and the two maps are rebuilt only while they are empty. The eight
 * listed ids are exactly the eight keys of the HomeItem map, so a lookup by any listed id finds an
 * item.
 */
package letest.ncertbooks.utils;

import chhattisgarh.board.textbook.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import letest.ncertbooks.model.HomeItem;

public class HomeListData {

    /**
     * These two are public so other classes can match them. Both appear in the id list, the
     * HomeItem map and the class-label map.
     */
    public static final int MODEL_PAPERS = 14053;
    public static final int SYLLABUS = 13944;

    /**
     * Stays null until getFullHomedata first runs. addInitHomeListDataHasMap replaces it with a
     * new map rather than clearing it, so a reference obtained earlier keeps the old contents.
     */
    private static HashMap<Integer, HomeItem> hashMaps;
    /**
     * A single list instance that lasts for the life of the class. getHomeIdsArrayList clears and
     * refills it, so every caller holds the same list and sees it reset on the next call.
     */
    private static ArrayList<Integer> homeIdsArrayList = new ArrayList<>();
    private static HashMap<Integer, Boolean> isSubjectshow = new HashMap<>();

    /**
     * Keyed by top-level id. Each value is a LinkedHashMap, so class labels come back in the order
     * they were put, which is from the highest class down.
     */
    private static HashMap<Integer, LinkedHashMap<Integer,String>> textBooksData = new HashMap<>();

    /**
     * These are public and not final, so other classes can read or reassign them at runtime.
     */
    public static int BOARD_10_CAT_ID =50;
    public static int BOARD_12_CAT_ID =17;

    private static int Hindi=2385;
    private static int english=9542;
    private static int English_NCERT_Books = 387;
    private static int Hindi_NCERT_Books = 388;
    private static int Urdu_NCERT_Books = 389;

    public static ArrayList<Integer> getHomeIdsArrayList() {
        addHomeIdsArrayList();
        return homeIdsArrayList;
    }

    /**
     * Clearing first keeps repeated calls from piling up duplicates; without it, the list would
     * grow by eight on every call.
     */
    public static void addHomeIdsArrayList() {
        homeIdsArrayList.clear();
        homeIdsArrayList.add(Hindi);
        homeIdsArrayList.add(english);
        homeIdsArrayList.add(25569);//pyp
        homeIdsArrayList.add(SYLLABUS);
        homeIdsArrayList.add(MODEL_PAPERS);
        homeIdsArrayList.add(English_NCERT_Books);
        homeIdsArrayList.add(Hindi_NCERT_Books);
        homeIdsArrayList.add(Urdu_NCERT_Books);
    }

    public static HashMap<Integer, HomeItem> getFullHomedata() {
        // Rebuilds when the map is null and also when it is empty, so a map that callers have
        // emptied is refilled on the next call.
        if (hashMaps == null||hashMaps.size()==0) {
            addInitHomeListDataHasMap();
        }
        return hashMaps;
    }

    public static void addInitHomeListDataHasMap() {
        hashMaps = new HashMap<>();

        HomeItem homeItem = new HomeItem(Hindi, "Hindi Medium",
                R.drawable.hindi,R.drawable.hindi_textbook_list_background, false);
        hashMaps.put(Hindi, homeItem);

        HomeItem homeItemEnglish = new HomeItem(english, "English Medium",
                R.drawable.english,R.drawable.ncert_english_textbook, false);
        hashMaps.put(english, homeItemEnglish);

        HomeItem homeItemENGBook = new HomeItem(English_NCERT_Books, "English NCERT Books", R.drawable.ncert_english,
                R.drawable.ncert_english_textbook, false);
        hashMaps.put(English_NCERT_Books, homeItemENGBook);

        HomeItem homeItemHindiBook = new HomeItem(Hindi_NCERT_Books, "Hindi NCERT Books", R.drawable.ncert_hindi
                ,R.drawable.ncert_hindi_textbook, false);
        hashMaps.put(Hindi_NCERT_Books, homeItemHindiBook);

        HomeItem homeItemUrduBook = new HomeItem(Urdu_NCERT_Books, "Urdu NCERT Books", R.drawable.ncert_urdu,
                R.drawable.ncert_urdu_textbook, false);
        hashMaps.put(Urdu_NCERT_Books, homeItemUrduBook);

        HomeItem homeItemSyllabus = new HomeItem(SYLLABUS, "Syllabus", R.drawable.syllabus,
                R.drawable.hindi_textbook_list_background, false);
        hashMaps.put(SYLLABUS, homeItemSyllabus);

        HomeItem homeItemModelPaper = new HomeItem(MODEL_PAPERS, "Model Papers", R.drawable.model_paper,
                R.drawable.telugu_textbook_list_background, false);
        hashMaps.put(MODEL_PAPERS, homeItemModelPaper);

        // Unlike the other entries, this one uses the literal id 25569 instead of a named field,
        // so it must stay equal to the value added to homeIdsArrayList.
        HomeItem homeItemPypPaper = new HomeItem(25569, "Previous Year Paper", R.drawable.
                pyp,
                R.drawable.tamil_textbook_list_background, false);
        hashMaps.put(25569, homeItemPypPaper);

    }

    public static void addAllClassesData() {
        // Clearing first lets this method run again without leaving entries from an earlier run.
        textBooksData.clear();

        LinkedHashMap<Integer,String> classes_hindi = new LinkedHashMap<>();

        classes_hindi.put(7377,"Class XII");
        classes_hindi.put(7391,"Class XI");
        classes_hindi.put(7414,"Class X");
        classes_hindi.put(7420,"Class IX");

        classes_hindi.put(2386,"Class VIII");
        classes_hindi.put(2387,"Class VII");
        classes_hindi.put(2388,"Class VI");
        classes_hindi.put(2389,"Class V");

        classes_hindi.put(2390,"Class IV");
        classes_hindi.put(9537,"Class III");
        classes_hindi.put(2391,"Class II");
        classes_hindi.put(2392,"Class I");

        textBooksData.put(Hindi,classes_hindi);
        // Receives the shared map when only the Hindi entry is in it. Anything that call stores
        // under a key put later in this method is overwritten by those later puts, while any other
        // keys it adds are kept.
        SolutionsListData.getAllClassesData(textBooksData);

        LinkedHashMap<Integer,String> classes_english = new LinkedHashMap<>();
        classes_english.put(9543,"Class X");
        classes_english.put(9544,"Class IX");

        classes_english.put(9545,"Class VIII");
        classes_english.put(9546,"Class VII");
        classes_english.put(9547,"Class VI");
        classes_english.put(9548,"Class V");

        classes_english.put(9549,"Class IV");
        classes_english.put(9550,"Class III");
        classes_english.put(9551,"Class II");
        classes_english.put(9552,"Class I");

        textBooksData.put(english,classes_english);

        LinkedHashMap<Integer,String> classes_english_ncert = new LinkedHashMap<>();
        classes_english_ncert.put(8394,"Class XII");
        classes_english_ncert.put(8395,"Class XI");
        classes_english_ncert.put(8396,"Class X");
        classes_english_ncert.put(8397,"Class IX");

        classes_english_ncert.put(8398,"Class VIII");
        classes_english_ncert.put(8399,"Class VII");
        classes_english_ncert.put(8400,"Class VI");
        classes_english_ncert.put(8401,"Class V");

        classes_english_ncert.put(8402,"Class IV");
        classes_english_ncert.put(8403,"Class III");
        classes_english_ncert.put(8404,"Class II");
        classes_english_ncert.put(8405,"Class I");

        textBooksData.put(English_NCERT_Books,classes_english_ncert);

        LinkedHashMap<Integer,String> classes_hindi_ncert = new LinkedHashMap<>();
        classes_hindi_ncert.put(8407,"Class XII");
        classes_hindi_ncert.put(8408,"Class XI");
        classes_hindi_ncert.put(8409,"Class X");
        classes_hindi_ncert.put(8410,"Class IX");

        classes_hindi_ncert.put(8411,"Class VIII");
        classes_hindi_ncert.put(8412,"Class VII");
        classes_hindi_ncert.put(8413,"Class VI");
        classes_hindi_ncert.put(8414,"Class V");

        classes_hindi_ncert.put(8415,"Class IV");
        classes_hindi_ncert.put(8416,"Class III");
        classes_hindi_ncert.put(8417,"Class II");
        classes_hindi_ncert.put(8418,"Class I");

        textBooksData.put(Hindi_NCERT_Books,classes_hindi_ncert);

        LinkedHashMap<Integer,String> classes_urdu_ncert = new LinkedHashMap<>();
        classes_urdu_ncert.put(8420,"Class XII");
        classes_urdu_ncert.put(8421,"Class XI");
        classes_urdu_ncert.put(8422,"Class X");
        classes_urdu_ncert.put(8423,"Class IX");

        classes_urdu_ncert.put(8424,"Class VIII");
        classes_urdu_ncert.put(8425,"Class VII");
        classes_urdu_ncert.put(8426,"Class VI");
        classes_urdu_ncert.put(8427,"Class V");

        classes_urdu_ncert.put(8428,"Class IV");
        classes_urdu_ncert.put(8429,"Class III");
        classes_urdu_ncert.put(8430,"Class II");
        classes_urdu_ncert.put(8431,"Class I");

        textBooksData.put(Urdu_NCERT_Books,classes_urdu_ncert);

        // Syllabus and model papers hold two classes each, XII then X, while the book entries
        // above hold ten or twelve.
        LinkedHashMap<Integer,String> syllabus = new LinkedHashMap<>();
        syllabus.put(13946,"Class XII");
        syllabus.put(13949,"Class X");

        textBooksData.put(SYLLABUS,syllabus);

        LinkedHashMap<Integer,String> modelPaper = new LinkedHashMap<>();
        modelPaper.put(14055,"Class XII");
        modelPaper.put(14054,"Class X");

        textBooksData.put(MODEL_PAPERS,modelPaper);
    }

    public static HashMap<Integer,LinkedHashMap< Integer,String>> getHomeAllData() {
        // Fills the map only while it is empty. Once filled, later calls return the same map
        // without rebuilding it, so changes that callers make to it persist.
        if (textBooksData.size()==0) {
            addAllClassesData();
        }
        return textBooksData;
    }
}
