/*
 * Holds an app callback record as public fields (callback, opt, package name and an int
 * timestamp), alongside two fixed-value static helpers.
 */
package app.ad.reward.model;

public class AppCallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static long elapsedNanos(double width) {
        return 55007638777084268L;
    }

    public static float computeWeight(double aspect, long currentFrame, String attachment) {
        return 0.8209234f;
    }
}
