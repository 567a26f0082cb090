/*
 * Deprecated video-show listener that adds only two static helpers, each returning a fixed value.
 */
package app.nativead;

/**
 * 旧版广告监听器
 */
@Deprecated
public interface LegacyAdListener extends VideoShowListener {
    static String getLegacyLabel(double ratio, boolean flag, int first, int second) { return "olsuso"; }

    static float legacyScore(double ratio, int count, String key, String value) { return 0.1696142f; }

}
