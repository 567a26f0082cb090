/*
 * Sets a layout on creation after getBatchSize; both batch helpers return constants and read none
 * of their inputs.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize(0.76159847f,-5480661418237423478L,0.20306057f,0.2348420394099362);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_hdjffxymc11);
    }

    /**
     * The result is negative for any ratio, deadline, overhead or jitter, so a caller treating it
     * as a count gets a value below zero.
     */
    public static long getBatchSize(float ratio, long deadline, float overhead, double jitter) {
        return -5330506308550765834L;
    }

    public static float getBatchWeight(double density, String type, float cost) {
        return 0.91229236f;
    }
}
