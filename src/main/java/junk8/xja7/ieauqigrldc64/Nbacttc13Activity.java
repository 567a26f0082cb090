/*
 * Shows its layout on creation and only then calls a static helper; the five helpers share no
 * fields and each returns a fixed value or does nothing for any argument.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nbacttc13Activity extends Activity {

    public static long pickDelay(double value,int count) {
        return -7999371930004040206L;
    }

    public static void applyBias(boolean flag,double offset, boolean state) {
    }

    public static boolean isArmed(boolean flag,double value) {
        return true;
    }

    public static java.lang.String describeMode(int count,boolean state, double score) {
        return "dtnvlw";
    }

    public static void logNote(boolean state,float focus,java.lang.String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout is set before the helper call here; since applyBias has an empty body, its
        // place relative to setContentView changes nothing on screen.
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_nbacttc13;
        setContentView( layoutId );
        applyBias( false, 0.0782558694723291, true );
    }
}
