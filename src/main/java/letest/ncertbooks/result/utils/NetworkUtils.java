/*
 * Static helpers for connectivity: one checks whether the active network is connected, one shows
 * an alert dialog that can only be dismissed, and one shows a centered no-internet toast. They
 * share no state and can be called in any order.
 */
package letest.ncertbooks.result.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

import chhattisgarh.board.textbook.R;

public class NetworkUtils {
    private static String TAG = "NetworkUtils";

    /**
     * Returns false when there is no active network at all, and also when an active network exists
     * but is not yet connected.
     */
    public static boolean isNetworkAvailable(Context c) {
        NetworkInfo networkInfo = ((ConnectivityManager) c
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showPopUp(Context context, String msg) {
        new AlertDialog.Builder(context, R.style.DialogTheme)
                .setTitle("Alert")
                .setMessage(msg)
                .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                    // The OK button needs no action, because the dialog closes itself when a
                    // button is pressed.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public static void showToastInternet(Context context) {
        Toast toast = Toast.makeText(context, "No internet connection. ", Toast.LENGTH_SHORT);
        // Places the toast in the middle of the screen with no offset, instead of the default
        // position near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
