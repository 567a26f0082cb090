/*
 * Portrait-locked variant of SplashActivity: getRequestedOrientation reports portrait,
 * onWxLoginSuccess calls startLoading(true), and the splash login-state and ready callbacks are
 * left empty, so they do nothing here.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ArgTag;

import app.splash.SplashActivity;

/**
 * SplashActivity 的竖屏版本。
 */
public class PortraitPrivacyActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @ArgTag Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWxLoginSuccess() {
        startLoading(true);
    }

    @Override
    public void onSplashLoginState(boolean login) {
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
