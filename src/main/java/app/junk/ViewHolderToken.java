/*
 * Holds three static methods that each return a fixed constant, ignoring every argument; no state
 * is kept.
 */
package app.junk;

public class ViewHolderToken {
    public static int computeOffset(String text, float first, int value, float second) {
        return -1738836097;
    }

    public static long computeDelay(double first, String text, double second) {
        return -4649296852608094046L;
    }

    public static int getDefaultMode() {
        return -1041599955;
    }
}
