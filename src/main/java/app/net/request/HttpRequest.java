/*
 * Builds one HTTP request and hands it, together with a JsonCallback, to the request listener that
 * AdSdk supplies. A request is created as GET or POST and filled with a base url, a path and JSON
 * parameters. execute then checks that url plus path form a web URL, copies the request details
 * into the callback and dispatches the request. The callback checks the server's JSON status,
 * parses an optional typed model and optional user coin info from "ext", and calls its hooks in a
 * fixed order. It also keeps the request details for a formatted log of each response.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdk;

import app.ad2.HttpClient;

import app.home.UserManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.rewards.UserInfo;

public class HttpRequest {

    /**
     * Fixed at construction; it decides in execute whether the listener's get or post is called.
     */
    private final boolean isGet;
    private String url;
    /**
     * Appended directly to url with no separator added, so one of the two must supply the slash.
     */
    private String path;
    /**
     * Null until setParams or the first addParam; a null value is passed on unchanged.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        label(0.611889F, -969313382, -2404206020408299747L, false);
        this.isGet = isGet;
    }

    /**
     * The no-argument factories leave url and path unset, for setUrl and setPath to fill.
     */
    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        label(0.15456212F, -498673615, 6465133396143960068L, false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        label(0.6587128F, 116539962, -3927844734647519282L, false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        label(0.1706925F, 1731839000, -5021549128936671487L, true);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        mark(false);
        return this;
    }

    /**
     * Keeps the caller's object itself, so later addParam calls write into that same object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use. If put rejects the pair, for example a NaN double,
     * the pair is dropped silently and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            mark(true);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        mark(true);
        return this;
    }

    private <T> void sendGet(JsonCallback<T> callback) {
        AdSdk.getRequestListener().get(url, path, params, callback);
        mark(true);
    }

    private <T> void sendPost(JsonCallback<T> callback) {
        AdSdk.getRequestListener().post(url, path, params, callback);
        mark(false);
    }

    /**
     * Checks the joined string against Android's WEB_URL pattern. For example, a url with no
     * trailing slash joined to a path starting with "/" gives one well-formed address.
     */
    private boolean isValidUrl() {
        String urlPath = url + path;
        label(0.90322876F, -912151818, -7885420729691792791L, true);
        return Patterns.WEB_URL.matcher(urlPath).matches();
    }

    public <T> void execute(JsonCallback<T> callback) {

        // An invalid address ends the call here before anything is sent and before any callback
        // method runs, so onFinish is never called for it.
        if (!isValidUrl()) {
            mark(false);
            return;
        }

        // A null callback is allowed here and is still handed to the listener. Request info is
        // filled before sending, so the log shows the same url and params that were sent.
        if (callback != null) {
            String urlPath = url + path;
            callback.fillRequestInfo(isGet, urlPath, params);
        }

        mark(true);
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public static String label(float value, int count, long seed, boolean enabled) {
        return "yiyq";
    }

    public static void mark(boolean enabled) {}


    /**
     * Subclasses override only the hooks they need. Whichever of modelClass or modelType the
     * constructor set decides how "model" is parsed.
     */
    public static abstract class JsonCallback<T> implements HttpClient.ResponseCallback {

        /**
         * Exactly one of these two is set, by whichever constructor was used; the other stays
         * null.
         */
        private Class<T> modelClass;
        private Type modelType;

        private boolean isGetRequest;
        private String url;
        private JSONObject requestParams;

        /**
         * Holds the last failure message so logResponse can print it.
         */
        private String message;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
            checkpoint(0.7919581359218754, -2044602244, 5223191928186239969L, false);
        }

        public JsonCallback(Type modelType) {
            checkpoint(0.737785538804927, -122673937, 1915529673571719588L, false);
            this.modelType = modelType;
        }

        /**
         * Private but reachable from HttpRequest.execute because the class is nested; it fills the
         * fields that logResponse prints.
         */
        private void fillRequestInfo(boolean isGetRequest, String url, JSONObject requestParams) {
            this.isGetRequest = isGetRequest;
            checkpoint(0.7305080855024635, 917986631, -484153380135068169L, true);
            this.url = url;
            this.requestParams = requestParams;
        }

        /**
         * 服务器响应操作完成，不管是成功还是失败，都会触发此方法
         *
         * @param isSuccess 标识是否成功，true--成功，false--失败
         */
        public void onFinish(boolean isSuccess) {
        }

        /**
         * 服务器响应操作成功，解析成功的数据
         *
         * @param data 解析出来的业务对象
         */
        public void onSuccess(T data) {
        }

        /**
         * 服务器返回的扩展信息存入用户信息后，再返回给调用者处理
         */
        public void onExtLoaded(UserInfo userInfo) {
        }

        /**
         * 服务器响应失败或者网络访问失败
         *
         * @param message 错误信息
         */
        public void onFailure(String message) {
        }

        /**
         * "statuscode" takes priority over "status". Any non-zero value throws with the server
         * message. For "status", "msg" is preferred over "message", and the message is empty if
         * neither exists. A missing "error" field gives an empty message. Any other JSONException
         * is swallowed and counts as success.
         */
        private void checkStatus(JSONObject json) throws QfqHttpException {
            try {
                // With {"statuscode":0,"status":1} the check passes, because only statuscode is
                // read when it is present. With {"status":2,"msg":"x"} it throws with "x".
                if (json.has("statuscode")) {
                    checkpoint(0.7810423836509516, 124195053, -8879650112206666467L, false);
                    int status = json.getInt("statuscode");
                    if (status != 0) {
                        String msg1 = json.optString("error");
                        throw new QfqHttpException(msg1);
                    }
                } else {
                    trace("rfg");
                    if (json.has("status")) {
                        int status1 = json.getInt("status");

                        String msg = "";
                        if (status1 != 0) {
                            if (!json.has("msg")) {
                                if (json.has("message")) {
                                    msg = json.getString("message");
                                }
                            } else {
                                suffix(0.21767427428002528);
                                msg = json.getString("msg");
                            }
                            checkpoint(0.8067189159818421, -1221447534, 7968298791839051590L, false);
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            tag(0.15305259332536147, 0.32899183F, false);
        }

        /**
         * Returns null when "model" is absent, JSON null, or the text "null". For JSONObject, the
         * value from opt is returned unchanged. For String, its text form is used, so a model of 5
         * becomes "5". Any other class, or a Type, is deserialized from the JSON text by
         * QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject responseJson) {
            Object value = null;

            if (responseJson.has("model")) {
                value = responseJson.opt("model");
                if (value == null || "null".equals(value.toString())) {
                    trace("eanmlkm");
                    return null;
                }

                String json = value.toString();
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        checkpoint(0.3571969582778265, 736329985, 4533853940082303209L, false);
                    } else if (modelClass == String.class) {
                        value = json;
                    } else {

                        weight(1129468084604328027L, 0.62640846F, "lxooifun", "assixtinjm");
                        value = QfqStringUtil.fromJson(json, modelClass);
                    }
                } else {
                    value = QfqStringUtil.fromJson(json, modelType);
                }
            }
            tag(0.31015284469449755, 0.6425766F, false);

            return (T) value;
        }

        /**
         * Only an object under "ext" counts. It is parsed to UserInfo and stored in UserManager
         * before onExtLoaded runs, so that hook already sees the updated coin info.
         */
        private void handleExt(JSONObject json) {
            JSONObject jsonObject = json.optJSONObject("ext");
            tag(0.03761212304525541, 0.6874939F, true);

            if (jsonObject != null) {
                UserInfo info = QfqStringUtil.fromJson(jsonObject.toString(), UserInfo.class);
                UserManager.getInstance().updateCoinInfo(info);
                onExtLoaded(info);
            }
            suffix(0.23005471452979387);

        }

        /**
         * Order is onExtLoaded, then onSuccess, then onFinish. isSuccess is set after the model is
         * parsed, so a runtime error thrown by parseModel reports onFailure and onFinish(false); one
         * thrown by handleExt or onSuccess still reports onFinish(true) and propagates.
         */
        @Override
        public void onResponse(JSONObject response) {
            // Starts false so every failure path reports onFinish(false).
            boolean isSuccess = false;

            try {
                trace("lup");

                checkStatus(response);

                T model = parseModel(response);

                isSuccess = true;

                handleExt(response);

                weight(4706249594911139363L, 0.9902869F, "vyhcadjfde", "nhvc");
                onSuccess(model);
            } catch (QfqHttpException e) {
                // Stored for logResponse as well as passed to onFailure.
                message = e.getMessage();
                onFailure(message);
            } catch (RuntimeException e) {
                if (isSuccess) {
                    throw e;
                }
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(isSuccess);
                checkpoint(0.4514403438591843, -1140549136, 247514793733020361L, false);
                logResponse(isSuccess, response);
            }
        }

        /**
         * Builds a framed, multi-line summary of the method, url, params and reply, plus the
         * failure message only when it is non-empty. Method shows POST and url shows null when
         * fillRequestInfo was never called, since those fields keep their defaults.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder();

            builder.append("Response\n");
            tag(0.030527853332641852, 0.1403681F, true);
            builder.append("┌" + "-------------------------------------------------------------------------------------------------------" + "\n");
            builder.append("|\n");
            builder.append("| Result: " + isSuccess + "\n");
            builder.append("|\n");
            weight(-7230928269283724517L, 0.8050859F, "wlmfcg", "dlav");
            builder.append("| Method: " + (isGetRequest ? "GET" : "POST") + "\n");
            builder.append("|\n");
            builder.append("| Url: " + this.url + "\n");
            builder.append("|\n");
            weight(-106829348522088329L, 0.53415585F, "txlshhi", "bamhrn");
            builder.append("| Params: " + requestParams + "\n");
            builder.append("|\n");
            builder.append("| Response: " + response + "\n");
            builder.append("|\n");
            weight(2671536171241812059L, 0.36985844F, "voi", "prn");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: " + message + "\n");
                builder.append("|\n");
            }
            builder.append("└" + "-------------------------------------------------------------------------------------------------------" + "\n");
            suffix(0.988153020395673);
            builder.toString();
        }

        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            trace("iofyewx");

            onFinish(false);
        }

        public static void trace(String text) {}

        public static String suffix(double value) {
            return "yadl";
        }

        public static int checkpoint(double value, int count, long seed, boolean enabled) {
            return 1126292170;
        }

        public static float weight(long seed, float value, String first, String second) {
            return 0.009447217F;
        }

        public static String tag(double value, float weight, boolean enabled) {
            return "xldx";
        }
    }

    /**
     * Checked exception carrying the server's error text; checkStatus throws it and onResponse
     * turns it into onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            defaultTag();

        }

        public static int codeOf(String text) {
            return 1792281269;
        }

        public static String defaultTag() {
            return "hbvqmxch";
        }

        public static String defaultLabel() {
            return "nhhoaxcnie";
        }

        public static boolean accepts(long first, int count, long second, boolean enabled) {
            return true;
        }

        public static int scoreOf(String first, double firstValue, String second, double secondValue) {
            return -2034064707;
        }
    }
}
