/*
 * Implements the common network service on top of HttpRequest: get and post pass the base URL,
 * path and JSON params to HttpRequest and hand it a callback adapter built by wrapCallback. The
 * adapter maps success, finish and failure to the service callback's onSuccess, onFinish and
 * onError, and keeps the response's ext object so onExtLoaded can pass it on through
 * onExtResponse.
 */
package app.network2;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

import app.rewards.UserInfo;

import app.net.request.HttpRequest;

public class NetworkServiceImpl implements IQfqNetworkService {
    /**
     * A null service callback yields a null adapter, so execute then receives null.
     */
    private <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> iQfqNetworkCallback) {
        if (iQfqNetworkCallback == null) {
            return null;
        }
        return new HttpRequest.JsonCallback<T>(iQfqNetworkCallback.getClazz()) {
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject json) {
                // The ext object is captured before super.onResponse runs, and this is the only
                // place extData is set; if no response with an ext key has arrived, onExtLoaded
                // forwards nothing.
                if (json != null && json.has("ext")) {
                    this.extData = json.optJSONObject("ext");
                }
                super.onResponse(json);
            }

            @Override
            public void onExtLoaded(UserInfo userInfo) {
                // The UserInfo argument is ignored; only the stored ext JSON is forwarded.
                IQfqNetworkCallback callback;
                JSONObject json = this.extData;
                if (json != null && (callback = iQfqNetworkCallback) != null) {
                    callback.onExtResponse(json);
                }
            }

            public void onSuccess(T t) {
                IQfqNetworkCallback callback = iQfqNetworkCallback;
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onFinish(boolean z) {
                IQfqNetworkCallback callback = iQfqNetworkCallback;
                if (callback != null) {
                    callback.onFinish(z);
                }
            }

            @Override
            public void onFailure(String str) {
                IQfqNetworkCallback callback = iQfqNetworkCallback;
                if (callback != null) {
                    callback.onError(str);
                }
            }
        };
    }

    @Override // vch.qqf.common.service.IQfqNetworkService
    public <T> void get(String str, String str2, JSONObject json, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        HttpRequest.get(str, str2).setParams(json).execute(wrapCallback(iQfqNetworkCallback));
    }

    @Override // vch.qqf.common.service.IQfqNetworkService
    public <T> void post(String str, String str2, JSONObject json, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        HttpRequest.post(str, str2).setParams(json).execute(wrapCallback(iQfqNetworkCallback));
    }

    @Override // vch.qqf.common.service.IQfqNetworkService
    public String getVersion() {
        return "1.0.1";
    }
}
