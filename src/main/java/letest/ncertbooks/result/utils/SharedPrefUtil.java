/*
 * Gives typed read and write access to the app's default preferences, along with fixed host and
 * image addresses and a version-update flag. Every getter and setter goes through
 * getDefaultSharedPref, so they all share one preference file. Reads fall back to a fixed default
 * when a key is missing, and writes are committed with apply.
 */
package letest.ncertbooks.result.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import letest.ncertbooks.MyApplication;

public class SharedPrefUtil {
    private static final String TAG = "SharedPrefUtil";

    private static final String NEW_VERSION_UPDATE = "is_new_version_update";

    /**
     * A missing key reads as an empty string, never null. In the same way, getInt, getFloat and
     * getLong fall back to zero, and getBoolean falls back to false.
     */
    public static String getString(String key) {
        return getDefaultSharedPref().getString(key, "");
    }

    /**
     * A value stored under board_host wins, and the literal address is used only until that key is
     * written. getAppHostName works the same way with app_host.
     */
    public static String getBoardHostName() {
        return getDefaultSharedPref().getString("board_host", "https://board-data.example:8081/");
    }

    public static String getAppHostName() {
        return getDefaultSharedPref().getString("app_host", "https://board-data.example/");
    }

    public static int getInt(String key) {
        return getDefaultSharedPref().getInt(key, 0);
    }

    public static float getFloat(String key) {
        return getDefaultSharedPref().getFloat(key, 0);
    }

    public static long getLong(String key) {
        return getDefaultSharedPref().getLong(key, 0L);
    }

    /**
     * Opens the file named by the package name plus _preferences, which is the name
     * PreferenceManager uses for default preferences, so it reaches the same data through the
     * given context.
     */
    public static SharedPreferences getSharedPreference(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return getDefaultSharedPref().getBoolean(key, false);
    }

    public static void removeKey(String key) {
        getDefaultSharedPref().edit().remove(key).apply();
    }

    public static void setString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read made right after a set already sees the new value.
        SharedPreferences.Editor editor = getDefaultSharedPref().edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void setInt(String key, int value) {
        SharedPreferences.Editor editor = getDefaultSharedPref().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void setFloat(String key, float value) {
        SharedPreferences.Editor editor = getDefaultSharedPref().edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public static void setLong(String key, long value) {
        SharedPreferences.Editor editor = getDefaultSharedPref().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static void setBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getDefaultSharedPref().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Removes every key, including the version-update marker, so isNewVersionUpdate reports true
     * again afterwards.
     */
    public static void clearPreferences() {
        SharedPreferences.Editor editor = getDefaultSharedPref().edit();
        editor.clear();
        editor.apply();
    }

    private static SharedPreferences getDefaultSharedPref() {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.i());
    }

    /**
     * The name is appended exactly as given; for example, logo.png gives the fixed uploads path
     * ending in /images/logo.png.
     */
    public static String getBoardImageUrl(String imageName) {
        return "https://www.board-data.example/uploads/boards/images/" + imageName;
    }

    /**
     * Stays true until setNewVersionUpdate has stored 1.14. An unset key reads as empty and does
     * not match, so a fresh install or cleared preferences gives true. After the set, the
     * case-insensitive match gives false.
     */
    public static boolean isNewVersionUpdate() {
        return !getDefaultSharedPref().getString(NEW_VERSION_UPDATE, "").equalsIgnoreCase("1.14");
    }

    public static void setNewVersionUpdate() {
        SharedPrefUtil.setString(SharedPrefUtil.NEW_VERSION_UPDATE, "1.14");
    }
}
