/*
 * An Activity whose onCreate only sets its layout. Its three static helpers are not called there,
 * and they return constants: two booleans and one long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerTwentyOneActivity extends Activity{

    public static boolean isReversed(double ratio) { return false; }

    public static long computeLimit() { return -4981072042678388247L; }

    public static boolean isMatched(double ratio, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_jkhhsly21);
    }
}
