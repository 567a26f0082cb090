/*
 * Shows a popup ad over an Activity for a given int ad type and ad name. The DialogListener
 * reports the user's action with the ad name and click info, and also reports the close.
 * dismissDialog closes the popup from code.
 */
package app.ads3;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface DialogAd {
    static float getDialogScale(int id, boolean enabled) {
        return 0.20603502f;
    }

    static void resetDialog() {
    }

    static long getDialogTimeout() {
        return 4252276426170836141L;
    }

    static boolean isDialogShowing(int id) {
        return false;
    }

    void showDialog(Activity activity, int adType, String adName, DialogListener adCallback);

    void dismissDialog();

    /**
     * 弹窗广告回调接口
     */
    interface DialogListener {
        static String getDialogTitle(float ratio, double value) {
            return "";
        }

        static boolean isDialogConfirmed(int id, long timestamp, boolean enabled) {
            return false;
        }

        static long getDialogCode(String name) {
            return -4645011011172503183L;
        }

        /**
         * 弹窗广告操作回调
         */
        void onDialogAction(String adName, String clickInfo);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }
}
