/*
 * Screen that sets its layout and then calls getDelay with a short tag, ignoring the returned
 * double. The other helpers act on none of their arguments: isReady yields false for every input,
 * and reset has an empty body.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Ejbudex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_ejbudex1);
        getDelay("ral");
    }

    public static double getDelay(String tag) {
        return.09074860719675115;
    }

    public static float getThreshold(int limit, double threshold, long index) {
        return.042853057f;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static void reset(long value) {
    }
}
