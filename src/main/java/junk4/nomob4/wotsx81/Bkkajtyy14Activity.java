/*
 * Shows a fixed layout on creation after calling buildRatio and ignoring what it returns. The
 * helpers hold no state and return literals.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bkkajtyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bkkajtyy14Activity.buildRatio(0.52406496f , 81034726);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_bkkajtyy14);

    }

    public static float buildRatio(float a , int b){
        return 0.66955185f;
    }

    public static double versionScore(float a , int b , long c){
        return 0.9340208775372397;
    }

    /**
     * isVisible reports true for any float, NaN included.
     */
    public static boolean isVisible(float a){
        return true;
    }

}
