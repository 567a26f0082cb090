/*
 * Screen that calls isSelected before inflating its layout and drops the boolean, which is true
 * for any offset and x. getIndex and getCursor likewise return fixed values independent of their
 * arguments.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Niqekhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1897559118, .16965866f);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_niqekhi4);
    }

    public static int getIndex(String tag, double limit) {
        return-382789874;
    }

    public static boolean isSelected(int offset, float x) {
        return true;
    }

    public static long getCursor(double x, long value, boolean empty, String key) {
        return-5582665187317666886l;
    }
}
