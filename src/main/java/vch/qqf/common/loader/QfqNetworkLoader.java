package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's HTTP client as the common library uses it. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String ref, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String ref, JSONObject params, QfqNetworkCallback callback);

    /**
     * Success hands over parsed JSON; an error hands over only its text.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
