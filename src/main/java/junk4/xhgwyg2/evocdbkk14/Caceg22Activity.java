/*
 * An Activity whose onCreate only calls super and sets its layout. None of its four static helpers
 * is called here, and each returns a constant regardless of its arguments.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Caceg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_caceg22);
    }

    public static long readCounter() {
        return 3923088354395077263L;
    }

    public static float scaleForState(boolean p1) {
        return 0.23227811f;
    }

    public static float measureWidth(String p1, String p2, String p3) {
        return 0.79093224f;
    }

    /**
     * The result is the same constant for every combination of p1 through p4.
     */
    public static int computeHash(int p1, String p2, int p3, double p4) {
        return 1219517349;
    }
}
