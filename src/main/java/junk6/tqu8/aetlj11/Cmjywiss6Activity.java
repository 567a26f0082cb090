/*
 * Inflates its layout in onCreate and then calls getLabel. Its static helpers each return a fixed
 * constant and read neither their arguments nor any shared state, so calling them in any order
 * gives the same results.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cmjywiss6Activity extends Activity {
    public static boolean isReady()
    {
	return true;
    }

    public static double getRatio(boolean first, boolean second)
    {
        return 0.5399407926604615;
    }

    public static int getCount()
    {
	return 186078960;
    }

    public static int getCode(int count, double ratio, String label, boolean flag)
    {
	return 802524329;
    }

    /**
     * Returns the same three-letter string for every combination of flags and values, including
     * false flags and zero.
     */
    public static String getLabel(boolean flag, long value, boolean enabled)
    {
        return "fng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_cmjywiss6);
        getLabel(true, -1803190099444879098L, true);
    }

}
