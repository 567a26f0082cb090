package app.network4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.Collections;

import app.network3.HttpNetworkResponse;
import lib.net.http.client.core.model.Request;
import lib.net.http.client.core.model.RequestError;

/**
 * Runs a request on an HTTP stack (Volley's BasicNetwork): retries timeouts by the request's retry
 * policy, reads the body and turns a status outside 2xx into a RequestError carrying the response.
 */
public class BasicNetwork implements ResponseDelivery {
    private final app.network3.RewardAd stack;

    public BasicNetwork(app.network3.RewardAd stack) {
        this.stack = stack;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws RequestError {
        // Taken once, so networkTimeMs covers every retry.
        long start = System.currentTimeMillis();
        while (true) {
            try {
                HttpNetworkResponse response = stack.performRequest(request, Collections.<String, String>emptyMap());
                int status = response.getStatusCode();
                // Stays empty when the stack gives no body stream.
                byte[] data = new byte[0];
                InputStream content = response.getContent();
                if (content != null) {
                    try (InputStream in = content) {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] chunk = new byte[4096];
                        // Stops at end of stream.
                        for (int n; (n = in.read(chunk)) > 0; ) {
                            buffer.write(chunk, 0, n);
                        }
                        data = buffer.toByteArray();
                    }
                }
                // A 304 is flagged notModified so NetworkDispatcher can skip a repeat delivery.
                NetworkResponse networkResponse = new NetworkResponse(status, data, status == 304,
                        System.currentTimeMillis() - start, response.getHeaders());
                if (status == 304 || (status >= 200 && status <= 299)) {
                    return networkResponse;
                }
                // Any other status, including 3xx other than 304, becomes an error carrying the
                // full response.
                throw new RequestError(networkResponse);
            } catch (SocketTimeoutException e) {
                // Loops for another attempt unless the retry policy throws.
                request.getRetryPolicy().retry(new RequestError(e));
            } catch (IOException e) {
                // Other I/O failures are not retried.
                throw new RequestError(e);
            }
        }
    }
}
