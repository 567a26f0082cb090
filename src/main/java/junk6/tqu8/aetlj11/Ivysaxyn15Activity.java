/*
 * Inflates its layout in onCreate and then calls adjustRange. adjustRange and updateState have
 * empty bodies, and getLevelValue returns one fixed int for any level and factor.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ivysaxyn15Activity extends Activity {
    public static void updateState(boolean flag, String name, long value, float ratio)
    {
    }

    public static int getLevelValue(float level, double factor)
    {
	return 395041594;
    }

    /**
     * No check is made that start is below end, so reversed or equal bounds behave the same as
     * ordered ones.
     */
    public static void adjustRange(double start, double end)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_ivysaxyn15);
        adjustRange(0.5139337665433735, 0.962633539729697);
    }

}
