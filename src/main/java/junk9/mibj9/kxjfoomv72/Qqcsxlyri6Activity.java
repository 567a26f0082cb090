/*
 * Activity that inflates its layout on creation and then calls weighInput; each static helper
 * returns a fixed constant or, for flushBuffer, does nothing, regardless of arguments.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qqcsxlyri6Activity extends Activity {

    public static float blendScore(String text, float factor, String label, double ratio) {
        return 0.47032934F;
    }

    public static long nextToken() {
        return -2819507516446849098L;
    }

    public static double weighInput(String text, double ratio, long seed, int count) {
        return 0.13175606648869975;
    }

    public static void flushBuffer(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_qqcsxlyri6);
        // Runs after setContentView, but weighInput reads no views or arguments.
        weighInput("wvfp", 0.6663035507188648, -5523538181805161721L, -1480913898);
    }
}
