/*
 * Shows a portrait pop-up screen that reads an ad configuration from the launching Intent, picks
 * an ad slot for it, fills title, reward and button views from that configuration and places an ad
 * into a container. onCreate runs readIntent, initViews, fetchAdConfig and renderContent in that
 * order, and stops after readIntent when no configuration arrived. The close controls start
 * disabled and are unlocked by the per-second timer that startCountdown builds, started from
 * prepareAdView or restarted from onAdFailed. Clicks go through onClick to handleOpenUrl. The
 * screen shares adConfig, adContainer, skipView, closeView, countdownText, countDownTimer,
 * isLoading, adTag, adClicked and adType with its superclass.
 */
package ad.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.config.CodecFacade;

import app.ads.AdSelector;
import app.ads.DeviceHelper;
import app.home.ImageLoader;
import app.ads.ParamSigner;
import ad.cache.ScreenUtils;

import app.ads3.AdSdk;

import ui.span.CenteredImageSpan;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.AdRequest;
import app.ad.reward.model.AdConfig2;
import app.ads.splash.AdSplashActivity;
import client.core.module.ui.widget.NumberTextView;

/**
 * 弹窗广告页面
 */
public class PopWindowActivity extends AdSplashActivity implements View.OnClickListener{

	/**
	 * Holds the ad itself: renderContent passes it to showAd, and showWithDelay reads its size and
	 * screen position.
	 */
	private RelativeLayout adContainer4;
	/**
	 * Spins splashImage from 0 to 359 degrees once every 5 seconds without end; onAdReady starts
	 * it, and onBeforeExit cancels it and sets it to null so a later onAdReady cannot restart it.
	 */
	private ObjectAnimator lightAnimator;
	private RelativeLayout topRl;
	private TextView topTv;
	private TextView multTv;
	private TextView extraTv;
	private TextView rewardTv;
	/**
	 * When hasReward is 1 it gets a prefix, a number and a postfix string; otherwise it gets plain
	 * text.
	 */
	private NumberTextView descTv;
	private TextView titleTv;
	private ImageView topVideoIv;

