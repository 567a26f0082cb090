/*
 * Calls reportProgress before setting the layout. updateProgress, reportProgress and
 * advanceProgress have empty bodies and getProgressRatio returns a constant, so no progress is
 * kept between calls.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportProgress("cvkwul",2627410958881540941L,"dlxhwdydj",0.3572632f);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_fkmdr3);
    }

    /**
     * Returns 0.8339021635777051 regardless of any update, report or advance made before.
     */
    public static double getProgressRatio() {
        return 0.8339021635777051;
    }

    public static void updateProgress(float value) {
    }

    public static void reportProgress(String op, long total, String current, float weight) {
    }

    public static void advanceProgress(float rate, int step, double target) {
    }
}
