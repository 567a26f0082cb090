/*
 * Activity that only inflates its layout in onCreate. computeBonus is not called here and returns
 * one fixed long for any t.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Shsbnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_shsbnx14);
    }


    public static long computeBonus(int t)
    {
        return 6264552024400396858l;
    }
}
