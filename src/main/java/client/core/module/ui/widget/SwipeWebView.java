/*
 * Extends a web view so that construction applies a fixed set of page settings and routes every
 * download to DownloadHelper. Once a SwipeRefreshLayout is attached through setSwipeRefreshLayout,
 * each scroll re-enables pull-to-refresh only while the page sits at the top and the caller
 * allowed swiping. URLs arriving through the TextListener callbacks are loaded, directly on
 * success and through a posted task on error. showLoadError reads errorView without a null check,
 * so that field must be assigned before any error is reported.
 */
package client.core.module.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

import sdk.config.CodecFacade;

import ui.span.TextListener;

import fill.Jaguar.kuaichong.R;

public class SwipeWebView extends WebView implements TextListener {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Stays null until setSwipeRefreshLayout runs, which onScrollChanged checks before use.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Caller's permission for pull-to-refresh, combined with the scroll position on every scroll.
     */
    private boolean swipeEnabled;
    /**
     * Must be assigned by the owner before showLoadError runs, since that method uses it and its
     * child views directly.
     */
    public NetErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isDisabled();
        initSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings, with the download
     * listener installed last.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        isDisabled();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        isDisabled();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        isDisabled();
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        isDisabled();
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        isDisabled();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download URL goes to DownloadHelper with the view's context; user agent,
                // disposition, MIME type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
                alwaysTrue(-1183818633);
            }

            public static String emptyString(boolean flag) {
                return "";
            }

            public static double constantRatio(double a, float b, double c) {
                return 0.09714567667069962;
            }

            public static boolean alwaysTrue(int salt) {
                return true;
            }

            public static void noOpEvent(int x, float y, double z, boolean flag) {
            }

            public static void noOpProgress(float p, long q, String r, int s) {
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isDisabled();
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at the very top with swiping permitted: scrollY 0 with
        // swipeEnabled true enables it, while scrollY 120 disables it even when swiping is
        // permitted.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        isDisabled();
        this.swipeEnabled = swipeEnabled;
        // Applies the permission at once, so the layout starts in the caller's chosen state before
        // any scroll.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void onSuccess(String value) {
        // The received string is loaded as a URL unchanged.
        loadUrl(value);
    }

    public void showLoadError(final Context context, final int errorCode, final String url) {
        // Only errors for the view's original URL change the error view; any other URL returns at
        // once.
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        // Missing network takes precedence: the no-network image is shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            isDisabled();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(CodecFacade.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            isDisabled();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        isDisabled();
    }

    @Override
    public void onError(final String url) {
        // Load on the UI thread's next pass instead of immediately
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyLabelText(-1856833306210969476L, 3881472985349692651L);
            }

            public static boolean isEnabledFlag(boolean q, long r, float s) {
                return true;
            }

            public static int constantCode(int p) {
                return -51996455;
            }

            public static long constantId(double a, double b, String c, String d) {
                return -3807206973713442032L;
            }

            public static String emptyLabelText(long w, long m) {
                return "";
            }
        });
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDisabled();
        initSettings();
    }

}
