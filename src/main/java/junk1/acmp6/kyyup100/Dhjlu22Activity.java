/*
 * Activity that inflates one layout in onCreate; its four static helpers return fixed literals
 * without reading their parameters, so no data passes between them or into the view.
 */
package junk1.acmp6.kyyup100;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dhjlu22Activity extends Activity {
	public static long deriveTimestamp(double total,String name,boolean enabled) {
		return -6715962557399151527L;
	}
	public static double fetchWeight() {
		return 0.43712940280557744;
	}
	public static double computeMargin(double rate,boolean enabled,int weight,long high) {
		return 0.09801539923559477;
	}
	public static float selectFactor(boolean name,boolean enabled,String key) {
		return 0.96509427f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, which has no consequence because the helper touches no
		// views.
		deriveTimestamp(0.8227864313958647,"xgxkrqca",true);
		setContentView(R.layout.junk1_acmp6_kyyup100_activity_dhjlu22);
	}
}
