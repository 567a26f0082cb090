/*
 * Holds the display and reward details of one ad as a mutable value: the constructor sets all
 * seven fields at once, and each getter and setter reads or replaces a single field with no
 * checks, so any string field may be null.
 */
package ad.sdk.bean;

public class AdInfo {
    private String iconUrl;         //图标URL
    private String title;           //标题
    private String adCode;          //广告码
    /**
     * The multiplier is kept as an int, unlike rewardCount, which is stored as a string, so any
     * arithmetic on the reward amount needs a parse first.
     */
    private int multipleCount;      //奖励倍数
    private String text;            //描述文字
    private String rewardCount;     //奖励数量
    private String rewardUnit;      //奖励单位

    /**
     * Several adjacent parameters are plain strings (title and adCode, text and rewardCount and
     * rewardUnit), so passing them in the wrong order still compiles.
     */
    public AdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
