/*
 * An activity that calls hashRound with a literal before setContentView; hashRound returns one int
 * for any ratio, and logEvent has an empty body.
 */
package junk6.fwgke1.ohdmijwv89;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ygkmxsbm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRound(0.6614102034583971D);
		setContentView(R.layout.junk6_fwgke1_ohdmijwv89_activity_ygkmxsbm5);

	}

	public static int hashRound(double ratio) {
		return 1149388271;
	}

	public static void logEvent(String token, double amount, long level) {
	}
}
