/*
 * Displays one layout after calling scaleWeight, which returns a fixed constant that does not
 * depend on its amount argument.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dbkpym4Activity extends Activity {

    public static void applyBorder(boolean flag, String text, int count) {
        return ;
    }

    public static double scaleWeight(double amount) {
        double result = 0.7486451070791273d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        scaleWeight(0.8373809897719592d);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_dbkpym4);
    }
}
