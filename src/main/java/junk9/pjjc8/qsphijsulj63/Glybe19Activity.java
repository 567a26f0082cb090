package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * computeWeight runs before setContentView and its return value is dropped.
 */
public class Glybe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("onobsro", "xbxiunyn", 0.9877532F, -5677025331445608247L);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_glybe19);
    }

    /**
     * None of the four arguments changes the result, so null strings are accepted.
     */
    public static float computeWeight(String name, String label, float weight, long stamp) {
        return 0.8583496F;
    }
}
