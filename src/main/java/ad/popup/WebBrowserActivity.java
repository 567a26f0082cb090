/*
 * Hosts an in-app web page, built on the SDK WebView, for ad and reward content, configured by a
 * JSON PageConfig and a URL taken from the launching intent or from saved state. onCreate reads
 * both, picks a layout, wires the views and WebView clients, applies the toolbar and status bar
 * settings, registers two local broadcast receivers, starts two cache loads keyed on the URL and
 * finally loads the URL. Page scripts reach the activity through two JavaScript interfaces and the
 * PageCallback and ActivityHost methods, which answer by loading script URLs on the UI thread.
 * Closing runs through closePage, whose closing flag lets onDestroy run the cache cleanup only
 * when closePage never did.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.ads.ParamSigner;
import ad.cache.ToastUtil;
import app.ads.DeviceHelper;
import app.ads.UsageChecker;

import page.PageCallback;

import launch.AdManager;
import launch.WebReporter;

import ad.web.AdWebBridge;
import ad.web.JsBridge;

import app.ad2.AdHelper;

import app.ads4.AdSdkManager;

import ad.listener.ActivityHost;

import sdk.config.CodecFacade;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.PageConfig;
import app.ad.reward.model.AdDisplayInfo;
import app.ad.reward.model.AdExtendInfo;
import app.ad.reward.model.AppCallbackInfo;
import ad.sdk.bean.WebPageConfig;
import ad.reward.dialog.VideoDialogActivity;
import ad.reward.dialog.GiftDialogActivity;
import app.ads.splash.OrientationFixActivity;
import android.os.Handler;
import android.os.Looper;
import app.webshare.WebShareCompat;
import client.core.module.ui.widget.SwipeWebView;
import client.core.module.ui.widget.NetErrorView;

/**
 * 页面显示Activity
 */
public class WebBrowserActivity extends OrientationFixActivity implements PageCallback, ActivityHost {

    /**
     * Request code that ties openImageChooser's startActivityForResult to onActivityResult;
     * results with any other code never reach the file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Pending callback from the single-Uri openFileChooser variants; nulled after delivery so one
     * pick is answered once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; onActivityResult serves it ahead of uploadMessage
     * when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private SwipeWebView webView;
    /**
     * Null when no config JSON arrived, which makes applyPageConfig return at once and leaves the
     * toolbar back button with no effect.
     */
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    /**
     * Created on the first show of the loader and reused by later shows.
     */
    private GifDrawable loadingDrawable;
    private JsBridge jsBridge;
    private Context appContext;
    /**
     * Registered in registerReceivers and unregistered in onDestroy; stays null if onCreate
     * returned early.
     */
    private WebShareCompat.DownloadReceiver downloadReceiver;
    private WebShareCompat.WxShareResultReceiver wxShareReceiver;
    /**
     * Page address; onCreate finishes at once when it is null or empty.
     */
    private String url;
    private AdWebBridge videoAdHelper;
    /**
     * Main-looper handler for the 5000 ms loader timeout and the delayed ad shows in onPullVideo.
     */
    private Handler handler;
    /**
     * Key built from url in loadPageContent; null until then, and clearCache only clears entries
     * once it is set.
     */
    private String cachePath;
    /**
     * Last share config, applied again when a result with request code 17 arrives.
     */
    private AppCallbackInfo shareConfig;
    /**
     * Header value captured in shouldInterceptRequest and sent again on navigations handled in
     * shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Set once by onReady; from then on every onResume loads a script into the page.
     */
    private boolean scriptLoaded = false;
    /**
     * Set by the first closePage call so cleanup is not repeated there and onDestroy skips it.
     */
    private boolean closing = false;

    public WebBrowserActivity() {
    }

