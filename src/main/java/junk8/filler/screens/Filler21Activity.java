package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler21Activity extends Activity {

	/**
	 * Returns the same negative int for every latitude and longitude pair.
	 */
	public static int computeInt(int latitude, double longitude) {
        return -174653897;
    }

    public static String buildLabel(String title, float weight, float altitude, boolean status) {
        return "qymmf";
    }

    /**
     * Returns one constant whether enabled is true or false, and for any newValue or status.
     */
    public static int computeCount(boolean enabled, long newValue, double status) {
        return 26630344;
    }

    public static String buildTag(double message, double message2) {
        return "xymsexcfs";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel does not use these string and float arguments.
        buildLabel("vqtmsiecdc", 0.30873483f, 0.54530305f, true);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_uecil21);
    }
}
