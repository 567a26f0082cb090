/*
 * Parses a JSONObject into four optional parts, each stored in its own nested holder: account
 * info, ad config, text info and an icon URL. jsonToObject visits them in that order. A part is
 * built only when its key maps to a JSON object, and inside it each field is assigned only when
 * its own key exists. Fields never seen keep their prior or default values, so a fresh instance
 * leaves missing parts null and missing numbers 0. The logging-style statics it calls return fixed
 * values or do nothing, and their results are not used.
 */
package app.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.config.CodecFacade;

public class AdExtendInfo implements Serializable {

    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public AdConfig adConfig;
    public Icon icon;

    public static class TextInfo implements Serializable {
        /**
         * Defaults to an empty string, so a TextInfo parsed without this key still yields a
         * non-null prefix.
         */
        public String preDesc = "";
        public String unit;
        public int number;

        /**
         * The constructor also sets unit to an empty string, so both string fields start non-null
         * while number starts at 0. The result of describeStyle is discarded.
         */
        public TextInfo() {
            describeStyle(-8178461674676318127L, true, 0.22003204673929);
            this.unit = "";
        }

        public static String describeStyle(long delay, boolean flag, double ratio) {
            return "";
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static float adWeight(boolean flag, double ratio, boolean flag2, long delay) {
            return 0.9729773F;
        }

        public static double adRatio(boolean flag) {
            return 0.8736659371330198;
        }

        public static boolean isAdEnabled() {
            return true;
        }

        public static int adSlot() {
            return -1039026830;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static long accountSeed(double ratio, boolean flag) {
            return 7907749320418606260L;
        }

        public static float accountWeight(boolean flag, boolean flag2) {
            return 0.1041525F;
        }

        public static boolean isAccountLinked() {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isEnabled(int width, int height, int count, double ratio) {
            return false;
        }

        public static float iconScale(String label, int count) {
            return 0.54093367F;
        }

        public static long iconSeed(boolean flag, float scale, double ratio) {
            return 3128048602142840976L;
        }

        public static float iconAlpha(long delay, float scale) {
            return 0.32030874F;
        }

        public static double iconRatio(float scale, long delay, float weight) {
            return 0.8800304839267673;
        }
    }

    /**
     * Each section replaces its nested holder with a new instance before reading. A second call
     * that has the section therefore discards fields set for that section by an earlier call,
     * while a section absent from the JSON keeps its old holder.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            recordLatency("");
            JSONObject accountInfoObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            // A key whose value is not an object gives null here, which leaves accountInfo as it
            // was.
            if (accountInfoObject != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value cannot be converted, so an unconvertible
                    // value such as "yes" is stored as 0 and looks the same as an explicit 0.
                    this.accountInfo.visible = accountInfoObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                logStep(-200168588, 1438484574, "");
                if (accountInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        logStep(206303903, 811964786, "");
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                this.adConfig = new AdConfig();
                recordLatency("");
                if (adConfigObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                logStep(-216454677, -1833241371, "");
                if (adConfigObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordLatency("");
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            if (textInfoObject != null) {
                // The new TextInfo carries empty-string defaults for preDesc and unit, so if only
                // number is present the two strings stay empty rather than null.
                this.textInfo = new TextInfo();
                logStep(-2088761514, -2056163128, "");
                if (textInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textInfoObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (textInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    recordLatency("");
                    this.textInfo.number = textInfoObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (textInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textInfoObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordLatency("");
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            // The Icon holder is created only if the URL key exists. An icon object without that
            // key leaves icon unchanged, which on a fresh instance means null.
            if (iconObject != null && iconObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                recordLatency("");
                this.icon.iconUrl = iconObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a fixed value and ignores label. Every call site in jsonToObject drops the result.
     */
    public static long recordLatency(String label) {
        return -7833623654782739442L;
    }

    /**
     * Has an empty body, so its calls between parse steps change no state.
     */
    public static void logStep(int code, int level, String label) {
    }
}
