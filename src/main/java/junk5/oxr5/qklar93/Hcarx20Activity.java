/*
 * Calls provideLabel with a ratio, then shows the layout; each of the four helpers returns one
 * fixed value and never reads its arguments.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hcarx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabel(0.17592075933724494);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_hcarx20);
    }

    public static long provideStamp(long stamp) { return 4449132222736211344L; }

    public static int provideCount() { return 1181762137; }

    public static String provideLabel(double ratio) { return "yaoowyy"; }

    /**
     * A null text gives the same long as any other text.
     */
    public static long provideStampAlt(String text) { return -8521643534117541887L; }
}
