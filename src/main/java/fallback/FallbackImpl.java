package fallback;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import callback.CleanCallback;
import function.AppManager;
import function.BoostManager;
import function.CpuManager;
import listener.CleanProgressListener;
import listener.ScanResultListener;

/** Stands in for the boost, CPU and app modules when none is registered. */
public class FallbackImpl implements BoostManager, CpuManager, AppManager {
    @Override
    public void loadApps(Context context, ScanResultListener listener) {
        // An empty app list, reported at once.
        if (listener != null) listener.onResult(new ArrayList<>());
    }

    @Override
    public void clean(Context context, List<?> apps, CleanProgressListener listener) {
        // Reports progress 0 once; nothing is stopped.
        if (listener != null) listener.onProgress(0);
    }

    @Override
    public void clean(Activity activity, CleanCallback callback) {
        // Reports done at once with nothing cleaned.
        if (callback != null) callback.done();
    }
}
