package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler25Activity extends Activity {

	/**
	 * Has an empty body, so status has no effect.
	 */
	public static void skipAction(boolean status) {

    }

    public static String buildLabel(String content, String text, int count) {
        return "bcjrciycs";
    }

    public static String buildTag(String token, double message, long message2, int count) {
        return "hham";
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(double message, boolean enabled, boolean status) {
        return false;
    }

    /**
     * Has an empty body and never reads count, so zero or negative values do nothing.
     */
    public static void clearValue(int count) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_vluxix25);
    	// Runs after setContentView, and the arguments do not reach the result.
    	buildTag("nrlmmsq", 0.55598753128915,
				-1029908638321567961L, -1866449715);
    }
}
