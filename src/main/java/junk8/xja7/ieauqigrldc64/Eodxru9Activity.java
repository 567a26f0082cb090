/*
 * Displays a fixed layout on creation; four static helpers sit alongside, returning constant
 * float, long and string values or doing nothing, with no state shared between them.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eodxru9Activity extends Activity {

    public static float weighValue(long score,java.lang.String tag, float base, boolean flag) {
        return 0.5078612F;
    }

    public static long readTimestamp() {
        return -5157184113337870302L;
    }

    public static java.lang.String formatLabel(float ratio,double value) {
        return "unrwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Yields the same float for any score, tag, base or flag, and the value is not kept.
        weighValue( -3140699204569038724L,"wren",0.031819463F,true );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_eodxru9;
        setContentView( layoutId );
    }

    /**
     * Empty body, so the count passed in is dropped.
     */
    public static void recordCount(int count) {
    }
}
