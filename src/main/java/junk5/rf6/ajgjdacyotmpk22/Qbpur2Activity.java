/*
 * Activity that calls readScale with a string literal in onCreate, discards the constant float it
 * returns for any prefix, and then inflates its layout.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qbpur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale("orbuekx");
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_qbpur2);
    }

    public static float readScale(String prefix) {
        return 0.9565284F;
    }
}
