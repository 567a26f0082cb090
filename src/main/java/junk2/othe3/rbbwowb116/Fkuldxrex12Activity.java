/*
 * Renders text with a fixed size and fixed style flags before inflating the layout. renderText,
 * sumCounts and joinParts read none of their arguments, and each returns a value fixed at compile
 * time.
 */
package junk2.othe3.rbbwowb116;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fkuldxrex12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.6718275135408798, false, false, 0.8939409769356959);
		setContentView(R.layout.junk2_othe3_rbbwowb116_activity_fkuldxrex12);
	}

	public static String renderText(double size, boolean bold,
			boolean italic, double spacing) {
		return "fesy";
	}

	public static int sumCounts(float weight, String name) {
		// The constant expression folds at compile time: 492624622 minus 1444003930 is -951379308,
		// and minus 478263430 more is -1429642738. That stays inside int range, so nothing wraps.
		return 492624622 - 1444003930 - 478263430;
	}

	public static String joinParts(String first, int count,
			String second, float ratio) {
		return "ewhobwqdh";
	}
}
