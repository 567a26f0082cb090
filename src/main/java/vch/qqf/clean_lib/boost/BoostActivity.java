/*
 * Shows the result screen after a memory cleanup and then steers the user to a follow-up page.
 * initData picks the number to display from the intent extra "freeMen", or picks a random
 * percentage, and asks a remote config for a follow-up card. It then waits for the Lottie loading
 * animation to end. When it ends, a ValueAnimator counts the figure up, an out animation hides the
 * loading area, and a remote switch decides between opening a success dialog and calling
 * startCooldown. canLeave, set by startCooldown, decides whether the back key, back press and back
 * icon work. In auto-click mode a three-second timer clicks the card for the user.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config3.AppConfigCache;

import ad.cache.AdCacheUtil;

import app.speedup.TaskDispatcher;

import format.FormatUtil;

import constants.CleanerConstants;

import cleaner.CleanerFeature;

import config.remote.RomFeedManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import app.core.api.widget.NativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import ad.cache.ScreenUtils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.api.widget.FeedAdView;

//清理完成页面
public class BoostActivity extends BaseActivity {

    public static long logStep() {
        return -8451393418748572762L;
    }

    public static int logFlag(long seed, int strategy, boolean enabled) {
        return -913772624;
    }

    public static double logCheckpoint(float value, String tag) {
        return 0.2934232549100514;
    }

    /**
     * Assigned and played only inside applyFinishCard, so it stays null when no card config
     * arrives; cancelAnimations checks for that.
     */
    private LottieAnimationView handAnimView;

    private LottieAnimationView loadingAnimView;

    /**
     * Copied from the "freeMen" extra and clamped so it is never below 0. It is both the formatted
     * figure and, in most branches, the count-up target.
     */
    private int freeMemory;

    /**
     * Set only on the branch that is not fromV5 with CleanerFeature off. It then replaces
     * freeMemory as the count-up target.
     */
    private int randomPercent;

    private ValueAnimator progressAnimator;

    private Animation outAnimation;

    private TranslateAnimation translateAnimation;

    /**
     * Created in applyFinishCard only when auto-click is on and a card config exists. It is
     * started only by startCooldown and is cancelled and cleared in onDestroy.
     */
    private CountDownTimer cooldownTimer;

    /**
     * Starts false, so every back path is ignored until startCooldown sets it to true. In
     * auto-click mode it stays false, and the page is left when the timer clicks the card.
     */
    private boolean canLeave;
    /**
     * Read from the "isFromV5" extra, which defaults to false. It picks both the text branch in
     * initData and the count-up target in the loading listener.
     */
    private boolean fromV5;

    /**
     * These static accessors let the nested anonymous listeners read and write the private
     * animation and number fields of the enclosing instance.
     */
    public static int getFreeMemory(BoostActivity instance) {
        return instance.freeMemory;
    }

    public static Animation setOutAnimation(BoostActivity instance, Animation value) {
        instance.outAnimation = value;
        return value;
    }

    public static ValueAnimator getProgressAnimator(BoostActivity instance) {
        return instance.progressAnimator;
    }

    public static int getRandomPercent(BoostActivity instance) {
        return instance.randomPercent;
    }

    public static LottieAnimationView getLoadingAnimView(BoostActivity instance) {
        return instance.loadingAnimView;
    }

    public static boolean isFromV5(BoostActivity instance) {
        return instance.fromV5;
    }

    public static ValueAnimator setProgressAnimator(BoostActivity instance, ValueAnimator value) {
        instance.progressAnimator = value;
        return value;
    }

    public static Animation getOutAnimation(BoostActivity instance) {
        return instance.outAnimation;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.logCheckpoint(0.85875696F, "jfevrby");
        // 2001 is the request code used when launching CleanSuccessAdvertDialog. Only that launch,
        // returning result code 2002, leads into the cooldown/leave logic.
        if (requestCode == 2001 && resultCode == 2002) {
            this.startCooldown();
        }

    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until canLeave becomes true.
        if (this.canLeave) {
            super.onBackPressed();
        }
        this.logStep();
    }

    @Override
    public void onDestroy() {
        // Cancels animations and the timer before super.onDestroy(). Without this, a running
        // timer's onFinish could still call performClick, start an activity and finish a destroyed
        // page.
        this.cancelAnimations();
        this.logStep();
        if (this.cooldownTimer != null) {
            this.cooldownTimer.cancel();
            this.cooldownTimer = null;
        }
        this.logFlag(-4140506760323290178L, 1863101915, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the system never handles it while leaving is
        // blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode && !this.canLeave) {
            return true;
        }
        this.logStep();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findRootView() {
        return this.findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void initData() {
        int freeMen = 0;
        // MMKV returns 0 for a missing key, so the first open stores 1. Each later open adds one
        // to the stored count.
        int openTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", openTime + 1);
        this.logStep();
        this.fromV5 = this.getIntent().getBooleanExtra("isFromV5", false);
        String valueText = "手机已到达最佳状态";
        String sizeText;
        // Uses three display paths. Not fromV5 with CleanerFeature on shows freed memory. Not
        // fromV5 with CleanerFeature off shows a random percentage. fromV5 shows freed memory with
        // only the unit and value texts.
        if (!this.fromV5) {
            if (CleanerFeature.enabled) {
                if (this.getIntent() != null) {
                    freeMen = this.getIntent().getIntExtra("freeMen", 0);
                }

                this.freeMemory = freeMen;
                if (freeMen < 0) {
                    this.freeMemory = 0;
                }

                sizeText = FormatUtil.formatSize(this.freeMemory);
                this.logStep();

                // Assumes formatSize puts a space between the number and the unit. For example,
                // "1.5 GB" splits into ["1.5","GB"], so tv_unit shows "GB" and the value text
                // embeds "1.5GB". With 0 the unit is left blank, and the default "best state" text
                // stays.
                String[] parts = sizeText.split(" ");
                this.setTextViewText(R.id.tv_unit, this.freeMemory > 0 ? parts[1] : "");
                if (this.freeMemory > 0) {
                    valueText = String.format("已释放%s内存", sizeText.replace(" ", ""));
                }

                this.setTextViewText(R.id.tv_value, valueText);
            } else {
                this.logFlag(1506359971684019168L, 1988251073, false);
                // nextInt(bound) yields 0..bound-1, so percent falls in 10..(109 - freed). For
                // example, freed 30 gives nextInt(70), so 10..79. getFreedPercent() must be below
                // 100, because nextInt throws on a bound of 0 or less.
                int percent = (new Random()).nextInt(100 - TaskDispatcher.getInstance().getFreedPercent()) + 10;
                this.randomPercent = percent;
                this.setTextViewText(R.id.tv_value, String.format("已提升%d%%", percent));
                // tv_value already includes the percent sign; tv_unit separately gets "%" as its
                // unit text.
                this.setTextViewText(R.id.tv_unit, "%");

            }
        } else {
            if (this.getIntent() != null) {
                freeMen = this.getIntent().getIntExtra("freeMen", 0);
            }

            this.freeMemory = freeMen;
            this.logStep();
            if (this.freeMemory < 0) {
                this.freeMemory = 0;
            }


            String formattedSize = FormatUtil.formatSize(this.freeMemory);
            // Same clamping and splitting as the first branch: the unit text is the second
            // space-separated part, or empty when nothing was freed.
            sizeText = this.freeMemory > 0 ? formattedSize.split(" ")[1] : "";
            this.setTextViewText(R.id.tv_unit, sizeText);
            if (this.freeMemory > 0) {
                valueText = String.format("已释放%s内存", formattedSize.replace(" ", ""));

            }

            this.setTextViewText(R.id.tv_value, valueText);
        }

        // Starts the asynchronous card-config request early, so the card can be ready by the time
        // the loading animation ends.
        this.requestFinishCard();
        this.logStep();
        if (CleanerConstants.adEnabled) {
            // The switch callback's boolean decides between refreshing the native feed view and
            // showing the plain FeedAdView; see showNativeFeed.
            RomFeedManager.getInstance().requestNativeAdSwitch(z -> BoostActivity.this.showNativeFeed(z));
        }

        this.loadingAnimView = this.findViewById(R.id.anim_loading);
        // Everything after the loading animation hangs off this listener's onAnimationEnd: fading
        // in the percent area, the count-up, the out animation and the dialog or cooldown choice.
        this.loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            // Writes each animated value into tv_percent with one decimal; for example, 512.0f
            // shows "512.0". A negative value would instead show the final-state text at 15sp,
            // because unit 2 is TypedValue.COMPLEX_UNIT_SP.
            private void onProgressUpdate(ValueAnimator animator) {
                float animatedValue = (Float) animator.getAnimatedValue();
                this.getFlagCode(true, 0.11266455779746254);
                if (animatedValue < 0.0F) {
                    BoostActivity.this.setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(2, 15.0F);
                } else {
                    BoostActivity.this.setTextViewText(R.id.tv_percent, String.format("%.1f", animatedValue));
                }

                this.getFlagCode(false, 0.8221112459791444);
            }

            public static int getMarkerCode() {
                return -208513906;
            }

            public static long getNonceValue(int priority, long timestamp) {
                return -1423147870680215409L;
            }

            // Loads the native feed under the same code that launchSuccessDialog later passes to
            // the dialog. On false nothing is loaded.
            private void showAdWhenReady(boolean z) {
                if (z) {
                    this.getFlagCode(true, 0.23474880144400578);
                    AdCacheUtil.loadNativeFeed(BoostActivity.this.activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The percent area is made visible and faded in over 500 ms before the count-up
                // starts, so the number does not pop in.
                AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
                this.getFlagCode(true, 0.5989490135458831);
                fadeIn.setDuration(500L);
                View percentView = BoostActivity.this.findViewById(R.id.ll_loading_percent);
                percentView.setVisibility(View.VISIBLE);
                percentView.startAnimation(fadeIn);
                this.getMarkerCode();

                // Picks the count-up end value. When not fromV5 it is freeMemory or randomPercent,
                // depending on CleanerFeature. When fromV5 and freeMemory is 1024 or more, the
                // value is divided by 1024 as a float after the cast, so 1536 animates to 1.5.
                // Below 1024 the raw value is used.
                if (!BoostActivity.isFromV5(BoostActivity.this)) {
                    ValueAnimator vaules;
                    if (CleanerFeature.enabled) {
                        vaules = ValueAnimator.ofFloat(new float[]{0.0F, (float) BoostActivity.getFreeMemory(BoostActivity.this)});
                    } else {
                        vaules = ValueAnimator.ofFloat(new float[]{0.0F, (float) BoostActivity.getRandomPercent(BoostActivity.this)});
                    }

                    BoostActivity.setProgressAnimator(BoostActivity.this, vaules);
                } else if (BoostActivity.getFreeMemory(BoostActivity.this) >= 1024) {
                    BoostActivity.setProgressAnimator(BoostActivity.this, ValueAnimator.ofFloat(new float[]{0.0F, (float) BoostActivity.getFreeMemory(BoostActivity.this) / 1024}));
                } else {
                    this.getNonceValue(-1761289941, 4091525480314396408L);
                    BoostActivity.setProgressAnimator(BoostActivity.this, ValueAnimator.ofFloat(new float[]{0.0F, (float) BoostActivity.getFreeMemory(BoostActivity.this)}));
                }

                this.getNonceValue(-1384518851, 6691835556867326657L);
                // The count-up always runs for one second, whatever the target, so larger numbers
                // just climb faster.
                BoostActivity.getProgressAnimator(BoostActivity.this).setDuration(1000L);
                BoostActivity.getProgressAnimator(BoostActivity.this).addUpdateListener(a -> this.onProgressUpdate(a));
                this.getMarkerCode();
                // When the count-up finishes, this listener slides out the loading and percent
                // views, then decides what follows.
                BoostActivity.getProgressAnimator(BoostActivity.this).addListener(new Animator.AnimatorListener() {
                    public static void logEvent(long seed, String weight, long offset, int strategy) {
                    }

                    public static String buildLabel(boolean threshold, boolean enabled, boolean shouldReset, int maxRetry) {
                        return "luyrrfhjp";
                    }

                    public static double computeScore(int priority, float threshold, int maxRetry, String tag) {
                        return 0.5145062401664786;
                    }

                    public static String buildName(String scene, double seed, double strategy, int offset) {
                        return "hhfivp";
                    }

                    public static long getNonce(int offset, int retryCount, float threshold) {
                        return -9067339198504415814L;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Context context = BoostActivity.this.getApplicationContext();
                        int res = R.anim.scan_ram_finish_translate_out;
                        // Two Animation objects are loaded from the same resource, one for the
                        // percent view and one kept in outAnimation. Each view then gets its own
                        // timing state; both wait 400 ms before starting.
                        Animation translate = AnimationUtils.loadAnimation(context, res);
                        this.buildName("gmvu", 0.3033704848444403, 0.8716959916979602, -433065538);
                        translate.setStartOffset(400L);
                        BoostActivity.setOutAnimation(BoostActivity.this, AnimationUtils.loadAnimation(BoostActivity.this.getApplicationContext(), res));
                        BoostActivity.getOutAnimation(BoostActivity.this).setStartOffset(400L);
                        BoostActivity.getOutAnimation(BoostActivity.this).setAnimationListener(new Animation.AnimationListener() {
                            public static long getTimestamp() {
                                return 7508534105061253664L;
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Runs after the loading view's slide-out. It hides the loading
                                // block, moves the content up by 50dp converted to pixels, then
                                // asks the finish-window switch.
                                BoostActivity.this.findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                this.getTimestamp();
                                BoostActivity.this.findViewById(R.id.content_layout).animate().translationY((float) (-ScreenUtils.dpToPx(BoostActivity.this.getApplicationContext(), 50.0F)));
                                RomFeedManager.getInstance().requestFinishWindowSwitch(z -> {
                                    this.openSuccessOrFinish(z);
                                });
                            }

                            public static boolean isDismissed(long timestamp) {
                                return false;
                            }

                            // A true switch opens the success dialog after a 500 ms delay on the
                            // activity's handler. False skips the dialog and goes straight to
                            // startCooldown.
                            private void openSuccessOrFinish(boolean success) {
                                if (success) {
                                    BoostActivity.this.handler.postDelayed(() -> this.launchSuccessDialog(), 500L);
                                } else {
                                    BoostActivity.this.startCooldown();
                                }

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            private void launchSuccessDialog() {
                                // Uses request code 2001, which onActivityResult matches to
                                // continue into startCooldown when the dialog returns. Passing 0,
                                // 0 to overridePendingTransition removes the open animation.
                                Intent intent = new Intent(BoostActivity.this.activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                this.getTimestamp();
                                BoostActivity.this.startActivityForResult(intent, 2001);
                                BoostActivity.this.activityRef.get().overridePendingTransition(0, 0);
                            }
                        });
                        this.computeScore(232937285, 0.29472637F, 28143177, "wuhyrwx");
                        // Only outAnimation carries the listener, so the next steps are driven by
                        // the loading view's slide-out, not by the percent view's.
                        BoostActivity.getLoadingAnimView(BoostActivity.this).startAnimation(BoostActivity.getOutAnimation(BoostActivity.this));
                        percentView.startAnimation(translate);
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }
                });
                this.getFlagCode(false, 0.4780945000845709);
                // The count-up starts, and then the popup feed ad is requested, which gives it the
                // one-second count-up plus the slide-out time to load.
                BoostActivity.getProgressAnimator(BoostActivity.this).start();
                RomFeedManager.getInstance().requestNativeAdSwitch(
                        z -> this.showAdWhenReady(z)
                );
            }

            public static int getFlagCode(boolean weight, double threshold) {
                return -134774727;
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

        });
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_page_back), () -> BoostActivity.this.onBackIconClick());
        this.logFlag(5466652143406604759L, -995309094, true);
    }

    /**
     * The toolbar back icon follows the same canLeave gate as the hardware back key.
     */
    private void onBackIconClick() {
        if (this.canLeave) {
            this.finish();
        }
        this.logCheckpoint(0.82228845F, "mmchlm");
    }

    /**
     * Each animation is created at a different stage, or not at all, so every cancel is
     * null-checked. The progress animator is cancelled only while it is running.
     */
    public void cancelAnimations() {
        if (this.handAnimView != null) {
            this.handAnimView.cancelAnimation();
        }

        if (this.loadingAnimView != null) {
            this.loadingAnimView.cancelAnimation();
        }

        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        this.logStep();
        if (this.outAnimation != null) {
            this.outAnimation.cancel();
        }

        if (this.translateAnimation != null) {
            this.translateAnimation.cancel();
        }

    }

    /**
     * Decides whether the user may leave. When the card layout is hidden (no card config yet, or
     * none at all), leaving is allowed. When the card is visible and auto-click is on, leaving
     * stays blocked and the three-second timer starts, with exceptions only printed. When the card
     * is visible and auto-click is off, leaving is allowed.
     */
    public void startCooldown() {
        LinearLayout layout = this.findViewById(R.id.ll_battery_cooldown);
        this.logFlag(-8894196739506887028L, 101055553, true);
        if (layout != null && layout.getVisibility() == View.VISIBLE) {
            if (RomFeedManager.getInstance().isCleanPageAutoClick()) {
                this.canLeave = false;
                if (this.cooldownTimer != null) {
                    try {
                        this.logCheckpoint(0.20354652F, "iudwbv");
                        this.cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                this.logStep();
                this.canLeave = true;
            }
        } else {
            this.canLeave = true;
        }
        this.logStep();

    }

    private void requestFinishCard() {
        // Fills in the card asynchronously in applyFinishCard; a null config object leaves the
        // card hidden.
        AppConfigCache.getInstance().requestConfig(object -> BoostActivity.this.applyFinishCard(object));
        this.logFlag(3072456750399248068L, -1029982333, false);

    }

    private void applyFinishCard(JSONObject clusterManager) {
        String cardType;
        if (clusterManager != null) {
            // optString returns "" for a missing key, so any non-null config yields a non-null
            // cardType. An empty or unknown value falls to the uninstall-style card below.
            cardType = clusterManager.optString("scan_ram_finish_card");
        } else {
            cardType = null;
        }
        this.logFlag(-5755186931945085504L, -270483451, false);
        if (cardType != null) {
            this.logStep();
            int iconRes;
            SpannableStringBuilder desc;
            int buttonRes;
            String buttonLabel;
            String sourceCode;
            if ("cpu".equals(cardType)) {

                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and AbsoluteSizeSpan(15, true)
                // means 15dp. The middle phrase is colored red, and the second line is set
                // smaller.
                desc = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), 17).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), 17);
                this.logFlag(-7651525438568786081L, -775368549, true);
                buttonRes = R.drawable.btn_goto_cpu_v2;
                buttonLabel = "一键降温";
                sourceCode = "cleaner_temp_during_nativefeed";
            } else {
                this.logCheckpoint(0.6855318F, "xuvemvtu");

                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                desc = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), 17).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), 17);
                this.logFlag(5624465032733438903L, -1240158354, false);
                buttonRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                buttonLabel = "立即删除";
                sourceCode = "cleaner_deep_during_nativefeed";
            }

            // These copies are what the CountDownTimer captures to redraw the button label and
            // background on every tick.
            int tempReduced = buttonRes;
            String actionLabel = buttonLabel;
            this.logCheckpoint(0.8425209F, "jqostuvxo");

            Drawable drawable = this.getResources().getDrawable(iconRes);
            // setCompoundDrawables draws the drawable using its own bounds, so they are set to its
            // minimum size first. Without this the icon would have empty bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tv_desc = this.findViewById(R.id.tv_cooldown_desc);
            tv_desc.setText(desc);
            tv_desc.setCompoundDrawables(drawable, null, null, null);

            this.logCheckpoint(0.6466758F, "tokimim");
            this.handAnimView = this.findViewById(R.id.anim_hand);
            this.handAnimView.playAnimation();

            TextView tv_action = this.setTextViewText(R.id.iv_cooldown, actionLabel);
            tv_action.setBackgroundResource(tempReduced);

            LinearLayout clickEvent = this.findViewById(R.id.ll_battery_cooldown);
            // Card clicks go to openResultCard with the raw config value. The hand animation
            // forwards its clicks to this same layout, and the timer's onFinish does the same.
            QfqFunctionUtil.setClickEvent(clickEvent, () -> BoostActivity.this.openResultCard(cardType));
            this.logFlag(1104819338276720311L, 1574329796, true);
            this.handAnimView.setOnClickListener(v -> clickEvent.performClick());

            // Making the card visible is what startCooldown checks to decide between blocking and
            // allowing exit.
            clickEvent.setVisibility(View.VISIBLE);
            RomFeedManager.getInstance().requestNativeAdSwitch(z -> BoostActivity.this.showInterstitial(sourceCode, z));

            this.logStep();
            QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_cleaner_wechat), () -> BoostActivity.this.openWechatCleaner());
            this.logFlag(6653683883772447139L, 627421321, false);

            // The timer is only built here; it starts when startCooldown runs. If the config
            // arrives after startCooldown has run, the timer waits for the next startCooldown
            // call.
            boolean isEnabled = RomFeedManager.getInstance().isCleanPageAutoClick();
            if (isEnabled) {
                this.cooldownTimer = new CountDownTimer(3000, 1000) {
                    public static long getElapsedCode(boolean show, boolean duration) {
                        return 5714952755421204098L;
                    }

                    public static long getSeedValue(double precision, int sampleSize, float noiseLevel) {
                        return 4485008291017977638L;
                    }

                    public static double getTickScale(int sampleSize) {
                        return 0.5537956896401636;
                    }

                    public static long getDurationCode(boolean show, int age) {
                        return -344010626474934512L;
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The remaining time is truncated to whole seconds; for example, 2999 ms
                        // left shows the label followed by "(2s)".
                        BoostActivity.this
                                .setTextViewText(R.id.iv_cooldown, String.format(actionLabel + "(%ds)", (int) (millisUntilFinished / 1000)))
                                .setBackgroundResource(tempReduced);
                        this.getElapsedCode(true, false);
                    }

                    public static boolean isSkipped(int priority) {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, the card is clicked for the user, which opens
                        // the follow-up page and finishes this one.
                        clickEvent.performClick();
                        this.isSkipped(-1356039033);
                    }
                };
            }
        }
        this.logCheckpoint(0.52555966F, "ogqwiaes");
    }

    private void openResultCard(String cardType) {
        // Counts card clicks in MMKV the same way initData counts page opens: a missing key reads
        // as 0.
        int clickedTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", clickedTime + 1);
        this.logCheckpoint(0.8828599F, "gouoxjjqlr");

        // Only "cpu" and "softwareuninstall" have their own targets. Any other value, including
        // the empty string from a missing config key, opens DeepMemoryCleanupActivity.
        switch (cardType) {
            case "cpu":
                this.startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                this.logStep();
                this.startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                this.logStep();
                this.startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }


        // Finishing right after starting the next page removes this result screen from the back
        // stack.
        this.finish();
        this.logStep();
    }

    private void openWechatCleaner() {
        // Passes two zero numbers and the same "完成页" source tag used by the card pages, then
        // finishes this page.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        this.finish();
        this.logCheckpoint(0.45453435F, "wdue");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    private void showInterstitial(String nativeAdCode, boolean willFinish) {
        // Loads the native feed for the given code only when the switch is true; nothing happens
        // on false.
        if (willFinish) {
            this.logCheckpoint(0.4666189F, "taynpfy");
            AdCacheUtil.loadNativeFeed(this.activityRef.get(), nativeAdCode);
        }
    }

    /**
     * True refreshes the native feed view if the layout has one. False shows and loads the
     * FeedAdView, which must be present in the layout.
     */
    private void showNativeFeed(boolean z) {
        if (z) {
            this.logCheckpoint(0.54125184F, "bgl");
            NativeFeedAdView qfqFeedView = this.findViewById(R.id.qfq_native_feed);
            if (qfqFeedView != null) {
                qfqFeedView.loadAd();
            }
        } else {
            FeedAdView feedview = findViewById(R.id.qfq_feed);
            this.logStep();
            feedview.setVisibility(View.VISIBLE);
            feedview.loadAd();
        }
    }
}
