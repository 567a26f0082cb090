/*
 * A short-lived screen opened just before the fullscreen ad. onCreate shows an AdHelper dialog
 * with the colour #404040, sets the layout and schedules finish after two seconds on a Handler.
 * Back presses are ignored, and onDestroy clears pending callbacks so the delayed finish cannot
 * run after the activity is gone.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad2.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

	private final Handler handler;

	public SpeedTestTempActivity() {
		computeAlpha();
		handler = new Handler();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdHelper.showDialog(this, false, "#404040", true);
		computeScale(0.9463738647545021, -1493388840, "wnpfaoiswk");
		setContentView(R.layout.activity_speed_test_temp);
		handler.postDelayed(this::finish, 2000);
		buildKey(0.20600224454978078, true, 0.56798077f);
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public void onDestroy() {
		// A null token removes every runnable and message posted to this handler, including the
		// delayed finish.
		handler.removeCallbacksAndMessages(null);
		buildCode(-676723484);
		super.onDestroy();
	}

	public static String buildTag(String tag, boolean enabled) {
		return "bfr";
	}

	public static float computeScale(double value, int code, String tag) {
		return 0.89317614f;
	}

	public static float computeAlpha() {
		return 0.36976218f;
	}

	public static String buildKey(double value, boolean enabled, float ratio) {
		return "jfnhojlulu";
	}

	public static String buildCode(int code) {
		return "dbtkbnal";
	}
}
