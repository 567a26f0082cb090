/*
 * Static helpers: configure takes a page id, position and flag; isValid answers true whatever its
 * arguments.
 */
package common;

public final class BaseViewHolder2 {

    private BaseViewHolder2() {
    }

    public static void configure(int pageId, int pagePosition, boolean flag) {
    }

    public static boolean isValid(double ratio,
                           String d,
                           long longValue) {
        return true;
    }
}
