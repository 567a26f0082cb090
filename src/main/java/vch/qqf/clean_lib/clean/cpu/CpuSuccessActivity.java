/*
 * Configures the shared success screen for the cooling flow by supplying the ad codes, background
 * colours and title and status texts that SuccessActivity asks for.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getBannerAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFeedAdCode() {
        // The feed and native codes are the same unit id that CpuActivity returns from
        // getAdUnitId.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        // Matches the colours of CpuActivity, so the flow keeps one background.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    public static int computeCode(String seed, long startTime, boolean active, double factor) {
        return -806997191;
    }

    public static float computeScore(int code, float limit, double maxSeconds) {
        return 0.22041154F;
    }

    public static boolean isDone(boolean completed) {
        return false;
    }

    public static int computeLevel(int currentTime, int initialPadding, long defaultReward) {
        return -1167850457;
    }
}
