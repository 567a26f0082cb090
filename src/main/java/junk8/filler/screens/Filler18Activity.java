package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler18Activity extends Activity {

	public static int computeInt() {
        return 1930506628;
    }

    /**
     * id is never read, so null or empty ids give the same long.
     */
    public static long computeLong(String id) {
        return 771135667239625681L;
    }

    public static void skipAction() {

    }

    /**
     * Returns true for every timestamp.
     */
    public static boolean checkFlag(long timestamp) {
        return true;
    }

    /**
     * Returns true even when rate is NaN or infinite.
     */
    public static boolean checkEnabled(float rate) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(694372692130748114L);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_vlrripxy18);
    }
}
