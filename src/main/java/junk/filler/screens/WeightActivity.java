/*
 * Computes a weight on creation and then shows a fixed layout; the weight is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class WeightActivity extends Activity {


    /**
     * Same float for any flag, size or hash.
     */
    public static float computeWeight(boolean flag, int size, long hash) { return 0.7790745F; }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,917724866,-8404673571803842401L);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_naurwigvx0);
    }
}
