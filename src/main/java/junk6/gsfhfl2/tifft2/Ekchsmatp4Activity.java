/*
 * Inflates its layout and then calls loadRevision, which returns a fixed int without reading any
 * stored revision.
 */
package junk6.gsfhfl2.tifft2;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ekchsmatp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gsfhfl2_tifft2_activity_ekchsmatp4);
		loadRevision();

	}

	public static int loadRevision() {
		return 1757368376;
	}
}
