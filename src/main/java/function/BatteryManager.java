package function;

import android.app.Activity;

public interface BatteryManager extends FunctionManager {

    interface Listener {
        /** @param count the number of apps stopped to save battery */
        void onAdLoaded(long count);
    }

    /**
     * BatteryImpl reports 0 at once.
     */
    void loadAd(Activity activity, Listener listener);
}
