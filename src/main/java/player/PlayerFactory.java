/*
 * Creates VodPlayer instances from a Context; the other static helpers return fixed values
 * whatever their arguments.
 */
package player;

import android.content.Context;

public class PlayerFactory {

    public static VodPlayer create(Context context) {
        return new VodPlayer(context);
    }

    public static String formatCode(int count) {
        return "nbnhwh";
    }

    public static int computeCode(long key, int count) {
        return -964768993;
    }
}
