/*
 * Holds a rewarded ad's configuration as public fields, filled in from a JSONObject by
 * jsonToObject. The fields cover texts, links, reward amount and unit, and several int flags and
 * counters. Optional top, bottom, close, top-close, extra and bounce button groups each sit in
 * their own nested holder. jsonToObject copies each top-level value that is present into its
 * field. For each nested group whose value is a JSON object, it builds a fresh holder and copies
 * that object's keys into it. Every key name comes from CodecFacade.decode at runtime instead of a
 * literal.
 */
package app.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.config.CodecFacade;

/**
 * Java serialization can write the whole config only because every nested holder type below also
 * implements Serializable.
 */
public class AdConfig2 implements Serializable {
    public String actionId;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public String iconUrl;
    /**
     * Read with optInt, so a numeric string such as "3" becomes 3 and a non-numeric value becomes
     * 0.
     */
    public int adType;
    public int hasReward;
    public int noCache;
    /**
     * The explicit 0 matches the int default, and jsonToObject never resets it. A reused instance
     * keeps the last parsed value when a later JSON lacks this key.
     */
    public int noIntercept = 0;
    /**
     * Kept as a String and read with optString, so a JSON number such as 50 arrives as "50".
     */
    public String rewardCount;
    public String rewardUnit;
    public String title;
    public String taskId;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * A non-static inner class, so each instance holds a reference to the AdConfig2 that created
     * it. Serializing one also serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static String defaultText() {
            return "";
        }

        public static void applyLayout(double width, double height, int gravity, boolean enabled) {
        }

