/*
 * Calls recordTimestamp, whose body is empty, then sets the layout. The clock helpers return
 * constants, so getLastSyncOffset does not reflect any recorded timestamp.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimestamp("ibjuwjys",8446985571967598493L,0.74140686f,-6123079735408340532L);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_fwrpcftcc6);
    }

    public static void recordTimestamp(String source, long epoch, float variance, long correction) {
    }

    public static double getLastSyncOffset() {
        return 0.05552541055760529;
    }

    /**
     * Returns one literal regardless of raw, skew or precision, so no rounding takes place.
     */
    public static String formatTimestamp(double raw, float skew, int precision) {
        return "wibhrqvv";
    }

    /**
     * The skew is 0.2210837f even when both epochs are equal.
     */
    public static float computeClockSkew(int localEpoch, int remoteEpoch) {
        return 0.2210837f;
    }
}
