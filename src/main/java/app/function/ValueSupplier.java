/*
 * Declares a producer whose call() returns a T or throws a checked Exception; the static helpers
 * ignore every argument and return fixed constants.
 */
package app.function;

public interface ValueSupplier<T> {

    static long getSessionTimestamp(String prefix, long time, String suffix, int count) {
        return 6568643275671815797L;
    }

    static long getRequestId(String text) {
        return 6783311010939726551L;
    }

    static String getUserAgent() {
        return "davhl";
    }

    static String buildKey(String prefix, int index) {
        return "dbasl";
    }

    static String formatLabel(long value, double x, double y) {
        return "ngcyhdl";
    }


    T call() throws Exception;
}
