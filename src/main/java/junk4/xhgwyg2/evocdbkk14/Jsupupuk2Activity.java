/*
 * An Activity that calls getBias with true, discards the float it returns, and then sets its
 * layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jsupupuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_jsupupuk2);
    }

    public static String buildCaption(boolean p1, float p2, float p3, double p4) {
        return "loyndfhgvf";
    }

    /**
     * Returns 0.9778019f for both values of p1.
     */
    public static float getBias(boolean p1) {
        return 0.9778019f;
    }
}
