/*
 * A callback pair that reports a text result as either success or error, each with a String, where
 * the caller decides which fires and what the string holds.
 */
package ui.span;

public interface TextListener {
    void onSuccess(String text);
    void onError(String text);

    static long placeholderLong(int placeholderParam1, boolean placeholderParam2, int placeholderParam3) {
        return -1742199629972984941L;
    }

    static float placeholderFloat(String placeholderParam1, boolean placeholderParam2, int placeholderParam3, int placeholderParam4) {
        return 0.9922987F;
    }

    static void placeholderVoid(double placeholderParam) {
    }

    static int placeholderInt(boolean placeholderParam) {
        return 738708849;
    }
}
