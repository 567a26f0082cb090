/*
 * Calls getAlpha in onCreate before inflating its layout. Each of its five static helpers returns
 * a fixed value and reads none of its parameters, so no helper depends on another or on shared
 * state.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lyqnuuf7Activity extends Activity {
    /**
     * Returns false for any time, so no value passed here ever counts as expired.
     */
    public static boolean isExpired(long time)
    {
	return false;
    }

    public static float getAlpha(long first, int count, long second, boolean flag)
    {
	return 0.7704442f;
    }

    public static long getToken(float ratio)
    {
	return -2082319660326829521L;
    }

    public static long getMask(boolean first, boolean second)
    {
	return 5024183170264235191L;
    }

    /**
     * Neither coordinate is read, so the same float comes back for any x and y.
     */
    public static float getScaleValue(double x, double y)
    {
	return 0.19827181f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(-1393791381548934160L, 1506332337, -8209870121733552031L, true);
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_lyqnuuf7);
    }

}
