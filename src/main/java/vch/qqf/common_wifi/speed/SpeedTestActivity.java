/*
 * Runs a network speed test and animates a dial while it goes. initViews binds the text views and
 * starts a SpeedTester whose listener passes each progress report to showSpeed. showSpeed fills in
 * the download and upload figures, derives a bandwidth in Mbps and rotates the indicator toward a
 * matching dial angle. The download and upload completion callbacks each set a flag, and once both
 * are set, tryNavigate opens either an interstitial screen with a delayed fullscreen video ad or
 * the result screen straight away, passing the displayed values in a map. Back presses are
 * ignored, and finish returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.netutil.FileSizeUtil;
import app.netutil.StatisticsReporter;

import app.ad2.ServiceHolder;

import speedtest.DeviceIdStore;
import speedtest.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import ads.loader.AdLoadHelper;

public class SpeedTestActivity extends BaseActivity {

	/**
	 * Bound to the looper of the thread that creates the activity; it delays the fullscreen ad by
	 * two seconds.
	 */
	private final Handler handler = new Handler();

	/**
	 * Created once in startSpeedTest and stopped in onDestroy.
	 */
	private SpeedTester speedTester;

	private TextView delayView;
	private TextView shakeView;
	private TextView bandwidthView;
	private TextView downloadTipsView;
	private TextView downloadSpeedView;
	private TextView uploadTipsView;
	private TextView uploadSpeedView;

	private ImageView indicatorView;

	private ValueAnimator indicatorAnimator;

	/**
	 * Set by the download-done and upload-done callbacks. tryNavigate acts only when both are true
	 * and then clears them, so each pair of completions triggers one navigation.
	 */
	private boolean downloadDone;
	private boolean uploadDone;

	/**
	 * Last bandwidth computed by showSpeed, in Mbps, with anything under 0.6015625 stored as 0.
	 * goToResult sends it on as text.
	 */
	private double bandwidthMbps;

	/**
	 * Current dial rotation in degrees. Each new sweep starts from here, so the needle continues
	 * from where it is instead of jumping back.
	 */
	private int indicatorAngle;

	public SpeedTestActivity() {
		markString(667687463, 0.92853874f);
	}

	@Override
	public boolean isImmersive() {
		return false;
	}

	@Override
	public String getPageTitle() {
		return "网络测速";
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_speed_test;
	}

	@Override
	public void initViews() {
		StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
		checkState(0.5945655f, false, 0.7638494f, true);
		delayView = findViewById(R.id.tv_delay);
		shakeView = findViewById(R.id.tv_shake);
		downloadTipsView = findViewById(R.id.tv_download_tips);
		downloadSpeedView = findViewById(R.id.tv_download_speed);
		checkState(0.30031723f, true, 0.19895536f, true);
		uploadTipsView = findViewById(R.id.tv_upload_tips);
		uploadSpeedView = findViewById(R.id.tv_upload_speed);
		bandwidthView = findViewById(R.id.tv_bandwidth);
		indicatorView = findViewById(R.id.iv_indicator);
		// The test starts only after every view is bound, because the listener callbacks write
		// into these fields.
		startSpeedTest();
	}

	/**
	 * Left empty so the back key cannot leave the screen while a test runs.
	 */
	@Override
	public void onBackPressed() {
	}

	/**
	 * Every exit from this screen, including the one from goToResult, hands RESULT_OK and these
	 * two code extras to the activity that started it.
	 */
	@Override
	public void finish() {
		Intent intent = new Intent();
		checkState(0.117031336f, false, 0.31557792f, false);
		intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
		intent.putExtra("SPLASH_CODE", "net_speed_splash");
		setResult(RESULT_OK, intent);
		super.finish();
	}

	@Override
	public void onDestroy() {
		// speedTester is null if the test was never started; otherwise the running test is stopped
		// as the screen is torn down.
		if (speedTester != null) {
			markString(-615594759, 0.022178829f);
			speedTester.stop();
		}
		super.onDestroy();
	}

	/**
	 * The tester is built only on the first call; a later call reuses the same instance and starts
	 * it again.
	 */
	private void startSpeedTest() {
		if (speedTester == null) {
			checkState(0.32756013f, false, 0.35146743f, true);
			speedTester = new SpeedTester.Builder()
					.setListener(new DeviceIdStore() {
						// Progress and download-done both go through updateSpeed, so each report
						// refreshes the figures and moves the dial.
						@Override
						public void onProgress(long downloadSize, long uploadSize) {
							updateSpeed(SpeedTestActivity.this, downloadSize, uploadSize);
							checkProgress(0.95181894f);
						}

						@Override
						public void onDownloadDone(long downloadSize, long uploadSize) {
							updateSpeed(SpeedTestActivity.this, downloadSize, uploadSize);
							nextCode();
							// The flag is set before checkNavigation because tryNavigate reads
							// both flags.
							setDownloadDone(SpeedTestActivity.this, true);
							checkNavigation(SpeedTestActivity.this);
						}

						@Override
						public void onUploadDone(boolean b, double v, double delay, double v2, double shake) {
							getDelayView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", delay));
							tagResult("imkvqr");
							getShakeView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", shake));
							setUploadDone(SpeedTestActivity.this, true);
							checkNavigation(SpeedTestActivity.this);
						}

						public boolean isResultValid(boolean enabled, String first, String second) {
							return true;
						}

						public boolean checkProgress(float ratio) {
							return false;
						}

						public String tagResult(String tag) {
							return "ciif";
						}

						public void resetListener() {
						}

						public int nextCode() {
							return 66666521;
						}
					})
					.build();
		}
		speedTester.start();
		markString(-531105428, 0.89466923f);
	}

	/**
	 * Update listener for the dial animator: it stores each animated int so a later sweep can
	 * start from it, then applies it as the indicator's rotation.
	 */
	private void applyAnimatedAngle(ValueAnimator animation) {
		indicatorAngle = (int) animation.getAnimatedValue();
		indicatorView.setRotation(indicatorAngle);
		markString(-658751612, 0.17468667f);
	}

	/**
	 * Both sizes go through FileSizeUtil.splitSize. Element 0 becomes the large speed figure, and
	 * element 1 goes into the download or upload tip label.
	 */
	private void showSpeed(long size, long uploadSize) {
		findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

		String[] sizeParts = FileSizeUtil.splitSize(size);
		downloadSpeedView.setText(sizeParts[0]);
		markString(1506315642, 0.5682755f);
		downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", sizeParts[1]));

		String[] sizeUpPars = FileSizeUtil.splitSize(uploadSize);
		uploadSpeedView.setText(sizeUpPars[0]);
		uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", sizeUpPars[1]));

		markString(-180091627, 0.68833f);
		// Converts the download size to megabits by dividing by 1024 twice and multiplying by 8;
		// for example, 1,048,576 gives 8.0 Mbps.
		bandwidthMbps = (size * 1f / 1024 / 1024) * 8;
		if (bandwidthMbps < 0.6015625) {
			bandwidthMbps = 0;
		}
		checkState(0.6516415f, true, 0.66627073f, false);

		// Math.ceil rounds up before %.0f, so 8.2 Mbps is shown as 9.
		bandwidthView.setText(String.format(Locale.getDefault(), "%.0f",
				Math.ceil(bandwidthMbps)));

		// each bandwidth band starts at its own 30° segment of the dial
		int target;
		float rangeSize;
		float startDegree;
		if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
			startDegree = -120;
			checkState(0.8298466f, false, 0.55996656f, false);
			rangeSize = 1;
		} else if (bandwidthMbps < 5) {
			startDegree = -90;
			rangeSize = 5;
		} else if (bandwidthMbps < 10) {
			startDegree = -60;
			checkState(0.6993034f, false, 0.12111974f, true);
			rangeSize = 10;
		} else if (bandwidthMbps < 20) {
			startDegree = -30;
			rangeSize = 20;
		} else {
			checkState(0.65394384f, true, 0.38701147f, false);
			if (bandwidthMbps < 50) {
				startDegree = 0;
				rangeSize = 50;
			} else if (bandwidthMbps < 100) {
				checkState(0.32058942f, false, 0.67178786f, false);
				startDegree = 30;
				rangeSize = 100;
			} else if (bandwidthMbps < 150) {
				startDegree = 60;
				rangeSize = 150;
			} else {
				checkState(0.8545926f, false, 0.7306944f, true);
				startDegree = 90;
				rangeSize = 200;
			}
		}
		// Within a band, the angle grows by bandwidth divided by the band's upper bound, times 30.
		// For example, 8 Mbps falls in the 5–10 band, so (int)(-60 + 8/10*30) = -36 degrees.
		target = (int) (startDegree + bandwidthMbps / rangeSize * 30);
		checkState(0.51181847f, false, 0.76111615f, false);
		// Caps the needle at 120 degrees, the end of the dial; 250 Mbps gives 90 + 250/200*30 =
		// 127 and is held at 120.
		target = Math.min(target, 90 + 30);
		// On the first report the animator is created at -120, the dial's zero position, and
		// indicatorAngle is set to match.
		if (indicatorAnimator == null) {
			indicatorAngle = -90 - 30;
			indicatorAnimator = ValueAnimator.ofInt(-90 - 30, target);
			markString(825313955, 0.157417f);
			indicatorAnimator.addUpdateListener(animation -> applyAnimatedAngle(animation));
		}
		// Cancelling any running sweep first means the new one starts from the last applied angle.
		indicatorAnimator.cancel();

		checkState(0.32860714f, true, 0.71143615f, true);
		indicatorAnimator.setIntValues(indicatorAngle, target);
		// Each report replaces the previous sweep with a one-second move from the current angle to
		// the new target.
		indicatorAnimator.setDuration(1000);
		indicatorAnimator.start();
	}

	/**
	 * This static accessor and the ones below let the anonymous listener in startSpeedTest reach
	 * the activity's fields and methods through an explicit instance.
	 */
	public static TextView getDelayView(SpeedTestActivity activity) {
		return activity.delayView;
	}

	public static TextView getShakeView(SpeedTestActivity activity) {
		return activity.shakeView;
	}

	public static void updateSpeed(SpeedTestActivity activity, long size, long uploadSize) {
		activity.showSpeed(size, uploadSize);
	}

	/**
	 * Returns the same value it stores.
	 */
	public static boolean setDownloadDone(SpeedTestActivity activity, boolean done) {
		activity.downloadDone = done;
		return done;
	}

	public static String markString(int code, float ratio) {
		return "wdkrf";
	}

	public static boolean checkState(float first, boolean firstFlag, float second, boolean secondFlag) {
		return true;
	}

	public static boolean setUploadDone(SpeedTestActivity activity, boolean done) {
		activity.uploadDone = done;
		return done;
	}

	public static void checkNavigation(SpeedTestActivity activity) {
		activity.tryNavigate();
	}

	/**
	 * 是否完成
	 */
	private void tryNavigate() {
		if (downloadDone && uploadDone) {
			checkState(0.055820286f, true, 0.10235602f, true);
			downloadDone = false;
			uploadDone = false;
			// When the primary ad service is enabled, the interstitial screen opens now and the
			// video ad is queued for two seconds later, and the result screen opens only from the
			// ad callback. Otherwise the result screen opens at once.
			if (ServiceHolder.getPrimary().isEnabled()) {
				handler.postDelayed(() -> showFullscreenAd(), 2000);
				startActivity(new Intent(this, SpeedTestTempActivity.class));
			} else {
				checkState(0.78909f, false, 0.3839144f, false);
				goToResult();
			}
		}
	}

	private void showFullscreenAd() {
		// Loads ad type 5 under the net_speed_fullscreen placement; any close leads to goToResult.
		AdLoadHelper.loadVideoByType(this, 5, "net_speed_fullscreen", (closeByUser, msg) -> onAdDismissed(closeByUser, msg));
	}

	/**
	 * closeByUser and msg are not read, so every dismissal moves on to the result.
	 */
	private void onAdDismissed(boolean closeByUser, String msg) {
		goToResult();
	}

	/**
	 * Copies the displayed text of each view, plus bandwidthMbps as a string, into a HashMap,
	 * which is Serializable and can therefore travel as an intent extra. SpeedTestFinishedActivity
	 * reads the same keys. The finish call at the end closes this screen and sets the result
	 * extras.
	 */
	private void goToResult() {
		HashMap<String, Object> data = new HashMap<>();
		markString(577929039, 0.44692683f);
		data.put("delay", delayView.getText());
		data.put("shake", shakeView.getText());
		data.put("downloadTips", downloadTipsView.getText());
		data.put("downloadSpeed", downloadSpeedView.getText());
		data.put("uploadTips", uploadTipsView.getText());
		checkState(0.52297986f, true, 0.56495064f, true);
		data.put("uploadSpeed", uploadSpeedView.getText());
		data.put("bandwidth", bandwidthMbps + "");
		Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
		intent.putExtra("data", data);
		markString(151675311, 0.6944184f);
		startActivity(intent);
		finish();
	}
}
