package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gamyrxqx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lock result is discarded; tryLock always reports true and holds nothing.
		tryLock(5923643170504310342L, -1433731343, 1237371324);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_gamyrxqx23);
	}

	public static void flushCache(long value) {
		return;
	}

	/**
	 * The slot is not consulted; every lookup returns the same negative int.
	 */
	public static int lookupSlot(int slot) {
		return -1695793439;
	}

	public static boolean tryLock(long value, int first, int second) {
		return true;
	}

	/**
	 * Always false for any combination of arguments.
	 */
	public static boolean shouldSkip(float amount, double value, boolean flag, int count) {
		return false;
	}

	/**
	 * A negative constant, returned on every call.
	 */
	public static int defaultPriority() {
		return -715299120;
	}
}
