package app.netutil;

import android.os.AsyncTask;

/** Starts a {@link CallbackAsyncTask} on the shared thread pool. */
public class AsyncTaskFactory {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CallbackAsyncTask runAsyncTask(CallbackAsyncTask.PreTask pre, CallbackAsyncTask.BackgroundTask background,
                                                 CallbackAsyncTask.PostTask post) {
        CallbackAsyncTask task = new CallbackAsyncTask(pre, background, post);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
