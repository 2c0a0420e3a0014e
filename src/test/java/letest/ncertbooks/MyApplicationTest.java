/*
 * Checks that the application Robolectric builds from the manifest is the one stored by
 * MyApplication.onCreate.
 */
package letest.ncertbooks;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void hostCreatesMyApplicationFromTheManifest() {
        // Robolectric runs onCreate before the test, so i() must return the very same object, not
        // merely an equal one.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.i());
    }
}
