package vch.qqf.common.loader;

import org.json.JSONObject;

/** Remote configs the common library asks the app for. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    /**
     * One method, so callers can pass a lambda; the response arrives as raw JSON.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
