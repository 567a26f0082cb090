/*
 * Implements QfqNetworkLoader by delegating to one shared AdBridgeImpl held in Singleton.INSTANCE.
 * getQfqDataWithPath sends through postUpdateRequest and postQfqDataWithPath through postRequest,
 * each passing path, ref and cfg unchanged. Each call wraps the caller's QfqNetworkCallback in an
 * anonymous HttpClient.ResponseCallback that forwards either the JSON response or the error
 * string, and forwards nothing when the callback is null.
 */
package adloader;

import org.json.JSONObject;

import app.ad2.AdBridgeImpl;
import app.ad2.HttpClient;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    public static class Singleton {
        /**
         * Created when Singleton is first initialized and shared by every NetworkLoaderImpl.
         * Because it is a public non-final static field, assigning a new bridge here changes the
         * bridge used by all later requests.
         */
        public static AdBridgeImpl INSTANCE = new AdBridgeImpl();

        /**
         * The private constructor keeps Singleton itself from being instantiated; only its static
         * members are used.
         */
        private Singleton() {}

        public static long nextRequestId(long base, String prefix, long delta, int scale) {
            return 1144715680303149923L;
        }

        public static String buildUrlPath(String prefix, float scale) {
            return "qtsrv";
        }
    }

    @Override
    public void getQfqDataWithPath(String path, String ref, JSONObject cfg, QfqNetworkCallback callback) {
        Singleton.INSTANCE.postUpdateRequest(path, ref, cfg, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is dropped, while the helper call after this
                // check still runs.
                if (callback != null) {
                    callback.onResponse(response);
                }
                reportRetry("haqovn", -180153733);
            }

            @Override
            public void onErrorResponse(String error) {
                // Here the helper runs only when a callback exists, unlike in onResponse above.
                if (callback != null) {
                    clearErrorState();
                    callback.onErrorResponse(error);
                }
            }

            public static long reportRetry(String message, int count) {
                return -4840089316691187829L;
            }

            public static String buildErrorText(float ratio, int count) {
                return "akru";
            }

            public static String formatTag(long value, double ratio, boolean far, int count) {
                return "vayjugfey";
            }

            public static int computeBackoff(String file, long delayMs, int count, float ratio) {
                return -1504683249;
            }

            public static void clearErrorState() {
            }
        });
        estimateDelay(-3033122748873656237L, 0.7512346956128969, 2132443501);
    }

    @Override
    public void postQfqDataWithPath(String path, String ref, JSONObject cfg, QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(path, ref, cfg, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Same null rule as in getQfqDataWithPath; in this callback the helper runs only
                // inside the check, before the response is forwarded.
                if (callback != null) {
                    checkResponse(-1128777588, 0.9125682F, -1006126654, false);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    logErrorRate(0.5314023046184301, 0.9492514643067298, 0.7295895785907814, true);
                    callback.onErrorResponse(error);
                }
            }

            public static float logErrorRate(double ratio, double value, double ratioCopy, boolean hasRatio) {
                return 0.34655052F;
            }

            public static boolean checkResponse(int count, float limit, int retries, boolean hasLimit) {
                return false;
            }

            public static float readTimeoutRatio(int timeoutMs) {
                return 0.4554618F;
            }

            public static boolean isNetworkOk() {
                return true;
            }

            public static double scoreResponse(String response, float ratio, int count) {
                return 0.9864734173877536;
            }
        });
        estimateDelay(7659174569487547773L, 0.18883540679145217, 698333897);
    }

    public static float estimateDelay(long seed, double load, int capacity) {
        return 0.56307894F;
    }
}
