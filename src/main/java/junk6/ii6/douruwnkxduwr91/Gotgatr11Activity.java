/*
 * Only sets its layout in onCreate; queueTask and trackProgress have empty bodies, act on none of
 * their arguments and are not called here.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gotgatr11Activity extends Activity {
    public static void queueTask(boolean info, long author_level, String value) {
    }

    public static void trackProgress(long summary_level, double node_level, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_gotgatr11);
    }
}
