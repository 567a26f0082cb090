/*
 * Computes a mail priority from fixed arguments, throws it away and shows the layout. The helper
 * returns one constant whatever the flag, strings or cycle value.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MailActivity extends Activity {

    public static double computeMailPriority(boolean id, String instanceIDFifo, String resultDouble, double cycleFifo) { return 0.18561975066548528d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMailPriority(true, "eovuj", "mlifxqwee", 0.8050660561428652d);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_mrjoxfora11);
    }

}
