package page;

import android.app.Activity;

/**
 * A web page host (WebBrowserActivity, WebViewFragment) as the ad JS bridge talks back to it.
 */
public interface PageCallback {
    /** The page asks for a "reward coming" dialog before a video (type 1 video, 2 gift). */
    void onPullVideo(int type, String params);

    /** The page sends its page config JSON. */
    void setupConfig(String config);

    /**
     * Default is a no-op, so hosts override only the hooks they use.
     */
    default void onReady() {
    }

    /** The requested ad finished: adId is the ad that loaded, shownAdId the one shown (null when no ad ran). */
    void onAdLoaded(String adId, String shownAdId);

    /** No ad could be had: the page hears it as a finished ad with none shown. */
    default void onAdFailed() {
        // Both ids null, so a host handling onAdLoaded also covers failure.
        onAdLoaded(null, null);
    }

    Activity getActivity();

    /**
     * Same as getActivity unless a host overrides it.
     */
    default Activity getHostActivity() {
        return getActivity();
    }

    default void onShown() {
    }

    default void onHidden() {
    }

    default void releaseWebView() {
    }
}
