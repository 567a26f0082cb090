/*
 * Reports an ad request's outcome either as onSuccess or as onError with a code and message.
 */
package ad.listener;

public interface AdRequest {
    void onError(int code, String message);

    void onSuccess();

    static long getSuccessRatio(double index, double retry, double amount) {
        return -2204698581026475721L;
    }

    static long getErrorDelay(float start) {
        return -2094241824972005343L;
    }
}
