package lib.net.http.client.core.model;

import app.network4.NetworkResponse;

/**
 * A failed request (Volley's VolleyError): no connection, a timeout, an HTTP error status (with its
 * networkResponse) or a body that couldn't be parsed.
 */
public class RequestError extends Exception {
    public final NetworkResponse networkResponse;

    public RequestError() {
        networkResponse = null;
    }

    /**
     * The message is "HTTP " plus the status code; a null response throws here before the field is
     * set.
     */
    public RequestError(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        networkResponse = response;
    }

    public RequestError(String message) {
        super(message);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }
}
