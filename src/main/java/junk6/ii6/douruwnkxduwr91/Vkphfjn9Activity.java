/*
 * Calls updateSettings with literal flags and numbers before inflating its layout in onCreate.
 * updateSettings has an empty body, so no setting is stored; isExpired always yields false and
 * labelFor returns one fixed string.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vkphfjn9Activity extends Activity {
    public static boolean isExpired(long author_level, double score_level, long text_level) {
        return false;
    }

    public static String labelFor(long level, float info, boolean body_level) {
        return "xbmtw";
    }

    public static void updateSettings(boolean author_level, boolean text_level, long node_level, int summary_level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkphfjn9Activity.updateSettings(true, false, 3786637349268893471L, -362410677);

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_vkphfjn9);
    }
}
