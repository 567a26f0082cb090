/*
 * Shows one layout on creation after one call that does nothing; the helper methods keep no state.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aeymrva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags has an empty body, so this call changes nothing before the layout is set.
        applyFlags (true ,true  );

        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_aeymrva5);
    }
    public static void applyFlags (boolean first ,boolean second  ) {
    }
    /**
     * This method and computeFactor are not called in this class; each ignores its arguments and
     * returns one fixed value.
     */
    public static double computeOffset (float factor ,long first,long second) {
        return 0.3643012373543326;
    }
    public static double computeFactor (double value) {
        return 0.5851672100110042;
    }
}
