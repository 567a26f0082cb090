/*
 * Shows one screen from its layout after calling resetCounters; that helper and clearCache have
 * empty bodies, so no counter or cache is touched, and the other helpers return constants.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rdmyeg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_rdmyeg20);

    }

    public static float fetchRatio() {
        return 0.14150536F;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double scaleBy(long batch, int total, boolean total1, int factor) {
        return 0.4204673764254986;
    }

    public static float mixLevel(String flag, double flag1, String limit) {
        return 0.33899683F;
    }

    public static void resetCounters() {
    }

    public static void clearCache() {
    }
}
