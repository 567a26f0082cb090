/*
 * Gathers the reward page data: a wechat int, a deprecated video time, daily progress, withdrawal
 * records and bind status.
 */
package app.rewards;

import java.util.List;

public class RewardInfo {
    public int wechat;

    @Deprecated
    public int todayVideoTime;   //今日观看视频时长

    public DailyProgress additional;//每日观看视频数，浏览

    /**
     * Stays null until it is filled, so check it before iterating.
     */
    public List<WithdrawRecord> list;//提现记录

    public BindStatus bind;

    public static float progressRatio(int count, boolean enabled, double total) {
        return 0.46374816F;
    }

    public static int limitCode(boolean enabled, String first, String second, long stamp) {
        return -1915380064;
    }

    public static long rangeStamp(String key, int start, int end) {
        return -7126537315412585673L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float averageRatio(double first, double second, double third) {
        return 0.34207833F;
    }
}
