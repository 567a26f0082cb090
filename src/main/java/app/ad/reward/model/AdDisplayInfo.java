/*
 * Holds two text strings, an icon URL and an ad configuration, and fills them from a JSONObject
 * through jsonToObject. Each field is written only when its key is present, so values absent from
 * the JSON keep whatever the instance already held. The nested AdConfig and Icon are built from
 * sub-objects of the input. The static helpers called along the way return fixed values or do
 * nothing, and the parser discards their results.
 */
package app.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.config.CodecFacade;

public class AdDisplayInfo implements Serializable {

    public String text1;
    public Icon icon;
    public AdConfig adConfig;
    public String text2;

    /**
     * jsonToObject never touches TextInfo, so it is filled only by callers that set its unit and
     * number directly.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static void recordMetrics(double ratio, int count, float scale, int level) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        /**
         * Returns the same fixed int whatever the width, height and delay.
         */
        public static int pickIconSize(int width, int height, long delay) {
            return -844757260;
        }

        public static boolean isIconVisible(float alpha) {
            return true;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int fallbackSlot() {
            return -931207791;
        }

        public static long durationMillis(boolean enabled, float scale, int count, boolean flag) {
            return 719028027223802230L;
        }

        public static float scoreOf(boolean enabled) {
            return 0.89447355F;
        }

        public static float scaleFactor(boolean enabled, double ratio, String label) {
            return 0.43438554F;
        }
    }

    /**
     * Reads keys in a fixed order: text1, text2, ad config, then icon. Nothing is cleared first,
     * so calling this twice merges the second JSON over the first. A null object throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            this.text2 = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            // optJSONObject yields null when the value is not a JSON object, so a key holding a
            // string or number leaves adConfig unchanged instead of replacing it.
            JSONObject adConfigObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                this.adConfig = new AdConfig();
                if (adConfigObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.547681433323879, false);
                    // optInt gives 0 when the value cannot be read as an int; a value such as
                    // "abc" stores 0 rather than failing.
                    this.adConfig.time = adConfigObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                checkFlag(0.47724616848776025, true);
                if (adConfigObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        checkFlag(0.8769471739309556, false);
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            // The Icon is created only when its URL key exists, so an icon built here always has
            // iconUrl assigned.
            if (iconObject != null && iconObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                noOp();
                this.icon.iconUrl = iconObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            }

        }

        noOp();
    }

    /**
     * Returns false whatever its inputs, and jsonToObject ignores the result.
     */
    public static boolean checkFlag(double ratio, boolean flag) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static void noOp() {
    }
}
