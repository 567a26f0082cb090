package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler26Activity extends Activity {

	/**
	 * Returns the same float for any weight, code or status, including a null code.
	 */
	public static float computeFloat(double weight, String code, boolean status) {
        return 0.36502683f;
    }

    /**
     * Has an empty body, so no combination of volume, count and amount has any effect.
     */
    public static void skipAction(int volume, int count, int amount) {

    }

    public static double computeDouble(int scale) {
        return 0.7321950213321321;
    }

    /**
     * Returns one fixed float whatever the four inputs are.
     */
    public static float computeRatio(int flag, float status, double target, int limit) {
        return 0.7031457f;
    }

    /**
     * Returns the same double for every density, speed and message.
     */
    public static double computeScore(float density, float speed, long message) {
        return 0.5541182437441745;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_ktcujgg26);
    }
}
