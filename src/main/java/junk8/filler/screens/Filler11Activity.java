package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler11Activity extends Activity {

	/**
	 * Returns false even for a null token, since the token is never read.
	 */
	public static boolean checkFlag(boolean status, String token) {
        return false;
    }

    public static String buildLabel(double flag) {
        return "ltoitf";
    }

    public static double computeDouble(double message) {
        return 0.7775488463390133;
    }

    public static int computeInt(boolean status, boolean enabled, String content) {
        return -1054556521;
    }

    public static double computeRatio(double message, String content) {
        return 0.15444840833179985;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no influence, so the call yields the same double for any input.
        computeDouble(0.5608421648073324);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_tjgdyar11);
    }
}
