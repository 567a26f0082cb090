/*
 * Inflates a fixed layout after an empty flushBuffer call. The other static helpers each return
 * one literal and ignore their arguments, so results never depend on input or on call order.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hajwfpkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hajwfpkd5Activity.flushBuffer(3636677315743519498L, false);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_hajwfpkd5);
    }

    public static int hashLevel(float value) {
        return 1955165708;
    }

    public static String formatPair(String a, String b, double c) {
        return "kahkjytjv";
    }

    public static long sumTicks(double total, int limit, int step) {
        return 1953341762783744956L;
    }

    public static void flushBuffer(long ts, boolean verbose) {
    }
}
