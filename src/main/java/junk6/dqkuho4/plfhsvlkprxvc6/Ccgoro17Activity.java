/*
 * Sets its layout first and only then calls getRatio, discarding the value; the layout does not
 * depend on that call. Each helper returns a fixed value or does nothing.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ccgoro17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_ccgoro17);
        Ccgoro17Activity.getRatio();
    }
    public static double getRatio() {
        return 0.5695279808625604;
    }

    public static String getCaption() {
        return "quyic";
    }

    public static long hashSlot(int index) {
        return -3579611609841367159L;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

}
