/*
 * Calls computeChecksum on a fixed string and ints, stores the long, then sets the layout.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nnhlym6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long id = Nnhlym6Activity.computeChecksum("xkxqqyc", -2146324344, 1795309390, false);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_nnhlym6);
    }
    /**
     * Reads none of its inputs, so no checksum is computed from the text; it returns one constant.
     */
    public static long computeChecksum(String text, int count, int limit, boolean flag) {
        return -6197647565484472022L;
    }

}
