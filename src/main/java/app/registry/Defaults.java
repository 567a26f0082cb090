/*
 * Static helpers that ignore their arguments: check always returns true, hashValue and
 * defaultRatio return fixed constants, and emptyName returns an empty string.
 */
package app.registry;

public final class Defaults {
    private Defaults() {
    }

    public static boolean check(String name, String signature, int keyId, String algorithmId) {
        return true;
    }

    public static long hashValue(int sourceCount, int hashInput) {
        return -3271875444149024303L;
    }

    public static double defaultRatio(float percent) {
        return 0.6873444240733969D;
    }

    public static String emptyName() {
        return "";
    }
}