	/**
	 * Set to this in onCreate and used for the dp conversion of the description margin.
	 */
	private Context context;
	/**
	 * Uses the configured icon URL when it is non-empty; a loading exception is printed and
	 * ignored, leaving logoView unchanged. Otherwise it shows the bundled coin drawable.
	 */
	private void loadTopIcon() {
		if (!DeviceHelper.isNullOrEmpty(adConfig.iconUrl)) {
			try {
				scaleFactor(0.6103599F, -1731535103, 794760237);
				ImageLoader.load2(this, adConfig.iconUrl, logoView);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			statis(false, 0.59433883F);
			logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
		}
	}

	/**
	 * Disables the close row and builds a timer of i + 1 seconds for a positive i, otherwise 4
	 * seconds, ticking once per second. For example, i = 3 gives 4000 ms, and a first tick just
	 * under 4000 ms divides down to 3. The timer is stored in countDownTimer so that onAdFailed
	 * can cancel it. Callers must call start() on the timer it returns.
	 */
	private CountDownTimer startCountdown(int i) {
		adContainer.setEnabled(false);
		statis(false, 0.8212123F);

		long m = (i >0 ? i + 1 : 4) * 1000L;
		return countDownTimer = new CountDownTimer(m, 1000) {
			@Override
			public void onFinish() {
				// Without a top close button, the bottom close row is cleared, shown and enabled.
				// With a top close button, only skipView is revealed.
				if (adConfig.topCloseButton == null) {
					countdownText.setText("");
					fillerFlag("");
					closeView.setVisibility(View.VISIBLE);
					adContainer.setEnabled(true);
					adContainer.setVisibility(View.VISIBLE);
				} else {
					skipView.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onTick(long millisUntilFinished) {
				// The bottom countdown text is updated only when there is no top close button.
				if (adConfig.topCloseButton == null) {
					tickNoop();
					// The cast applies before the division, so remaining milliseconds turn into
					// whole seconds rounded down.
					int seconds = (int) millisUntilFinished / 1000;
					if (seconds > 0) {

						countdownText.setText(seconds + "");
						closeView.setVisibility(View.GONE);
					} else {
						tickNoop();
						countdownText.setText("");
						closeView.setVisibility(View.VISIBLE);
						adContainer.setEnabled(true);
					}
				}
				fillerFlag("");

			}

			public static int tickCode(long l, String s) {
				return 1846263831;
			}

			public static double tickRatio(long l) {
				return 0.8332017488160052;
			}

			public static boolean fillerFlag(String s) {
				return false;
			}

			public static void tickNoop() {}
		};
	}

	private void initViews() {
		titleTv = findViewById(R.id.qfq_popwindow_title_tv);
		descTv = findViewById(R.id.qfq_popwindow_desc_tv);
		statis(false, 0.05154997F);
		rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
		adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
		// adContainer here is the close row, not the ad. It stays disabled until a countdown or an
		// ad callback enables it.
		adContainer = findViewById(R.id.qfq_popwindow_close_rl);
		adContainer.setEnabled(false);
		statis(false, 0.27827114F);
		skipView = findViewById(R.id.qfq_popwindow_top_close_iv);
		closeView = findViewById(R.id.qfq_popwindow_close_iv);
		countdownText = findViewById(R.id.qfq_popwindow_count_tv);

		splashImage = findViewById(R.id.qfq_popwindow_light_iv);
		scaleFactor(0.8162731F, -155089688, 1614868145);
		logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);


		topRl = findViewById(R.id.qfq_popwindow_top_rl);
		topTv = findViewById(R.id.qfq_popwindow_top_tv);
		multTv = findViewById(R.id.qfq_popwindow_mult_tv);
		statis(true, 0.7023384F);
		extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
		topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);

		// Only the top row gets its click listener here. The extra text and the close controls get
		// theirs in renderContent, depending on the configuration.
		topRl.setOnClickListener(this);

		// The animated property name comes from CodecFacade.decode. The animator is only set up
		// here and is started in onAdReady.
		lightAnimator = ObjectAnimator.ofFloat(splashImage, CodecFacade.decode(new byte[]{}, new byte[]{}),
				0, 359);
		scaleFactor(0.68619764F, -1972557499, -1053142858);
		lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
		lightAnimator.setInterpolator(new LinearInterpolator());
		lightAnimator.setDuration(5 * 1000);
		scaleFactor(0.5042595F, 1067648739, 1469298456);
	}

	private void renderContent() {

		// The fields are filled in this order: icon, reward line, extra button, close control,
		// title, description, top row. The ad view is shown last.
		loadTopIcon();
		statis(true, 0.67590606F);

		// A non-empty coinDesc takes priority. The image span replaces the character at index 4,
		// so the combined text must have at least five characters or setSpan throws.
		if (!DeviceHelper.isNullOrEmpty(adConfig.coinDesc)) {

			CenteredImageSpan ciSpan = new CenteredImageSpan(this,
					R.mipmap.qfq_pop_scoin);
			SpannableString spannableString = new SpannableString(
					CodecFacade.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
			int spanIndex = 4;
			spannableString.setSpan(ciSpan, spanIndex, spanIndex + 1,
					Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			statis(false, 0.6807956F);
			rewardTv.setText(spannableString);
		} else {
			statis(false, 0.25698853F);
			// As a fallback the reward line shows the user's coin balance from the AdSdk manager.
			// With no manager or user info, the reward line is hidden.
			if (AdSdk.getManager() != null
					&& AdSdk.getManager().getUserInfo() != null) {
				statis(true, 0.41606742F);

				CenteredImageSpan ciSpan = new CenteredImageSpan(this,
						R.mipmap.qfq_pop_scoin);
				SpannableString spannableString = new SpannableString(
						CodecFacade.decode(new byte[]{}, new byte[]{})
								+ AdSdk.getManager().getUserInfo().getCoin());

				int spanIndex = 4;
				spannableString.setSpan(ciSpan, spanIndex, spanIndex + 1,
						Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
				rewardTv.setText(spannableString);
			}else{
				rewardTv.setVisibility(View.GONE);
			}
		}

		scaleFactor(0.34733993F, -1098897195, 942839618);

		// An extra button with text takes the place of the reward line.
		if (adConfig.extraButton != null
				&& !DeviceHelper.isNullOrEmpty(adConfig.extraButton.text)) {
			rewardTv.setVisibility(View.GONE);
			extraTv.setVisibility(View.VISIBLE);
			extraTv.setText(adConfig.extraButton.text);
			statis(true, 0.2735654F);
			extraTv.setOnClickListener(this);
		} else {
			extraTv.setVisibility(View.GONE);
		}

		statis(false, 0.92966086F);

		// Only one close control is live: without a top close button the bottom row gets the
		// listener and skipView is hidden; otherwise the bottom row is hidden and skipView gets
		// the listener.
		if (adConfig.topCloseButton == null) {
			scaleFactor(0.022582352F, -670951966, 53056215);
			skipView.setVisibility(View.GONE);
			adContainer.setOnClickListener(this);
		} else {
			adContainer.setVisibility(View.GONE);
			skipView.setOnClickListener(this);
		}

		statis(true, 0.6931628F);
		titleTv.setText(adConfig.title);

		if (adConfig.hasReward == 1) {
			descTv.setDuration(1000);
			// Spaces are removed so that the count can be split cleanly around the single space
			// added below.
			adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
			scaleFactor(0.513031F, 1391717906, 54218957);
			if (!DeviceHelper.isNullOrEmpty(adConfig.rewardCount)) {
				String s = adConfig.rewardCount + " " + adConfig.rewardUnit;
				if (s.startsWith(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
					// When s starts with the decoded prefix, its first character becomes the
					// view's prefix string.
					descTv.setPrefixString(s.subSequence(0, 1).toString());
				}
				scaleFactor(0.4561237F, -596119280, -2133388582);
				String string = (" " + adConfig.rewardUnit);
				int length  = string.length();
				// The postfix is always the last characters of s, the space plus the unit. For
				// example, count "500" and unit "coins" give s "500 coins" and postfix " coins".
				descTv.setPostfixString(s.subSequence(s.length() - length, s.length()).toString());
	
				String str = adConfig.rewardCount;
				if (str.startsWith(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
					statis(false, 0.6774739F);
					// The same leading character is removed from the number, so that it is not
					// shown twice next to the prefix.
					str = str.substring(1, str.length());
				}
				descTv.setNumberString(str);
			}
		} else {
			statis(true, 0.026444793F);
			descTv.setTextSize(30);
			descTv.setTextColor(Color.parseColor(CodecFacade.decode(new byte[]{},
					new byte[]{})));
			descTv.setText(adConfig.desc);
		}
		statis(false, 0.6787104F);
		if (adConfig.topButtonInfo != null) {
			topRl.setVisibility(View.VISIBLE);
			topTv.setText(adConfig.topButtonInfo.text);
			// A positive multipleCount shows the multiplier text and the video icon. Otherwise the
			// video icon depends only on isVideo.
			if (adConfig.topButtonInfo.multipleCount > 0) {
				scaleFactor(0.31057596F, -1305905982, 1170777876);
				multTv.setVisibility(View.VISIBLE);
				multTv.setText(CodecFacade.decode(new byte[]{}, new byte[]{})
						+ adConfig.topButtonInfo.multipleCount + CodecFacade.decode(new byte[]{}, new byte[]{}));
				topVideoIv.setVisibility(View.VISIBLE);
			} else {
				multTv.setVisibility(View.GONE);
				if (adConfig.topButtonInfo.isVideo > 0) {
					scaleFactor(0.1465599F, -1658652462, -1584425438);
					topVideoIv.setVisibility(View.VISIBLE);
				} else {
					topVideoIv.setVisibility(View.GONE);
				}
			}

			statis(false, 0.82708824F);
			// The top row is forced to a height of 38 dp whenever it is shown.
			int h = ScreenUtils.dpToPx(this, 38);
			ViewGroup.LayoutParams lParams = topRl.getLayoutParams();
			lParams.height = h;
			topRl.setLayoutParams(lParams);
		} else {
			statis(false, 0.55004275F);
			// The cast requires the description's parent to be a RelativeLayout. The 15 dp top
			// margin makes up for the hidden top row.
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
			params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
			descTv.setLayoutParams(params);
			topRl.setVisibility(View.GONE);
		}

		statis(false, 0.7979972F);
		showAd(adContainer4);
	}

	private void showWithDelay(String url) {
		// Before the ad is shown, the URL is opened 500 ms later through a Handler bound to the
		// calling thread's Looper.
		if (!adShown) {
			// the ad is not shown yet, handle the url a little later
			Handler handler = new Handler();
			statis(false, 0.97988695F);
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					handleOpenUrl(url);
				}

				public static void delayTrace(double d, int i, long l, String s) {}

				public static String delayText(String s, long l, double d) {
					return "";
				}

				public static void delayNoop() {}

				public static boolean delayCheck() {
					return true;
				}

				public static String delayLabel(float f, int i, String s) {
					return "";
				}
			}, 500L);
			statis(false, 0.6562599F);
		} else {
			// After the ad is shown, the URL is kept in adTag, and onResume opens it while
			// isLoading is set. An exception while reading the container's position ends the
			// method early.
			adTag = url;
			try {
				statis(true, 0.83194727F);
				int measuredWidth = adContainer4.getMeasuredWidth();
				int measuredHeight = adContainer4.getMeasuredHeight();
				int centerX = measuredWidth / 2;
				Math.random();
				statis(true, 0.15975136F);
				int centerY = measuredHeight / 2;
				Math.random();
				int[] location = new int[2];
				statis(false, 0.07320213F);
				adContainer4.getLocationOnScreen(location);
			} catch (Exception e) {
				return;
			}
			scaleFactor(0.13385814F, -327588830, 2053725071);
		}
	}

	private void readIntent() {

		Intent intent = getIntent();
		scaleFactor(0.26343465F, -1858904989, -237731274);
		// A missing configuration finishes the activity and leaves adConfig null, which onCreate
		// checks before touching any view.
		if ((adConfig = (AdConfig2) intent.getSerializableExtra(CodecFacade.decode(new byte[]{}, new byte[]{}))) == null ){
			finish();
			return;
		}
		statis(false, 0.8146989F);
		if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
			adId = ParamSigner.digest(adConfig.fromUrl);
		}
		scaleFactor(0.91351753F, -1680782439, -2127937188);
		// The requested ad width is the screen width minus 76 dp, with a height of 0.
		int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
		AdRequest.Builder builder = new AdRequest.Builder();
		adRequestConfig = builder.adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0).build();
		scaleFactor(0.7194986F, -1876590547, 622236408);
		this.adSlot = AdSelector.selectAd(adRequestConfig.getAdCode(), 0);
		statis(true, 0.70204586F);
		// With no usable slot, the method opens the decoded target and returns, so adType keeps
		// its previous value.
		if (this.adSlot == null || DeviceHelper.isNullOrEmpty(this.adSlot.getAdId())) {
			handleOpenUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
			return;
		}

		statis(false, 0.3116398F);
		if (!DeviceHelper.isNullOrEmpty(this.adSlot.getChannel())) {
			adType = AdSelector.getOriginalityStyle(adConfig.adCode,
					this.adSlot.getChannel()) ;
		}
		statis(false, 0.55350673F);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		scaleFactor(0.4519202F, -426658613, 234006148);
		// The top row's listener is attached in initViews whatever the configuration, but the row
		// is visible only when topButtonInfo is present.
		if (id == R.id.qfq_popwindow_top_rl) {
			handleOpenUrl(adConfig.topButtonInfo.data);
		} else if (id == R.id.qfq_popwindow_close_rl
				|| id == R.id.qfq_popwindow_top_close_iv) {
			statis(true, 0.08544999F);
			String url = null;
			// The top close button's target is preferred over the bottom close button's target. An
			// empty result makes the press do nothing.
			if (adConfig.topCloseButton != null
					&& !DeviceHelper.isNullOrEmpty(adConfig.topCloseButton.data)) {
				url = adConfig.topCloseButton.data;
			} else {
				statis(true, 0.720252F);
				if (adConfig.closeButton != null
						&& !DeviceHelper.isNullOrEmpty(adConfig.closeButton.data)) {
					url = adConfig.closeButton.data;
				}
			}
			scaleFactor(0.6624342F, 770748975, 1610738102);
			if (!DeviceHelper.isNullOrEmpty(url)) {
				if (url.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
					// For this one target: after an ad click, a fixed target opens; with adType 0
					// it opens at once; otherwise the first press sets isLoading and goes through
					// showWithDelay, and a second press while loading opens the fixed target.
					if (adClicked) {
						statis(true, 0.4684779F);
						handleOpenUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
						return;
					} else {
						statis(false, 0.23392755F);
						if (adType == 0) {
							handleOpenUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
						} else {
							scaleFactor(0.3263057F, -1385518377, 1006915254);
							if (!isLoading) {
								isLoading = true;
								showWithDelay(url);
							} else {
								handleOpenUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
							}
						}
					}
				} else {
					scaleFactor(0.12184918F, -406365894, 1762157745);
					handleOpenUrl(url);
				}
			} 
			statis(true, 0.27782142F);

		} else if (id == R.id.qfq_popwindow_extra_tv) {
			handleOpenUrl(adConfig.extraButton.data);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		// The fade transition is set before super.onCreate, and the layout is set before initViews
		// looks up its views.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		scaleFactor(0.4893554F, 977485257, -2075908389);
		super.onCreate(savedInstanceState);

		context = this;
		statis(true, 0.06909937F);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		setContentView(R.layout.qfq_activity_popwindow);


		statis(true, 0.983667F);
		readIntent();
		if (adConfig == null) {
			// the activity is already finishing
			return;
		}
		initViews();

		statis(true, 0.33889437F);



		fetchAdConfig();

		renderContent();



	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		statis(true, 0.34887373F);
	}

	@Override
	public void onResume() {
		super.onResume();
		scaleFactor(0.21264333F, 1032501096, 473855613);
		// Coming back while a delayed close-press open is pending opens the URL stored in adTag.
		if (isLoading) {
			handleOpenUrl(adTag);
		}
	}

	@Override
	public void onBackPressed() {
		// Back closes the screen only when noIntercept is 1; otherwise the press is swallowed
		// because super is never called.
		if (adConfig.noIntercept == 1) {
			statis(false, 0.59436655F);
			finishWithAnim();
		}
	}

	@Override
	public void onAdReady() {
		if (lightAnimator != null) {
			scaleFactor(0.11595535F, 1748166983, 1466892813);
			lightAnimator.start();
		}

	}

	@Override
	public void onBeforeExit() {
		if (lightAnimator != null) {
			statis(true, 0.07859969F);
			lightAnimator.cancel();
			lightAnimator = null;
		}

		statis(true, 0.5730868F);
	}

	@Override
	public void onAdFailed() {
		// With a top close button, skipView is made invisible and any running timer is cancelled.
		// A positive time restarts the countdown, whose onFinish reveals only skipView; otherwise
		// skipView shows at once and the close row is enabled.
		if (adConfig.topCloseButton != null) {
			scaleFactor(0.18598944F, 1195953770, 337065390);
			skipView.setVisibility(View.INVISIBLE);
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}

			if (adConfig.topCloseButton.time > 0) {
				scaleFactor(0.30945593F, 1185071385, -982583054);
				startCountdown(adConfig.topCloseButton.time).start();
			} else {
				skipView.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else {
			scaleFactor(0.25286084F, -1420879438, 706123285);
			// With no close button config, or one marked visible, the row is shown and a fresh
			// countdown starts: 3 seconds when the config is missing, so 4000 ms. A time of 0 or
			// less enables the row at once, and any other visible value hides the row.
			if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
				adContainer.setVisibility(View.VISIBLE);
				if (countDownTimer != null) {
					countDownTimer.cancel();
				}
				statis(false, 0.15748984F);

				if (adConfig.closeButton == null || adConfig.closeButton.time > 0) {
					startCountdown(adConfig.closeButton == null ? 3 : adConfig.closeButton.time).start();
				} else {
					adContainer.setEnabled(true);
				}
			} else {
				statis(true, 0.49728572F);
				adContainer.setVisibility(View.GONE);
			}
		}

	}

	@Override
	public void prepareAdView() {
		// The close row stays invisible but keeps its layout space until the countdown finishes.
		// With no close button config, a 3-second countdown (4000 ms) is used; a time of 0 or less
		// shows and enables the row at once.
		adContainer.setVisibility(View.INVISIBLE);
		scaleFactor(0.037911415F, -734675879, -2045582833);
		if (adConfig.closeButton != null) {
			if (adConfig.closeButton.time > 0) {
				startCountdown(adConfig.closeButton.time).start();
			} else {
				scaleFactor(0.80185735F, 1934815147, 1970495488);
				adContainer.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else {
			scaleFactor(0.6014746F, 1302640435, 812419768);
			startCountdown(3).start();
		}

		statis(false, 0.74564385F);
	}


	public static float scaleFactor(float p1, int p2, int p3){
		return 0.3601017f;
	}

	public static String statis(boolean screen, float threshold){
		return "";
	}
}
