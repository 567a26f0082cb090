/*
 * Calls resolveCount before setting the layout. resolveCount returns the same positive int for any
 * fee, quantity, limit or rate, including a null limit.
 */
package junk2.gb6.jqvsvgq117;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hkwfrqko10Activity extends Activity {

	public static int resolveCount(double fee, int quantity, String limit, int rate) {
		return 2042700819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCount(0.24775824097369337d, -757132307, "kwka", -1947574616);

		setContentView(R.layout.junk2_gb6_jqvsvgq117_activity_hkwfrqko10);

	}

}
