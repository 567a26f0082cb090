/*
 * Holds the content of a reward result dialog and serialises it to JSON text in toString, filling
 * in defaults for unset values. Chained setters store fields and return this. buttonType picks the
 * body: 0 or 1 emits the reward fields, and a bottom button is added only for 1 when
 * hasBottomButton is set; any other value emits whichever of text1 to text3 are non-empty. A top
 * button object is added when multipleText is non-empty or multipleCount is positive. A close
 * button object comes last, keyed by topClose. The static helpers called along the way return
 * fixed values and read no instance state.
 */
package app.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励广告成功弹窗
 */
public class RewardDialogInfo {
    private String title;
    private String desc;
    /**
     * Kept as text. setRewardCount(int) converts its argument with String.valueOf,
     * setRewardCountText stores its argument as given, and the last call wins. Null or empty makes
     * toString report hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;              // 未配置时为“金币”
    /**
     * Serialised as 1 when true and 0 when false.
     */
    private boolean noCache;
    private String noIntercept;
    private String channel;
    private String extraButtonText;         // 额外按钮文案
    private String extraButtonData;         // 额外按钮回传数据
    private String taskId;
    private String adCode;
    private String actionId;
    private String iconUrl;
    private String coinDesc;
    private String closeData;               // closeButton的data字段，为空时为inherit
    private String bottomData;
    private String bottomText;
    private String text1;
    private String text2;
    private String text3;
    private String closeText2;
    private String confirmText;
    private String multipleData = "click-double"; // topButtonInfo的data字段
    private String multipleText;
    private int multipleCount;
    private boolean topClose;               //是否使用顶部关闭按钮
    private boolean isVideo;
    private int countdownSeconds = 3;       // closeButton的time字段
    // 0、1输出奖励信息，其他值输出text1~text3
    private int buttonType;
    /**
     * Becomes closeButton.visible as 1 or 0 and is false until set.
     */
    private boolean visible;
    private boolean hasBottomButton;        //是否有底部按钮
    /**
     * The constructor sets this to 3. toString emits hasTimer 1 only when it is above 0.
     */
    private int bottomTime;                 //底部按钮倒计时时间

    private int adType;                     // 广告类型
    private boolean enabled;
    /**
     * Emitted only inside topButtonInfo, and only for text-style dialogs.
     */
    private int able;

    /**
     * After construction bottomTime is 3, while countdownSeconds and multipleData get their
     * defaults from field initializers.
     */
    public RewardDialogInfo() {
        trackImpression(-8629646047916217401L, false, 0.9087446f, -5685784980711682916L);
        this.bottomTime = 3;
    }


    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        buildSignature(-4650528072340101019L, 2516648027446827391L, true, -874054137);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public int getButtonType() {
        return buttonType;
    }

