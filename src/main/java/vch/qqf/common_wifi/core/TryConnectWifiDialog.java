/*
 * Simulates Wi-Fi connection attempts in a dialog-style activity. start packs the target SSID and
 * ad settings into the intent. onCreate builds the candidate list from WifiStateManager scan
 * results, leaving out the connected network. startConnecting resets the views and runs a
 * four-second animator that changes the tip each second. When the animator ends, a video ad is
 * requested. The ad callback always switches to the failed state with next and password buttons.
 * connectNext cycles through candidates, and back works only once an attempt has failed.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.wifi.ui.ConnectWifiDialog;

import app.usage.WifiStateManager;

import app.ad2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import ads.loader.AdLoadHelper;

public class TryConnectWifiDialog extends AppCompatActivity {

    /**
     * There is one tip per second of animation; the array length sets both the animator's duration
     * and its end value.
     */
    private final String[] tipTexts = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

    private String ssid;

    private ImageView closeButton;
    private ImageView failedIcon;

    private TextView ssidText;
    private TextView statusText;
    private TextView tipsText;

    private TextView connectNextButton;
    private TextView connectWithPwdButton;

    private ProgressBar loadingBar;

    /**
     * Position in scanResults of the network on screen; connectNext wraps it with modulo.
     */
    private int currentIndex = 0;

    private ValueAnimator progressAnimator;

    /**
     * These defaults apply when the launch intent has no non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    private final List<ScanResult> scanResults = new ArrayList<>();

    /**
     * Set only by showConnectFailed and cleared by startConnecting; onBackPressed checks it.
     */
    private boolean connectFailed = false;

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; a null context is
     * silently ignored.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode = intent.getStringExtra("adCode");
            // adType is read only when adCode is present, so a type sent without a code is
            // ignored.
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiStateManager stateManager = WifiStateManager.getInstance();
        List<ScanResult> localResultList = stateManager.getScanResultsState().getValue();
        // With no scan results there is nothing to try, so the activity closes before any view is
        // bound.
        if (localResultList == null || localResultList.isEmpty()) {
            finish();
            return;
        }

        String localSSID = stateManager.getSsidState().getValue();

        // For example, results A (connected), B and C with C requested give [B, C] and
        // currentIndex 1. If the requested SSID is absent the index stays 0. With duplicate SSIDs
        // the last match wins.
        for (ScanResult localResult : localResultList) {
            if (TextUtils.equals(localSSID, localResult.SSID)) {
                continue;
            }

            scanResults.add(localResult);

            if (TextUtils.equals(ssid, localResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }

        // 只有当前已连接的WiFi时没有可尝试的网络
        if (scanResults.isEmpty()) {
            finish();
            return;
        }

        bindViews();
    }

    /**
     * 初始化控件
     */
    private void bindViews() {
        statusText = findViewById(R.id.tv_status);

        ssidText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);

        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);

        loadingBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::openPasswordDialog);

        startConnecting();
    }

    /**
     * 下一个
     */
    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // With three candidates, index 2 wraps back to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    /**
     * 打开密码连接弹窗
     */
    private void openPasswordDialog() {
        ConnectWifiDialog wifiDialog = new ConnectWifiDialog(this);
        wifiDialog.showFor(scanResults.get(currentIndex));
    }

    /**
     * 依次展示提示文字，每1秒切换一条，结束后请求广告
     */
    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        // Clearing the flag blocks back again for the new attempt.
        connectFailed = false;
        ssid = scanResults.get(currentIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        loadingBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        ssidText.setText(ssid);

        // The animator and its listeners are built once and restarted on later attempts, so
        // listeners do not stack up.
        if (progressAnimator == null) {
            // The end value 3999 keeps value/1000 at most 3, a valid index into the four tips;
            // 4000 would index past the array on the last frame.
            progressAnimator = ValueAnimator.ofInt(tipTexts.length * 1000 - 1);
            progressAnimator.setDuration(tipTexts.length * 1000);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateTip);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // onAnimationEnd also fires after cancel(), so onDestroy removes this listener
                    // before cancelling.
                    requestAd();
                }
            });
        }

        progressAnimator.start();
    }

    /**
     * 请求广告，广告回调后展示连接失败的弹窗
     */
    private void requestAd() {
        // The close button appears as soon as the ad is requested, so the user can leave while it
        // loads.
        closeButton.setVisibility(View.VISIBLE);
        AdLoadHelper.loadVideoByType(this, adType, adCode, this::onAdResponse);
    }

    /**
     * 广告回调，展示连接失败弹窗
     */
    private void onAdResponse(boolean success, String code) {
        // Both arguments are ignored, so every attempt ends in the failed state whatever the ad
        // outcome.
        showConnectFailed();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        cancelAnimation();

        loadingBar.setVisibility(View.GONE);
        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");

        connectFailed = true;
    }

    /**
     * 当动画播放到 1000*x 个毫秒时，x就是idx，就可以将文字设置为tips中的第x个字符出
     *
     * @param animation 加载动画
     */
    private void updateTip(ValueAnimator animation) {
        // The interpolator is linear, so around 2500 ms the value is about 2500, idx is 2, and the
        // third tip shows.
        int value = (int) animation.getAnimatedValue();
        int idx = value / 1000;
        String str = tipTexts[idx];
        // Updates fire every frame, so text is set only when the tip actually changes.
        if (!TextUtils.equals(tipsText.getText(), str)) {
            tipsText.setText(str);
        }
    }

    private void cancelAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Removes the exit animation, matching the no-animation flag set in start.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // During an attempt or ad load, back does nothing; after failure it closes normally.
        if (connectFailed) {
            super.onBackPressed();
        }
    }
}