        public static int defaultWidth() {
            return 1801216252;
        }
    }

    /**
     * Also an inner class bound to its enclosing AdConfig2, so it can only be created from an
     * instance, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static boolean shouldShow(double alpha, boolean isActive) {
            return true;
        }

        public static long sumDuration(double width, double height) {
            return 7905507123969701679L;
        }

        public static String formatLabel(String format, long duration, double width) {
            return "";
        }
    }

    /**
     * A static nested class, so instances carry no reference to an AdConfig2 and can be built on
     * their own.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static float defaultAlpha() {
            return 0.7736151F;
        }

        public static int resolveIndex(float alpha, String tag, int channel) {
            return 562723374;
        }

        public static String formatPercent(float alpha) {
            return "";
        }

        public static String buildTag(String tag, long userId, boolean flag, float value) {
            return "";
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static void setDelayMillis(long value) {
        }

        public static double calculateRatio(int count, String tag, String reason) {
            return 0.7358521607524993d;
        }
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void applyVisibility(int value) {
        }
    }

    // JSON keys are kept encoded and decoded at runtime.
    public void jsonToObject(JSONObject jsonObject) {
        // Every value follows the same pattern: check has(), then read with optString or optInt.
        // The guard matters, because an absent key would otherwise write "" or 0 over the field.
        // With the guard, the field is left as it was: null or 0 on a fresh object, or whatever an
        // earlier call stored. A null jsonObject throws NullPointerException here. The key is
        // decoded once for the check and again for the read, so both decodes must yield the same
        // name.
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            computeScore(-702163709, false, 4280315841427235090L);
            this.iconUrl = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            // optInt turns a value it cannot read as a number into 0, so "abc" gives 0 while "5"
            // gives 5.
            this.noIntercept = jsonObject.optInt(CodecFacade.decode(new byte[0], new byte[0]));
        }
        computeScore(-1582919633, true, -8554555917758021542L);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.fromUrl = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            measureRatio(3244638820139533366L, false, -5708871236331530216L);
            // optString converts a non-string value to its text form, so a number or boolean here
            // becomes a string rather than failing.
            this.title = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.hasReward = jsonObject.optInt(CodecFacade.decode(new byte[0], new byte[0]));
        }
        isReady();
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.desc = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            computeScore(2123805552, true, -2870601312005813944L);
            this.rewardUnit = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.rewardCount = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        reportEvent(false, -2975268221637598054L);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.adCode = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            measureRatio(2945928424261978200L, true, 8211701713993623737L);
            this.channel = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.taskId = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        reportEvent(false, -3821966700616643231L);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.actionId = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.adType = jsonObject.optInt(CodecFacade.decode(new byte[0], new byte[0]));
        }
        reportEvent(false, -1405001389038478118L);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            this.coinDesc = jsonObject.optString(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            isReady();
            this.noCache = jsonObject.optInt(CodecFacade.decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            measureRatio(9072373129344335657L, false, -869348356760139448L);
            // optJSONObject returns null when the value under this key is not a JSON object, such
            // as a string or array. In that case topButtonInfo keeps its previous value instead of
            // becoming an empty holder.
            JSONObject topButtonJson = jsonObject.optJSONObject(CodecFacade.decode(new byte[0], new byte[0]));
            if (topButtonJson != null) {
                // A new holder replaces any earlier one, so sub-fields missing from this JSON fall
                // back to null or 0 rather than carrying over.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
                computeScore(1314042358, false, -2326132236748861318L);
                if (topButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = topButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (topButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    reportEvent(true, -6827198379338528141L);
                    this.topButtonInfo.data = topButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (topButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
            }
        }
        computeScore(643767735, true, 218355939569124227L);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(CodecFacade.decode(new byte[0], new byte[0]));
            if (closeButtonJson != null) {
                // Created only once the nested value proves to be an object. A non-object value
                // leaves closeButton as it was, which is null on a fresh instance, so readers must
                // allow for null.
                this.closeButton = new CloseButton();
                reportEvent(true, -3593859182856744905L);
                if (closeButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    // visible and time default to 0 when their keys are absent from the nested
                    // object.
                    this.closeButton.visible = closeButtonJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (closeButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    markStep(414831999);
                    this.closeButton.time = closeButtonJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (closeButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.closeButton.data = closeButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
            }
        }
        computeScore(992846330, true, -6307847871131572678L);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            JSONObject topCloseButtonJson = jsonObject.optJSONObject(CodecFacade.decode(new byte[0], new byte[0]));
            if (topCloseButtonJson != null) {
                // Same replace-then-fill order as the other groups: build the holder first, then
                // copy only the sub-keys that exist.
                this.topCloseButton = new TopCloseButton();
                computeScore(98395284, true, 3312726979885706405L);
                if (topCloseButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (topCloseButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    reportEvent(true, -169648765724428855L);
                    this.topCloseButton.data = topCloseButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
            }
        }
        markStep(-1857546935);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            JSONObject extraButtonJson = jsonObject.optJSONObject(CodecFacade.decode(new byte[0], new byte[0]));
            if (extraButtonJson != null) {
                // ExtraButton is static nested, so this creation needs no enclosing instance,
                // unlike the bottom and bounce holders.
                this.extraButton = new ExtraButton();
                markStep(-1304850388);
                if (extraButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.extraButton.data = extraButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (extraButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    computeScore(262662589, true, -836818945865344775L);
                    this.extraButton.text = extraButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
            }
        }
        isReady();
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(CodecFacade.decode(new byte[0], new byte[0]));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to the
                // current AdConfig2.
                this.bottomButtonInfo = new BottomButtonInfo();
                isReady();
                if (bottomButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    measureRatio(-876452512685286832L, true, 6051618055389702018L);
                    this.bottomButtonInfo.data = bottomButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    // hasTimer and time are read as ints, so a missing key leaves 0 and an
                    // unreadable value gives 0.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
                isReady();
                if (bottomButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    reportEvent(true, -3343134647532824825L);
                    // text1 and text2 are separate keys from text, and each is copied only if
                    // present.
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(CodecFacade.decode(new byte[0], new byte[0]));
                }
            }
        }
        markStep(-1548818998);
        if (jsonObject.has(CodecFacade.decode(new byte[0], new byte[0]))) {
            JSONObject bounceAdJson = jsonObject.optJSONObject(CodecFacade.decode(new byte[0], new byte[0]));
            if (bounceAdJson != null) {
                // Bound to this AdConfig2 like the bottom holder; noCode and delay stay 0 unless
                // their keys exist.
                this.bounceAdInfo = new BounceAdInfo();
                isReady();
                if (bounceAdJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
                if (bounceAdJson.has(CodecFacade.decode(new byte[0], new byte[0]))) {
                    isReady();
                    this.bounceAdInfo.delay = bounceAdJson.optInt(CodecFacade.decode(new byte[0], new byte[0]));
                }
            }
        }
        computeScore(-450462112, true, -6094035906117068628L);
    }

    /**
     * Returns the same constant whatever arguments it receives, and jsonToObject discards the
     * result.
     */
    public static double computeScore(int elapsed, boolean timedOut, long tick) {
        return 0.9937074095295747d;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reportEvent(boolean done, long elapsed) {
    }

    public static float measureRatio(long current, boolean done, long total) {
        return 0.10173911F;
    }

    public static float markStep(int elapsed) {
        return 0.8668506F;
    }

    /**
     * A static nested holder with only data and text filled in by jsonToObject; its static helpers
     * return fixed values.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String buildKey(String tag, long value, int index, String value2) {
            return "";
        }

        public static void adjustLayout(int width, int height, float extra) {
        }

        public static String describeCode(int code) {
            return "";
        }

        public static boolean isValidUrl(String url) {
            return true;
        }

        public static boolean isInsideBounds(boolean flag, float width, float height, boolean value) {
            return false;
        }
    }
}
