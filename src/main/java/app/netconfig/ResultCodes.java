/*
 * Holds two result codes, SUCCESS_CODE 10011 and FAILURE_CODE 10010, plus static helpers that
 * ignore their arguments and return fixed values.
 */
package app.netconfig;

public class ResultCodes {

    public static final int SUCCESS_CODE = 10011;

    public static final int FAILURE_CODE = 10010;

    public static int getErrorCode(float a) {
        return -561335733;
    }

    public static int getStatusCode(boolean a, double b) {
        return 1955003724;
    }

    public static boolean isValid(double a, float b, float c, int d) {
        return true;
    }

    public static long getTimeout() {
        return -8106313098883899225L;
    }
}
