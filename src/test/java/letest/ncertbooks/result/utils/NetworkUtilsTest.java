/*
 * Drives NetworkUtils against Robolectric shadows: a fake active network decides the connectivity
 * check, and the latest toast and alert dialog recorded by the shadows show what the two messages
 * put on screen. Each test gets a fresh application, so no shadow state is shared.
 */
package letest.ncertbooks.result.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import chhattisgarh.board.textbook.R;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    @Test
    public void networkIsAvailableOnlyWhenTheActiveOneIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A network that is available and connected must count as online.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkUtils.isNetworkAvailable(context));

        // With no active network at all the check must give false rather than fail.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkAvailable(context));

        // Only the connected state matters here: this network still reports available, yet the
        // check must give false.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkUtils.isNetworkAvailable(context));
    }

    @Test
    public void toastSaysNoInternetInTheCentre() {
        NetworkUtils.showToastInternet(RuntimeEnvironment.getApplication());

        // The trailing space is part of the expected text, so trimming the message would fail this
        // test.
        assertEquals("No internet connection. ", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void popUpShowsTheAlertAndOkClosesIt() {
        // A created activity is needed because a dialog cannot be shown from the plain application
        // context.
        Activity activity = Robolectric.setupActivity(Activity.class);
        NetworkUtils.showPopUp(activity, "Server not reachable");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's context is a theme wrapper, so its theme resource id shows the DialogTheme
        // style was applied.
        assertEquals(R.style.DialogTheme, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertEquals("Alert", shadowOf(dialog).getTitle().toString());
        assertEquals("Server not reachable", shadowOf(dialog).getMessage().toString());
        assertEquals(android.R.drawable.ic_dialog_alert, shadowOf(dialog).getIconId());

        // The negative button is the one that closes the pop-up.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The button's dismissal is posted to the main looper, so it has to run before isShowing
        // can read false.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
