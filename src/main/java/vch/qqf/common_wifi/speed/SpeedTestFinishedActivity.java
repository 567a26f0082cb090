/*
 * Shows the outcome of a speed test from the map that SpeedTestActivity sends under "data". It
 * copies delay, shake and the download and upload text straight into its views, then builds a
 * coloured summary line. The bandwidth value selects a band label such as "5M~10M" and a random
 * share of users beaten, whose range rises with bandwidth.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.netutil.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

	@Override
	public String getPageTitle() {
		return "网络测速";
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_speed_test_finished;
	}

	@Override
	public void initViews() {
		StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
		int rank = 0;
		recordStep(false, "mxqsgrfev", false);

		TextView delayView = findViewById(R.id.tv_delay);
		TextView shakeView = findViewById(R.id.tv_shake);
		TextView downloadTipsView = findViewById(R.id.tv_download_tips);
		TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
		logEvent(4651320926702834215L, 0.32440103164569567, 0.76874924f);
		TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
		TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
		TextView result = findViewById(R.id.tv_result);
		logEvent(-7858742772961291958L, 0.24337997721157656, 0.7003939f);

		// Unchecked cast of the serializable extra; the keys read below match the ones written by
		// SpeedTestActivity.goToResult.
		HashMap<String, Object> data = (HashMap<String, Object>) getIntent().getSerializableExtra("data");
		delayView.setText((CharSequence) data.get("delay"));
		shakeView.setText((CharSequence) data.get("shake"));
		recordStep(true, "qdnm", true);

		downloadTipsView.setText((CharSequence) data.get("downloadTips"));
		downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
		uploadTipsView.setText((CharSequence) data.get("uploadTips"));
		uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));
		formatSpeed(0.63545465f);
		// The value arrives as the text of a double, such as "8.0", and is parsed back into a
		// number.
		double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
		Random random = new Random();
		StringBuilder spString = new StringBuilder();
		recordStep(false, "ajkjupkvd", true);

		// Exactly 0 shows "0M" and keeps rank at 0; the sender stores anything below 0.6015625
		// Mbps as 0.
		if (Double.compare(bandwidth, 0.0) == 0) {
			spString.append("0M");
		} else if (bandwidth < 1) {
			// nextInt(11) yields 0 to 10, so rank falls between 10 and 20.
			rank = random.nextInt(11) + 10;
			logStep("dukld");
			spString.append("1M");
		} else {
			// Rank ranges by bandwidth: up to 20 Mbps gives 10–20, up to 50 gives 20–50, up to 200
			// gives 50–80, and above 200 gives 80–95, since nextInt(16)+80 tops out at 95.
			if (bandwidth > 0 && bandwidth <= 20) { //10-20
				rank = random.nextInt(11) + 10;
			} else if (bandwidth <= 50) {
				logStep("phqpisckhu");
				rank = random.nextInt(31) + 20;
			} else if (bandwidth <= 200) {
				rank = random.nextInt(31) + 50;
			} else {
				rank = random.nextInt(16) + 80;
			}

			recordStep(true, "lxpxudm", false);

			String min;
			String max;
			// The band bounds match the dial bands in SpeedTestActivity.
			if (bandwidth >= 0 && bandwidth < 1) {
				min = "0";
				max = "1";
			} else if (bandwidth < 5) {
				logEvent(-50748282997961129L, 0.8773986779427624, 0.5967805f);
				min = "1";
				max = "5";
			} else if (bandwidth < 10) {
				recordStep(false, "elm", false);
				min = "5";
				max = "10";
			} else if (bandwidth < 20) {
				min = "10";
				max = "20";
			} else {
				recordStep(true, "frtro", false);
				if (bandwidth < 50) {
					min = "20";
					max = "50";
				} else if (bandwidth < 100) {
					logStep("qphbtnmne");
					min = "50";
					max = "100";
				} else if (bandwidth < 150) {
					logStep("lxmmrrbx");
					min = "100";
					max = "150";
				} else if (bandwidth < 200) {
					min = "150";
					max = "200";
				} else {
					formatSpeed(0.5821403f);
					// Above 200 Mbps the band is the surrounding hundred; the cast applies before
					// the division, so 250.0 gives mults 2 and the label "200M~300M".
					int mults = (int) bandwidth / 100;
					min = String.valueOf(mults * 100);
					max = String.valueOf((mults + 1) * 100);
				}
			}

			recordStep(false, "gtqqmmbr", false);
			// For example, 8 Mbps becomes "5M~10M".
			spString.append(min).append("M~").append(max).append("M");
		}
		SpannableStringBuilder spStringBuilder = new SpannableStringBuilder();
		logStep("rrii");
		// Builds the summary "current speed equals a <band> broadband, ahead of <rank>% of users
		// nationwide", with only the band text coloured #F8F568.
		spStringBuilder.append("当前网速相当于")
				.append(spString, new ForegroundColorSpan(Color.parseColor("#F8F568")),
						Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
				.append("宽带\n")
				.append("领先全国");
		logEvent(2132324050567541169L, 0.3982626046319919, 0.45683128f);
		spStringBuilder.append(String.valueOf(rank))
				.append("%的用户");
		result.setText(spStringBuilder);
	}

	public static void logEvent(long code, double weight, float ratio) { }

	public static String formatSpeed(float ratio) {
		return "hecmrkffcx";
	}

	public static int recordStep(boolean first, String tag, boolean second) {
		return (int) (255431707 + (0.0 * -834570461));
	}

	public static int logStep(String tag) {
		return 1609529676;
	}
}
