/*
 * Sets a layout as the activity's content when created, after one static call; the helpers return
 * constant booleans or a constant weight and hold no state.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ffcumr16Activity extends Activity {

    public static boolean mergeFlags(boolean flag,boolean extra) {
        return false;
    }

    public static float baseWeight() {
        return 0.1739257F;
    }

    public static boolean isEnabled(java.lang.String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Returns false for every pair of flags, so this call has no effect on what follows.
        mergeFlags( false,true );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_ffcumr16;
        setContentView( layoutId );
    }

    /**
     * Takes three numbers but has an empty body.
     */
    public static void adjustLevel(double value,int count,double score) {
    }
}
