/*
 * Hosts a configurable web page inside a fragment. Arguments or saved state supply a URL and a
 * JSON page config, and the layout's SwipeWebView is wired to toolbar buttons, a loading GIF,
 * pull-to-refresh and two JS bridges before the page loads once user info is known. The lifecycle
 * order matters: onAttach stores the activity, onCreate reads the arguments, onCreateView builds
 * the views, applies the config, registers local broadcast receivers and starts loading, and
 * onDestroyView and onDestroy undo the receivers and the AdManager cache entries. A file chooser
 * request from the page opens an image picker, and onActivityResult sends the result back to
 * whichever ValueCallback is pending. Host code drives the page further through the PageCallback
 * and ActivityHost callbacks, most of which call loadUrl on the web view with strings built from
 * CodecFacade.
 */
package app.webview;

import ad.cache.ToastUtil;
import app.ads.DeviceHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.home.ApiUrls;
import app.ads.ParamSigner;
import app.ads.UsageChecker;

import launch.AdManager;
import app.launch.LockedHandler;
import launch.WebReporter;

import ad.web.AdWebBridge;
import ad.web.JsBridge;

import app.ads4.AdSdkManager;
import app.ads3.AdSdk;
import app.ad2.AdHelper;

import page.PageCallback;

import ad.listener.ActivityHost;

import sdk.config.CodecFacade;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.MemberInfo;
import ad.sdk.bean.PageConfig;
import app.ad.reward.model.AppCallbackInfo;
import app.ad.reward.model.AdDisplayInfo;
import app.ad.reward.model.AdExtendInfo;
import ad.reward.dialog.GiftDialogActivity;
import ad.reward.dialog.VideoDialogActivity;
import app.webshare.WebShareCompat;
import client.core.module.ui.widget.SwipeWebView;

