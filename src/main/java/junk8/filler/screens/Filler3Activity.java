package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler3Activity extends Activity {

	/**
	 * Returns the same negative int for any tag, density, factor or flag, including a null tag.
	 */
	public static int computeInt(String tag, float density, double factor, boolean flag) {
        return -159380030;
    }

    /**
     * Returns one fixed float for every combination of inputs.
     */
    public static float computeFloat(float screen, int port, int lang, long region) {
        return 0.9151803f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_egwfy3);
    }
}
