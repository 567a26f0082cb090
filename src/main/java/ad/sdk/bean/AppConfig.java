/*
 * Holds app-wide configuration: text switches, app ids and keys, a block of risk limits, bottom
 * navigation layouts, download popup settings and live-state refresh intervals. Nested types group
 * related settings. RiskIndicator is a static nested class, while Download, BottomNavigationList
 * and GuideInfo are inner classes that need an enclosing AppConfig to be created, for example
 * config.new Download(). Download keeps a list of GuideInfo entries, and AppConfig holds two
 * single BottomNavigationList values plus a list of them in channelNavigationList. Setters store
 * lists and arrays by reference, and the static helpers they call return fixed values and change
 * no state.
 */
package ad.sdk.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * App的配置信息
 * 包含开关、参数等
 *
 */

public class AppConfig implements Serializable {
    private String showRewardVideoTips;
    private String brp;
    private RiskIndicator riskIndicator;
    /**
     * Both fields share one declaration and type. Only the verify variant's setter also calls
     * recordChange, and that call has no effect.
     */
    private BottomNavigationList bottomNavigationList, verifyBottomNavigationList;
    /**
     * Kept by reference: the list passed to setChannelNavigationList is the one
     * getChannelNavigationList returns, so later edits through any holder show here.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String xiQuAppID;//XiQuSDK appid
    private String weChatAppID;//微信AppID
    private String umengAppkey;//友盟推送AppKey
    private String umengMessageSecret;//友盟推送秘钥
    private Download download;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String aci;
    /**
     * The array is stored and returned without a copy, and nothing checks its length or values, so
     * an empty or null array reaches callers as it was set.
     */
    private int[] liveStateInterval;//直播状态刷新间隔


