/*
 * A WebView that configures its settings when constructed and hands every download to
 * DownloadHelper. It couples itself to an optional SwipeRefreshLayout so pull-to-refresh is only
 * possible while the page sits at its top. As a TextListener it loads whatever URL it is given.
 * When a load of the current original URL fails, it shows errorView with a matching image and
 * title, so callers must assign errorView before onReceivedError runs.
 */
package client.core.module.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

import sdk.config.CodecFacade;

import ui.span.TextListener;

import fill.Jaguar.kuaichong.R;

public class RefreshWebView extends WebView implements TextListener {
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshAtTop;
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflating context must be an Activity, otherwise this cast throws
        // ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, MIME type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Re-evaluated on every scroll. With refreshAtTop true, scrolling to y=120 disables
        // refresh and returning to y=0 re-enables it. With refreshAtTop false, refresh stays off.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    /**
     * refreshLayout must be non-null because it is dereferenced at once. Its initial enabled state
     * assumes the page starts at the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshAtTop) {
        this.refreshLayout = refreshLayout;
        this.refreshAtTop = refreshAtTop;
        refreshLayout.setEnabled(refreshAtTop);
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
    }

    @Override
    public void onError(final String url) {
        // Unlike onSuccess, the reload is queued on the view's message queue, so it runs on the UI
        // thread after the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String newUrl) {
        // TextUtils.equals treats two nulls as equal; errors reported for any other URL are
        // ignored.
        if (!TextUtils.equals(newUrl, getOriginalUrl())) return;
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(CodecFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            // With the network available, only these four codes show the error view; any other
            // code leaves it unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }
}
