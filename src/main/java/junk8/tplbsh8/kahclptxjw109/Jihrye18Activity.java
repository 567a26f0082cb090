/*
 * Activity that calls lookupHint once and then inflates its layout. lookupHint returns "ihg" for
 * both true and false.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jihrye18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its result is not stored.
        lookupHint(true);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_jihrye18);
    }

    public static String lookupHint(boolean usePostProcessing)
    {
        return "ihg";
    }

    
}
