/*
 * Declares a callback that takes one value through accept(T); the static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.function;

public interface ValueConsumer<T> {

    static int computeLevel(double value, int base) {
        return -279258642;
    }

    static String describeMode(boolean enabled, float value) {
        return "luliio";
    }

    static void logDebug(boolean flag, int first, int second, double value) {
    }

    void accept(T value);
}