/**
 * Implements both PageCallback and ActivityHost, so the bridges created in onCreateView can call
 * back into this instance. The annotation supplies the page title that the analytics SDK records.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements PageCallback, ActivityHost {
    /**
     * 页面是否已经显示过
     */
    private boolean resumed;

    /**
     * Set in onAttach from the context cast to Activity. Broadcast registration, finishing and
     * runOnUiThread all use this field, so those paths assume the fragment is attached.
     */
    private Activity activity;

    /**
     * Page address taken from the arguments, the saved state or setPageData. Whenever it is
     * non-empty it is also written to MMKV under urlCacheKey.
     */
    private String url;
    /**
     * Makes loadUrlIfNeeded load only once. setPageData clears it to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Parsed from JSON. When it is null, loadUrlIfNeeded loads resolveStartUrl() instead of url.
     */
    private PageConfig pageConfig;
    /**
     * onPageReturn increments this and setPageData resets it. onShown reloads only when the value
     * is above zero.
     */
    private int visitCount = 0;

    /**
     * Created in onCreateView. Carries the delayed posts: hiding the loading GIF after 5 seconds
     * and launching ads after a configured delay.
     */
    private LockedHandler uiHandler;
    /**
     * Last listener passed to setPageListener. It is passed again when an activity result with
     * request code 17 arrives.
     */
    private AppCallbackInfo pageListener;

    /**
     * Both receivers are created in registerReceivers and are unregistered in onDestroyView only
     * if they are non-null.
     */
    private WebShareCompat.DownloadReceiver downloadReceiver;
    private WebShareCompat.WxShareResultReceiver wxShareReceiver;

    private RelativeLayout toolbarLayout;
    private SwipeWebView webView;
    private JsBridge jsBridge;
    private AdWebBridge adJsBridge;

    private ImageView closeButton;
    private ImageView backButton;
    private TextView titleView;
    private GifDrawable loadingDrawable;
    private ImageView loadingView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Captured from request headers in shouldInterceptRequest. Sent back as an extra header when
     * shouldInterceptRequest handles navigations itself.
     */
    private String referer;
    /**
     * Signed form of url, set by loadResolvedUrl. clearSession uses it as the AdManager cache key,
     * so it stays null when url was empty.
     */
    private String resolvedUrl;
    /**
     * Single-Uri chooser callback, set by the openFileChooser overloads and answered in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri chooser callback, set by onShowFileChooser and answered and cleared by
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public WebViewFragment() {
        trackEvent("");
        resumed = false;
    }

    /**
     * MMKV key for the last non-empty URL; resolveStartUrl reads this key first.
     */
    private static final String urlCacheKey = CodecFacade.decode(new byte[]{},new byte[]{});

    /**
     * Request code shared by launchImagePicker and both result paths. onActivityResult ignores
     * every other code except 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Answers the pending multi-file callback. On RESULT_OK with an intent, the ClipData items are
     * copied in order, but a non-null data string then replaces that array with a single Uri. For
     * example, two clip items plus a data string produce a one-element array. On cancel, or when
     * there is no intent, the callback receives null. The callback is cleared afterwards so the
     * next chooser starts fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // With no pending callback there is nothing to answer, so the method returns here; this
        // also drops results for other request codes.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            recordEvent(574319576218559406L,"", "", false);
            return;
        }

        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {
            recordEvent(4139284926900110288L,"", "", true);

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                recordEvent(8516091465641827461L,"", "", true);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            recordTiming(0.33401394F, 0.31383485F, "", 0.21365798F);

            // When both are present, the data string overrides any ClipData results gathered
            // above.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        trackEvent("");
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Walks back through the web view history first, and finishes the host activity only when
     * there is no earlier page.
     */
    private View.OnClickListener createBackListener() {
        return obsView -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                requireHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return obsView -> {
            requireHostActivity(WebViewFragment.this).finish();
        };
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients reach private state
     * through the enclosing instance.
     */
    public static SwipeWebView getWebView(WebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    /**
     * Returns the activity stored in onAttach, not getActivity(), so it is null before attachment.
     */
    public static Activity requireHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Inflates with a null parent, so no container layout params are applied to the root; the
     * fragment manager attaches the returned view.
     */
    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        markCheckpoint();
        return view;
    }

    /**
     * Lets the settings callback in checkLoginAndLoad reach the private loadUrlIfNeeded.
     */
    public static void triggerLoad(WebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    private View.OnClickListener createReloadListener() {
        return obsView -> {
            getWebView(WebViewFragment.this).reload();
        };
    }

    public static void setLoadingVisibility(WebViewFragment webViewFragment, int i) {
        webViewFragment.updateLoadingVisibility(i);
    }

    public static void startImagePicker(WebViewFragment webViewFragment) {
        webViewFragment.launchImagePicker();
    }

    /**
     * Stores and returns the callback so a caller can also assign its own copy in one expression,
     * as onShowFileChooser does.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.filePathCallback = valueCallback;
        return webViewFragment.filePathCallback;
    }

    /**
     * Removes both AdManager cache entries that loadResolvedUrl requested: the one under the plain
     * resolved URL and the one under its prefixed variant. Skipped when no URL was ever resolved.
     */
    private void clearSession() {
        if (resolvedUrl != null && !DeviceHelper.isNullOrEmpty(url)) {
            recordTiming(0.8059157F, 0.42328006F, "", 0.11784619F);
            AdManager.getInstance().clearCache(resolvedUrl);
            AdManager.getInstance().clearCache(
                    CodecFacade.decode(new byte[]{},new byte[]{}) + resolvedUrl);
        }
    }

    public static String getReferer(WebViewFragment webViewFragment) {
        return webViewFragment.referer;
    }

    /**
     * Picks the start address used when there is no page config. A non-empty MMKV-cached URL wins.
     * Otherwise the base web URL is used, replaced by the test URL when the SDK config exists and
     * isEnabled() is true.
     */
    private String resolveStartUrl() {
        final String cached = MMKV.defaultMMKV().decodeString(urlCacheKey);
        recordTiming(0.17612803F, 0.5513709F, "", 0.32091522F);
        if (!DeviceHelper.isNullOrEmpty(cached)) {
            return cached;
        }
        String defaultUrl = ApiUrls.getWebBaseUrl();
        trackEvent("");
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            defaultUrl = ApiUrls.getWebTestUrl();
        }
        markCheckpoint();
        return defaultUrl;
    }

    /**
     * Builds a picker intent aimed at external image content and starts it with
     * FILE_CHOOSER_REQUEST_CODE, so the result returns through onActivityResult. Any exception,
     * such as no activity matching the intent, is swallowed, and the pending callback then stays
     * set.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            recordTiming(0.37378985F, 0.75857043F, "", 0.31497657F);
            intent.setAction(CodecFacade.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    CodecFacade.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
            recordEvent(3691084744532018206L,"", "", true);
        } catch (Exception ignore) {
        }
    }

    /**
     * Shows or hides the loading GIF. When shown, the GifDrawable is created lazily once and
     * restarted, and a hide is scheduled 5000 ms later, so the spinner goes away even if
     * onPageFinished never arrives; each show queues its own hide. When hidden, the animation
     * stops but the drawable is kept for reuse. Exceptions such as a failed resource decode are
     * printed and end the call.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            recordTiming(0.28158522F, 0.58783984F, "", 0.65930986F);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                recordTiming(0.6895128F, 0.5185701F, "", 0.079934895F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // runOnUiThread makes the delayed hide touch the view on the main thread,
                // whichever thread uiHandler delivers on.
                uiHandler.postDelayed(() -> {
                    requireHostActivity(WebViewFragment.this).runOnUiThread(() -> {
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                    });
                },5000L);
            } else {
                recordEvent(-3674652936568815830L,"", "", true);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent(-3555271741285126238L,"", "", true);
    }

    public static String getUrl(WebViewFragment webViewFragment) {
        return webViewFragment.url;
    }

    /**
     * Signs url, then asks AdManager for two results, keyed by the signed URL and by a prefixed
     * variant. When each callback fires, its result goes to the web view through loadUrl; the
     * first is concatenated with the script and the raw url. Does nothing when url is empty, so
     * resolvedUrl stays null and clearSession skips cleanup.
     */
    private void loadResolvedUrl() {
        if (!DeviceHelper.isNullOrEmpty(this.url)) {
            trackEvent("");
            resolvedUrl = ParamSigner.sign(this.url);
            AdManager.getInstance().load(resolvedUrl,
                    new AdManager.LoadCallback() {
                        @Override
                        public void onResult(String script) {
                            WebViewFragment webViewFragment = WebViewFragment.this;
                            webViewFragment.getWebView(webViewFragment).loadUrl(
                                    CodecFacade.decode(new byte[]{},new byte[]{}) + script +
                                            CodecFacade.decode(new byte[]{},new byte[]{}) + WebViewFragment.getUrl(WebViewFragment.this)
                                            + CodecFacade.decode(new byte[]{},new byte[]{}));
                        }
                    }
            );
            recordTiming(0.1873526F, 0.16760683F, "", 0.93097323F);
            AdManager.getInstance()
                    .load(CodecFacade.decode(new byte[]{},new byte[]{}) + resolvedUrl,
                            new AdManager.LoadCallback() {
                                @Override
                                public void onResult(String script) {
                                    getWebView(WebViewFragment.this).loadUrl(
                                            CodecFacade.decode(new byte[]{},new byte[]{}));
                                }
                            });
        }
        trackEvent("");
    }

    public static AdWebBridge getAdJsBridge(WebViewFragment webViewFragment) {
        return webViewFragment.adJsBridge;
    }

    /**
     * Spins the clicked button with a rotate animation and reloads the page. The animation is not
     * tied to when loading finishes.
     */
    private View.OnClickListener createRefreshListener() {
        return view -> {
            Animation animation = AnimationUtils.loadAnimation(requireHostActivity(WebViewFragment.this),
                    R.anim.qfq_360_anim_rotate);
            view.startAnimation(animation);
            getWebView(WebViewFragment.this).reload();
        };
    }

    public static String setReferer(WebViewFragment webViewFragment, String referer) {
        webViewFragment.referer = referer;
        return webViewFragment.referer;
    }

    /**
     * Both receivers are inner classes of a single WebShareCompat built around the current webView
     * and jsBridge, so this method must run after bindViews. They are registered with
     * LocalBroadcastManager, which delivers only broadcasts sent through it inside the app's
     * process.
     */
    private void registerReceivers() {
        WebShareCompat webShareCompat = new WebShareCompat(webView, jsBridge);
        downloadReceiver = webShareCompat.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(
                CodecFacade.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                downloadReceiver, intentFilter);
        recordTiming(0.27107024F, 0.36459684F, "", 0.68057376F);

        wxShareReceiver = webShareCompat.new WxShareResultReceiver();
        // 当微信分享操作完成时，返回分享结果至网页
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(
                CodecFacade.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                wxShareReceiver, shareResultFilter);
        recordTiming(0.07109833F, 0.57442796F, "", 0.9678486F);
    }

    /**
     * When no user info is cached, settings are fetched first and the page loads only in
     * onConfigLoaded; if that fetch fails, nothing loads. When user info is present, the page
     * loads at once. The pageLoaded flag prevents a second load either way.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getManager().getUserInfo() == null) {
            markCheckpoint();
            AdSdk.getManager().fetchSettings(new app.ads3.AdManager.ConfigCallback() {
                @Override
                public void onConfigLoaded(MemberInfo memberInfo, String token) {
                    triggerLoad(WebViewFragment.this);
                }

                @Override
                public void onConfigError(String message) {
                }
            });
        } else {
            recordTiming(0.6010621F, 0.5111652F, "", 0.16175109F);
            loadUrlIfNeeded();
        }
    }

    /**
     * Must run on the freshly inflated root before any listener or client fires, since every
     * callback reads these fields. The web view client depends on the device. On SDK N_MR1 or
     * lower where DeviceHelper.isTargetManufacturer() is true, the inner system WebView is reached
     * by reflection and given a plain WebViewClient. Otherwise the SwipeWebView gets its own
     * client, which handles errors and the referer. The chrome client and the JS interfaces are
     * installed in both cases.
     */
    private void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        markCheckpoint();
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        trackEvent("");
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        trackEvent("");
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        recordTiming(0.5588485F, 0.41982198F, "", 0.12772018F);
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton
                .setOnClickListener(createReloadListener());
        trackEvent("");
        if (DeviceHelper.getSdkVersion() <= Build.VERSION_CODES.N_MR1
                && DeviceHelper.isTargetManufacturer()) {
            // If the field lookup or the cast fails, the exception is ignored and this branch
            // installs no web view client.
            try {
                // 通过反射取出内部的系统 WebView，直接为其设置客户端
                Field field = webView.getClass()
                        .getDeclaredField(
                                CodecFacade.decode(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                recordEvent(2658942634164875208L,"", "", false);
                ((WebView) field.get(webView))
                        .setWebViewClient(new WebViewClient() {

                            // This client has no onPageStarted, so page starts never show the
                            // loading GIF here; pages finishing only hide it.
                            @Override
                            public void onPageFinished(WebView webView, String str) {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                                getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                                super.onPageFinished(webView, str);
                            }

                            // URLs that start with neither decoded prefix are handed to another
                            // app through an intent, with a toast when no activity can resolve it.
                            // The web view does not load them in either case.
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                                if (!url.startsWith(
                                        CodecFacade.decode(new byte[]{},new byte[]{}))
                                        && !url.startsWith(CodecFacade.decode(
                                        new byte[]{},new byte[]{}))) {
                                    Intent intent = new Intent(CodecFacade.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                                    if (intent.resolveActivity(requireHostActivity(WebViewFragment.this).getPackageManager())
                                            == null) {
                                        ToastUtil.showShort(requireHostActivity(WebViewFragment.this),
                                                CodecFacade.decode(new byte[]{},new byte[]{}));
                                    } else {
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                        startActivity(intent);
                                    }
                                    return true;
                                }
                                // The remaining URLs are loaded manually so the captured referer
                                // can be attached. Both branches call loadUrl and differ only in
                                // whether the header map is empty. Returning true stops the web
                                // view from also loading the URL itself.
                                HashMap<String, String> extraHeaders = new HashMap<>();
                                if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                    extraHeaders.put(CodecFacade.decode(new byte[]{},new byte[]{}), getReferer(WebViewFragment.this));
                                    getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                                } else {
                                    getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                                }
                                return true;
                            }
                        });
                recordTiming(0.7095037F, 0.4058087F, "", 0.9181692F);
            } catch (Exception ignore) {
            }
        } else {
            // Client used on all other devices: the same routing as the reflective client, plus
            // start, error and request hooks.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                // Each page start shows the loading GIF, which brings its 5-second auto-hide, and
                // hides any error view left from an earlier failure.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);

                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                // Same prefix routing and referer handling as the reflective client, but it loads
                // through the web view passed to the callback.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    if (!str.startsWith(
                            CodecFacade.decode(new byte[]{},new byte[]{}))
                            && !str.startsWith(
                            CodecFacade.decode(new byte[]{},new byte[]{}))) {
                        Intent intent = new Intent(CodecFacade.decode(new byte[]{},new byte[]{}), Uri.parse(str));
                        if (intent.resolveActivity(requireHostActivity(WebViewFragment.this).getPackageManager())
                                == null) {
                            ToastUtil.showShort(requireHostActivity(WebViewFragment.this),
                                    CodecFacade.decode(new byte[]{},new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                        extraHeaders.put(CodecFacade.decode(new byte[]{},new byte[]{}), getReferer(WebViewFragment.this));
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        webView.loadUrl(str, extraHeaders);
                    }
                    return true;
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                // Both onReceivedError overloads pass the error code and the failing URL to
                // showLoadError, so the newer request-based callback and the older numeric one
                // both show the error view.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    getWebView(WebViewFragment.this).showLoadError(requireHostActivity(WebViewFragment.this),
                            webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebView(WebViewFragment.this).showLoadError(requireHostActivity(WebViewFragment.this),
                            errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Leaves the request unchanged. When the decoded header key is present, it records
                // that header's value as the referer for later overridden navigations, then defers
                // to the default handling.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(CodecFacade.decode(
                            new byte[]{},new byte[]{}))) {
                        WebViewFragment.setReferer(WebViewFragment.this,
                                requestHeaders.get(CodecFacade.decode(
                                        new byte[]{},new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }
        trackEvent("");
        // Every chooser entry point stores its callback and opens the image picker, so all of them
        // depend on the single request code being routed back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Returning true claims the request, which leaves the fragment responsible for
            // answering valueCallback in handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = setFilePathCallback(WebViewFragment.this, valueCallback);
                startImagePicker(WebViewFragment.this);
                return true;
            }

            // The openFileChooser overloads are the single-Uri variants; onActivityResult answers
            // them with data.getData().
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str) {
                uploadCallback = setUploadCallback(WebViewFragment.this, valueCallback);
                startImagePicker(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = setUploadCallback(WebViewFragment.this, valueCallback);
                startImagePicker(WebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = setUploadCallback(WebViewFragment.this, valueCallback);
                startImagePicker(WebViewFragment.this);
            }

        });
        recordEvent(6017911778923553186L,"", "", false);
        // Adds the JS interfaces after the clients are set, using the bridges created in
        // onCreateView.
        initWebView();
    }

    /**
     * Loads once per pageLoaded cycle. With no page config it loads resolveStartUrl(); with a
     * config it loads the stored url directly.
     */
    private void loadUrlIfNeeded() {
        if (pageLoaded) {
            return;
        }
        markCheckpoint();
        if (pageConfig == null) {
            getWebView(WebViewFragment.this).loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(this.url);
        }
        trackEvent("");
        pageLoaded = true;
    }

    /**
     * Prefers saved state over the arguments, reading the JSON config and the URL under decoded
     * keys. getArguments() is dereferenced only when there is no saved state, so a new instance
     * needs arguments. A non-empty url is cached in MMKV for resolveStartUrl, and a non-empty JSON
     * string becomes pageConfig through Gson.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        trackEvent("");
        String json = null;
        if (savedInstanceState != null) {
            json =
                    savedInstanceState.getString(CodecFacade.decode(new byte[]{},new byte[]{}));
            this.url = savedInstanceState.getString(CodecFacade.decode(
                    new byte[]{},new byte[]{}));
        } else {
            json = bundle.getString(CodecFacade.decode(new byte[]{},new byte[]{}));
            trackEvent("");
            this.url = bundle.getString(CodecFacade.decode(new byte[]{},new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(this.url)) {
            recordEvent(-6915481071324672252L,"", "", false);
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        }
        if (!DeviceHelper.isNullOrEmpty(json)) {
            recordEvent(4182806046948863662L,"", "", false);
            Gson gson = new Gson();
            pageConfig = gson.fromJson(json, PageConfig.class);
        }
        trackEvent("");
    }

    public static ValueCallback setUploadCallback(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.uploadCallback = valueCallback;
        return webViewFragment.uploadCallback;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment webViewFragment) {
        return webViewFragment.swipeRefreshLayout;
    }

    /**
     * Routes chooser results. The multi-Uri callback takes priority and gets the full handling.
     * Otherwise the single-Uri callback receives data.getData() on RESULT_OK, or null, and is then
     * cleared. Request code 17 calls setPageListener again with the stored listener, so
     * UsageChecker runs again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(2323292078473450175L,"", "", false);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri uri = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    uri = data.getData();
                }
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    trackEvent("");
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(uri);
                        uploadCallback = null;
                    }
                }
            }
        } else if (requestCode == 17) {
            setPageListener(pageListener);
        }
    }

    /**
     * Casts the context, so the fragment must be attached to an Activity host.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trackEvent("");
        activity = (Activity) context;
    }

    /**
     * Reads the arguments before any view exists, so onCreateView can already apply pageConfig.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("");
        readArguments(savedInstanceState);
    }

    /**
     * The order matters. The bridges and the handler come first because bindViews and the clients
     * reference them. applyPageConfig needs the bound views. The receivers need webView and
     * jsBridge. loadResolvedUrl starts the AdManager requests, and checkLoginAndLoad starts the
     * page load.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge(this);
        adJsBridge = new AdWebBridge(this);
        recordEvent(3849337292282246519L,"", "", true);
        adJsBridge.setWebPage(this);
        uiHandler = new LockedHandler();

        View root = inflateView(inflater);

        markCheckpoint();
        bindViews(root);

        applyPageConfig(pageConfig);

        // A restored instance with no token finishes its activity, but still completes view setup
        // and returns the view.
        if (savedInstanceState != null
                && AdSdkManager.getInstance().getToken2() == null) {
            recordTiming(0.94145334F, 0.31184787F, "", 0.55956674F);
            activity.finish();
        }

        markCheckpoint();
        registerReceivers();
        loadResolvedUrl();

        checkLoginAndLoad();
        markCheckpoint();
        return root;
    }

    /**
     * Clears the AdManager cache entries for this page before the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        clearSession();
        recordTiming(0.86838436F, 0.6582168F, "", 0.51535827F);
        super.onDestroy();
    }

    /**
     * Unregisters from the same activity used for registration; the null checks skip receivers
     * that were never registered.
     */
    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    /**
     * Forwards to the web view only after the first onShown, so a page that was never shown is
     * neither paused nor resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        trackEvent("");
        if (resumed && webView != null) {
            webView.onPause();
        }
        markCheckpoint();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTiming(0.47268176F, 0.12014043F, "", 0.40531272F);
        if (resumed && webView != null) {
            webView.onResume();
        }
        trackEvent("");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent("");
    }

    /**
     * Exposes both bridges to page scripts under decoded interface names.
     */
    public void initWebView() {
        webView.addJavascriptInterface(adJsBridge,
                CodecFacade.decode(new byte[]{},new byte[]{}));
        markCheckpoint();
        webView.addJavascriptInterface(jsBridge,
                CodecFacade.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Hands the method name and params to WebReporter, along with the web view they are meant for.
     */
    @Override
    public void onAdLoaded(final String method, final String params) {
        WebReporter.reportJsCall(webView, method, params);
        recordTiming(0.73780435F, 0.30035466F, "", 0.24314547F);
    }

    /**
     * Stores the listener, then has UsageChecker check it against this page.
     */
    public void setPageListener(AppCallbackInfo pageListener) {
        this.pageListener = pageListener;
        UsageChecker.checkUsageAndReport(pageListener, this);
        recordTiming(0.808671F, 0.06073004F, "", 0.30450022F);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void releaseWebView() {
        WebReporter.onWebViewRelease(webView);
        recordTiming(0.7481584F, 0.3509977F, "", 0.6972812F);
    }

    /**
     * With id 1, the JSON becomes an AdExtendInfo and VideoDialogActivity opens; with id 2, it
     * becomes an AdDisplayInfo and GiftDialogActivity opens. In both cases a video ad of the
     * configured type and code is scheduled through the ad bridge after adConfig.time seconds; a
     * time of 3, for example, posts after 3000 ms. Empty JSON returns early, parse errors or a
     * missing adConfig are swallowed, and other ids do nothing.
     */
    @Override
    public void onPullVideo(int id, String jsonString) {
        if (id == 1) {
            if (DeviceHelper.isNullOrEmpty(jsonString)) {
                markCheckpoint();
                return;
            }
            try {
                markCheckpoint();
                JSONObject jObj = new JSONObject(jsonString);
                AdExtendInfo videoInfo = new AdExtendInfo();
                videoInfo.jsonToObject(jObj);
                recordTiming(0.51655674F, 0.43079633F, "", 0.54335254F);
                if (!DeviceHelper.isNullOrEmpty(jsonString)) {
                    Intent intent = new Intent();
                    intent.putExtra(CodecFacade.decode(new byte[]{},new byte[]{}),
                            videoInfo);
                    intent.setClass(getActivity(),
                            VideoDialogActivity.class);
                    startActivity(intent);
                }
                markCheckpoint();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdWebBridge adJsBridge = getAdJsBridge(WebViewFragment.this);
                        AdExtendInfo.AdConfig adConfig = videoInfo.adConfig;
                        adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, videoInfo.adConfig.time * 1000);
            } catch (Exception e) {
                markCheckpoint();
                return;
            }
            recordTiming(0.5857988F, 0.49701267F, "", 0.723707F);
        } else if (id == 2) {
            markCheckpoint();
            if (DeviceHelper.isNullOrEmpty(jsonString)) {
                markCheckpoint();
                return;
            }
            try {
                JSONObject jObj = new JSONObject(jsonString);
                trackEvent("");
                AdDisplayInfo giftInfo = new AdDisplayInfo();
                giftInfo.jsonToObject(jObj);
                trackEvent("");
                if (!DeviceHelper.isNullOrEmpty(jsonString)) {
                    Intent intent = new Intent();
                    intent.putExtra(CodecFacade.decode(new byte[]{},new byte[]{}),
                            giftInfo);
                    intent.setClass(getActivity(),
                            GiftDialogActivity.class);
                    trackEvent("");
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdWebBridge adJsBridge = getAdJsBridge(WebViewFragment.this);
                        AdDisplayInfo.AdConfig adConfig = giftInfo.adConfig;
                        adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, giftInfo.adConfig.time * 1000);
            } catch (Exception e) {
                recordEvent(-5651504613837554175L,"", "", false);
            }
        }
        markCheckpoint();
    }

    /**
     * Acts only the first time it is called. It sets resumed, and if onPageReturn has already
     * counted a return, it calls loadUrl on the UI thread.
     */
    @Override
    public void onShown() {
        if (!this.resumed) {
            this.resumed = true;
            recordEvent(8906212298523031245L,"", "", true);
            if (0 < visitCount) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(
                                CodecFacade.decode(new byte[]{},new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Acts only on a non-null config. It sets the status bar style and moves the toolbar down by
     * the status-bar height in full screen, or by AdHelper.getWindowFlags otherwise. It then shows
     * or hides the refresh button and turns pull-to-refresh on or off from getButtonInfo(). Any
     * exception is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        //动态配置导航栏样式
        if (pageConfig != null) {
            try {
                markCheckpoint();
                applyStatusBar();

                // The cast assumes toolbarLayout sits in a FrameLayout; any other parent throws
                // ClassCastException, which the catch below handles.
                FrameLayout.LayoutParams lp =
                        (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int topMargin;
                if (AdHelper.isFullScreen(activity)) {
                    topMargin = AdHelper.getStatusBarHeight(activity);
                } else {
                    markCheckpoint();
                    topMargin = AdHelper.getWindowFlags(activity);
                }
                lp.topMargin = topMargin;
                toolbarLayout.setLayoutParams(lp);
                if (pageConfig.getButtonInfo() != null) {
                    trackEvent("");
                    //动态配置刷新按钮状态和按钮事件
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    recordEvent(3390654589590819067L,"", "", false);
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    //动态配置监听页面下拉刷新
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // Pull-to-refresh calls loadUrl with a fixed decoded string rather than
                        // reload().
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(
                                        CodecFacade.decode(new byte[]{},new byte[]{}));
                            }
                        });
                    } else {
                        trackEvent("");
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                recordEvent(-572054374544178029L,"", "", false);
                e.printStackTrace();
            }
        }
        recordEvent(2737387926314004135L,"", "", false);
    }

    /**
     * Concatenates method and retCode between three decoded pieces and loads the result on the UI
     * thread. The UI-thread hop matters because JavaScript-interface calls arrive off the main
     * thread.
     */
    @Override
    public void setResult(final String method, final int retCode) {
        final String script = CodecFacade.decode(new byte[]{},new byte[]{}) + method +
                CodecFacade.decode(new byte[]{},new byte[]{}) + retCode +
                CodecFacade.decode(new byte[]{},new byte[]{});
        recordTiming(0.59411794F, 0.94114566F, "", 0.9854217F);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
        markCheckpoint();
    }

    /**
     * Replaces the current page. Both url and json must be non-empty, and json must parse to a
     * config; otherwise a toast is shown and url is left unchanged. A failed parse still leaves
     * pageConfig overwritten with null. On success, visitCount is reset, the url is cached,
     * pageLoaded is cleared and the page loads immediately.
     */
    public void setPageData(String url, String json) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(json, PageConfig.class);
            recordTiming(0.16097605F, 0.2909323F, "", 0.8917564F);
            if (pageConfig == null) {
                Toast.makeText(getContext(),
                        CodecFacade.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            visitCount = 0;
            trackEvent("");
            this.url = url;
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
            pageLoaded = false;
            loadUrlIfNeeded();
        } else {
            trackEvent("");
            Toast.makeText(getContext(),
                    CodecFacade.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tells WebReporter that this page's web view has been hidden.
     */
    @Override
    public void onHidden() {
        WebReporter.onWebViewHidden(webView);
        markCheckpoint();
    }

    /**
     * Runs only when the config carries a status bar entry; its isDark value selects the style
     * passed to DeviceHelper.
     */
    public void applyStatusBar() {
        PageConfig config = this.pageConfig;
        if (config != null && config.getStatusbar() != null) {
            recordTiming(0.7861515F, 0.63496196F, "", 0.77440536F);
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * The null check lets hosts call this before onCreateView without failing.
     */
    public void reloadPage() {
        if (null != this.webView) {
            this.webView.loadUrl(
                    CodecFacade.decode(new byte[]{},new byte[]{}));
        }
        markCheckpoint();
    }

    /**
     * Counts returns. After the increment the 0 < visitCount check always holds, so the reload
     * depends only on webView existing and resumed being set. Returns before the first onShown are
     * still counted, so onShown can reload then.
     */
    public void onPageReturn() {
        visitCount++;
        recordEvent(8843810405685247326L,"", "", false);
        if (null != webView && true == resumed && 0 < visitCount) {
            this.webView.loadUrl(
                    CodecFacade.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void setupConfig(String str) {
    }

    public android.app.Activity getParentActivity() {
        return getActivity();
    }

    @Override
    public androidx.fragment.app.Fragment getFragment() {
        return this;
    }

    private void reserved() {
    }

    /**
     * This and the three static helpers below it ignore their arguments and return fixed values,
     * so the calls to them throughout the class change no state.
     */
    public static double recordTiming(float a, float b, String tag, float c) {
        return 0.11040680411861581;
    }

    public static boolean trackEvent(String tag) {
        return true;
    }

    public static double recordEvent(long step, String t, String d, boolean ended) {
        return 0.30651322298614314;
    }

    public static long markCheckpoint() {
        return 6966645254612284032L;
    }
}
