/*
 * Activity that calls getColumns before setting its layout and does not keep the returned int.
 * getColumns, getHeight and getAngle each produce one literal regardless of their arguments.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Rjvqjwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(.6714614871956752d);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_rjvqjwk0);
    }

    public static int getColumns(double offset) {
        return-856557950;
    }

    public static float getHeight() {
        return.68358517f;
    }

    public static double getAngle(boolean visible, int offset) {
        return.054009953337728844;
    }
}
