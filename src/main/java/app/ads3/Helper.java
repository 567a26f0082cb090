/*
 * Holds a no-argument constructor and static numeric helpers whose results are fixed constants
 * independent of their arguments; applyFlag does nothing. The public AdConfig2 constructor takes a
 * Helper but never reads it.
 */
package app.ads3;

public class Helper {
    public Helper() {
        super();
    }

    public static long deriveKey(boolean flag, long seed, String label, float scale) {
        return -2709989472521828849L;
    }

    public static float computeScale(boolean flag, int count, float scale, long seed) {
        return 0.7986146f;
    }

    public static float adjustLevel(float level, int step) {
        return 0.54897696f;
    }

    public static float resolveWeight(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.94898075f;
    }

    public static void applyFlag(boolean flag) {
    }
}
