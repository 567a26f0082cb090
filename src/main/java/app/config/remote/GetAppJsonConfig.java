/*
 * Singleton remote app config that gives BaseAppConfig the name DRGetAppJsonConfig and the request
 * path Home/GetAppJsonConfig; the static instance is built once at class load and getInstance
 * always returns it.
 */
package app.config.remote;

import remoteconfig.BaseAppConfig;

public class GetAppJsonConfig extends BaseAppConfig {
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        init();
    }

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    public static void init() {
    }

    @Override // remoteconfig.BaseAppConfig
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    @Override // remoteconfig.BaseAppConfig
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }
}
