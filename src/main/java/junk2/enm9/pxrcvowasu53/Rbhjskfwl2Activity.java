/*
 * Inflates its layout and then calls reviewRating, which takes no input and always returns the
 * same negative int.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rbhjskfwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_rbhjskfwl2);

        reviewRating();

    }

    public static int reviewRating() {
        return -493767585;
    }
}
