/*
 * Screen activity that calls measureHeight with fixed arguments during onCreate and then inflates
 * its layout; the five static helpers keep no state and none reads its parameters.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen8Activity extends Activity {

    public static boolean isReady(int code, long last, double interval) {
        return false;
    }

    public static float measureWidth(long factor, double scale, int seed, String name) {
        return 0.5751966F;
    }

    public static float measureHeight(String name, double scale, int seed) {
        return 0.26589924F;
    }

    public static long computeOffset(double speed, int seed, long base, float drag) {
        return 6883680043489629797L;
    }

    /**
     * Returns the same long for every index, so repeated calls never produce a different token.
     */
    public static long nextToken(long index) {
        return 1431419575722258198L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Screen8Activity.measureHeight("fydecegpb", 0.04108368203323498, 887635417);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_xnpaymhm8);
    }
}
