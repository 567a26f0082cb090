/*
 * Declares a task whose run() may throw a checked Exception; the static helpers ignore their
 * arguments and return fixed values.
 */
package app.function;

public interface ThrowingRunnable<T> {

    static boolean isWithinTolerance(double value, double tolerance) {
        return true;
    }

    static int getVersionCode() {
        return -1093195623;
    }

    static String getChannelTag(String text) {
        return "tadw";
    }

    void run() throws Exception;
}
