package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** One ad request from the common library: where, which code(s), and how it is shown. */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    /**
     * Defaults to type 4 when the caller never sets one; loaders read it through getAdType.
     */
    private int adType = 4;
    /**
     * Portrait unless set otherwise.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    /**
     * The dialog fields below are only read by loaders that show a dialog; unset strings stay null
     * and the number stays 0.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * Each setter returns this so a request is built in one chain; nothing is checked until
     * isInvalid.
     */
    public AdConfig setActivity(Activity activity) { this.activity = activity; return this; }
    public AdConfig setContainer(ViewGroup container) { this.container = container; return this; }
    public AdConfig setAdCode(String adCode) { this.adCode = adCode; return this; }
    public AdConfig setAdCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public AdConfig setAdType(int adType) { this.adType = adType; return this; }
    public AdConfig setVertical(boolean vertical) { this.vertical = vertical; return this; }
    public AdConfig setAutoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public AdConfig setAutoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public AdConfig setLoadFullScreenVideo(boolean b) { this.loadFullScreenVideo = b; return this; }
    public AdConfig setLoadMixVideo(boolean b) { this.loadMixVideo = b; return this; }
    public AdConfig setDialogType(int dialogType) { this.dialogType = dialogType; return this; }
    public AdConfig setPreDesc(String preDesc) { this.preDesc = preDesc; return this; }
    public AdConfig setNumber(int number) { this.number = number; return this; }
    public AdConfig setUnit(String unit) { this.unit = unit; return this; }
    public AdConfig setText1(String text1) { this.text1 = text1; return this; }
    public AdConfig setText2(String text2) { this.text2 = text2; return this; }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }

    /** No live activity or no ad code: nothing can be loaded. */
    public boolean isInvalid() {
        // A finishing activity also counts as invalid, so no ad is started on a closing page. Only
        // adCode is checked; an empty adCode2 still passes.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}
