package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import fill.Jaguar.kuaichong.R;

import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import ui.ChoiceListener;
import wechat.login.LoginManager;

/**
 * The splash screen: asks for privacy consent first (PrivacyActivity), then waits for the SDK
 * login, then loads the splash ad of its "code" into its container and closes when SplashManager
 * reports the splash finished. Refusing consent closes the app.
 */
public class SplashActivity extends FragmentActivity implements ChoiceListener {
    /**
     * Set while any splash screen is between create and destroy.
     */
    public static boolean active;

    protected String code;
    private ViewGroup container;
    private TextView tipsView;
    private int retryCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        active = true;
        setContentView(R.layout.activity_splash);
        container = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.tv_splash_tips);
        // A missing or empty extra falls back to the default splash code.
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = SplashManager.SPLASH_CODE;
        }
        // Registered before the consent check so the ad's show and finish events always reach this
        // screen.
        SplashManager.getInstance().addListener(this);
        // When this returns false, the consent outcome comes back through onActivityResult.
        if (PrivacyActivity.checkAndShowPrivacy(this)) {
            waitForLogin();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            return;
        }
        // Any other result, including backing out of the page, counts as refusal.
        if (resultCode == Activity.RESULT_OK) {
            LoginManager.getInstance().startInit(getApplicationContext());
            waitForLogin();
        } else {
            // 拒绝隐私协议，退出APP
            finishAffinity();
        }
    }

    private void waitForLogin() {
        showTips(getConfig().getLoadSplashTips());
        LoginManager.getInstance().addCallback(this::onLoginResult);
    }

    private void onLoginResult(boolean success) {
        // Login results can arrive after the screen began closing; those are dropped.
        if (isFinishing()) {
            return;
        }
        onSplashLoginState(success);
        if (success) {
            onWxLoginSuccess();
        } else if (retryCount < getConfig().getAutoRetryTimes()) {
            retryCount++;
            showTips(getConfig().getReloadSplashTips());
            LoginManager.getInstance().initSdk(getApplication());
        } else {
            showTips(getConfig().getLoadSplashErrorTips());
            // Tapping the tips tries once more.
            tipsView.setOnClickListener(v -> {
                // Cleared first, so one tap starts exactly one retry.
                tipsView.setOnClickListener(null);
                showTips(getConfig().getReloadSplashTips());
                LoginManager.getInstance().initSdk(getApplication());
            });
        }
    }

    private SplashConfig getConfig() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // A default config stands in when SplashManager has none.
        return config != null ? config : new SplashConfig();
    }

    private void showTips(String tips) {
        tipsView.setText(tips);
        // Null or empty tips hide the view.
        tipsView.setVisibility(TextUtils.isEmpty(tips) ? View.GONE : View.VISIBLE);
    }

    /**
     * Loads the splash ad; isOtherSplash is handed to the ad request.
     */
    public void startLoading(boolean isOtherSplash) {
        SplashManager.getInstance().showSplash(this, container, code, isOtherSplash);
    }

    public void onWxLoginSuccess() {
        startLoading(false);
    }

    public void onSplashLoginState(boolean login) {
    }

    public void onSplashReady() {
    }

    @Override
    public void onShow(String code, String adId, String extra) {
        showTips(null);
        onSplashReady();
    }

    @Override
    public void onFinished(int result) {
        finish();
        // Called right after finish, so the screen closes without an exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        active = false;
        super.onDestroy();
    }
}
