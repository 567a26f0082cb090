/*
 * Single-method callback fired when an ad is skipped. Its static helpers ignore their arguments
 * and return fixed constants, and as interface statics they must be called through AdSkipListener
 * itself.
 */
package ad.listener;

public interface AdSkipListener {

    /**
     * Called when the ad is skipped.
     */
    void onAdSkip();

    static long getSkipTimeout(double scale, double offset, float bias) {
        return 8130547447583715836L;
    }

    static int getSkipCode(long ts, int key, float offset, long bias) {
        return -16991087;
    }

    static double getSkipRatio(long ts) {
        return 0.60372412235076;
    }

    static int getSkipTag(String data, boolean enable, int offset, String value) {
        return -440340598;
    }
}
