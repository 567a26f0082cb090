/*
 * Calls renderName before inflating its layout in onCreate. renderName returns a fixed string for
 * any index or weight, verifyToken returns false for every token, and pulseSignal does nothing.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ufhqq8Activity extends Activity {
    public static String renderName(long index_level, int weight) {
        return "ecwx";
    }

    public static boolean verifyToken(long parent_level, String height) {
        return false;
    }

    public static void pulseSignal(float length_level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufhqq8Activity.renderName(-7484961189020527738L, 673540636);

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_ufhqq8);
    }
}
