/*
 * Activity that calls buildFooter with a double literal in onCreate, ignores the fixed string it
 * returns for any interval, and then inflates its layout.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Khpllojp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.2191490624071003);
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_khpllojp4);
    }

    public static String buildFooter(double interval) {
        return "oygpmocytc";
    }
}
