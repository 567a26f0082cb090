/*
 * Calls provideLabel, which returns a fixed string literal, then shows the layout; applyFlag has
 * an empty body and is not called here.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nohuseh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabel();
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_nohuseh0);
    }

    public static String provideLabel() { return "oibshmkpj"; }

    public static void applyFlag(boolean flag) {}
}
