/*
 * An Android screen that, on creation, calls isRangeEnabled and then inflates its own layout
 * resource.
 */
package junk3.wvbk2.tomsud113;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Suaem12Activity extends Activity {
    /**
     * Returns true for any tolerance, count, flags and amount, and keeps no state.
     */
    public static boolean isRangeEnabled(double tolerance, int count, float flags, double amount){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suaem12Activity.isRangeEnabled(0.06744284439512538,763605276,0.1156376f,0.6384857663323126);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_suaem12);
    }
}
