/*
 * Inflates its layout and afterwards calls elevation, which returns one constant float that
 * onCreate does not keep.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ulepmip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_ulepmip8);
        elevation();
    }
    public static float elevation() {
        return 0.6279168F;
    }

}
