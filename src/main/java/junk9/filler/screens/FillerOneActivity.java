/*
 * An Activity that calls computeTotal, which returns a fixed long for any base, ratio and count,
 * discards it, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerOneActivity extends Activity{

    public static long computeTotal(long base, double ratio, int count) { return 3970807809846370082L; }

    public static String describe() { return "ivcus"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8480415891949389378L, 0.6040325445120825, 78013347);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_etbjpxckv1);
    }
}
