/*
 * onCreate calls computeLimit, keeps nothing from it, and shows its layout; both static helpers
 * return fixed negative ints.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ryaecvy11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_ryaecvy11);
    }

    public static int computeLimit() {
        return -1444820167;
    }

    /**
     * Returns the same value for any flag, weight, offset or factor.
     */
    public static int computeHash(boolean flag, double weight, double offset, float factor) {
        return -1416383066;
    }
}
