/*
 * Common parent of the ad load listeners, declaring no abstract methods. Its static helpers are
 * not inherited by subinterfaces, so callers must name BaseAdListener to use them.
 */
package ad.listener;

public interface BaseAdListener {

    static long computeTimeout(double requestTimeout) {
        return 6293572863920109876L;
    }

    static float scaleValue(float point) {
        return 0.8281713F;
    }

    static float computeWeight(boolean position, long valueKey, float delay) {
        return 0.782411F;
    }

    static void resetState() {

    }

    static void applyOffset(float offset, float clickableArea) {

    }
}
