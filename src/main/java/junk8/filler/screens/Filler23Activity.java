package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler23Activity extends Activity {

	/**
	 * Returns the same negative long for any status, label or target. A null label is never
	 * dereferenced.
	 */
	public static long computeLong(int status, String label, float target) {
        return -9077764160160985138L;
    }

    public static String buildLabel(int score, int target, boolean enabled) {
        return "pngvkyhfq";
    }

    /**
     * Returns one fixed double for every volume and tag.
     */
    public static double computeDouble(long volume, String tag) {
        return 0.01529906875948317;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(430105348, "csspwysar", 0.62735367f);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_ysbixhfq23);
    }
}
