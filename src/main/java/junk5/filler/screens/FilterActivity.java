/*
 * Displays a fixed layout on creation. Its static helpers return constants or, for applyFilter, do
 * nothing, and the class holds no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FilterActivity extends Activity {
    public static boolean isFiltered(String tag, long time, double weight) {
        return true;
    }
    /**
     * Has an empty body, so calling it with any weight, tag or range leaves everything unchanged.
     */
    public static void applyFilter(double weight, String tag, int start, int end) {
    }
    public static float getWeight(long time, int count) {
        return 0.3064075F;
    }
    public static String getFilterName() {
        return "booqmih";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName();
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_fpjukph13);
    }
}
