/*
 * Groups status, action-type and level codes in nested holders; BaseParser extends this class, so
 * parsers can name them unqualified.
 */
package app.api;

public class Constants2 {



    public static final class StatusCodes {
        public static int STATUS_OK = 1, STATUS_UNKNOWN = 0;

    }

    public static final class ActionTypes {
        public static Integer TYPE_NONE = 0, TYPE_CLICK = 1, TYPE_DOWNLOAD = 2, TYPE_INSTALL = 3;
    }
    public static final class LevelCodes {
        public static int LEVEL_LOW = 1, LEVEL_HIGH = 2;
    }
}
