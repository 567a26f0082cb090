/*
 * Calls getMode in onCreate and then inflates its layout. Each of its four static helpers returns
 * a fixed constant without reading its parameters, so no result depends on call order or input.
 */
package junk6.tqu8.aetlj11;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Khktpeg3Activity extends Activity {
    public static long getOffset(float ratio, long value, int count)
    {
	return -1811947205349936334L;
    }

    public static int getIndexValue(boolean flag, long value, double factor)
    {
	return -1611725106;
    }

    public static int getMode()
    {
	return -26775622;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double getFactor(boolean first, boolean second)
    {
	return 0.4234496409050986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode();
        
        setContentView(R.layout.junk6_tqu8_aetlj11_activity_khktpeg3);
    }

}
