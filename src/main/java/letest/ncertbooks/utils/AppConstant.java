/*
 * Declares shared constants as interface fields, which Java makes public, static and final, so
 * classes can read them by name or by implementing the interface. Besides many short key strings,
 * it holds display labels, web addresses, numeric type codes and package names. The nested
 * Notification and SharedPref interfaces group further keys under their own names.
 */
package letest.ncertbooks.utils;

/*
 * Stores app-wide constants such as SharedPreference keys and network constants.
 * */
public interface AppConstant {
    boolean IS_RATING_ENABLED = false;
    boolean IS_ADS_ENABLED = true;

    int MAX_VALUE = 999999999;


    int NATIVE_ADS_TOTAL_COUNT = 1;


    String PRIVACY_POLICY_URL = "https://study-portal.example/privacy-policy";
    String LEADER_BOARD_POLICY = "https://study-portal.example/lederboard-privacy-policy";

    String BOOKS_AND_SOLUTIONS = "Books & Solutions";

    String PROPERTY = "property";

    String MOCK_DATA = "mock_data";
    String IS_MOCK_WITH_DIRECTION = "isMockWithDirection";
    /**
     * Default test marks and time are kept as strings. The question marks of 1, negative marks of
     * 0 and time of 0 agree with the points written out in DEFAULT_INSTRUCTION, so the two must be
     * changed together.
     */
    String DEFAULT_QUEST_MARKS = "1";
    String DEFAULT_NEGATIVE_MARKS = "0";
    String DEFAULT_TEST_MARKS = "0";
    String DEFAULT_TEST_TIME = "0";
    String DEFAULT_INSTRUCTION = "1. Unlimited Test Time. Test Timer starts from 0\n\n2. Each question is of 1 marks.\n\n3. No Negative Marking\n\n4. You can view your Score & Rank after submitting the test.\n\n5. Rank is calculated on the basis of Marks Scored & Time";
    String IMPORTANT_QUESTION = "Important Question";
    String PREVIOUS_PAPER = "Previous Paper";
    String SAMPLE_PAPER = "Sample Paper";
    String YEAR_PAPER = "Year Wise";
    String CHAPTER_WISE = "Chapter Wise";
    String YEAR_2019_2015 = "2019-2014";
    String YEAR_2015_2007 = "2013-2007";
    String CATEGORY = "Category";
    String VIDEO_COURSES_SELFSTUDY = "Video Courses";


    String DISABLE_FIRST_ROW = "isDisableFirstRow";

    String CLASS10 = "X Class";
    String CLASS12 = "XII Class";

    String NO_INTERNET_CONNECTION = "No internet connection. ";

    String NO_DATA = "No data";

    String INETRNETISSUE = "Check Internet connection to Download Files";
    String DOWNLOAD_ERROR_MESSAGE = "Download files not found.";
    String Download_Separate = "->";
    String OLD_BOOKS = "OLD BOOKS";
    String NEW_BOOKS = "NEW BOOKS";
    String NOTES = "Notes";
    String BOOKS = "BOOKS";

    String HOST_DOMAIN = "https://study-portal.example/";

    String NUM_QUE = "num_que";
    String DATA = "data";
    String COUNT_QUE = "que";
    String CORRECT_ANS = "correct_ans";
    String WRONG_ANS = "wrong_ans";

    int ENGLISH_MOCK_TEST_ID = 6;

    /**
     * DIR_NCERT and downloadDirectory hold the same folder name, so a change to one must be made
     * to the other to keep them pointing at one directory.
     */
    String DIR_NCERT = "NCERTBOOKS_DOWNLOADS";
    String DIR_PDF_VIEWER = "PDFViewer";

    int BOOKSACTIVITY = 3;
    int SUBJECTACTIVITY = 2;

    int NATIVE_ADS_COUNT_LARGE = 8;
    String NOTIFICATION = "notification";
    String TITLE_SUB_CAT = "title_sub_cat";
    String CHAPTER_TITLE = "chapter_title";
    String classId = "classid";
    /**
     * CATID and CAT_ID further down both hold cat_id, so either name reads or writes the same key.
     */
    String CATID = "cat_id";
    String SUBCATID = "sub_cat_id";
    String LANG = "langids";
    String TITLE = "title";
    String CLASS_TITLE = "class_title";
    String CHAPTER_ID = "chapter_id";
    String HINDI = "HINDI";
    String ENGLISH = "ENGLISH";
    String MARATHI = "MARATHI";
    String URDU = "URDU";

    String SUBJECTNAME = "subjectName";
    String IMAGE = "image";

    String DES = "des";
    String QUERY = "query";
    String ID = "id";
    String BOOKTYPE = "booktype";
    String NAME = "name";

    int MCQ_PLAY_MIN_MARKS = 37;

