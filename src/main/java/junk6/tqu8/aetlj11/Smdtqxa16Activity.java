/*
 * Inflates its layout in onCreate and then calls getNonce. getNonce returns the same long on every
 * call, and the other helpers likewise return fixed values independent of their arguments.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Smdtqxa16Activity extends Activity {
    public static long getNonce(double seed)
    {
	return 5193731631990542210L;
    }

    /**
     * The two longs and the mode are never compared, so every call returns false.
     */
    public static boolean isAllowed(long first, long second, int mode)
    {
	return false;
    }

    public static int getRetries()
    {
	return -327176102;
    }

    public static long getDeadline()
    {
	return -1655559334470091557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_smdtqxa16);
        getNonce(0.9963377914135799);
    }

}
