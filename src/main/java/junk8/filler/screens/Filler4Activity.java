package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler4Activity extends Activity {

	/**
	 * Returns the same string for every input, including a null status.
	 */
	public static String buildLabel(int screen, int lang, double altitude, String status) {
        return "xqre";
    }

    /**
     * Returns one fixed double whatever altitude, flag or speed are.
     */
    public static double computeDouble(double altitude, boolean flag, float speed) {
        return 0.5458069454580063;
    }

    public static String buildTag(boolean flag, int amount, float density, long message) {
        return "bgd";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments changes the returned string.
        buildTag(false, -977691952, 0.21218085f, 4159930723430360908L);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_pplposx4);
    }
}
