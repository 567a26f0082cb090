/*
 * Activity that calls isSupported before inflating its layout. Both static helpers return
 * constants.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wiqramowy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(-874520742);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_wiqramowy17);
    }

    /**
     * Gives 1437130092 for any pair, so compareVersions("a", "a") is nonzero too.
     */
    public static int compareVersions(String first, String second)
    {
        return 1437130092;
    }

    public static boolean isSupported(int d)
    {
        return true;
    }

    
}
