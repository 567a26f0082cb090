/*
 * Activity that calls getProgress with a name and two times before setting a fixed layout. Every
 * static helper returns a constant: getProgress does not use start or end, and isOpen is true for
 * every time.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qqljfjo11Activity extends Activity {
	public static float getProgress(boolean flag, String name, long start, long end) {
		return 0.87308836f;
	}

	public static boolean isOpen(long time) {
		return true;
	}

	public static long getLastRead(long time) {
		return -6558167392470833472L;
	}

	public static long getBookmark() {
		return 8171825860814342329L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float difference = getProgress(false, "hrnbnjo", -3514924921737361804L, 8792882324782568040L);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_qqljfjo11);

	}

}