    //Show reward video

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * refreshRewardFlag returns false every time and its result is dropped, so this setter only
     * stores the text.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        refreshRewardFlag();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordChange("griyxxwfv");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange("xljqbum");
    }


    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordChange("lvw");
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public static boolean refreshRewardFlag() {
        return false;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        refreshRewardFlag();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        touchTimestamp();
    }


    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        touchTimestamp();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        markChanged(false,0.9565555527309315);
    }

    /**
     * Ignores both arguments and returns a fixed long. setDownload and setRequirePrivacyAgreement
     * pass different flags, but the outcome is identical.
     */
    public static long markChanged(boolean value, double seed) {
        return -1748012246100492162L;
    }

    /**
     * Reads no clock and records nothing. It returns the same float on each call, and the three
     * setters that call it discard that value.
     */
    public static float touchTimestamp() {
        return 0.64365137F;
    }

    /**
     * Stored as a String rather than a boolean, so callers decide how its text is read. The
     * markChanged call has no effect on it.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markChanged(true, 0.9379045800815111);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange("csaur");
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Returns one fixed long for any key. The different keys passed by the four calling setters do
     * not change the result.
     */
    public static long recordChange(String key) {
        return -8293351230444693193L;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        touchTimestamp();
    }

    /**
     * Each Download is tied to the AppConfig instance it was created from. Its values are plain
     * fields with no checks between them.
     */
    public class Download {
        private boolean onoff;                //是否开启下载弹窗
        private int interval;                //下载弹窗最小点击间隔
        private int ejectCount;                  //下载弹窗触发次数
        private int autoTime;                  // 下拉框自动下载
        private List<GuideInfo> list;              //应用列表及跳转链接url

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


        public int getInterval() {
            return interval;
        }

        /**
         * Any int is stored, including zero or a negative value. refreshDownloadInterval has an
         * empty body, so the call does nothing.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            refreshDownloadInterval(345498229);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * The list is kept by reference and may be null. refreshGuideList returns a constant and
         * does not inspect the list.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            refreshGuideList(1159095742);
        }

        public static float refreshGuideList(int flags) {
            return 0.20950443F;
        }

        public static void logDownloadEvent(float score, String value, int seed, String flag) {
        }

        public static void refreshDownloadInterval(int message) {
        }

        /**
         * Returns false for every input and reads no instance state. The popup switch is available
         * only through isOnoff.
         */
        public static boolean isDownloadAllowed(float scale, float offset, boolean flag) {
            return false;
        }

        public static void clearDownloadState() {
        }
    }

    /**
     * Describes one bottom navigation setup: channel names, item maps with untyped values, and two
     * default-selected positions. Neither index is checked against the size of list, so code that
     * indexes with them must handle values that are out of range.
     */
    public class BottomNavigationList {
        private List<String> channel;                        //底部导航栏
        /**
         * Each item is a Map with Object values, so readers must cast entries to the types they
         * expect. The list itself is held by reference.
         */
        private List<Map<String, Object>> list;                        //底部导航栏
        private int defaultIndex;                  //默认选中第几项
        private int defaultIndexV2;                  //默认选中第几项

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * updateTabIndex returns a constant and does not clamp or validate the index.
         * setDefaultIndexV2 stores its value with no helper call at all.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            updateTabIndex(0.30609387f,false);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public static float loadTabWeight() {
            return 0.102585554F;
        }

        public static float loadTabScale() {
            return 0.70112747F;
        }

        public static int updateTabIndex(float seed, boolean message) {
            return -832724453;
        }

        public static double computeTabOffset(double flags, long code, float offset) {
            return 0.23560224584807565;
        }
    }

    /**
     * Pairs a package name with its download url. Each instance belongs to an enclosing AppConfig
     * and is held in Download's list.
     */
    public class GuideInfo {
        private String packageName;                //包名
        private String url;                //下载链接

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markPackageUpdated(-328880624);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static float markPackageUpdated(int flags) {
            return 0.02947712F;
        }

        public static double scaleGuideWeight(float seed, double flags, String code) {
            return 0.008842435300348561;
        }

        public static double deriveGuideScore(long code, float offset) {
            return 0.3177281098829109;
        }

        public static void resetGuideState(int seed) {
        }
    }

    /**
     * Static nested class, so it can be created without an AppConfig. It holds int thresholds and
     * counts for clicks, displays, ecpm and ctr, plus the showExitNow flag. An unset field reads
     * 0, which getters cannot tell apart from a configured 0.
     */
    public static class RiskIndicator {
        private int displayCount;
        private int clickManyTimesInterval;//连续点击之间的时间间隔
        private int multiAdCount;
        private int limit;//广告点击次数限制
        private boolean showExitNow;
        private int ecpm;
        private int ecpmDuration;//ecpm计算时间长度
        private int ecpmCount;//ecpm计算次数
        private int feedLimit;//信息流广告点击次数限制
        private int multiClickCount;
        private int splashLimit;//开屏广告点击次数限制
        /**
         * Held as an int, so a fractional rate cannot be stored directly.
         */
        private int ctr;//点击率
        private int ctrDisplayCount;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            updateRiskWindow(494562694,-2478347526096605574L,0.9489973f);
        }


        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            applyIntervalDelay(-1025307462,0.36579317f);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            updateRiskWindow(-1357505890,5269740761611231975L, 0.18030989f);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            updateRiskWindow(286999407,-7914511759136341278L,0.259534f);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            updateRiskWindow(2124406554,-7787109510527593593L,0.18232656f);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            applyIntervalDelay(-1871164527,0.89069396f);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            applyIntervalDelay(319064714,0.31748778f);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            updateRiskWindow(1509018148,-4960593003173392943L,0.5161969f);

        }

        public int getFeedLimit() {
            return feedLimit;
        }

        /**
         * The only RiskIndicator setter with no helper call: it just stores the feed click limit.
         */
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            updateRiskWindow(-1550331391,-261237401528077968L,0.4787913f);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            updateRiskWindow(1932569523,2093892843297353622L,0.20636666f);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            updateRiskWindow(-778222420,-152553902786870449L,0.2442984f);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            updateRiskWindow(931552415,-353913411752683182L,0.49638653f);
        }


        /**
         * Ignores both arguments and returns a fixed float. setEcpmDuration,
         * setClickManyTimesInterval and setMultiAdCount call it and discard the result, so no
         * delay is applied.
         */
        public static float applyIntervalDelay(int message, float code) {
            return 0.08294171f;
        }

        /**
         * Returns a fixed float whatever its arguments. Nine of the thirteen setters call it with
         * different constants, and none keeps the result.
         */
        public static float  updateRiskWindow(int message, long seed, float code) {
            return 0.11721021f;
        }
    }
}
