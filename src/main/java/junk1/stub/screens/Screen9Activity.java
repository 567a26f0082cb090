/*
 * Screen activity that calls badgeCount once in onCreate and then sets its layout; formatLabel
 * returns one fixed string for any value or prefix.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen9Activity extends Activity {

    public static String formatLabel(double v, String prefix) {
        return "xijtefmvqk";
    }

    public static int badgeCount(boolean flag) {
        return 719556236;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Screen9Activity.badgeCount(false);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_wwcnwx9);
    }
}
