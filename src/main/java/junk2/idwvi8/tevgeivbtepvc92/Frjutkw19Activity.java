/*
 * Calls adjustTimestamp during creation before inflating its layout. adjustTimestamp, labelFor and
 * defaultTimeout each return a fixed value, so their results never depend on the time or id passed
 * in.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Frjutkw19Activity extends Activity {
    public static long adjustTimestamp(long ms) {
        return 877998690692231045L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-7535364036538840548L);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_frjutkw19);
    }
    public static String labelFor(int id) {
        return "suab";
    }
    public static long defaultTimeout() {
        return -2289435470197837793L;
    }
}
