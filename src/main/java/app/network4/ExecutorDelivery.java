package app.network4;

import android.os.Handler;

import lib.net.http.client.core.model.Request;
import lib.net.http.client.core.model.RequestError;

/** Delivers results on the thread of the given handler (the main thread for the request queue). */
public class ExecutorDelivery implements RewardAd {
    private final Handler handler;

    public ExecutorDelivery(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void postResponse(Request<?> request, Listeners<?> response) {
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(Request<?> request, Listeners<?> response, Runnable runnable) {
        // Marked before the handler runs; postError does not mark.
        request.markDelivered();
        handler.post(() -> deliver(request, response, runnable));
    }

    @Override
    public void postError(Request<?> request, RequestError error) {
        Listeners<?> response = Listeners.error(error);
        handler.post(() -> deliver(request, response, null));
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(Request<T> request, Listeners<?> response, Runnable runnable) {
        // A request cancelled while waiting on the handler gets no callback.
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse((T) response.result);
        } else {
            request.deliverError(response.error);
        }
        // An intermediate response from a stale cache leaves the request open for the network
        // result.
        if (!response.intermediate) {
            request.finish("done");
        }
        // Runs after delivery; InteractionAd uses it to queue the refresh.
        if (runnable != null) {
            runnable.run();
        }
    }
}
