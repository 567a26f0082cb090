package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler17Activity extends Activity {

	public static String buildLabel(String token, float energy) {
        return "uqpna";
    }

    public static String buildTag(double flag, int score, float port, int index) {
        return "bpik";
    }

    public static float computeFloat(float message) {
        return 0.043922722f;
    }

    /**
     * Returns true for every combination of inputs, including null strings.
     */
    public static boolean checkFlag(String message, String text, boolean status, long offset) {
        return true;
    }

    public static boolean checkEnabled(boolean status) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_msmqatkh17);
        // Placed after setContentView. Because checkFlag touches nothing, moving it earlier would
        // not change the screen.
        checkFlag("hfpkawgng", "dwvqgmygh", false, -4003943362655641971L);
    }
}
