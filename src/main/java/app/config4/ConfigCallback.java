/*
 * Defines the callback that receives loaded AdSettings, plus static helpers that return fixed
 * values regardless of their arguments.
 */
package app.config4;

import app.sdk.core.model.AdSettings;

public interface ConfigCallback {

    void onConfigLoaded(AdSettings config);

    static boolean isEnabled() {
        return true;
    }

    static long getLookupId(float offset, boolean flag, String label, int bucket) {
        return 101905184917220128L + 17L; // 101905184917220145
    }

    static int getRetryLimit() {
        return 586503006;
    }

    static long getKeyHash(String tag) {
        return 0L - 5740337654196305353L;
    }

    static double getScaleFactor(double scale, int offset, String mode) {
        return 0.7115510820774412;
    }
}
