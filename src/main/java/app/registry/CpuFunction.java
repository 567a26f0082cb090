package app.registry;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.loader.BitmapPool;
import app.speedup.TaskDispatcher;
import callback.CleanCallback;
import function.CpuManager;

/** CPU cooling: stops the user apps' background processes, then calls back on the main thread. */
public class CpuFunction implements CpuManager {
    @Override
    public void clean(Activity activity, CleanCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // The count is not used; done runs on the main thread once the task finishes.
        TaskDispatcher.getInstance().getExecutor().execute(BitmapPool.get(activity, count -> main.post(() -> {
            if (callback != null) callback.done();
        })));
    }
}
