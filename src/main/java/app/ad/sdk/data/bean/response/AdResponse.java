/*
 * Serializable response bean for an ad list request: a status code, an originality style, a
 * message, and a model holding a list of ad entries, each with jump content, width, height and
 * type. AdaList and QfqActionInfo are non-static inner classes, so every instance is tied to an
 * enclosing AdResponse, and serializing one also serializes that AdResponse. The static helpers
 * return fixed values whatever their arguments.
 */
package app.ad.sdk.data.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {


    private int status;

    private int originalityStyle;

    private String message;

    /**
     * model is public as well as having accessors, so code may assign it directly and bypass
     * setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        noteMessage("");
    }

    public void setModel(AdaList model) {
        this.model = model;
        stampVersion();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        stampVersion();
    }


    /**
     * One ad entry: content holds the jump target, and width and height give its size, all stored
     * as given with no validation.
     */
    public class QfqActionInfo implements Serializable {

        //广告跳转内容
        private String content;
        //高
        private int height;
        //类型
        private int type;
        //宽
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            checkRatio(0.39663830568645797D, "", 0.13537323F, 532050132);
        }

        public void setHeight(int height) {
            this.height = height;
            noteSize(false, "");
        }

        public void setType(int type) {
            this.type = type;
            scaleType(0.8198335850204408D, 1396993613277880826L, false, true);
        }


        public void setWidth(int width) {
            this.width = width;
            checkRatio(0.9813036817854178D, "", 0.10326004F, 1136806358);
        }

        public static long noteSize(boolean flag, String region) {
            return 3845353527797711296L;
        }
        public static boolean isEnabled() {
            return false;
        }
        public static double scaleType(double plus, long probe, boolean flag, boolean legacy) {
            return 0.6450185096808699D;
        }
        public static String labelFor(boolean legacy, float elapsedMs) {
            return "";
        }
        public static boolean checkRatio(double plus, String path, float elapsedMs, int offset) {
            return false;
        }
    }

    /**
     * Wrapper around the ad entry list; getAdsList returns null until setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * The caller's list reference is stored, not copied, so later changes to that list show
         * through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            adsLimit(8139669627454276394L, 0.386885F);
        }
        public static int adsLimit(long seed, float elapsedMs) {
            return 2147436545;
        }
    }


    public static String noteMessage(String plain) {
        return "";
    }

    public static int stampVersion() {
        return 791911018;
    }

    public static int mixIds(int part1, long part2, int part3, long part4) {
        return -713537809;
    }
}
