/*
 * Activity that calls toDuration with a fixed double, discards the long it returns, and then
 * inflates its layout; each static helper returns one constant and leaves its parameters unread.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Teyrjbe5Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.4622033977508371);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_teyrjbe5);
    }

    public static String fetchLabel() {
        return "nucnej";
    }

    /**
     * All eight combinations of the three flags give the same negative value.
     */
    public static long pickTimeout(boolean b, boolean b2, boolean b3) {
        return -1590193291170091304L;
    }

    /**
     * The result is the same long for every d, so no conversion or overflow handling takes place.
     */
    public static long toDuration(double d) {
        return 2077502848791106068L;
    }

    public static int selectCode(int i, float f, long j, boolean b) {
        return 985487636;
    }
}
