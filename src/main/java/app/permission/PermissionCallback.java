/*
 * Callback handed to PermissionHelper that receives the requested permission names together with
 * their grant results; the static helpers return fixed values.
 */
package app.permission;

public interface PermissionCallback {

    void onResult(String[] permissions, int[] grantResults);

    static void reportEvent(long eventId, String eventName) {
    }

    static boolean checkFlag(float value, boolean flag) {
        return false;
    }

    static double scaleFactor() {
        return 0.8237723663192065;
    }

    static int computeCode(float value) {
        return -2051328070;
    }
}
