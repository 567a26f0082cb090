/*
 * Shows a full-screen feed ad inside a red-packet frame and lets the user close it only after a
 * countdown. onCreate sizes the views, builds an AdRequest, picks an AdRecord with AdSelector, and
 * binds a FeedAd into the image container. When the ad shows or fails, the timer starts; once it
 * runs down, the close button is enabled. Back presses are ignored, so the page exits only through
 * the close button or the get button.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.config.CodecFacade;

import ad.cache.ScreenUtils;
import app.ads.AdSelector;

import app.ads2.TtFeedAdLoader;

import app.ads3.FeedAd;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.AdRecord;
import app.ads.splash.OrientationFixActivity;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * 广告父容器
     */
    private RelativeLayout redPackLayout;
    /**
     * 下载按钮
     */
    private TextView adDownText;
    /**
     * 广告图片
     */
    private ImageView adImage;
    /**
     * 广告图片布局
     */
    private FrameLayout adImageLayout;
    /**
     * 广告内容
     */
    private TextView adContentText;
    /**
     * 领取红包
     */
    private ImageView adGetImage;
    /**
     * 兜底广告
     */
    private ImageView defaultAdImage;
    /**
     * 关闭按钮
     */
    private RelativeLayout closeLayout;
    /**
     * 关闭按钮图
     */
    private ImageView countdownImage;
    /**
     * 倒计时
     */
    private TextView countDownText;

    /**
     * Created in the constructor but started only from the feed callbacks, after initViews has
     * filled the view fields its callbacks touch.
     */
    private CountDownTimer countDownTimer;

    public AdRequest adRequest;
    public AdRecord adData;

    private Context context;

    public PageAdActivity() {
        this.context = this;
        // Runs for 4 s with 1 s ticks; a tick at 3999 ms left shows "3", and one under 1000 ms
        // gives 0 and switches to the close icon.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 计算剩余秒数
                int second = (int) millisUntilFinished / 1000;

                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also enables close here, in case no tick fell below one second.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    /**
     * 请求广告
     */
    private void requestAd(String adCode) {
        // Example: a 1080 px screen at density 3 gives 1080 - 330 = 750 px; height 0 is passed as
        // the second size value.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        adData = AdSelector.selectAd(adRequest.getAdCode(), 0);

        // finish() does not stop onCreate, which still calls showAd; createAdHandler then also
        // returns null for the missing record.
        if (adData == null) {
            finish();
        }
    }

    /**
     * 初始化view
     */
    private void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown ends, so the ad cannot be closed at once.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams redPackLayoutParams = redPackLayout.getLayoutParams();

        //红包广告宽度
        redPackLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        //红包广告高度
        redPackLayoutParams.height = (int) (redPackLayoutParams.width * 1.2622950819672132d);
        redPackLayout.setLayoutParams(redPackLayoutParams);

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        //广告图片宽度
        adImageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        //广告图片高度
        adImageLayoutParams.height = (int) (redPackLayoutParams.width * 0.5390334572490706d);
        adImage.setLayoutParams(adImageLayoutParams);

        playGetAnim();
    }

    private void showAd(ViewGroup adContainer) {
        final FeedAd adHandler = createAdHandler(adRequest);
        if (adHandler == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the timer, so the close button becomes usable even when
        // the ad fails.
        adHandler.bindFeed(adContainer, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void exitWithAnim() {
        finish();
        // Called after finish() so the fade replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Swallowing back leaves the close button and the get button as the only ways out.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onClick(View v) {
        // The close click can only fire after the timer has re-enabled closeLayout.
        if (v.getId() == R.id.closeBtnRl) {
            exitWithAnim();

        } else if (v.getId() == R.id.adGet) {
            measureAndFinish();
        }
    }

    /**
     * 播放广告点击动画
     */
    private void playGetAnim() {
        // The drawable resource must be an animation-list, or this cast throws.
        AnimationDrawable getAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(getAnim);
        getAnim.start();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }

    @Nullable
    private FeedAd createAdHandler(AdRequest adRequest) {
        if (adData == null) return null;
        // Only a record whose channel matches this decoded value gets a loader; any other channel
        // yields null and showAd closes the page.
        if (adData.getChannel().equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            return new TtFeedAdLoader(adRequest, adData, PageAdActivity.this);
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before setContentView so the page fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The extra's key is decoded at runtime; a missing extra passes null as the ad code.
        String adId = getIntent().getStringExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));

        requestAd(adId);
        // Must follow requestAd, which sets the adRequest and adData that createAdHandler reads.
        showAd(adImageLayout);
    }

    private void measureAndFinish() {
        try {
            int adImageWidth = adImageLayout.getMeasuredWidth();
            int adImageHeight = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignored; the page is closed below either way
        } finally {
            // The finally block schedules the close even if reading the layout throws. The Handler
            // is bound to the calling thread's looper, which here is the UI thread, and the page
            // closes one second after the tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

}
