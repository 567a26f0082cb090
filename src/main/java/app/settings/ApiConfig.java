package app.settings;

import app.home.ApiUrls;

/**
 * The backend roots under the names the newer callers use; the hosts themselves are app.home.ApiUrls'
 * (test or production by the login config's test mode).
 */
public class ApiConfig {

    /**
     * Root of the API host; callers append "api/...".
     */
    public static String getApiHost() {
        // Expects the base to end in "api/": its last four characters are dropped, so ".../api/"
        // becomes ".../".
        String api = ApiUrls.getApiBaseUrl();
        return api.substring(0, api.length() - "api/".length());
    }

    /**
     * getBaseUrl and getApiBaseUrl give the same root as getApiHost.
     */
    public static String getBaseUrl() {
        return getApiHost();
    }

    public static String getApiBaseUrl() {
        return getApiHost();
    }

    /**
     * The v2 API, for "Home/..." paths.
     */
    public static String getHomeUrl() {
        return ApiUrls.getApiV2Url();
    }

    /**
     * The v2 API, for "Withdraw/..." paths.
     */
    public static String getWithdrawUrl() {
        return ApiUrls.getApiV2Url();
    }

    /**
     * Base address of the character (idiom quiz) pages: the app's static web site.
     */
    public static String getCharacterId() {
        return ApiUrls.getStaticSiteUrl();
    }
}
