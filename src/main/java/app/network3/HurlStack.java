package app.network3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.network4.NetworkHeader;
import lib.net.http.client.core.model.AuthFailureError;
import lib.net.http.client.core.model.Request;

/** The HttpURLConnection stack of the request queue (Volley's HurlStack). */
public class HurlStack extends RewardAd {
    /**
     * Indexed by request.getMethod(); any index outside 0..3 is sent as GET.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    @Override
    public HttpNetworkResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        connection.setConnectTimeout(request.getTimeoutMs());
        connection.setReadTimeout(request.getTimeoutMs());
        connection.setUseCaches(false);
        // Copied, so additionalHeaders override the request's own headers of the same name without
        // changing them.
        Map<String, String> headers = new HashMap<>(request.getHeaders());
        headers.putAll(additionalHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        int method = request.getMethod();
        connection.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
        byte[] body = request.getBody();
        // Content-Type is set and the output stream is opened only when there is a body.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", request.getBodyContentType());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        int status = connection.getResponseCode();
        List<NetworkHeader> responseHeaders = new ArrayList<>();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            // The status line is reported under a null key, so it is skipped.
            if (header.getKey() != null) {
                // Each value of a repeated header becomes its own NetworkHeader.
                for (String value : header.getValue()) {
                    responseHeaders.add(new NetworkHeader(header.getKey(), value));
                }
            }
        }
        // Statuses of 400 and above are read from the error stream, since getInputStream throws
        // for them; it can be null.
        InputStream content = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        return new HttpNetworkResponse(status, responseHeaders, connection.getContentLength(), content);
    }
}
