/*
 * Calls applyStyle, which has an empty body, before setting the layout; the other two helpers
 * return fixed longs.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wcwrram17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wcwrram17Activity.applyStyle(true, "napeg", "iga");
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_wcwrram17);
    }

    public static long computeStamp(long offset) {
        return 8683169120563154260L;
    }

    public static void applyStyle(boolean flag, String id, String label) {
    }

    /**
     * Timestamp and span are ignored; the window value is constant.
     */
    public static long computeWindow(long timestamp, int span) {
        return -8993961166823086390L;
    }
}
