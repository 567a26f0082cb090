/*
 * An Android screen whose onCreate calls a static helper before inflating its layout. The helpers
 * ignore their parameters, so each one returns a constant or does nothing.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Btssiwlok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        computeString1(-3477583879553092799L, 0.8356474990079304, 0.7076011757695402);

        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_btssiwlok0);
    }

    public static String computeString1(long size, double value, double value2) {
        return "vewug";
    }

    public static void performAction3(long size) {
    }

    public static double computeDouble2(int count, long size) {
        return 0.2583376739953671;
    }
}
