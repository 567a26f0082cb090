/*
 * Displays a fixed layout on creation, calling computeSearchScore first. The query, hint, score,
 * rank and boost helpers each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SearchActivity extends Activity {
    public static String getSearchQuery() {
        return "wtstmcb";
    }
    /**
     * Does not combine score and weight: any pair, including zeros or NaN, gives the same double.
     */
    public static double computeSearchScore(double score, double weight) {
        return 0.5934994349749244;
    }
    public static double computeSearchRank(int count, long time) {
        return 0.04743312092843455;
    }
    public static String getSearchHint(boolean enabled) {
        return "thawm";
    }
    /**
     * The start and end bounds are neither checked nor read, so an inverted range such as start 5,
     * end 2 gives the same result.
     */
    public static double computeSearchBoost(int count, int start, int end) {
        return 0.3651435249349556;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore(0.30672378920107746, 0.2965994115388497);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_skrtqjy18);
    }
}
