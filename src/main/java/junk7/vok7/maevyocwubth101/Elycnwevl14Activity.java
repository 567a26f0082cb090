/*
 * An Android screen that calls showMessage before inflating its layout. Two of its static methods
 * have empty bodies, and the others return fixed values whatever is passed.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Elycnwevl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, 0.61420816f, "fflpvsfao");
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_elycnwevl14);
    }

    public static void logEvent(int emotion, boolean magic, long ban) {
    }

    /**
     * Returns true for any float, including negatives and NaN.
     */
    public static boolean isValidAmount(float truth) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate leaves the screen as it was.
     */
    public static void showMessage(boolean pitch, float territory, String interest) {
    }

    public static String buildGreeting(double fly, String median) {
        return "mew";
    }

}
