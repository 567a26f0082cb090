/*
 * Calls getBaseline in onCreate before inflating its layout. Three static helpers return fixed
 * values regardless of their arguments, and resetTimer has an empty body, so there is no timer
 * state to reset.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xaivtmlhv9Activity extends Activity {
    public static float getThreshold(double factor, int count, String label, float ratio)
    {
	return 0.62708056f;
    }

    /**
     * Both strings may be null, since neither is read, and the result is the same long on every
     * call.
     */
    public static long getInterval(String first, double factor, String second, boolean flag)
    {
	return -4649894959400810041L;
    }

    public static long getBaseline()
    {
	return 2850962515543942185L;
    }

    public static void resetTimer(long time)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_xaivtmlhv9);
    }

}
