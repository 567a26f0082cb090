package app.network3;

import java.io.IOException;
import java.util.Map;

import lib.net.http.client.core.model.AuthFailureError;
import lib.net.http.client.core.model.Request;

/** An HTTP stack (Volley's BaseHttpStack): HurlStack, or PrefsUtils over an HttpClient. */
public abstract class RewardAd {
    /**
     * Timeouts should surface as SocketTimeoutException, which BasicNetwork retries.
     */
    public abstract HttpNetworkResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;
}
