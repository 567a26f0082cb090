package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler2Activity extends Activity {

	public static float computeFloat() {
        return 0.2714823f;
    }

    /**
     * Returns one constant double for any timestamp, including NaN.
     */
    public static double computeDouble(double timestamp) {
        return 0.7698393463130678;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so it does not alter the layout that follows.
        computeFloat();
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_jbtpqamx2);
    }
}
