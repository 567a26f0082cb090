package app.ads;

import app.home.ApiUrls;

/** The ad SDK's API hosts: production and test. */
public final class AdConstants {
    /**
     * Both hosts are read from ApiUrls once, when this class loads.
     */
    public static final String DEFAULT_URL = ApiUrls.getApiBaseUrl();
    public static final String ALT_URL = ApiUrls.getApiV2Url();

    private AdConstants() {
    }
}
