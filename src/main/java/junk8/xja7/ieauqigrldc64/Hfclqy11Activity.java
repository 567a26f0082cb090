/*
 * Loads one layout on creation; its static helpers return a fixed int and a fixed true, whatever
 * arguments are given.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hfclqy11Activity extends Activity {

    public static int sumOffset(int level,long offset,float ratio,long total) {
        return -1467964351;
    }

    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The true it returns is not stored.
        isReady( 0.8801350142711966 );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_hfclqy11;
        setContentView( layoutId );
    }
}
