/*
 * Collects the settings for one ad request through chained setters, each of which stores a value
 * and returns this builder, so calls can be strung together in any order before the getters are
 * read. The constructor seeds some defaults: orientation 2, vertical playback, close and skip
 * buttons shown, and skip time -1. The enabled field starts true from its initializer, and every
 * other field keeps the Java default of null, 0 or false. Several setters also call the static
 * helpers at the bottom of the class. These helpers read no builder state and return fixed values
 * that the setters drop, so the order of setter calls never changes what is stored.
 * getVideoOrientation derives the request's orientation constant from the vertical flag alone.
 */
package app.nativead;

import android.view.ViewGroup;

import ad.sdk.bean.AdRequest;

/**
 * <p>通用广告配置请求参数</p>
 */
public class AdConfigBuilder {
    /**
     * Returned by getPlacementId exactly as setPlacementId stored it; null stays null because
     * nothing validates it.
     */
    private String placementId;
    private ViewGroup container;
    private String title;
    private boolean autoDownload;
    private int dismissDelay;
    private int closeDelay;
    private String imageUrl;
    private int adType;
    /**
     * Written by setLayoutType with any int, or by setLayoutFlag as 5 or 4; whichever call comes
     * last wins.
     */
    private int layoutType;
    private String iconUrl;
    private String rewardLabel;
    private boolean closeable;
    /**
     * The only field with an initializer, so it stays true unless setEnabled(false) is called.
     */
    private boolean enabled = true;
    private String subtitle;
    private String coinText;
    private boolean hasReward;
    private int timeout;
    private int channel;
    private String buttonText;
    /**
     * Set to 2 by the constructor and kept apart from vertical, so changing one never changes the
     * other.
     */
    private int orientation;
    private String actionId;
    private boolean dismissible;
    /**
     * Defaults to true in the constructor and is the sole input to getVideoOrientation.
     */
    private boolean vertical;
    private boolean showClose;
    private boolean showSkip;
    /**
     * Holds -1 after construction until setSkipTime replaces it; no range is enforced.
     */
    private int skipTime;


    /**
     * Defaults are assigned in the body, so any setter called afterwards overrides them. The
     * helper calls placed between the assignments touch no fields.
     */
    public AdConfigBuilder() {
        loadConfig("hbwovxsa", "abeon");
        this.orientation = 2;
        this.vertical = true;
        this.showClose = true;
        report("gfes", 0.54879683f, false, true);
        this.showSkip = true;
        this.skipTime = -1;
    }

    /**
     * 设置广告关闭按钮是否展示
     * @param showClose 是否展示关闭按钮
     */
    public AdConfigBuilder setShowClose(boolean showClose) {
        // Replaces the constructor default of true; the value is read back only through
        // isShowClose2.
        this.showClose = showClose;
        loadConfig("ldtrnvgyto", "xfi");
        return this;
    }

    /**
     * 消失延时
     * @param dismissDelay 延时
     */
    public AdConfigBuilder setDismissDelay(int dismissDelay) {
        this.dismissDelay = dismissDelay;
        computeTimestamp(0.3875825045447796);
        return this;
    }

    /**
     * 获取广告位Id
     * @return String 广告id
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 获取广告展示的容器
     * @return viewGroup
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 关闭延时
     * @return int 延时时间
     */
    public int getCloseDelay() {
        return closeDelay;
    }

    public String getTitle() {
        return title;
    }


    public boolean isDismissible() {
        return dismissible;
    }

    public int getDismissDelay() {
        return dismissDelay;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public boolean isAutoDownload() {
        return autoDownload;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * 设置自动下载
     * @param autoDownload 是否自动下载
     */
    public AdConfigBuilder setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
        // report has an empty body, so the builder's state is exactly what the assignment above
        // left.
        report("nem", 0.4724555f, true, true);
        return this;
    }

    /**
     * 设置图标url
     * @param url 图标url
     */
    public AdConfigBuilder setIconUrl(String url) {
        this.iconUrl = url;
        syncState(0.9227594062272212, "ihii", -8612806967716791793L);
        return this;
    }

    /**
     * 设置广告跳过按钮是否展示
     * @param showSkip 是否展示跳过按钮
     */
    public AdConfigBuilder setShowSkip(boolean showSkip) {
        // Replaces the constructor default of true.
        this.showSkip = showSkip;
        return this;
    }

    /**
     * 设置imageUrl
     */
    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 设置layout类型
     * @param layoutType 类型
     */
    public AdConfigBuilder setLayoutType(int layoutType) {
        // Any int is accepted here; a later setLayoutFlag call overwrites it with 4 or 5.
        this.layoutType = layoutType;
        buildKey();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }


    public AdConfigBuilder setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    /**
     * 设置是否可关闭
     * @param closeable 是否可关闭
     */
    public AdConfigBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    /**
     * Replaces the constructor's -1 with the given value unchecked, so zero or negative values
     * pass through unchanged.
     */
    public AdConfigBuilder setSkipTime(int skipTime) {
        this.skipTime = skipTime;
        buildKey();
        return this;
    }


    public boolean isCloseable() {
        return closeable;
    }

    /**
     * 设置广告位Id
     * @param placementId 广告位Id
     */
    public AdConfigBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        loadConfig("rxbsg", "tyctj");
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isHasReward() {
        return hasReward;
    }

    /**
     * The only getter for showClose, which is true unless setShowClose(false) has been called.
     */
    public boolean isShowClose2() {
        return showClose;
    }

    public AdConfigBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        syncState(0.032897848843272626, "iaord", 4313987810922673566L);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
        return this;
    }

