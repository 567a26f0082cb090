package app.network4;

import lib.net.http.client.core.model.Request;
import lib.net.http.client.core.model.RequestError;

/** Hands parsed responses and errors to the caller (Volley's ResponseDelivery); see ExecutorDelivery. */
public interface RewardAd {
    void postResponse(Request<?> request, Listeners<?> response);

    /**
     * The runnable runs on the delivery thread after the response is handed over.
     */
    void postResponse(Request<?> request, Listeners<?> response, Runnable runnable);

    void postError(Request<?> request, RequestError error);
}
