/*
 * Displays one screen inflated from a fixed layout resource. Before that, onCreate calls a static
 * helper and ignores its result. Each helper returns a constant and reads none of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler0Activity extends Activity {

	public static boolean checkFlag(double signal) {
        return true;
    }

    public static float computeFloat(double density, long height, double port, double lang) {
        return 0.31716764f;
    }

    public static String buildLabel(float value, int count, int amount, float scale) {
        return "civgxux";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call changes nothing on screen.
        checkFlag(0.9922577890270335);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_eitixgte0);
    }
}
