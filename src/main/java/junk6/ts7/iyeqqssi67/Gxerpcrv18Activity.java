/*
 * Displays one layout after calling computeFactor. The remaining static helpers are stateless and
 * return literals, and none of them reads its arguments.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gxerpcrv18Activity extends Activity {

    /**
     * Yields the same double for all four flag combinations and any text.
     */
    public static double computeFactor(boolean flag, boolean otherFlag, String text) {
        double result = 0.14129807679295348d;
        return result;
    }

    public static String buildName(long time) {
        String result = "newconuakn";
        return result;
    }

    public static String buildCode(double amount) {
        String result = "kcvpdyq";
        return result;
    }

    /**
     * Returns one fixed string whatever amount, count, factor or flag it receives.
     */
    public static String buildLabel(double amount, int count, float factor, boolean flag) {
        String result = "hcje";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true,true,"sjtmhwkam");

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_gxerpcrv18);
    }
}
