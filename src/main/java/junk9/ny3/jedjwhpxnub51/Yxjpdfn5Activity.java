/*
 * Inflates a fixed layout, then calls formatStamp. Each helper returns a literal without reading
 * its arguments.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yxjpdfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_yxjpdfn5);
        formatStamp(1946182284823707873l);
    }

    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static long spanTicks(int count, long start) {
        return 3100102150092293503l;
    }

    /**
     * Returns the same string for every stamp.
     */
    public static String formatStamp(long stamp) {
        return "pogfpmnihg";
    }
}
