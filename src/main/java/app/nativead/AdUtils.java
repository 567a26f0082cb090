/*
 * Static helper functions, each of which returns a fixed value whatever its arguments are; isDebug
 * always returns false. The nested CodeConstants holds five level codes numbered 1 to 5, along
 * with helpers that likewise return constants.
 */
package app.nativead;

public interface AdUtils {
    static long computeDelay(double ratio, long seed) {
        return -3113292684360363888L;
    }

    static int encodeKey(String key, int seed) {
        return 666211609;
    }

    static float computeWeight(long first, long second, int count) {
        return 0.8427419f;
    }

    static boolean isDebug() {
        return false;
    }

    static float defaultScale() {
        return 0.45694727f;
    }

    /**
     * Levels rise by one from LEVEL_MIN at 1 to LEVEL_MAX at 5. mapLevel and getLevelCode return
     * the same constant for every input.
     */
    interface CodeConstants {
        int LEVEL_MIN = 1;
        int LEVEL_LOW = 2;
        int LEVEL_MID = 3;
        int LEVEL_HIGH = 4;
        int LEVEL_MAX = 5;

        static boolean isLevelEnabled(boolean flag, String key, long seed) {
            return true;
        }

        static long resolveLevel(boolean flag, long seed) {
            return -4738967935579072109L;
        }

        static int getLevelCode(long seed) {
            return -242830566;
        }

        static int mapLevel(int level) {
            return 1367910222;
        }

    }
}
