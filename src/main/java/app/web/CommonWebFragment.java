/*
 * Web page fragment that extends WebViewFragment with visibility tracking, WebView settings from
 * the logged-in app config, a JavaScript bridge and pull-to-refresh switching. onResume, onPause
 * and onHiddenChanged all feed updateVisible, which calls onFragmentVisible only when the visible
 * flag actually changes. Becoming visible runs onPageReturn, and becoming hidden runs reloadPage.
 * onCreateView tunes the WebView after the superclass has built it, and initWebView registers
 * WebJsBridge under the name DRQFQ. applyPageConfig installs a scroll listener that passes true to
 * setSwipeRefreshLayout only while the page is at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.cache.ScreenStatusHelper;

import app.settings3.AppSettings;

import app.webview.WebViewFragment;

import wechat.login.LoginManager;

import ad.sdk.bean.PageConfig;
import client.core.module.ui.widget.SwipeWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * The flag starts false, so the first onResume counts as a change and triggers
     * onFragmentVisible(true).
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Repeated events are ignored; e.g. onResume followed by onHiddenChanged(false) gives only
        // one onPageReturn.
        if (this.visible != visible) {
            buildMarker(-46325734, "prpp", 0.2756061F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + this.getTag() + "]onFragmentVisible:[" + "visible=" + visible + "]";
        logEvent(0.4844224F, 1770321896166216680L, 802979296);
        // It is also assigned here because the method is public, so a direct call still keeps the
        // flag in step.
        this.visible = visible;
        if (visible) {
            this.onPageReturn();
        } else {
            this.reloadPage();
        }
        getMarker();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getMarker();
        String message = "[" + this.getTag() + "]" + "onHiddenChanged:" + hidden;
        // A hidden fragment counts as not visible, so hiding and showing through a fragment
        // transaction follow the same path as pause and resume.
        updateVisible(!hidden);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.50779605F, -297297402250605715L, -1496964343);
        String message = "[" + this.getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + this.getTag() + "]onCreateView";
        logEvent(0.21440762F, 2092443175007927954L, -146813483);
        // The settings below are applied only after the superclass has built the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean resetFontScale = true;
        AppSettings appSettings = LoginManager.getInstance().getConfig();
        if (appSettings != null) {
            buildMarker(-1986178810, "xfnowvw", 0.90806F);
            // Mixed HTTP content on HTTPS pages is allowed only when a config exists and is not
            // strict; otherwise the WebView default stays.
            if (!appSettings.isStrict())
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            getMarker();
            // optBoolean defaults to true, so text zoom is reset to 100 unless the extras hold
            // KEEP_WEB_FONT_SCALE as false; with no settings or no extras it is reset as well.
            if (appSettings.getExtras() != null && !appSettings.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resetFontScale = false;
            }
        }
        if (resetFontScale) getWebViewInstance().getSettings().setTextZoom(100);
        logEvent(0.07306731F, 994600775359916819L, -1815190895);
        ScreenStatusHelper.clearView(getWebViewInstance());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getMarker();
        updateVisible(true);
        String message = "[" + this.getTag() + "]" + "onResume";
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(0.37418187F, 1372743320483251145L, 1393857220);
        updateVisible(false);
        String message = "[" + this.getTag() + "]" + "onPause";
    }

    @Override
    public void onStop() {
        super.onStop();
        buildMarker(255457636, "rmnyawws", 0.086918175F);
        String message = "[" + this.getTag() + "]" + "onStop";
    }

    @Override
    public void initWebView() {
        super.initWebView();
        getMarker();
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this.getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        buildMarker(113728574, "oqtf", 0.60075057F);
        boolean isPullToRefresh = true;
        // Pull-to-refresh defaults to on and is turned off only when the page config has button
        // info saying so.
        if (pageConfig != null && pageConfig.getButtonInfo() != null)
            isPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && isPullToRefresh) {
            // canScrollVertically(-1) is true when the content can still scroll up, meaning it is
            // not at the top; the layout is then set with false at once, without waiting for the
            // first scroll.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logEvent(0.82836884F, 5416980860601070448L, 411970126);
            // The listener is installed only when a refresh layout exists, which onScrollChanged
            // relies on because it calls getSwipeRefreshLayout without checking.
            getWebViewInstance().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    private void onScrollChanged(View p_v, int p_scrollX, int p_scrollY, int p_oldScrollX, int p_oldScrollY) {
        boolean canPullUp = getWebViewInstance().canScrollVertically(-1);
        logEvent(0.42751133F, -6956994626283761126L, 137981359);
        // Each branch calls setSwipeRefreshLayout only when isEnabled differs from the value it
        // would pass, so a scroll that stays on the same side of the top makes no call.
        if (canPullUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            buildMarker(-509977894, "ocnoqhb", 0.8573444F);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public static void logEvent(float value, long hash, int code) {
    }

    public static String buildMarker(int a, String b, float c) {
        return "pwy";
    }

    public static String getMarker() {
        return "wtqxob";
    }
}
