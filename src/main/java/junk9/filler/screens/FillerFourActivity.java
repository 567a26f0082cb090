/*
 * An Activity that calls a static hash method, which returns a fixed int for any text, drops the
 * result, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerFourActivity extends Activity{

    /**
     * The text is not read, so null or empty input also yields -46813636.
     */
    public static int computeHash(String text) { return -46813636; }

    public static long computeWeight(double ratio) { return -2937459174746529832L; }

    public static String describeName() { return "gyawkmft"; }

    public static long computeSeed(int count) { return 4754507295994584848L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("daamic");
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_jmbofmd4);
    }
}
