package app.registry;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import app.process.AppManager;
import app.speedup.TaskDispatcher;
import function.BoostManager;
import listener.CleanProgressListener;
import listener.ScanResultListener;

/** The memory module: user apps (label = package name) and stopping their background processes. */
public class BoostFunction implements BoostManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void loadApps(Context context, ScanResultListener listener) {
        // The application context keeps the worker from holding an activity.
        Context app = context.getApplicationContext();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            List<AdInfo> apps = AppManager.getUserApps(app);
            main.post(() -> listener.onResult(apps));
        });
    }

    @Override
    public void clean(Context context, List<?> apps, CleanProgressListener listener) {
        Context app = context.getApplicationContext();
        List<String> packages = new ArrayList<>();
        if (apps != null) {
            for (Object item : apps) {
                // Only AdInfo items count; their label holds the package name.
                if (item instanceof AdInfo) packages.add(((AdInfo) item).getLabel());
            }
        }
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            AppManager.killBackgroundProcesses(app, packages);
            main.post(() -> {
                // Reports how many packages were asked to stop, not how many stopped.
                if (listener != null) listener.onProgress(packages.size());
            });
        });
    }
}
