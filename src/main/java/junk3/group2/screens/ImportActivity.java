/*
 * Calls computeImportRatio with fixed inputs and discards the constant it returns, then sets the
 * single layout; no import data is read or stored.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ImportActivity extends Activity {

    public static double computeImportRatio(double trialComputeRingVolumeDouble, long rowStringCursor, boolean queueSize) { return 0.81626061803412185d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportRatio(0.10484215082880632d, 3140489421300632247L, false);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_igtxa24);
    }

}
