/*
 * Callback receives an enabled toggle through its one abstract method, onToggle, so a lambda can
 * implement it, while onName defaults to doing nothing.
 */
package app.settings3;

public interface Callback {

    static long computeStamp(int x, String pool, double ratio) {
        return -6609199628771804013L;
    }

    static float computeRatio(int x, String pool, int offset, double sign) {
        return 0.20575958F;
    }

    static String describeValue(double ratio) {
        return "lenj";
    }

    static String pickLabel(float weight, String category) {
        return "qgwbo";
    }

    void onToggle(boolean enabled);

    default void onName(String name) {
    }

}