    /**
     * 设置奖励标签
     * @param label 标签
     */
    public AdConfigBuilder setRewardLabel(String label) {
        this.rewardLabel = label;
        loadConfig("nvxbxlykqs", "quruuf");
        return this;
    }

    /**
     * 获取视频广告播放模式为横屏或竖屏, 默认竖屏
     *
     * @return 视频模式（VIDEO_ORIENTATION_HORIZONTAL-横屏模式，VIDEO_ORIENTATION_VERTICAL-竖屏模式）
     */
    public int getVideoOrientation() {
        // Example: right after construction vertical is true, so this returns
        // VIDEO_ORIENTATION_VERTICAL; after setVertical(false) it returns
        // VIDEO_ORIENTATION_HORIZONTAL. The orientation field is not consulted.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRewardLabel() {
        return rewardLabel;
    }

    /**
     * 设置layout类型，true为5，false为4
     * @param isPortrait 类型标记
     */
    public AdConfigBuilder setLayoutFlag(boolean isPortrait) {
        // setLayoutFlag(true) stores 5 and setLayoutFlag(false) stores 4, replacing any value from
        // setLayoutType.
        this.layoutType = isPortrait ? 5 : 4;
        buildKey();
        return this;
    }


    public int getAdType() {
        return adType;
    }

    public int getChannel() {
        return channel;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 设置行为唯一ID
     * @param actionId 行为ID
     */
    public AdConfigBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * 设置广告展示模式
     *
     * @param orientation 视频模式
     */
    public AdConfigBuilder setOrientation(int orientation) {
        // Stored independently of vertical, so getVideoOrientation gives the same result whatever
        // this value is.
        this.orientation = orientation;
        buildKey();
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * 广告展示按钮名字
     * @param buttonText 按钮名字
     */
    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        report("hdenx", 0.3378287f, true, false);
        return this;
    }

    public String getActionId() {
        return actionId;
    }

    /**
     * 设置广告播放模式为横屏或竖屏
     *
     * @param vertical true-竖屏模式，false-横屏模式
     */
    public AdConfigBuilder setVertical(boolean vertical) {
        // The next getVideoOrientation call reflects this flag directly.
        this.vertical = vertical;
        buildKey();
        return this;
    }


    /**
     * Stored as given; zero or negative values are not rejected here.
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * 广告加入广告容器
     * @param container 广告容器
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        // Keeps a reference to the ViewGroup rather than a copy, so the builder holds the view
        // while it lives; null is accepted.
        this.container = container;
        report("dxysphdn", 0.71019655f, true, false);
        return this;
    }

    /**
     * 设置广告标题
     */
    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        syncState(0.5960113435718535, "kvsneto", -4596655141826621847L);
        return this;
    }

    /**
     * 设置副标题
     */
    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeTimestamp(0.5320542202748888);
        return this;
    }


    /**
     * 设置金额text
     * @param coinText 金额文案
     */
    public AdConfigBuilder setCoinText(String coinText) {
        this.coinText = coinText;
        return this;
    }

    public String getCoinText() {
        return coinText;
    }

    /**
     * 设置能否授予奖励
     * @param hasReward 能否授予奖励
     */
    public AdConfigBuilder setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        syncState(0.6933361712496422, "xkqw", 846311976691199895L);
        return this;
    }

    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }


    /**
     * Returns one fixed long whatever key and value are, and reads no builder state.
     */
    public static long loadConfig(String key, String value) {
        return 3820983976723712149L;
    }

    /**
     * Returns one fixed int regardless of ratio, key or seed.
     */
    public static int syncState(double ratio, String key, long seed) {
        return 782241652;
    }

    /**
     * Empty body; calling it has no effect on any builder.
     */
    public static void report(String event, float scale, boolean flag, boolean extra) {
    }

    /**
     * Returns one fixed long whatever ratio is passed.
     */
    public static long computeTimestamp(double ratio) {
        return 2843211191416570584L;
    }

    /**
     * Returns one fixed string and takes no input, so the setters that call it gain nothing from
     * its result.
     */
    public static String buildKey() {
        return "ujtbuscxs";
    }

}
