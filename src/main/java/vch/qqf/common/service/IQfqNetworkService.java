package vch.qqf.common.service;

import org.json.JSONObject;

/** The app's HTTP client as the common library asks for it (see QfqService.getNetworkService). */
public interface IQfqNetworkService {

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** Result of a call; the model is parsed as {@link #getClazz()}. */
    interface IQfqNetworkCallback<T> {

        /**
         * Tells the implementation which class to parse the model as, because T is erased at
         * runtime.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);

        void onError(String message);
    }
}
