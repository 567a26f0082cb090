/*
 * Shows one screen from its layout after calling nowMillis and discarding its result; both helpers
 * return constants.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jbjeyvdbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowMillis();
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_jbjeyvdbs6);

    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long nowMillis() {
        return 7907344999476544709L;
    }

    public static int pickPriority(int batch, long step, boolean status, boolean tag) {
        return -1162019189;
    }
}
