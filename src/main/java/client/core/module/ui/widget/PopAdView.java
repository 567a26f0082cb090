/*
 * Shows a pop-up feed ad above a screen. The four-argument constructor selects an ad record for
 * the given code, inflates the layout, and asks Reporting for a FeedAd, which it binds into the
 * container. If the code is empty, no record or ad id is found, or no FeedAd is returned, the view
 * removes itself from its parent once it is attached. The close area stays disabled while a
 * three-second countdown runs, and it restarts when the ad reports it was shown. What a close tap
 * does depends on adType, whether the ad was clicked, and whether close was already tapped once.
 */
package client.core.module.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.config.CodecFacade;

import app.launch.Reporting;
import app.ads.AdSelector;
import app.ads.DeviceHelper;
import ad.cache.ScreenUtils;

import app.ads3.FeedAd;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;

/**
 * 全局弹框广告
 */
public class PopAdView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;

    private TextView countText;
    private CountDownTimer countdownTimer;

    private Context context;
    private String adCode;
    private AdRecord adInfo;
    private AdRequest adConfig;
    private FeedAd adDisplay;

    /**
     * Defaults to vertical in the two-argument constructor. It is then chosen from the current
     * screen orientation before the ad request is built.
     */
    private int orientation;
    /**
     * Ad container width in pixels. It is set before the request is built and applied to the
     * container after the ad is bound.
     */
    private int adWidth;
    /**
     * Set only by the feed's onAdShow callback. It decides whether a first close tap removes the
     * view.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean translucent;
    /**
     * Stays 0 when the record has no channel. The close button treats 0 as "close on first tap".
     */
    private int adType;
    private boolean closeTapped = false;

    /**
     * Sets only the default orientation. The context, views and ad fields stay unset unless the
     * four-argument constructor runs.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean whiteBg) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // The order matters. bindAd needs the context field for sizing and sets translucent, which
        // initViews reads; setupAd needs the container from initViews and the record and request
        // from bindAd.
        bindAd(adCode, whiteBg);
        initViews();
        setupAd();
    }

    private void bindAd(String adCode, boolean whiteBg) {
        this.adCode = adCode;
        translucent = whiteBg;
        if (DeviceHelper.isNullOrEmpty(this.adCode)) {
            removeOnceAdded();
            return;
        }
        //判断是横竖屏
        updateSizeForOrientation();
        // Only the width is given as the accepted size; height is passed as 0.
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // 执行广告匹配 , 返回单个的广告实体
        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            removeOnceAdded();
        } else {
            if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
                //获取广告样式
                adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }


    // 构造时还没有父布局，挂上后再移除
    private void removeOnceAdded() {
        // Posting defers the check until after the current message, so a view added right after
        // construction already has a parent. If it was never added, nothing is removed.
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    private void updateSizeForOrientation() {
        if (isPortrait()) {
            // Portrait reserves 76dp in total. For example, on a 1080px-wide screen where 76dp
            // converts to 228px, adWidth is 852. Landscape uses half the width minus 47dp.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAd() {
        showAd(container);
        applyWidth();
    }

    private void applyWidth() {
        // This relies on the container already having layout params, which inflating into a parent
        // provides.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = adWidth;
        container.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean whiteBg) {
        // Only whiteBg changes anything: it sets the background colour, switches the context
        // theme, and uses the black close drawable.
        if (whiteBg) {
            rootLayout.setBackgroundColor(Color.parseColor(CodecFacade.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void initViews() {
        // Passing this as the root attaches the inflated layout directly to the FrameLayout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        container = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown finishes. The timer also disables it again each time it
        // starts.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        //点击关闭
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A type-0 ad closes on any tap. Otherwise a clicked ad closes at once. An
                // unclicked ad records a first tap and runs verifyPlacement, which closes only if
                // the ad never showed. A second tap always closes.
                if (adType == 0) {
                    clickRatio();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        clickRatio();
                    } else {
                        if (!closeTapped) {
                            isClickIgnored(0.3801283857729767, 0.48452436425429635);
                            closeTapped = true;
                            checkPlacement(PopAdView.this);
                        } else {
                            isClickIgnored(0.7072447751489208, 0.020475015531679852);
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static boolean isClickIgnored(double v, double v2) {
                return false;
            }

            public static float clickScale(int size) {
                return 0.077495456f;
            }

            public static float clickRatio() {
                return 0.23104674f;
            }
        });
        applyTheme(this.translucent);
    }

    private void verifyPlacement() {
        //广告未展示则直接关闭
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] annotated = new int[2];
                container.getLocationOnScreen(annotated);
            } catch (Exception e) {
                return;
            }
        }
    }

    public static void checkPlacement(PopAdView popAdView) {
        popAdView.verifyPlacement();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAd(RelativeLayout container) {
        // The context must be an Activity, or this cast fails. A null FeedAd triggers the same
        // deferred self-removal as a failed selection.
        adDisplay = Reporting.createFeedAd(adInfo, adConfig, (Activity) context);
        if (adDisplay == null) {
            removeOnceAdded();
            return;
        }
        adDisplay.bindFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                // Showing restarts the countdown, so close stays locked for about another three
                // seconds from that point.
                adShown = true;
                clickWeight();
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                clickWeight();
            }

            @Override
            public void onError(int code, String message) {
                // This only makes the close area visible. Its enabled state is still controlled by
                // the countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static double showWeight(int seconds, long duration) {
                return 0.8861128647889899;
            }

            public static double clickWeight() {
                return 0.2674055460205541;
            }

            public static long eventId() {
                return -8390397525402143960L;
            }
        });
        // INVISIBLE keeps the close area's space in the layout while hiding it, and the first
        // countdown starts here.
        showCountdown();
    }

    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void restartCountdown() {
        // The running timer is cancelled so two timers cannot both update the text and enabled
        // state.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        final int total = seconds;
        // For 3 seconds this gives (3+1)*1000 = 4000 ms. A non-positive count also gives 4000 ms.
        int delay = total > 0 ? (total + 1) * 1000 : 4 * 1000;
        countdownTimer = new CountDownTimer(delay, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining milliseconds are truncated to whole seconds. Once under one second is
                // left, the value is 0, so the close icon appears and close is enabled on that
                // tick.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    placeholderText(731975723, true);
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    placeholderFlag(0.5743758f, true, false, 0.796172508108244);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // This repeats the final-tick setup so close ends up visible and enabled even if
                // no tick reached 0 seconds.
                countText.setText("");
                closeLayout.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static String placeholderText(int size, boolean isLast) {
                return "";
            }

            public static boolean placeholderFlag(float factorA, boolean ascending, boolean isLast, double factorB) {
                return true;
            }
        };
        return countdownTimer;
    }

    public static String emptyTag(double weight, String tag) {
        return "";
    }
}
