/*
 * Shows the result of the network boost. A counter animates from 0 to a random 15–25 over three
 * seconds. When it ends, the result panel appears with that percentage and a random 80–98 "beats
 * users" figure, back presses are enabled and a result action is offered. Two click targets open
 * SpeedTestActivity. Leaving goes through exitWithoutTips, which finishes only when
 * OptimizationTipsDialog says no tips are due. finish relaunches the app's launcher screen when
 * the LAUNCH_APP extra is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.netutil.StatisticsReporter;
import android.app.Activity;

import app.netutil.AppNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator countAnimator;
    /**
     * This flag becomes true only when the count animation ends, so back presses during the count
     * are ignored.
     */
    private boolean ready;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSpeedTest);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestFromResult);
    }

    @Override
    public void onBackPressed() {
        if (ready) {
            // The throttle uses a fixed string key and an 800 ms window to absorb repeated back
            // presses.
            QfqFunctionUtil.throttle("onBackPressed", this::exitWithoutTips, 800L);
        }
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                restartApp();
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK result closes this screen whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void startCountAnimation() {
        if (countAnimator == null) {
            // nextInt(11) gives 0–10, so the final value is 15–25.
            int endValue = new Random().nextInt(11) + 15; // 15~25 之间
            countAnimator = ValueAnimator.ofInt(0, endValue);
            countAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                percentText.setText(String.valueOf(value));
            });
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 动画结束后展示结果内容
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", endValue));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    ready = true;
                    // Result-action clicks are throttled per view for 800 ms and exit the same way
                    // as the back key.
                    showResultAction(true, view -> QfqFunctionUtil.throttle(view, () -> exitWithoutTips(), 800L));
                }
            });
        }
        // The interpolator and duration are set on every call, including when an existing animator
        // is reused.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    /** Relaunches the app's launcher screen. */
    private void restartApp() {
        // The launch intent is null when no launcher activity is declared; the resulting
        // NullPointerException is caught below together with a failed class lookup.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        try {
            AppNavigator.relaunchApp(getApplicationContext(),
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class));
        } catch (ClassNotFoundException | NullPointerException e) {
            // no launcher screen declared: nothing to relaunch
        }
    }

    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v","加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTestFromResult() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void exitWithoutTips() {
        // When tips are due, this method does not finish the screen.
        if (!OptimizationTipsDialog.shouldShowTips(WifiSpeedUpFinishedActivity.this)) {
            finish();
        }
    }
}
