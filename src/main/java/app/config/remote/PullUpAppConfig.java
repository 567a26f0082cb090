/*
 * Eagerly created singleton that gives BaseAppConfig the name PullUpAppConfigConfig2 and the path
 * Home/PullUpAppConfigConfig2; getInstance returns the one static instance.
 */
package app.config.remote;

import remoteconfig.BaseAppConfig;

public class PullUpAppConfig extends BaseAppConfig {
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    private void init() {
    }

    @Override // remoteconfig.BaseAppConfig
    public String getName() {
        return "PullUpAppConfigConfig2";
    }

    @Override // remoteconfig.BaseAppConfig
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
