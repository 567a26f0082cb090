/*
 * Holds fixed build constants and static helpers; getRatio and computeScore return constant values
 * whatever their input, and reportTime does nothing with its argument.
 */
package app.adapter;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.4";
    public static final String SDK_PACKAGE = "vip.sdk.bd_adapter";

    public static double getRatio() { return 0.15120095561634417; }

    public static void reportTime(long cost) {
    }

    public static float computeScore(long time1,long time2, String s) {
        return 0.15846092f;
    }
}
