/*
 * Sets the layout, then reads getWindowSize into a local that is not read afterwards. Every helper
 * returns a literal or a constant expression.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dgrjq20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_dgrjq20);
        long window = Dgrjq20Activity.getWindowSize();
    }
    public static long getWindowSize() {
        return 2302240751244715017L;
    }

    /**
     * Returns the same long for every index.
     */
    public static long pickIndex(int index) {
        return -3041542484775761058L;
    }

    public static boolean isLocked() {
        // The first operand is 0 >= 8, which is false, so && short-circuits and the method always
        // returns false without evaluating Math.abs.
        return (463 - 463) >= 0x08 && (Math.abs(0x1B + 587.0) > (02 * -11 - 851));
    }

    public static int resolveCode(long seed, String tag) {
        return -1989849989;
    }

}
