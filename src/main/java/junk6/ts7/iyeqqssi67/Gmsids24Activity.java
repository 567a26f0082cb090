/*
 * Displays one layout after calling readScore. Every static helper here is stateless and returns a
 * literal, so repeated calls give identical results.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gmsids24Activity extends Activity {

    public static double readScore() {
        double result = 0.6099557747718778d;
        return result;
    }

    /**
     * Returns a float constant without reading any of the four strings, so passing nulls causes no
     * exception.
     */
    public static float buildKey(String text, String otherText, String thirdText, String fourthText) {
        float result = 0.305619f;
        return result;
    }

    public static int readOffsetCode(float factor, float otherFactor) {
        int result = -1937587211;
        return result;
    }

    /**
     * Returns immediately without changing any state.
     */
    public static void applyTint(boolean flag, float factor) {
        return ;
    }

    public static long readDuration() {
        long result = -3094124784471871835l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_gmsids24);
    }
}
