/*
 * Shows a single layout after calling blend with three doubles and an int. blend reads none of the
 * four and returns one constant, and onCreate does not keep that value.
 */
package junk5.frupw3.dvtkockiqiho59;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Beaser4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.9920863912864221D, 0.05161448757211351D, 0.4197995372555757D, 1422621916);
        setContentView(R.layout.junk5_frupw3_dvtkockiqiho59_activity_beaser4);
    }
    public static double blend(double factor, double secondFactor, double thirdFactor, int index) {
        return 0.5451935056641026D;
    }

}
