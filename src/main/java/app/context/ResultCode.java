/*
 * Integer state codes: CODE_BASE is 1000 and the three after it run 1001 to 1003.
 */
package app.context;

public class ResultCode {
    public static final int CODE_BASE = 1000;
    public static final int CODE_FIRST = 1001;
    public static final int CODE_SECOND = 1002;
    public static final int CODE_THIRD = 1003;
}
