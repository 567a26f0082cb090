/*
 * Holds the splash settings that SplashManager reads: whether ads may be cached, how long one load
 * may take, how long the app may stay in the background before a new splash is shown, which
 * activity hosts the splash, an interceptor and several tip texts. The no-argument constructor
 * sets the defaults, and the three-string constructor chains to it so both start from the same
 * values. Every other setting is a plain field with a getter and a setter and no validation.
 */
package app.privacy;

import android.app.Activity;

import androidx.annotation.Keep;

import ui.SplashInterceptor;

@Keep
public class SplashConfig {

    private boolean shouldCache;
    private boolean mustAgreeProtocol;
    /**
     * Neither constructor sets this field, so it starts at 0.
     */
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;

    private boolean supportTimeoutStarted; // 是否支持超时自动加载Splash

    /**
     * SplashManager.isTimeout compares this value with the whole milliseconds elapsed since the
     * app went to the background, using a strict greater-than.
     */
    private long maxTimeout; // 用于判断后台太久再回到app时自动刷新闪屏 单位:ms

    private Class<? extends Activity> splashActivity;

    private SplashInterceptor intercept;

    /**
     * 开屏广告加载超时时间
     */
    private long loadSplashTimeout; // 单位:毫秒


    /**
     * Neither constructor sets loadSplashTimeout, so it stays 0, and SplashManager.loadSplash then
     * falls back to its 15000 ms timeout.
     */
    public SplashConfig() {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // The defaults must be applied first, so the tip values set below are not overwritten.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * A value of 0 or below is not used; SplashManager then waits 15000 ms before it reports a
     * timeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null, so SplashManager can build an Intent from the result without a null
     * check.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return PortraitPrivacyActivity.class; // 默认的闪屏Activity
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * When this is false, SplashManager.isTimeout always returns false, so returning from the
     * background never starts a new splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * The value is in milliseconds. With the default of 30000, a 30.0 s absence does not trigger a
     * splash, but 30.001 s does.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
