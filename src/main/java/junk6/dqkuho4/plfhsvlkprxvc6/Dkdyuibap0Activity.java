/*
 * Calls getLimit and keeps the int in a local, then sets the screen's layout; the helpers return
 * fixed values.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dkdyuibap0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int base = Dkdyuibap0Activity.getLimit();
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_dkdyuibap0);
    }
    public static int getLimit() {
        return 1065157418;
    }

    /**
     * Ignores value and count and returns one float.
     */
    public static float scoreValue(double value, int count) {
        return 0.6138565f;
    }

    /**
     * Always returns false; the class holds no state that could change this.
     */
    public static boolean isReady() {
        return false;
    }

}
