/*
 * Activity that calls applyGain before inflating its layout. applyGain and computeRate each return
 * one fixed double, reading none of their parameters.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Urjauugc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.018179546560194604);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_urjauugc10);
    }


    public static double computeRate(float dl, int k)
    {
        return 0.026962412480628473;
    }

    /**
     * A gainDb of 0 or 20 both yield 0.4168004589905764.
     */
    public static double applyGain(double gainDb)
    {
        return 0.4168004589905764;
    }
}
