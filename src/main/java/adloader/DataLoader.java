/*
 * Supplies host data: the saved ad config string from AdHelper, and a constant false for both the
 * install-expired and manual-ad-open flags.
 */
package adloader;

import app.ad2.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    /**
     * 广告配置
     */
    @Override
    public String getConfig() {
        return AdHelper.getSavedConfig();
    }

    /**
     * 上次安装是否超过一定时间 没有就传false
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * 是否手动开启广告
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int getRetryCount() { return -2069213923; }
}
