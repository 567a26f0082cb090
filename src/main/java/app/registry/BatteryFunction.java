package app.registry;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.loader.BitmapPool;
import app.speedup.TaskDispatcher;
import function.BatteryManager;

/** Battery saver: stops the user apps' background processes and reports how many were asked. */
public class BatteryFunction implements BatteryManager {
    @Override
    public void loadAd(Activity activity, Listener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        // The count from BitmapPool's task is posted to the main thread; a null listener is
        // skipped.
        TaskDispatcher.getInstance().getExecutor().execute(BitmapPool.get(activity, count -> main.post(() -> {
            if (listener != null) listener.onAdLoaded(count);
        })));
    }
}
