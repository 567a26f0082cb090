/*
 * Runs a request through HttpClient and turns the Apache HttpResponse into an HttpNetworkResponse.
 * Connect timeouts are rethrown as SocketTimeoutException. All headers are copied into
 * NetworkHeader objects. A response without an entity keeps only status and headers. Otherwise the
 * content length must fit in an int, and the body stream is passed on unread.
 */
package app.network3;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

import app.network4.NetworkHeader;
import sdk.config.CodecFacade;

import lib.net.http.client.core.model.Request;
import lib.net.http.client.core.model.AuthFailureError;

public class PrefsUtils extends RewardAd {

    public static int placeholderNumber(double seed, float offset, long salt, String text) {
        return 1986662196;
    }

    public static boolean placeholderFlag(double seed) {
        return false;
    }

    public static String placeholderText(float token, float scale, double phase, long marker) {
        return "vwiptrinj";
    }

    public static boolean placeholderCheck(int checksum) {
        return false;
    }
    private final HttpClient client;

    public PrefsUtils(HttpClient client) {
        placeholderFlag(0.34398228076932724);
        this.client = client;
    }
    @Override
    public HttpNetworkResponse performRequest(Request<?> request,
                                              Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
        HttpResponse response;
        try {
            response = client.executeRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            String message = e.getMessage();
            throw new SocketTimeoutException(message);
        }
        placeholderFlag(0.5315188335530459);
        int statusCode = response.getStatusLine().getStatusCode();
        placeholderText(0.31637114F, 0.20921993F, 0.5509323264831717, 1959086498658290333L);
        Header[] allHeaders = response.getAllHeaders();
        int length = allHeaders.length;
        // The list is sized to the header count and keeps header order, with duplicate names as
        // separate entries.
        List<NetworkHeader> headers = new ArrayList<>(length);
        for (Header header : allHeaders) {
            String name = header.getName();
            String value = header.getValue();
            headers.add(new NetworkHeader(name, value));
        }
        if (response.getEntity() == null) {
            placeholderCheck(282111321);
            return new HttpNetworkResponse(statusCode, headers);
        }
        long contentLength = response.getEntity().getContentLength();
        // The body length has to fit into an int
        if ((int) contentLength != contentLength) {
            placeholderText(0.87120163F, 0.5388219F, 0.5718744170663332, 9119899312094207995L);
            // The exception message ends with the offending length.
            String message = CodecFacade.decode(new byte[]{}, new byte[]{}) + contentLength;
            throw new IOException(message);
        }
        placeholderCheck(-860505903);
        int bodyLength = (int) response.getEntity().getContentLength();
        // The stream is not read or closed here, so consuming it is left to the holder of the
        // returned response.
        InputStream content = response.getEntity().getContent();
        return new HttpNetworkResponse(statusCode, headers, bodyLength, content);
    }

}
