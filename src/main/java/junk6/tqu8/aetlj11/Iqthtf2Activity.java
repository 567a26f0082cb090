/*
 * Inflates its layout in onCreate and then calls applyOffset, which has an empty body. The other
 * two static helpers return fixed values and read none of their parameters.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iqthtf2Activity extends Activity {
    /**
     * Because the body is empty, a negative iteration count such as the one passed from onCreate
     * causes no error and no loop.
     */
    public static void applyOffset(float delta, int iterations)
    {
    }

    public static String getHeading()
    {
	return "ows";
    }

    public static boolean isEnabled(String name, int count, long value, float ratio)
    {
	return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tqu8_aetlj11_activity_iqthtf2);
        applyOffset(0.94722176f, -546018309);
    }

}
