package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler22Activity extends Activity {

	/**
	 * Returns true for every input, including NaN coordinates.
	 */
	public static boolean checkFlag(long longitude, double longitude1, double altitude) {
        return true;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static long computeLong(String title, int flag, float probability) {
        return 2703439297150767891L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative flag and the small probability have no influence on the returned long.
        computeLong("xgflkhhhdo", -2039940194, 0.0026117563f);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_svmrr22);
    }
}