    /**
     * 启动页面的Activity
     *
     * @param context 上下文
     * @param param   启动参数
     */
    public static void startActivity(Activity context, WebPageConfig param) {
        // Builds a fixed portrait config: refresh and close hidden, back shown, toolbar status 1,
        // and the title falls back to "" when null or empty. The built config and the raw URL go
        // in under two decoded keys that restoreState reads back.
        Intent intent = new Intent();
        WebPageConfig.Builder _builder = new WebPageConfig.Builder();
        _builder.title(DeviceHelper.isNullOrEmpty(param.getTitle()) ? "" : param.getTitle()).url(param.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(CodecFacade.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), _builder.build());
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), param.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Static accessors like this let the anonymous listeners and clients reach private state; the
     * setters return their argument.
     */
    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }

    public static String setReferer(WebBrowserActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static void setLoadingVisibility(WebBrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static void launchImageChooser(WebBrowserActivity activity) {
        activity.openImageChooser();
    }

    public static AdWebBridge getVideoAdHelper(WebBrowserActivity activity) {
        return activity.videoAdHelper;
    }

    public static Context getAppContext(WebBrowserActivity activity) {
        return activity.appContext;
    }

    public static String getUrl(WebBrowserActivity activity) {
        return activity.url;
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    /**
     * runCacheTask, runCacheTaskOnBack and runCacheTaskOnClose all do the same thing: they call
     * playExitAnim.
     */
    public static void runCacheTask(WebBrowserActivity activity) {
        activity.playExitAnim();
    }

    public static void runCacheTaskOnBack(WebBrowserActivity activity) {
        activity.playExitAnim();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static void runCacheTaskOnClose(WebBrowserActivity activity) {
        activity.playExitAnim();
    }

    public static PageConfig getPageConfigOf(WebBrowserActivity activity) {
        return activity.pageConfig;
    }

    public static void closeWebPage(WebBrowserActivity activity) {
        activity.closePage();
    }

    public static SwipeWebView getWebViewOf(WebBrowserActivity activity) {
        return activity.webView;
    }

    /**
     * Acts only for the chooser request code with a Uri[] callback pending; on cancel or missing
     * data the callback gets null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Example: a multi-select with three clip items and no data string yields an array
                // of three Uris.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                // A non-null data string replaces any clip list with a one-element array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            // Cleared so the same callback is never answered twice.
            filePathCallback = null;
        }
    }

    /**
     * Saved state takes precedence over the intent; both read the config JSON and the URL by the
     * same pair of decoded keys.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String params = null;
        if (savedInstanceState != null) {
            params = savedInstanceState.getString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            params = getIntent().getStringExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null for a null or empty string; malformed JSON would throw from Gson.
        if (!DeviceHelper.isNullOrEmpty(params)) {
            pageConfig = new Gson().fromJson(params, PageConfig.class);
        }
    }

    /**
     * The toolbar layout is used only when the config has a toolbar section. Both layouts must
     * hold every id initViews looks up, since it sets listeners on them without null checks.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Clears the stored value under the prefixed key first, even before cachePath is set; Java
     * string concatenation then makes the key end in "null".
     */
    private void clearCache() {
        AdManager.getInstance().storeValue(CodecFacade.decode(new byte[]{}, new byte[]{}) + cachePath, null);
        // Both cache entries written by loadPageContent are cleared only once the key and the URL
        // exist.
        if (cachePath != null && !DeviceHelper.isNullOrEmpty(url)) {
            AdManager.getInstance().clearCache(cachePath);
            AdManager.getInstance().clearCache(CodecFacade.decode(new byte[]{}, new byte[]{}) + cachePath);
        }
    }

    /**
     * Both receivers are inner instances of one WebShareCompat bound to this webView and jsBridge,
     * so it must run after initViews. LocalBroadcastManager delivers only broadcasts sent within
     * this process.
     */
    private void registerReceivers() {
        WebShareCompat share = new WebShareCompat(webView, jsBridge);
        downloadReceiver = share.new DownloadReceiver();
        IntentFilter fragmentFilter = new IntentFilter();
        fragmentFilter.addAction(CodecFacade.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, fragmentFilter);

        wxShareReceiver = share.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(CodecFacade.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Used by the error view's reload button; it repeats the last load.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Sets the activity's enter animation (slide in from the right) and the exit animation for the
     * screen underneath (fade out).
     */
    private void setupTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Finishes through closePage first, then plays the exit animation.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWebPage(WebBrowserActivity.this);
                runCacheTaskOnClose(WebBrowserActivity.this);
            }
        };
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);

        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The clients below read this error view through the web view, so it must be set before
        // any load starts.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshButtonListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loader and stops the pull-to-refresh spinner once a page finishes.
                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                getSwipeRefreshLayoutOf(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view here means a retry after a failure clears the old error as
                // soon as the new load begins.
                setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                getWebViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Passes the error code and failing URL to showLoadError.
                getWebViewOf(WebBrowserActivity.this).showLoadError(getAppContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Records the referer from any intercepted request that carries the decoded
                // header, then returns the default response so the request itself is unchanged.
                request.getUrl().toString();
                Map<String, String> reqHeader = request.getRequestHeaders();
                if (reqHeader.containsKey(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, reqHeader.get(CodecFacade.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either decoded prefix stay in this WebView and are loaded by hand,
                // with the captured referer added as an extra header when one is known. Any other
                // URL is handed to another app through a decoded intent action, and a toast shows
                // when no app can handle it.
                if (s.startsWith(CodecFacade.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        extraHeaders.put(CodecFacade.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }

                } else {
                    Intent intent = new Intent(CodecFacade.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebBrowserActivity.this, CodecFacade.decode(new byte[]{}, new byte[]{}));

                    } else {
                        // Starts the target in a new task, resetting that task if needed.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                // Returning true in every case keeps the WebView from navigating by itself; the
                // explicit loadUrl above does it instead.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String finalUrl) {
                super.onReceivedError(webView, i, s, finalUrl);
                getWebViewOf(WebBrowserActivity.this).showLoadError(getAppContext(WebBrowserActivity.this), i, finalUrl);
            }
        });

        // Each chooser entry point stores its callback and opens the same image picker; the pick
        // comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                launchImageChooser(WebBrowserActivity.this);
                // Returning true tells the WebView that the stored callback will be answered.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImageChooser(WebBrowserActivity.this);
            }

            // Further openFileChooser signatures, routed the same way.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImageChooser(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImageChooser(WebBrowserActivity.this);
            }
        });

        // Interfaces are added here, before onCreate calls loadPage, so the first page load
        // already sees them.
        addJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the button does nothing. With button info, history back comes
                // first; at the first page either a decoded script is loaded when back is
                // intercepted, or the page closes. Without button info it goes back or closes.
                if (getPageConfigOf(WebBrowserActivity.this) != null) {
                    if (getPageConfigOf(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        } else {
                            if (getPageConfigOf(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(WebBrowserActivity.this).loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeWebPage(WebBrowserActivity.this);
                                runCacheTask(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        } else {
                            closeWebPage(WebBrowserActivity.this);
                            runCacheTaskOnBack(WebBrowserActivity.this);
                        }
                    }
                }

            }
        };
    }

    /**
     * The first call turns off JavaScript, so page scripts stop running once closing begins, and
     * clears the cache; every call finishes the activity.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Opens an image picker via a decoded action and MIME type over external image storage.
     * Exceptions are swallowed, so a stored callback stays pending until a later chooser result.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(CodecFacade.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    CodecFacade.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Spins the tapped button once with the rotate animation and reloads the page.
     */
    private View.OnClickListener createRefreshButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Animation rotation = AnimationUtils.loadAnimation(getAppContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotation);
                getWebViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Does nothing for an empty URL. Otherwise it derives the cache key, then starts two loads:
     * the first result is put into a script URL with the page URL, and the second result is
     * ignored, loading a fixed decoded script.
     */
    private void loadPageContent() {
        if (!DeviceHelper.isNullOrEmpty(url)) {
            cachePath = ParamSigner.buildKey(url);
            AdManager.getInstance().load(cachePath, new AdManager.LoadCallback() {

                @Override
                public void onResult(String s) {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}) + s
                            + CodecFacade.decode(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity.this)
                            + CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

            });
            AdManager.getInstance().load(CodecFacade.decode(new byte[]{}, new byte[]{}) + cachePath, new AdManager.LoadCallback() {
                @Override
                public void onResult(String s) {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * For chooser results it returns early when no callback is pending, serves the Uri[] callback
     * first, and gives the single-Uri callback the intent data, or null on cancel or missing data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareConfig(shareConfig);
        }
    }

    /**
     * Always closes; the history walk and back interception happen in onKeyDown, which receives
     * the back key first.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // appContext, the bridges and the handler are created before restoreState because
        // initViews and addJsInterfaces use them.
        super.onCreate(savedInstanceState);
        appContext = this;
        jsBridge = new JsBridge(this);
        videoAdHelper = new AdWebBridge(this);
        handler = new Handler(Looper.getMainLooper());
        restoreState(savedInstanceState);

        // Returning here leaves webView and the receivers null and cachePath unset; onDestroy's
        // null checks and clearCache cover that case.
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }

        setupTransition();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // After a recreate with no token the activity finishes; finish only schedules teardown, so
        // the setup below still runs and onDestroy later undoes it.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and cache loads start before the page load, so their callbacks can act on the
        // page.
        registerReceivers();
        loadPageContent();
        loadPage();
    }

    /**
     * Showing starts the GIF loader and schedules a hide 5000 ms later; for example, shown at 0 ms
     * it is hidden at 5000 ms even if the page is still loading. Any exception is printed and
     * ignored.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before it is stopped, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Receivers are unregistered only if registerReceivers ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers a destroy that never passed through closePage, such as one started by the system.
        if (!closing) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only configs with button info take the back key here. Interception is checked before
        // history, unlike the toolbar back button, so an intercepting page gets the script even
        // when it could go back.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();// 返回前一个页面
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // With no history and no interception, back closes the page and plays the exit
                    // animation.
                    closePage();
                    playExitAnim();
                    return true;
                }
            }

        }

        // Without button info the key falls through, and back then reaches onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once the page has reported ready, each resume loads a decoded script into it.
            if (scriptLoaded) {
                webView.loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdLoaded(String type, String placementId) {
        // Reports the ad type and placement to the page through WebReporter.
        WebReporter.reportJsCall(webView, type, placementId);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Toolbar mode hides buttons with INVISIBLE, which keeps their space; status bar mode uses
     * GONE, which removes it. A bad color string makes Color.parseColor throw, and the catch then
     * skips every later setting.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }

        try {

            if (pageConfig.getToolbar() != null) {//页面样式背景
                if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color resource.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                //title
                if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // The status bar follows the toolbar color, or a decoded default when none is
                    // given.
                    DeviceHelper.setStatusBarStyle(this, false, CodecFacade.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // In toolbar mode pull-to-refresh stays disabled whatever the config says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else {
                if (pageConfig.getStatusbar() != null) {
                    // Penetrable means the content runs under the status bar; the toolbar top
                    // margin is the status bar height when full screen, otherwise
                    // AdHelper.getWindowFlags.
                    if (pageConfig.getStatusbar().isPenetrable()) {//页面内容区域顶在状态栏位置
                        DeviceHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        toolbarLp.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getWindowFlags(this);
                        toolbarLayout.setLayoutParams(toolbarLp);
                    } else {
                        if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-penetrable status bar puts the toolbar at the top with no margin.
                        toolbarLp.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbarLp);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh here loads a decoded script instead of reloading the
                        // page; the spinner stops in onPageFinished.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebViewOf(WebBrowserActivity.this).loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onShown() {
        WebReporter.onWebViewShown(webView);
    }

    /**
     * Type 1 parses AdExtendInfo and opens VideoDialogActivity; type 2 parses AdDisplayInfo and
     * opens GiftDialogActivity; other types do nothing. Each case then shows a video ad after
     * config.adConfig.time seconds, for example time 3 gives 3000 ms.
     */
    @Override
    public void onPullVideo(int type, String param) {
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(param)) {
                try {
                    JSONObject obj = new JSONObject(param);
                    final AdExtendInfo config = new AdExtendInfo();
                    config.jsonToObject(obj);
                    if (!DeviceHelper.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }

        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(param)) {
                try {
                    JSONObject obj = new JSONObject(param);
                    final AdDisplayInfo config = new AdDisplayInfo();
                    config.jsonToObject(obj);
                    if (!DeviceHelper.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Binds the two bridge objects under decoded names; addJsInterfaces runs before the first
     * loadUrl so page scripts can call them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, CodecFacade.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, CodecFacade.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReady() {
        // Only the first call acts: it sets the flag and loads a decoded script on the UI thread;
        // later calls are ignored.
        if (!scriptLoaded) {
            scriptLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    @Override
    public void setResult(String callback, final int result) {
        // The script is prefix + callback + middle + result + suffix; for callback "cb" and result
        // 1, the middle is "cb" and "1" in that order. It is posted to the UI thread because
        // WebView calls must run there.
        final String script = CodecFacade.decode(new byte[]{}, new byte[]{}) + callback + CodecFacade.decode(new byte[]{}, new byte[]{}) +
                result + CodecFacade.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onHidden() {
        // Reports the hidden state to the page through WebReporter.
        WebReporter.onWebViewHidden(webView);
    }


    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }


    @Override
    public Fragment getFragment() {

        // The host here is an activity, so no fragment is given.
        return null;

    }

    @Override
    public Activity getActivity() {

        return this;

    }


    public void setShareConfig(AppCallbackInfo config) {
        // Stored before the check so request code 17 can apply it again later.
        this.shareConfig = config;
        UsageChecker.checkUsageAndReport(config, this);
    }

    @Override
    public void setupConfig(String data) {
        // Empty data keeps the current config. Otherwise the config is replaced at once and
        // applied on the UI thread, and Gson errors reach the caller.
        if (DeviceHelper.isNullOrEmpty(data)) {
            return;
        }
        Gson g = new Gson();
        pageConfig = g.fromJson(data, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfigOf(WebBrowserActivity.this));
            }
        });

    }
}
