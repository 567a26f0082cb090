/*
 * Activity that sets its fixed layout and then passes false to setHistoryEnabled. clearCache and
 * setHistoryEnabled return at once, and getRelevance yields the same float for any query and
 * title.
 */
package junk8.evb4.xithrhvo111;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xkxjwbtrd0Activity extends Activity {
	public static void clearCache(float threshold) {
		return;
	}

	public static void setHistoryEnabled(boolean enabled) {
		return;
	}

	public static float getRelevance(String query, String title) {
		return 0.8799905f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evb4_xithrhvo111_activity_xkxjwbtrd0);
		boolean suggestionsEnabled = false;
		setHistoryEnabled(suggestionsEnabled);

	}

}
