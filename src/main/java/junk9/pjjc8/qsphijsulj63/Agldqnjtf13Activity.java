/*
 * Screen that inflates its layout in onCreate and exposes static accessors that each return a
 * fixed string, plus clearState, whose body is empty.
 */
package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Agldqnjtf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_agldqnjtf13);
        // Runs after setContentView; getLabel reads no state, so its position in onCreate changes
        // nothing.
        getLabel();
    }

    public static void clearState() {
    }

    public static String getLabel() {
        return "lrylh";
    }

    public static String getCode() {
        return "xco";
    }

    public static String getTag() {
        return "ixdch";
    }
}
