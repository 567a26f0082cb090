/*
 * onCreate only inflates its layout. Its four static helpers each return a fixed value without
 * reading their arguments, so a null pattern or label is accepted.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qkswj10Activity extends Activity {
    /**
     * Returns false for every pattern and ratio, so no input is ever reported as a match.
     */
    public static boolean isMatch(String pattern, float ratio)
    {
	return false;
    }

    public static int getTotal(boolean first, int count, String label, boolean second)
    {
	return -2138447470;
    }

    public static double getChance()
    {
	return 0.3989193401757969;
    }

    public static float getRate(int count)
    {
	return 0.38902748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_qkswj10);
    }

}
