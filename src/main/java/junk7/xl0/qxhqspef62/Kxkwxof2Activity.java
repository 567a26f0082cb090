/*
 * Activity that calls parseRatio on a fixed string and ignores the result before inflating its
 * layout; the other helpers return constants regardless of their arguments.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kxkwxof2Activity extends Activity {
    /**
     * Does no parsing: any string, even null or empty, yields the same double, and no exception
     * can come from the input.
     */
    public static double parseRatio(String str) {
        return 0.10501088886945886;
    }

    public static float adjustGain(float f, boolean b, boolean b2, long j) {
        return 0.3785333f;
    }

    public static double scaleByIndex(int i) {
        return 0.8230854428179656;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("lpv");
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_kxkwxof2);
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isEnabledIndex(int i) {
        return true;
    }
}
