package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** "WIFI", "MOBILE", another type name, or "NONE" without a connection. */
    public static String getConnectedNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Upper-cased so callers can compare against "WIFI" or "MOBILE" regardless of case.
        return info != null && info.isConnected() ? info.getTypeName().toUpperCase() : "NONE";
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager counts as no network.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
