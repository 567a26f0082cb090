/*
 * Runs parseAmount on a literal string before setting the layout. The result is a fixed double,
 * since the method never reads its argument. The other helpers also return constants: accepts is
 * true and isStale is false for all inputs.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PsiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("athhps");
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_svprghm22);
	}

	public static double parseAmount(String code) {
		return 0.8726039741622816;
	}

	public static String buildSummary(boolean flag) {
		return "oxxkrs";
	}

	public static boolean isStale(long length) {
		return false;
	}

	public static boolean accepts(int size, double count, float total) {
		return true;
	}

}
