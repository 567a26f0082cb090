/*
 * Sets a fixed layout on creation after a call to a static helper that always answers false.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jucun5Activity extends Activity {
    public Jucun5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag(0.07085778024177791, 2119532534043021735L, 0.7095646982957178, false);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_jucun5);
    }

    /**
     * No input changes the false result, including NaN doubles or extreme longs.
     */
    public static boolean defaultFlag(double ratio, long value, double factor, boolean flag) {
        return false;
    }
}
