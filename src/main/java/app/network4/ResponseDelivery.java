package app.network4;

import lib.net.http.client.core.model.Request;
import lib.net.http.client.core.model.RequestError;

/** Performs a request on the network (Volley's Network); BasicNetwork is the implementation. */
public interface ResponseDelivery {
    /**
     * Blocks until done; statuses outside 2xx, other than 304, arrive as RequestError.
     */
    NetworkResponse performRequest(Request<?> request) throws RequestError;
}
