/*
 * Calls taskLabel with a constant number and strength before inflating the layout. Both helpers
 * return a fixed literal, so label and priority never vary with their arguments.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tshldev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taskLabel(1345456225, 0.21993774F);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_tshldev12);
    }

    public static String taskLabel(int number, float strength) {
        return "prafhtjpw";
    }

    public static int taskPriority(boolean param, long quantity, long width) {
        return 835548424;
    }
}
