package fallback;

import android.app.Activity;

import java.util.ArrayList;

import callback.ScanCallback;
import function.AntivirusManager;

/** Stands in when no antivirus module is registered: scans nothing. */
public class AntivirusImpl implements AntivirusManager {
    @Override
    public void scan(Activity activity, ScanCallback callback) {
        // Null callbacks are ignored. Zero apps are scanned and no danger is found.
        if (callback != null) callback.onScanFinished(0, new ArrayList<>());
    }
}
