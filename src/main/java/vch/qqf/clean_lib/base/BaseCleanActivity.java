package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.cache.AdCacheUtil;
import ads.loader.AdLoadHelper;
import app.core.api.widget.NativeFeedAdView;
import app.nativead.BaseResponseListener;
import constants.CleanerConstants;
import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;

/**
 * A cleaning screen: it runs its job, then {@link #showInteractionAfterCleanup()} shows the
 * module's fullscreen video (or its reward video when {@link #isPrimaryLinkEnabled()}) and calls
 * {@link #onAdFinished(boolean, String)}, whose subclasses open the result page through
 * {@link #loadVideoAd()}.
 */
public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Both flags are per screen instance and are never reset.
     */
    private boolean finishFlowStarted;
    private boolean finishPageReported;

    /** Module name for the cleanModule statistics. */
    public String getModuleName() {
        return "";
    }

    /** Fullscreen video code. */
    public String getPrimaryUrl() {
        return null;
    }

    /** Reward video code. */
    public String getSecondaryUrl() {
        return null;
    }

    /** Native code of the done pop-up. */
    public String getAdUnitId() {
        return null;
    }

    /** True: the reward video is shown instead of the fullscreen one. */
    public boolean isPrimaryLinkEnabled() {
        return false;
    }

    public boolean shouldShowNativeFeed() {
        return true;
    }

    /** Opens the result page. */
    public abstract void loadVideoAd();

    public void onAdFinished(boolean verified, String code) {
        loadVideoAd();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate, so the screen's layout already holds the feed view.
        if (shouldShowNativeFeed()) {
            initFeedAd();
        }
        openAdLanding();
    }

    /** Loads the native feed of the screen's {@code qfq_native_feed} view, if it has one. */
    public void initFeedAd() {
        if (!CleanerConstants.adEnabled) {
            return;
        }
        NativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
        if (feedView != null) {
            feedView.loadAd();
        }
    }

    /** Preloads the video the finish flow will show. */
    public void openAdLanding() {
        // Only the fullscreen video is preloaded, and only when it is not already cached; the
        // reward path loads at show time.
        if (CleanerConstants.adEnabled && !isPrimaryLinkEnabled() && !TextUtils.isEmpty(getPrimaryUrl())
                && !AdCacheUtil.isFullscreenCached(this, getPrimaryUrl())) {
            AdCacheUtil.loadFullscreen(this, getPrimaryUrl());
        }
    }

    /** The finish flow; it runs once per screen, however many paths reach it. */
    public void showInteractionAfterCleanup() {
        if (finishFlowStarted || isFinishing()) {
            return;
        }
        // Set before the load, so a second call while the video loads does nothing.
        finishFlowStarted = true;
        boolean reward = isPrimaryLinkEnabled();
        String code = reward ? getSecondaryUrl() : getPrimaryUrl();
        // With ads off or no code, the flow goes straight on with verified false, so the result
        // page still opens.
        if (!CleanerConstants.adEnabled || TextUtils.isEmpty(code)) {
            onAdFinished(false, code);
            return;
        }
        // Type 0 for the reward video, 5 for the fullscreen one, following isPrimaryLinkEnabled.
        AdLoadHelper.loadVideoByType(this, reward ? 0 : 5, code, new BaseResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // No callback once the screen is finishing or destroyed; the result page then does
                // not open.
                if (!isFinishing() && !isDestroyed()) {
                    onAdFinished(success, code);
                }
            }
        });
    }

    /** The clean is done: starts the finish flow (if no other path has) and reports it. */
    public void onCleanFinished() {
        // Starts the flow first, then reports; each step guards itself, so repeated calls are
        // harmless.
        showInteractionAfterCleanup();
        reportFinishPageShow();
    }

    /** Reports the result page once (cleanModule 完成页展示). */
    public void reportFinishPageShow() {
        if (finishPageReported) {
            return;
        }
        finishPageReported = true;
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getOpenType()).params("cleanmodule_event", "完成页展示").send();
    }

    public void prepareFinish() {
        reportFinishPageShow();
    }

    public void showRewardVideoAd() {
        reportFinishPageShow();
    }

    private String getOpenType() {
        String openType = getIntent() != null ? getIntent().getStringExtra("open_type") : null;
        // A missing extra is reported as "".
        return openType == null ? "" : openType;
    }
}
