package app.network3;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import lib.net.http.client.core.model.AuthFailureError;
import lib.net.http.client.core.model.Request;

/** An Apache-HttpResponse stack (Volley's HttpStack), adapted by PrefsUtils. */
public interface HttpClient {
    /**
     * Sends the request with the extra headers and returns the raw Apache response for the adapter
     * to convert.
     */
    HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;
}
