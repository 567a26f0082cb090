package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler16Activity extends Activity {

	/**
	 * Returns one fixed negative long. tag is never read, so null is allowed.
	 */
	public static long computeLong(String tag) {
        return -5305330531169353426L;
    }

    public static void skipAction(double message) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but skipAction is empty, so the order has no effect.
        skipAction(0.7053544039935047);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_yuwgp16);
    }
}
