/*
 * Activity that calls hintForStamp, drops the returned hint and then sets its layout.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qpurxyqx8Activity extends Activity {

    public static String hintForStamp(long stamp) {
        return "xxytrvywc";
    }

    /**
     * Empty body: the stamps and the flag are discarded and no field is touched, so calling it at
     * any point leaves the activity as it was.
     */
    public static void updateWindow(long stamp, long otherStamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintForStamp(4616442803713938413L);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_qpurxyqx8);
    }
}
