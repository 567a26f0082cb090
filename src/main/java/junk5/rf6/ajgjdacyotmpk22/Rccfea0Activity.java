/*
 * Activity that inflates its layout and only then calls checkVisible, discarding its result.
 * checkVisible and checkMatch always return true, and readOpacity and readInterval return
 * constants; none of the four reads the view.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rccfea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_rccfea0);
        checkVisible();
    }

    public static boolean checkVisible() {
        return true;
    }

    public static boolean checkMatch(float rate, int timestamp) {
        return true;
    }

    public static float readOpacity() {
        return 0.109823525F;
    }

    public static long readInterval() {
        return 7199332556275117977L;
    }
}
