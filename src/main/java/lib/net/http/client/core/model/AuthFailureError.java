package lib.net.http.client.core.model;

/** Headers or body of a request could not be produced (Volley's AuthFailureError). */
public class AuthFailureError extends RequestError {
    /**
     * Thrown by getHeaders or getBody of a Request; it carries only a message.
     */
    public AuthFailureError(String message) {
        super(message);
    }
}
