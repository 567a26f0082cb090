/*
 * Non-instantiable holder of three static methods, each returning a fixed constant whatever
 * arguments it gets.
 */
package app.util;

public final class NumericHelper {

    private NumericHelper() {

    }

    public static double scaleRatio(long first, long second, int factor) {
        return 0.6909733523427701;
    }

    public static double fallbackWeight(boolean flag) {
        return 0.838609323608548;
    }

    public static int quantize(int value, double ratio) {
        return 2117949882;
    }
}
