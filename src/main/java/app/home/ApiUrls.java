/*
 * Resolves the base URL for each backend service, choosing the test host or the production host on
 * every call from the test-mode flag in the login configuration.
 */
package app.home;

import wechat.login.LoginManager;

public class ApiUrls {
    /**
     * Each getter rereads the flag, so a change of test mode takes effect on the next call; every
     * returned URL ends with a slash, so a path can be appended to it.
     */
    public static String getApiBaseUrl() {
        return isTestEnv()
                ? "http://beta.webapplication.web-application.sh.corp.example/api/"
                : "https://nb4.app.example/api/";
    }

    public static String getWebBaseUrl() {
        return isTestEnv()
                ? "http://nb.test.app.example/"
                : "https://nb.app.example/";
    }

    public static String getApiV2Url() {
        return isTestEnv()
                ? "http://beta.webservice.web-application.sh.corp.example/v2/"
                : "https://nb.app.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv()
                ? "http://beta.hongbao2.web-application.sh.corp.example/api/"
                : "https://nb2.app.example/api/";
    }

    public static String getStaticSiteUrl() {
        return isTestEnv()
                ? "https://znew.nbweb3-http.static-site.corp.example/"
                : "https://nbweb3.app.example/";
    }

    public static String getWebTestUrl() {
        return isTestEnv()
                ? "https://nbweb.test.app.example/"
                : "https://nbweb.app.example/";
    }

    /**
     * Goes through LoginManager.getInstance().getConfig() each time, so that config has to be
     * available before any getter runs.
     */
    private static boolean isTestEnv(){
        return LoginManager.getInstance().getConfig().isTestMode();
    }
}
