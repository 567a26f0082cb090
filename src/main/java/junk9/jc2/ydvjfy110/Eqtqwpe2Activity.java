/*
 * Activity whose onCreate calls getStamp before setContentView, so the call runs ahead of layout
 * inflation and its long result is dropped. Each static helper returns a hard-coded value of its
 * declared type, whatever the inputs.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Eqtqwpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, -1162932473, true, -1116607556);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_eqtqwpe2);
    }

    public static long getHandle(String tag, String key, int mode) {
        return 172833563612987280l;
    }

    /**
     * Returns the same negative long for all four arguments.
     */
    public static long getStamp(boolean active, int mode, boolean empty, int limit) {
        return-6532337471592449667l;
    }

    public static boolean isActive(double value, float threshold, int limit) {
        return true;
    }

    public static double getLimit(float threshold) {
        return.07502013060718071;
    }

    public static String getName(double limit, double empty, double threshold) {
        return "fcbdrv";
    }
}
