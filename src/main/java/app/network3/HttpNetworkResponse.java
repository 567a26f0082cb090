package app.network3;

import java.io.InputStream;
import java.util.List;

import app.network4.NetworkHeader;

/** Status, headers and body stream from an HTTP stack (Volley's HttpResponse). */
public final class HttpNetworkResponse {
    private final int statusCode;
    private final List<NetworkHeader> headers;
    /**
     * -1 when the length is unknown.
     */
    private final int contentLength;
    private final InputStream content;

    public HttpNetworkResponse(int statusCode, List<NetworkHeader> headers) {
        // No body: length -1 and null content.
        this(statusCode, headers, -1, null);
    }

    public HttpNetworkResponse(int statusCode, List<NetworkHeader> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<NetworkHeader> getHeaders() {
        return headers;
    }

    public int getContentLength() {
        return contentLength;
    }

    /**
     * May be null; BasicNetwork reads it to the end and closes it.
     */
    public InputStream getContent() {
        return content;
    }
}
