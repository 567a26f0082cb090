package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler19Activity extends Activity {

	/**
	 * Returns the same float for any text, flag, score or confidence, including a null text.
	 */
	public static float computeFloat(String text, boolean flag, float score, long confidence) {
        return 0.6155181f;
    }

    public static float computeRatio(String text) {
        return 0.09601712f;
    }

    public static String buildLabel(boolean flag) {
        return "haluo";
    }

    /**
     * Has an empty body, so every index, including negative ones, has no effect.
     */
    public static void skipAction(int index) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_imjodrug19);
    }
}
