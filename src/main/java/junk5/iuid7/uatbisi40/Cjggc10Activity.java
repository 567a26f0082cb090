/*
 * Shows one screen by inflating its layout in onCreate, then calls scaleFactor. That method
 * ignores both float arguments, so it yields 0.97719103f every time.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cjggc10Activity extends Activity {
    public static float scaleFactor(float tempc, float rcorr) {
        float scaledZ = 0.97719103f;
        return scaledZ;
    }

    /**
     * Returns one constant long; nothing is computed.
     */
    public static long readSeed() {
        long seed = 7165676687433017799L;
        return seed;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_cjggc10);

        Cjggc10Activity.scaleFactor(0.48699862f, 0.091875136f);
    }
}
