/*
 * Activity that sets its layout first and then calls mapWeight with fixed floats and a string; its
 * five static helpers each return a single constant value.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qjllouvit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_qjllouvit20);
        mapWeight(0.101065695f, 0.20005405f, "bvjvxdsw");
    }

    /**
     * Returns true for every name, mode and scope, even when allow is false.
     */
    public static boolean checkAccess(String name, String mode, String scope, boolean allow) {
        return true;
    }

    public static double sampleRatio() {
        return 0.5937039361112985d;
    }

    public static long tallyUnits(String target, String label, float score, float threshold) {
        return 5324055002456289627L;
    }

    public static String tagLabel(float numeric, double altitude, double bearing) {
        return "bqmbjiyga";
    }

    /**
     * Neither stride nor height changes the result.
     */
    public static double mapWeight(float stride, float height, String label) {
        return 0.7831010760011392d;
    }

}
