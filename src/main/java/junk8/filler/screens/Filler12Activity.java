package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler12Activity extends Activity {

	/**
	 * Returns one fixed long regardless of score, priority or enabled.
	 */
	public static long computeLong(double score, int priority, boolean enabled) {
        return 6064249668365923103L;
    }

    /**
     * Has an empty body, so calling it has no effect for any input.
     */
    public static void skipAction(long offset, double amount, int status, boolean enabled) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_svcqqals12);
    }
}
