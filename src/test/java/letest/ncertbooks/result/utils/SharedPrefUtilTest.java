/*
 * Exercises SharedPrefUtil's static getters and setters on one preference store that Robolectric
 * starts empty for each test. Missing keys give type defaults, host getters fall back to built-in
 * values until keys are set, and the new-version flag reads true until marked.
 */
package letest.ncertbooks.result.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefUtilTest {

    @Test
    public void valuesComeBackAsStoredAndMissingOnesAsDefaults() {
        // Nothing is stored yet, so each getter returns its default: empty string, zero or false.
        assertEquals("", SharedPrefUtil.getString("s"));
        assertEquals(0, SharedPrefUtil.getInt("i"));
        assertEquals(0f, SharedPrefUtil.getFloat("f"), 0f);
        assertEquals(0L, SharedPrefUtil.getLong("l"));
        assertFalse(SharedPrefUtil.getBoolean("b"));

        SharedPrefUtil.setString("s", "text");
        SharedPrefUtil.setInt("i", 7);
        SharedPrefUtil.setFloat("f", 1.5f);
        // The value lies beyond the int range, so it only comes back intact if it is kept as a
        // long.
        SharedPrefUtil.setLong("l", 9000000000L);
        SharedPrefUtil.setBoolean("b", true);
        assertEquals("text", SharedPrefUtil.getString("s"));
        assertEquals(7, SharedPrefUtil.getInt("i"));
        assertEquals(1.5f, SharedPrefUtil.getFloat("f"), 0f);
        assertEquals(9000000000L, SharedPrefUtil.getLong("l"));
        assertTrue(SharedPrefUtil.getBoolean("b"));

        // The store returned here is the same one the static helpers use, so a value written
        // through them is visible in it.
        SharedPreferences prefs = SharedPrefUtil.getSharedPreference(RuntimeEnvironment.getApplication());
        assertEquals("text", prefs.getString("s", null));

        // Removing one key leaves the others in place.
        SharedPrefUtil.removeKey("s");
        assertEquals("", SharedPrefUtil.getString("s"));
        assertEquals(7, SharedPrefUtil.getInt("i"));

        SharedPrefUtil.clearPreferences();
        assertEquals(0, SharedPrefUtil.getInt("i"));
        // The store fetched earlier also sees the clear, since it is the same store.
        assertFalse(prefs.contains("b"));
    }

    @Test
    public void hostsAreDefaultsUntilSet() {
        assertEquals("https://board-data.example:8081/", SharedPrefUtil.getBoardHostName());
        assertEquals("https://board-data.example/", SharedPrefUtil.getAppHostName());

        // Storing these keys overrides the built-in host defaults.
        SharedPrefUtil.setString("board_host", "http://localhost:1/");
        SharedPrefUtil.setString("app_host", "http://localhost:2/");
        assertEquals("http://localhost:1/", SharedPrefUtil.getBoardHostName());
        assertEquals("http://localhost:2/", SharedPrefUtil.getAppHostName());

        // The image address is built by joining the host with the file name after a slash.
        assertTrue(SharedPrefUtil.getBoardImageUrl("cg.png").endsWith("/cg.png"));
    }

    @Test
    public void newVersionFlagIsSetAndComesBackAfterClear() {
        // Reads true while the flag is unstored; marking stores it, and clearing the store brings
        // back true.
        assertTrue(SharedPrefUtil.isNewVersionUpdate());
        SharedPrefUtil.setNewVersionUpdate();
        assertFalse(SharedPrefUtil.isNewVersionUpdate());
        SharedPrefUtil.clearPreferences();
        assertTrue(SharedPrefUtil.isNewVersionUpdate());
    }
}
