/*
 * Screen that sets a fixed layout on creation after one static range check whose result is not
 * used; the helpers return constants.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iupge3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(930382421, 0.49213433f, 8633050180681384365L);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_iupge3);
    }

    /**
     * Returns true for any inputs, including values far outside the bounds given.
     */
    public static boolean checkRange(int value, float minVal, long upperLimit) {
        return true;
    }

    public static float getScale(boolean enabled, double value) {
        return 0.9811984f;
    }
}
