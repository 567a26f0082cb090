package app.registry;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import app.process.AppManager;
import app.speedup.TaskDispatcher;
import callback.ScanCallback;
import function.AntivirusManager;

/**
 * Scans the installed apps; a user app built debuggable (open to code injection) counts as a
 * danger. Calls back on the main thread.
 */
public class AntivirusFunction implements AntivirusManager {
    @Override
    public void scan(Activity activity, ScanCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // The application context keeps the worker from holding the activity.
        android.content.Context app = activity.getApplicationContext();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            List<AdInfo> all = AppManager.getAllInstalledApps(app, true);
            List<AdInfo> dangers = new ArrayList<>();
            for (AdInfo info : all) {
                if (!info.isEnabled() && (info.getCount() & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    dangers.add(info);
                }
            }
            // Reports the number of apps scanned and the dangers, on the main thread.
            main.post(() -> callback.onScanFinished(all.size(), dangers));
        });
    }
}
