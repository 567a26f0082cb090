package app.netutil;

import android.os.AsyncTask;

/**
 * An AsyncTask made of three steps: {@code pre} on the main thread, {@code background} on a
 * worker, then {@code post} on the main thread with its result (null if it threw). Built by
 * {@link AsyncTaskFactory#runAsyncTask}.
 */
public class CallbackAsyncTask<T> extends AsyncTask<Void, Void, T> {

    public interface PreTask {
        void run() throws Exception;
    }

    public interface BackgroundTask<T> {
        T call() throws Exception;
    }

    public interface PostTask<T> {
        void onResult(T result);
    }

    private final PreTask pre;
    private final BackgroundTask<T> background;
    private final PostTask<T> post;

    public CallbackAsyncTask(PreTask pre, BackgroundTask<T> background, PostTask<T> post) {
        this.pre = pre;
        this.background = background;
        this.post = post;
    }

    @Override
    protected void onPreExecute() {
        // A failing pre step is swallowed; background and post still run.
        try {
            pre.run();
        } catch (Exception ignored) {
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return background.call();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        // post must be non-null; it runs even when background failed.
        post.onResult(result);
    }
}
