package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler24Activity extends Activity {

	public static float computeFloat() {
        return 0.28657097f;
    }

    public static double computeDouble() {
        return 0.7516306771267122;
    }

    /**
     * The returned string is the same for all flags and scores.
     */
    public static String buildString(boolean flag, double score, double confidence) {
        return "seinwbkahf";
    }

    /**
     * Returns one positive int whatever score and index are.
     */
    public static int computeInt(float score, int index) {
        return 966299531;
    }

    public static String buildLabel(String text, boolean flag, int index) {
        return "qafdy";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so removing the call would leave the screen unchanged.
        computeFloat();
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_boyixmaau24);
    }
}
