/*
 * Calls provideWeight, a no-argument method returning a fixed float, then sets the layout;
 * provideStamp ignores its four arguments and returns one long.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kaxsupe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideWeight();
        setContentView(R.layout.junk5_oxr5_qklar93_activity_kaxsupe12);
    }

    public static long provideStamp(long stamp, boolean flag, String text, double ratio) { return -2937086348785491439L; }

    public static float provideWeight() { return 0.21268082F; }
}