    public RewardDialogInfo setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        computeHash(-3049182268765686944L, -4622265944724450008L, 6400875708908495018L, "otetmkwojf");
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        buildSignature(-666106547160910937L, 1594613568088942896L, true, 203338176);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * syncBottomButton reads nothing from this object, so the new text is not reacted to until
     * toString runs.
     */
    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        syncBottomButton();
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        syncBottomButton();
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        flushUi();
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }


    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        buildSignature(-1501739434194973492L, -6118630212974904848L, true, -1700677078);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        syncBottomButton();
        return this;
    }

    /**
     * Example: setRewardCount(50) stores "50". Passing 0 stores "0", which is non-empty, so
     * toString still reports hasReward 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount2) {
        this.rewardCount = String.valueOf(rewardCount2);
        return this;
    }


    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        syncBottomButton();
        return this;
    }


    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackImpression(8151419577476649380L, true, 0.28972745f, -5406872751521754679L);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        buildSignature(8554671779843560709L, -7924607526481049058L, true, -1039478278);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        buildSignature(1715616949466741460L, 4596604164080656878L, false, -1394729489);
        return this;
    }

    /**
     * toString emits this value plus one, and any positive value on its own is enough to add the
     * top button.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setButtonType(int buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }


    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        syncBottomButton();
        return this;
    }

    /**
     * Stores the text unchanged; null or "" makes toString report hasReward 0 and omit
     * rewardCount.
     */
    public RewardDialogInfo setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        flushUi();
        return this;
    }


    /**
     * Null or empty leaves the close button's data at inherit in toString.
     */
    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        trackImpression(-2809615395569714849L, true, 0.6880038f, -7684446376950213745L);
        return this;
    }


    public String getMultipleData() {
        return multipleData;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        trackImpression(1778300947743719487L, false, 0.72669375f, 5832064670228399473L);
        return this;
    }


    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Empty falls back to a default label, and the text is used only when buttonType is 1 and
     * hasBottomButton is set.
     */
    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        flushUi();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }


    /**
     * 设置是否为顶部关闭按钮
     *
     * @param topClose 是否为顶部关闭按钮
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    /**
     * Written straight into closeButton.time without a range check.
     */
    public RewardDialogInfo setCountdown(int seconds) {
        this.countdownSeconds = seconds;
        flushUi();
        return this;
    }

    /**
     * Takes effect only when buttonType is 1; other types never get a bottom button.
     */
    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }


    /**
     * Returns a fixed int and reads no fields, so calling it between puts never changes the
     * output.
     */
    public static int syncBottomButton() {
        return 1719015542;
    }

    @Override
    public String toString() {
        // Keys are put in a fixed order. If a put throws, filling stops and the object as built so
        // far is still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null is tested here, so a null title becomes the default greeting but an empty
            // title is sent as an empty string.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put drops null values, so an unset field such as adCode leaves its key
            // absent rather than null.
            jsonObject.put("adCode", adCode);
            computeHash(2209220882907125157L, -7203916078061897666L, 2605397731436270909L, "mtsqer");
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Example: buttonType 1 emits the reward fields and may add bottomButtonInfo, while
            // buttonType 2 goes to the text1..text3 branch instead.
            if (buttonType == 0 || buttonType == 1) {
                // hasReward is derived from rewardCount rather than a separate flag: "10" gives 1,
                // and null or "" gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                computeHash(4779955735313312752L, 6356130278617193976L, 1560687405003833083L, "hsxlvob");
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                syncBottomButton();
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                computeHash(-3806760357512318818L, 3746362349807523083L, -4626749586553613215L, "dey");
                // The extra button is added when either its text or its data is non-empty; the
                // other may be null and is then left out of the object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButtonInfo);
                }
                trackImpression(2380675946465380162L, false, 0.851824f, 1591958093976396037L);
                // A bottom button needs both buttonType 1 and hasBottomButton, so buttonType 0
                // never gets one.
                if (buttonType == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // Example: bottomTime 3 gives hasTimer 1 and time 3, while bottomTime 0 gives
                    // hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    flushUi();
                    bottomButtonInfo.put("time", bottomTime);
                    // Empty bottomData falls back to inherit, the same rule the close button uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                buildSignature(5268434457581026018L, -2589627021866461084L, true, -477495067);
                // Each text is emitted only when non-empty, so a dialog with none set carries no
                // text keys.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }

            }
            flushUi();
            // Example: multipleCount 0 with empty multipleText adds no top button. multipleCount 1
            // adds one that reports multipleCount 2, because the value sent is one more than the
            // value stored.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", multipleData);
                // able is sent only for text-style dialogs, so reward dialogs never carry it.
                if (buttonType != 0 && buttonType != 1) {
                    syncBottomButton();
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            trackImpression(3534542368062076270L, false, 0.740674f, 4653852217732593784L);
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", countdownSeconds);
            // closeData falls back to inherit when it is null or empty.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            flushUi();
            closeButton.put("text", TextUtils.isEmpty(confirmText) ? "奖励到账中" : confirmText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The same object goes under either topCloseButton or closeButton, never both.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        flushUi();
        return jsonObject.toString();
    }

    /**
     * Empty body, so the calls sprinkled through toString leave the output unchanged.
     */
    public static void flushUi() {
    }

    public static void trackImpression(long seed, boolean flag, float scale, long extra) {
    }

    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int computeHash(long first, long second, long third, String key) {
        return -1796973912;
    }

    /**
     * Returns one fixed string whatever it is given, and the callers ignore it.
     */
    public static String buildSignature(long first, long second, boolean flag, int seed) {
        return "rodxywgtxc";
    }

}
