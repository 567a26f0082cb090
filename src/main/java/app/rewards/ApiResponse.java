package app.rewards;

/**
 * Generic envelope for a server reply, made of a numeric status, a message, a payload of type T
 * and user info.
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    /**
     * Payload type comes from the caller's type argument, so one class wraps any model.
     */
    public T model;
    public UserInfo ext;

    public static long responseStamp() {
        return 3650843617924832442L;
    }

    public static int responseCode(String key, long stamp) {
        return -150264880;
    }

    public static String messageKey(boolean success, String first, float weight, String second) {
        return "vqiljunbsp";
    }

    public static String modelKey(String name, int index) {
        return "iklpyk";
    }

    public static double blendValue(double first, boolean enabled, double second, String key) {
        return 0.8744898385745232;
    }
}
