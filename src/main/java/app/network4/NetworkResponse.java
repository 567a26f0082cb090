package app.network4;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Status, body and headers of one HTTP exchange (Volley's NetworkResponse). */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final List<NetworkHeader> allHeaders;
    public final boolean notModified;
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs,
                           List<NetworkHeader> allHeaders) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        // Null headers become an empty list, as for responses built from the cache.
        this.allHeaders = allHeaders == null ? Collections.<NetworkHeader>emptyList() : allHeaders;
        // Case-insensitive; when a header repeats, the last value wins here while allHeaders keeps
        // every one.
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (NetworkHeader header : this.allHeaders) {
            map.put(header.getName(), header.getValue());
        }
        this.headers = map;
    }
}