    int STATS_VERSION_CODE = 1;
    String BOOKID = "bookid";
    String SUBJECTID = "subjectId";
    String isAdvanced = "isadvanced";
    String HOST_MAIN = "translater_host";
    /**
     * TRANSLATER_HOST_2 and HOST_TRANSLATOR_2 share one value, so both names refer to the same
     * key.
     */
    String TRANSLATER_HOST_2 = "translater_host_2";
    String HOST_TYPE = "host_type";
    String HOST_TRANSLATOR_2 = "translater_host_2";
    String HOST_COMMON = "common_host";
    String ismiscellaneous = "miscellaneous";
    String imageName = "imagename";
    String isbookmark = "isbookmark";
    String TAG_DOWNLOAD = "tag_download";
    String downloadDirectory = "NCERTBOOKS_DOWNLOADS";
    String TYPE = "type";
    int STATS_VERSION_CODE_OFFLINE = 1;
    String isShowRecentDownloaded = "isShowRecentDownloaded";

    String CLASS_ID = "class_id";
    String SUBJECT_ID = "subject_id";
    String LOAD_MORE_FALSE = "load_more_false";


    String IMAGE_URL = "image_url";
    String PACKAGE_RAJASTHAN_BOARD = "rajasthan.board.textbooks";
    String PACKAGE_MAHARASHTRA_STATE_BOARD_BOOKS = "maharashtra.state.board.textbooks";
    String PACKAGE_GUJRAT_STATE_BOARD_BOOKS = "gujarat.board.textbook";
    String PACKAGE_CHHATTISGARH_STATE_BOARD_BOOKS = "chhattisgarh.board.textbook";
    /**
     * The array is empty, so a membership check against it finds no package.
     */
    String[] statsEnabledPackages = new String[]{};
    /**
     * Built from the package constants above, so it lists exactly two packages and follows any
     * change to their values.
     */
    String[] directoryPDFViewer = new String[]{
            PACKAGE_GUJRAT_STATE_BOARD_BOOKS,
            PACKAGE_CHHATTISGARH_STATE_BOARD_BOOKS
    };
    String FROM_NOTIFICATION = "from_notification";
    String FRAGMENT_NAME = "fragment_name";
    String POSITION = "position";
    String RESULT_DATA = "result_data";
    /**
     * The second title reuses BOOKS_AND_SOLUTIONS so the two stay equal. The array holds eight
     * titles in this fixed order, so code that indexes into it depends on that order.
     */
    String[] HOME_TITLE_ARRAY = {
            "NCERT Books & Solutions",
            BOOKS_AND_SOLUTIONS,
            "CBSE",
            "6th - 12th Test",
            "Scholarship & Olympiad",
            "Competitive Exam",
            "JEE", "NEET"};

    String CAT_ID = "cat_id";
    String BACK_BUTTON = "back_button";

    int MCQ_TYPE_CAT = 0;
    int MCQ_TYPE_SUB_CAT = 1;
    String GET_SUB_CAT_TREE_V2 = "get-subcategories-tree-v2";

    int MCQ_TIme = 19;

    String CLICK_ITEM_ARTICLE = "_Click_Article";

    String IS_SUBJECT_AGAIN_OPEN = "isSubjectAgainOpen";
    String MCQ_TYPE = "mcq_type";
    String TAB_SELECTED = "tab_selected";
    String TABS_SHOW = "tabs_show";

    String WEB_VIEW = "web_view";
    /**
     * Members of a nested interface are also implicitly public, static and final, so they are read
     * as AppConstant.Notification.APP_ID and need no instance.
     */
    interface Notification {
        String APP_ID = "app_id";
        String WEB_OUTER_URL = "web_outer_url";
        String WEB_URL = "web_url";
        String BOARD_CATEGORY_ID = "board_category_id";
    }
    String MCQ = "MCQ";

    interface SharedPref {
        String USER_NAME = "userName";
        String USER_PHOTO_URL = "photoUrl";
        String USER_EMAIL = "userEmail";
        String USER_UID = "userUid";
        String USER_ID_AUTO = "auto_id";
        String MIGRATE_USER_SELF_STUDY_TO_TOP_COACHING = "MIGRATE_USER_SELF_STUDY_TO_TOP_COACHING";
    }

    String SOLUTION = "solution";

    String IsDailyUpdateShow = "daily_update";
    /**
     * The notification type codes are 0, 1, 2 and 5; no constant here uses 3 or 4.
     */
    int NOTIFICATION_TYPE_DEFAULT = 0;
    int NOTIFICATION_TYPE_MCQ = 1;
    int NOTIFICATION_TYPE_DAILY_UPDATE = 2;
    int NOTIFICATION_TYPE_MCQ_VERSION_1 = 5;

    String FILE_PATH = "file_path";

    String URL = "url";
    /**
     * The three question states are distinct values, so a stored state maps back to exactly one
     * name.
     */
    int QUE_ATTEMPTED_WRONG = 2;
    int QUE_ATTEMPTED_CORRECT = 1;
    int QUE_NOT_ATTEMPTED = 0;
    String IS_SUB_CATEGORY = "is_sub_category";
    /**
     * Boolean flags are kept as integers, with 0 for false and 1 for true.
     */
    int INT_FALSE = 0;
    int INT_TRUE = 1;
    String IS_GRID_VIEW = "is_grid_view";
    int MISCELLANEOUSID = 1466;
    String IS_CONTENT_ARTICLE = "IS_CONTENT_ARTICLE";
    String IS_PYP_TYPE = "is_pyp_type";
    /**
     * This is the only negative id among these constants.
     */
    int ID_RATING_APP = -10;

}
