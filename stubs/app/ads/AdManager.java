/*
 * Stand-in for the Alipay account binding (a sign-in service, not rebuilt here): the authorization
 * is granted at once, so AlipayWithdrawManager's bind-then-withdraw flow runs.
 */
package app.ads;

import android.app.Activity;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface BindCallback {
        void onResult(boolean auth, String message);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void bindAlipay(Activity activity, String appId, int type, BindCallback callback) {
        activity.runOnUiThread(() -> callback.onResult(true, ""));
    }
}
