package nativead;

import android.view.ViewGroup;

import ad.sdk.bean.AdRequest;

/**
 * What one ad load asks for: the ad code, the container, orientation, cache and one-retry flags,
 * and the fallback code/channel a retry switches to.
 */
public class AdParams {
    private String adCode;
    private ViewGroup container;
    /**
     * Defaults: vertical, rewarded video (type 4), no cache, no retry, container kept on click.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean clearOnClick;
    private int adType = 4;
    private String fallbackCode;
    private String fallbackChannel;

    public AdParams setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdParams setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdParams setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdParams setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdParams setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** Whether the container is emptied when the ad is clicked. */
    public AdParams setAutoClose(boolean autoClose) {
        // Writes clearOnClick, which isClearOnClick reads.
        this.clearOnClick = autoClose;
        return this;
    }

    /** Full-screen video (type 5) instead of rewarded video (type 4). */
    public AdParams setFullScreen(boolean fullScreen) {
        this.adType = fullScreen ? 5 : 4;
        return this;
    }

    /**
     * Same flag as setAutoBackup, read by canRetry. Unlike the builder setters it does not chain.
     */
    public void setRetry(boolean retry) {
        this.autoBackup = retry;
    }

    /**
     * Read back through getAppKey; the channel below is read through getAppId.
     */
    public void setFallbackCode(String fallbackCode) {
        this.fallbackCode = fallbackCode;
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** The channel a retry falls back to (empty on the first try). */
    public String getAppId() {
        return fallbackChannel;
    }

    /** The ad code a retry falls back to (empty on the first try). */
    public String getAppKey() {
        return fallbackCode;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public boolean canRetry() {
        return autoBackup;
    }

    public boolean isNeedCache() {
        return autoCache;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Maps the vertical flag to the matching AdRequest orientation constant.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 4 unless setFullScreen(true) made it 5.
     */
    public int getAdType() {
        return adType;
    }
}
