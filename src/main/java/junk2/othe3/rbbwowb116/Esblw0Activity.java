/*
 * Calls flushBuffer with a fixed size and a negative count before showing the layout. flushBuffer
 * has an empty body, and readTitle and buildHeader each return a fixed string.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Esblw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(5528710515383693339L, -921083222);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_esblw0);
	}

	/**
	 * No buffer is touched; size and count are never read, so a negative count raises no error.
	 */
	public static void flushBuffer(long size, int count) {
	}

	public static String readTitle() {
		return "amgg";
	}

	/**
	 * Version, width, height and flags do not change the header it returns.
	 */
	public static String buildHeader(double version, int width, int height,
			int flags) {
		return "tcoftkx";
	}
}
