/*
 * Activity that calls computeAmount in onCreate before inflating its layout and discards the
 * double. computeAmount and readAverage return fixed doubles, and checkValid returns false for
 * every duration and width.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pynct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(0.55235374F);
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_pynct9);
    }

    public static double computeAmount(float delta) {
        return 0.22855392707362465;
    }

    public static boolean checkValid(long duration, float width) {
        return false;
    }

    public static double readAverage() {
        return 0.26994697563433734;
    }
}
