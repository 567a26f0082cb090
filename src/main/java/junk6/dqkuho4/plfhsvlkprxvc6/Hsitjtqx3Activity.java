/*
 * Calls scaleRate with fixed arguments and stores the long before setting the layout.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hsitjtqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long level = Hsitjtqx3Activity.scaleRate(2561068824346367061L, true, 0.08203548f);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_hsitjtqx3);
    }
    /**
     * Ignores seed, flag and factor and always returns the same long, so the value stored in
     * onCreate is fixed.
     */
    public static long scaleRate(long seed, boolean flag, float factor) {
        return 8625764838589477017L;
    }

}
