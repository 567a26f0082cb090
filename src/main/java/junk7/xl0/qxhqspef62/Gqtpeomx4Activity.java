/*
 * Activity that calls readCounter and discards the result before setting its layout; all three
 * static helpers return fixed values without reading their parameters.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gqtpeomx4Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(true);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_gqtpeomx4);
    }

    public static long toTimestamp(long j) {
        return 8491399232573955393L;
    }

    public static String formatLevel(double d) {
        return "rguk";
    }

    /**
     * Reads no counter or stored state; it returns the same long whether b is true or false.
     */
    public static long readCounter(boolean b) {
        return 3227657317819453250L;
    }
}
