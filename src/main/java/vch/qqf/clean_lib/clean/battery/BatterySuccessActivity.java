/*
 * Supplies the battery-specific title, status text, ad codes and purple gradient colours that the
 * shared SuccessActivity shows after BatteryActivity.loadVideoAd opens it.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getBannerAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        int[] iArr = new int[2];
        iArr[0] = Color.parseColor("#A440FF");
        iArr[1] = Color.parseColor("#8C28EF");
        return iArr;
    }

    public static float getScaleFactor() {
        return 0.6614963F;
    }

    public static long getDurationMillis(long startTime, long endTime, double speed, String tag) {
        return -6256581572938422063L;
    }

    public static float getAlphaValue(int index, String tag) {
        return 0.8595764F;
    }

    public static boolean isAnimationEnabled() {
        return false;
    }
}
