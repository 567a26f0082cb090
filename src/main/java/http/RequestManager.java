package http;

import android.content.Context;

import app.network3.AdConfig2;
import app.network3.HurlStack;
import app.network4.BasicNetwork;
import app.network4.RequestQueue;

/** Makes the started request queue that api.client.ApiClient sends through (Volley.newRequestQueue). */
public final class RequestManager {
    private RequestManager() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new AdConfig2(), new BasicNetwork(new HurlStack()));
        // Started here, so callers can add requests straight away.
        queue.start2();
        return queue;
    }
}
