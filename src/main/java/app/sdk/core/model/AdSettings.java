package app.sdk.core.model;

/**
 * The remote app settings (PullUpAppConfig), read from JSON by field name; cached until expiredAt
 * (ms). splash2Time is in seconds, intervalUploadBatteryStatus in minutes.
 */
public class AdSettings {
    /**
     * Fields are filled by name, so renaming one leaves it at its default (0, false or null).
     * expiredAt is a millisecond timestamp; the cached settings count until it is reached.
     */
    private long expiredAt;
    /**
     * Seconds: a value of 3 means 3 × 1,000 = 3,000 ms.
     */
    private int splash2Time;
    private String userLabelAnchor;
    private int tabClickInterval;
    private boolean nativeWithdraw;
    private boolean doubleNewcomerReward;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private String calendarDeeplink;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean openCharacter;
    private boolean resNotice;
    private String caption;
    private int speedUpInterval;
    /**
     * Minutes: a value of 5 means 5 × 60,000 = 300,000 ms.
     */
    private int intervalUploadBatteryStatus;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private boolean showReceivePacketTips;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getCaption() {
        return caption;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}
