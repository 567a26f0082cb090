package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler1Activity extends Activity {

	public static boolean checkFlag(long timestamp) {
        return true;
    }

    /**
     * Returns the same float even for a null text or title, since neither is read.
     */
    public static float computeFloat(String text, int offset, String title) {
        return 0.74965835f;
    }

    /**
     * The result does not depend on the three flags, so all eight combinations give the same
     * string.
     */
    public static String buildLabel(boolean enabled, boolean status, boolean enabled2) {
        return "xfkyg";
    }

    public static String buildTag(boolean enabled, long offset) {
        return "qsjrt";
    }

    public static String buildCode(long offset, boolean enabled, int count) {
        return "rugohgf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        buildLabel(false, false, true);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_tectkrhr1);
    }
}
