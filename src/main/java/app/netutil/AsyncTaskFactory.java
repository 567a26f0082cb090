package app.netutil;

import android.os.AsyncTask;

/** Starts a {@link CallbackAsyncTask} on the shared thread pool. */
public class AsyncTaskFactory {

    public static <T> CallbackAsyncTask<T> runAsyncTask(CallbackAsyncTask.PreTask pre, CallbackAsyncTask.BackgroundTask<T> background,
                                                        CallbackAsyncTask.PostTask<T> post) {
        CallbackAsyncTask<T> task = new CallbackAsyncTask<>(pre, background, post);
        // The shared pool runs tasks in parallel, unlike plain execute(), which runs them one at a
        // time.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
