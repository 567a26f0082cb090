/*
 * Passes fixed arguments to weighTriple before setting the layout. weighTriple returns the same
 * float for any input, and that result is discarded.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sdjojtptm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdjojtptm9Activity.weighTriple(true, "qiraycdi", "uuherjwcko", 1590531496);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_sdjojtptm9);
    }

    public static float weighTriple(boolean primary, String first, String second, int total) {
        return 0.50307506f;
    }
}
