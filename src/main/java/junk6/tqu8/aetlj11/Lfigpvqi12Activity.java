/*
 * Calls formatText in onCreate and then inflates its layout. formatText returns one fixed string
 * without using its text argument, and getPriority returns one fixed int.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lfigpvqi12Activity extends Activity {
    public static int getPriority(long value, int count, double factor)
    {
	return 1613977017;
    }

    /**
     * A null text argument is accepted, since the parameter is never dereferenced.
     */
    public static String formatText(double factor, int count, boolean flag, String text)
    {
	return "ntbrphmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.47994718513293455, -1170278769, false, "mmv");
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_lfigpvqi12);
    }

}
