/*
 * An Android screen that calls computeWeight and then shows its layout. runQuery has an empty body
 * and computeWeight returns one constant, so neither reads its parameters.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fddeuj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.35356838f, 0.53770787f, -770441471);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_fddeuj10);
    }

    public static void runQuery(String pain, int structure, boolean correct, int promise) {
    }

    /**
     * The same long comes back whatever flags or numbers are given.
     */
    public static long computeWeight(boolean freedom, float intensity, float pain, int complete) {
        return 7304293802727693988L;
    }

}
