package common;

/**
 * Whether a login is still waiting for the SDK's answer; cleared when the user info arrives.
 */
public class LoginFlag {
    /**
     * Volatile, so a flag set on one thread is seen by another.
     */
    private static volatile boolean loggingIn;

    public static void set(boolean value) {
        loggingIn = value;
    }

    public static boolean get() {
        return loggingIn;
    }
}
