/*
 * Activity that calls checkAccess before inflating its layout; the outcome is not kept, and the
 * screen opens either way. The helpers return constants or do nothing.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vudtcepd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(6657327725885656013l, "noikx", -1675859449);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_vudtcepd2);
    }

    
    /**
     * Always false, for a null string and for any length.
     */
    public static boolean checkAccess(long date, String string, int length)
    {
        return false;
    }

    public static void logMetric(double percent, int count)
    {
    }

    public static String buildPrefix(int a, String b, long elapsedTime)
    {
        return "bfm";
    }
}
