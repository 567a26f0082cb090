/*
 * Static helpers that ignore all their arguments and return fixed results: two return constant
 * numbers, two return an empty string.
 */
package client.core.module.ui.widget;

public class DirectionSwitchMap {

    public static int stubCode(double d, String s, boolean z) {
        return -1727840209;
    }

    public static String emptyLabel(int i) {
        return "";
    }

    public static long stubId(int i, int i1) {
        return -5212526228166462509L;
    }

    public static String blankText(boolean z) {
        return "";
    }

}
