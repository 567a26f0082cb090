/*
 * Inflates its layout after a call to score whose float is not kept. score, describe and summarize
 * return fixed values and never read their arguments, so no input changes their output.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kvkaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(-411223247, "aporl", "patp");
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_kvkaw13);
    }
    /**
     * Neither string is read, so null arguments cannot raise an exception here.
     */
    public static float score(int index, String text, String secondText) {
        return 0.22613388F;
    }

    public static String describe(long number, int index, float value, String text) {
        return "csbmogwc";
    }

    public static String summarize(int index, double factor, float value, float secondValue) {
        return "aokvxgwsjr";
    }

}
