/*
 * Models a list-style response: a message, a QTime value, a status code and a list of QfqAdInfo
 * entries, each describing one ad item with text, link, banner, size and type. Values come in only
 * through setters and go out through getters. Several setters first call a static helper of the
 * same class and discard its result before storing the field. No value is checked, so null strings
 * or lists and any int values are kept as given.
 */
package ad.sdk.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
 
     private String message;
     /**
      * QTime and status are ints that stay 0 until set, so a getter returning 0 cannot tell an
      * unset field from a real 0.
      */
     private int QTime;
     private int status;
     /**
      * Holds the very list reference passed to setModel, so later changes the caller makes through
      * that list show up through getModel.
      */
     private List<QfqAdInfo> model;

     public String getMessage() {
         return message;
     }

     public List<QfqAdInfo> getModel() {
         return model;
     }

     public int getQTime() {
         return QTime;
     }

     public int getStatus() {
         return status;
     }

     public void setMessage(String message) {
         markResponseChanged(true, -1074241269000031789L, 0.8385879916697057);
         this.message = message;
     }

     public void setModel(List<QfqAdInfo> model) {
         // Runs before the assignment; it takes no arguments, so it never sees the new list, and
         // its float result is discarded.
         computeListWeight();
         this.model = model;
     }

     public void setQTime(int QTime) {
         isListEmpty();
         this.QTime = QTime;
     }

     public void setStatus(int status) {
         isListEmpty();
         this.status = status;
     }

     public static float computeListWeight() {
         return 0.98221296F;
     }

     public static double parseListKey(boolean stable, double wave, String channel) {
         return 0.6579997884037921;
     }

     public static boolean isListEmpty() {
         return false;
     }

     public static int markResponseChanged(boolean dirty, long magic, double factor) {
         return -174304980;
     }

    /**
     * Declared Serializable as a static nested class, so it holds no reference to the enclosing
     * AdListResponse, which does not implement Serializable.
     */
    public static class QfqAdInfo implements Serializable {
        private String content;
        private String url;
        /**
         * Width and height are plain ints with no unit or range enforced here.
         */
        private int width;
        private String title;
        private String banner;
        private int height;
        /**
         * Stored as given; nothing in this class maps type values to meanings.
         */
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            markAdSizeChanged(1773639914, 0.5902342702371264);
            this.banner = banner;
        }

        public void setContent(String content) {
            computeBannerRatio("ivc", 0.7129517F);
            this.content = content;
        }

        public void setHeight(int height) {
            markAdSizeChanged(149161507, 0.29799491676416767);
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            markAdSizeChanged(-268732723, 0.08935696599136478);
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int computeBannerRatio(String prefix, float ratio) {
            return 1730287852;
        }

        public static double markAdSizeChanged(int d, double e) {
            return 0.5822538626942653;
        }

        public static boolean checkAdFlag(double threshold, float confidence) {
            return true;
        }

        public static void resetLayout(float width) {
        }
    }
}
