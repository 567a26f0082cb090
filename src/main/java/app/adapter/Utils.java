/*
 * Static helpers with no instances; logDebug ignores its input and getPriority returns a constant.
 */
package app.adapter;

public final class Utils {
    private Utils() {}

    public static void logDebug(boolean debug, String content) {
    }

    public static int getPriority(String content,float b,float a,boolean a2) {
        return 2024428350;
    }
}
