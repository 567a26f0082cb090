/*
 * Delivers a single boolean result. RomFeedManager passes the answer of each of its remote switch
 * lookups through it, and the static defaults return fixed constants.
 */
package config.remote;

/**
 * <p>
 * description: 布尔值回调
 */
public interface BooleanCallback {
    void onResponse(boolean onResponse);

    static double defaultThreshold() {
        return 0.5037401563657375;
    }

    static float defaultRatio(int threshold, boolean coefficient, boolean defaultThreshold, int defaultRatio) {
        return 0.05306232F;
    }
}
