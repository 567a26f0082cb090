/*
 * Calls queryScore, drops its constant result, then sets a fixed layout when the activity is
 * created.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fdqml20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fdqml20Activity.queryScore(0.8332980211891441 , false , true , -459222651);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_fdqml20);

    }

    /**
     * Returns 1643133407 for every combination of arguments.
     */
    public static int queryScore(double a , boolean b , boolean c , int d){
        return 1643133407;
    }

}
