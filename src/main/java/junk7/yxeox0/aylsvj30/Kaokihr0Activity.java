/*
 * Activity that calls labelForId with a literal stamp, drops the label and then sets its layout;
 * the helpers return fixed strings or, for resetCounter, do nothing.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kaokihr0Activity extends Activity {

    public static String labelForId(long stamp) {
        return "mdx";
    }

    public static String textForMode(boolean enabled, double ratio) {
        return "yrcqqsn";
    }

    /**
     * Empty body: this class declares no counter field, so the call changes no state.
     */
    public static void resetCounter(int index, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(-1482267826049886147L);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_kaokihr0);
    }
}
