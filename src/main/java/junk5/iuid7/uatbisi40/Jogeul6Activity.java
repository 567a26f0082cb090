/*
 * Shows one screen; onCreate calls resetCounters, an empty method, then inflates the layout.
 * ratioFor returns one constant for any retry count, and readLimit always returns the same int.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jogeul6Activity extends Activity {
    public static void resetCounters(){

    }

    public static double ratioFor(int retry) {
        return  0.19017630344928071;
    }

    public static int readLimit() {
        int newLimit = 1115351572;
        return newLimit;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jogeul6Activity.resetCounters();

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_jogeul6);
    }
}
