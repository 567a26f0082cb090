package app.loader;

import android.content.Context;

/** Makes the deferred task that {@code TaskDispatcher.runDeferred} runs. */
public class BitmapPool {

    public static PageRequest get(Context context, PageRequest.Callback callback) {
        // A null context gives null, so callers must check before running the task.
        return context == null ? null : new PageRequest(context, callback);
    }
}
