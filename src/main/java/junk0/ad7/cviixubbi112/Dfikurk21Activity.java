/*
 * Sets its layout, then makes one call whose result is discarded; buildTag ignores both arguments.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dfikurk21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_dfikurk21);

        // This runs after setContentView, and its return value is unused, so the screen is the
        // same either way.
        buildTag (0.06519358167650058 ,"xokuogil" );

    }
    public static String buildTag (double value,String text) {
        return "cttawehce";
    }
}
