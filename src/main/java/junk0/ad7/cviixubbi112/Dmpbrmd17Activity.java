/*
 * Shows one layout on creation after one call whose result is discarded. The helpers return
 * constants regardless of input.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dmpbrmd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeGain reads neither string nor the double, so this call has no effect.
        computeGain ("ibrlkxyvt" ,0.5345747454790621 ,"hmk" );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_dmpbrmd17);
    }
    public static long computeSeed (long value) {
        return 4493869476080463187L;
    }
    /**
     * Returns the same int for any text, including null, and for any numbers; neither this nor
     * computeSeed is called here.
     */
    public static int computeHash (String text,double value,int count) {
        return -532573523;
    }
    public static float computeGain (String first,double value,String second) {
        return 0.82679576f;
    }
}
