package adconfig;

/**
 * Ad form of the cleaner screens: a banner ({@code view_banner}) instead of the native feed. The
 * native feed is the default; its own switch comes from RomFeedManager ("suportNativeAd.onoff").
 */
public class AdConfig2 {
    private static final AdConfig2 INSTANCE = new AdConfig2();
    /**
     * Starts false, which keeps the native feed as the default.
     */
    private boolean bannerEnabled;

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }
}
