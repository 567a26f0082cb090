package fallback;

import android.app.Activity;

import function.BatteryManager;

/** Stands in when no battery module is registered: stops nothing. */
public class BatteryImpl implements BatteryManager {
    @Override
    public void loadAd(Activity activity, Listener listener) {
        // Reports 0 apps stopped at once. A null listener is ignored.
        if (listener != null) listener.onAdLoaded(0);
    }
}
