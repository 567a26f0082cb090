package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler15Activity extends Activity {

	/**
	 * Returns the same negative long for any inputs. A null token is accepted because it is never
	 * dereferenced.
	 */
	public static long computeLong(long timestamp, double amount, double scale, String token) {
        return -5215820764760953689L;
    }

    public static int computeInt(int message, String message2, long message3, float message4) {
        return 924426779;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The leading plus signs on the double literals are unary plus and leave the values
        // unchanged.
        computeLong(-7180245702963821091L, +0.07998683219607716, +0.0844731794603597, "yeksqveks");
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_oabvrnmgg15);
    }
}
