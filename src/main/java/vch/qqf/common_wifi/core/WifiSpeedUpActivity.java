/*
 * Runs the network boost animation screen and then hands over to the finished screen. On start it
 * logs a view event, asks for ad settings to store the next allowed time for this screen, and
 * starts both the Lottie rocket and three checklist rows. The rows spin and turn to a checked icon
 * after 1, 2 and 3 seconds. When the rocket animation ends, a full-screen video may play first,
 * and then the finished screen opens with this screen's extras. Back presses are ignored, so that
 * end callback is the only way out. The main-thread handler holds the row timers, and onDestroy
 * clears them along with all running animations.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.settings.DateTimeUtil;

import app.netutil.StatisticsReporter;

import app.ad2.ServiceHolder;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.config4.MainThreadRunner;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.sdk.core.model.AdSettings;
import ads.loader.AdLoadHelper;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * The handler is bound to the main looper so the delayed icon swaps touch views on the UI
     * thread. onDestroy removes every pending post.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView rocketView;
    private LottieDrawable rocketAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override public String getPageTitle() {
        return "网络优化";
    }

    @Override public boolean isImmersive() {
        return false;
    }

    @Override public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v","扫描页展示");

        // The config arrives asynchronously and is handed to saveExpireTime.
        MainThreadRunner.requestConfig(this::saveExpireTime);

        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            // The LAUNCH_APP flag is only logged here. proceedToFinished forwards it, and the
            // finished screen relaunches the app when it is set.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }

    }

    private void saveExpireTime(AdSettings adSettings) {
        // The stored value is the time DateTimeUtil returns for the configured speed-up interval
        // in minutes.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateTimeUtil.getTimeAfterMinutes(adSettings.getSpeedUpInterval()));
    }

    /**
     * The body is left empty, so leaving depends on the rocket animation reaching its end.
     */
    @Override
    public void onBackPressed() {
        // Prevent back
    }

    @Override
    public void finish() {
        // Every finish, however it is reached, returns RESULT_OK with these two code extras to the
        // caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes all pending callbacks, so no icon swap runs after destruction.
        handler.removeCallbacksAndMessages(null);
        // Cancel the rocket animation
        if (rocketAnimation != null) {
            // The drawable stays null if the composition has not loaded yet.
            rocketAnimation.cancelAnimation();
        }
        // Clear all item rotation animations
        clearItemAnimations();
        super.onDestroy();
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> manager = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        manager.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener removes itself so the drawable is built only once.
                manager.removeListener(this);
                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // When the primary service is available, a type 5 video loads for the
                        // "net_boost_fullscreen" slot. Its callback proceeds whether or not the
                        // load succeeded, so the flow still moves on.
                        if (ServiceHolder.getPrimary().isAvailable()) {
                            AdLoadHelper.loadVideoByType(WifiSpeedUpActivity.this, 5,
                                    "net_boost_fullscreen", (success, message) -> proceedToFinished());
                        } else {
                            proceedToFinished();
                        }
                    }
                });
                // Set the composition and start animation
                rocketAnimation.setComposition(composition);
                // This moves the playhead one frame past its current position before the drawable
                // is attached and started.
                rocketAnimation.setFrame((int) (rocketAnimation.getFrame() + 1.0F));
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }

        });
        // The array has one slot per row, matching indexes 0 to 2 in the calls below.
        itemIcons = new ImageView[3];
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void proceedToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // All incoming extras, including LAUNCH_APP, are copied to the finished screen.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    /**
     * This stays null until initRocketAnimation runs; clearItemAnimations checks for that.
     */
    private ImageView[] itemIcons;

    private void bindSpeedUpItem(View root, int index, String title, String desc) {
        TextView titleTv = root.findViewById(R.id.titleTv);
        titleTv.setText(title);

        TextView descTv = root.findViewById(R.id.descTv);
        descTv.setText(desc);

        ImageView iv = root.findViewById(R.id.iv_loading);
        itemIcons[index] = iv;

        // The spin lasts (index + 1) seconds: row 0 runs 1000 ms, row 1 runs 2000 ms and row 2
        // runs 3000 ms.
        startRotate(iv, (index + 1) * 1000L);
    }

    private void startRotate(ImageView iv, long keepTime) {
        // Each turn is a full 360° around the icon's centre, lasts 500 ms with linear speed, and
        // repeats until the delayed task clears it.
        RotateAnimation rotate = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);

        iv.startAnimation(rotate);

        handler.postDelayed(() -> {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, keepTime);
    }

    private void clearItemAnimations() {
        // This forces every row into its finished, checked state even if its timer never fired.
        if (itemIcons != null) {
            for (ImageView iv : itemIcons) {
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

}
