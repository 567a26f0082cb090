package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler5Activity extends Activity {

	/**
	 * Returns one fixed long for any altitude.
	 */
	public static long computeLong(double altitude) {
        return 7927493325402333874L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchLong() {
        return 1911488718478676937L;
    }

    /**
     * Has an empty body, so its three arguments have no effect.
     */
    public static void skipAction(boolean label, long scale, boolean limit) {

    }

    public static int computeInt(boolean limit, int count, long longitude) {
        return -1043046366;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the call does not change the screen.
        computeInt(true, 1292225476, -7952892266605466867L);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_hhchshr5);
    }
}
