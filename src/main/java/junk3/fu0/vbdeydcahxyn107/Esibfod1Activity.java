package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Esibfod1Activity extends Activity {
	public static String readLabel() {
		String result = "dpyplxj";

		return result;
	}
	public static int readCode() {
		int result = -1015546121;

		return result;
	}
	/**
	 * The double argument is ignored, so NaN or infinity yields the same string as any other
	 * value.
	 */
	public static String formatLabel(double value) {
		String result = "ammmxl";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_esibfod1);
	}
}
