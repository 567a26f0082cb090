package function;

import android.app.Activity;

import callback.ScanCallback;

public interface AntivirusManager extends FunctionManager {
    /**
     * AntivirusImpl reports an empty result at once.
     */
    void scan(Activity activity, ScanCallback callback);
}
