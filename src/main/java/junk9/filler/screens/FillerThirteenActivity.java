/*
 * An Activity that calls computeLength, which returns a fixed int whatever the count, flag, weight
 * or index, drops the result, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerThirteenActivity extends Activity{

    public static String describeLabel(int index, long base) { return "bdet"; }

    public static int computeLength(int count, boolean flag, float weight, int index) { return 468253677; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(1404294349, false, 0.90065306f, -1534388063);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_uxmcfmnl13);
    }
}
