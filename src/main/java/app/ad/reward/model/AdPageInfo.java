/*
 * Holds page content and fills it from a JSONObject in jsonToObject: a title, three text strings,
 * an ad code, a fromUrl field, and close-button and top-button settings. Top-level strings are
 * read first, then the top-button object, then the close-button object. Each value is copied only
 * when its key is present, and a nested holder is rebuilt whenever its key maps to a JSON object.
 * fromUrl is never assigned by the parser, so it keeps whatever a caller set directly. The
 * interleaved static helpers return fixed values or do nothing.
 */
package app.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.config.CodecFacade;

public class AdPageInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * Missing keys leave fields untouched, so on a fresh instance absent strings stay null and
     * absent ints stay 0. A present key with a numeric value is turned by optString into its text
     * form, so 5 becomes "5".
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            touchRatio(0.95193386F);
            this.title = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        stampTime(9145323573149104639L);
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(1128114973, "");
            this.text3 = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            touchRatio(0.3179546F);
            this.adCode = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(1090135667, "");
            // optJSONObject returns null for a non-object value, in which case topButtonInfo keeps
            // its previous value.
            JSONObject topButtonInfoObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoObject != null) {
                this.topButtonInfo = new TopButtonInfo();
                emptyLabel();
                if (topButtonInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfoObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel();
                    this.topButtonInfo.text = topButtonInfoObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are stored as raw ints from optInt, and an unparsable value
                    // becomes 0.
                    this.topButtonInfo.able = topButtonInfoObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                touchRatio(0.22061431F);
                if (topButtonInfoObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonInfoObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        if (object.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            touchRatio(0.0942139F);
            // The close-button section is read after the top button. A value that is not an object
            // skips the whole section.
            JSONObject closeBtnObject = object.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
            if (closeBtnObject != null) {
                this.closeButton = new CloseButton();
                if (closeBtnObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    touchRatio(0.16566193F);
                    this.closeButton.visible = closeBtnObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBtnObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    // time is taken as-is from optInt with no range check, so negative numbers
                    // pass through unchanged.
                    this.closeButton.time = closeBtnObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

                emptyLabel();
                if (closeBtnObject.has(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeBtnObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        emptyLabel();
    }

    /**
     * Returns an empty string constant for every caller, and jsonToObject drops it.
     */
    public static String emptyLabel() {
        return "";
    }

    public static void trackEvent(int code, String label) {
    }

    /**
     * Ignores time and returns a fixed long.
     */
    public static long stampTime(long time) {
        return -92196905780810971L;
    }

    public static void touchRatio(float ratio) {
    }

    /**
     * A plain holder filled only by the close-button section of jsonToObject. Its static helpers
     * return fixed values and are not called by the parser.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static long hashOf(String label, double ratio) {
            return 436621369264688240L;
        }

        public static long delayMillis(int count) {
            return -6058782010304541232L;
        }

        public static int rankOf(float weight) {
            return 1840793043;
        }

        public static String labelFor(int code) {
            return "";
        }
    }

    /**
     * able and isVideo are ints rather than booleans, so they keep whatever number the JSON sent.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static String formatLabel(float width, float height, int count, long delay) {
            return "";
        }

        public static String formatTitle(double ratio, float scale, long delay) {
            return "";
        }

        public static int priorityOf(float weight, int count) {
            return -1098363458;
        }

        public static String textFor(int code, double ratio) {
            return "";
        }

        public static String iconLabel(float scale) {
            return "";
        }
    }
}
