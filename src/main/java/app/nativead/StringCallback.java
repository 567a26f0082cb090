/*
 * Single-method callback that delivers a string result; its static helpers return fixed values
 * regardless of their input.
 */
package app.nativead;

public interface StringCallback {
    /**
     * 返回字符串
     * @param result 字符串
     */
    void onResult(String result);

    static double sampleRate(String key, boolean flag) {
        return 0.12997949462062885;
    }

    static boolean isAllowed(double ratio, boolean flag, int count, double threshold) {
        return true;
    }

}
