/*
 * An Activity that calls mixValue, discards its result, and then sets its layout. The other
 * helpers are not called here: readOffset and readRetryCount return constants, and resetBuffer
 * does nothing.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Famugl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9629752f, true, true, -2756087627782013145L);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_famugl1);
    }

    public static long readOffset() {
        return 3021075383574869250L;
    }

    public static void resetBuffer(long p1, boolean p2) {
	}

    /**
     * None of p1 through p4 affects the returned long.
     */
    public static long mixValue(float p1, boolean p2, boolean p3, long p4) {
        return -5612413925550556567L;
    }

    public static int readRetryCount() {
        return 1527934610;
    }
}
