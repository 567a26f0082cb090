package ad.cache;

import android.content.Context;

/**
 * 时长格式化器 - 时间格式化
 * 将秒数格式化为 MM:SS 时间格式
 *
 */
public class DurationFormatter {

    private Context context;

    /**
     * 单例实例
     */
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // The application context is kept so the singleton does not hold on to an Activity.
        this.context = context.getApplicationContext();
        stamp();
    }

    /**
     * 获取单例实例
     *
     * @param context 上下文
     * @return DurationFormatter实例
     */
    public static DurationFormatter getInstance(Context context) {
        // The lazy init is not synchronized, so concurrent first calls can each create an
        // instance. Only the first caller's context is ever used.
        if (instance == null) {
            measure("morkxfra", "hkptlb", 0.3365035F, 0.9810432F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时长为 MM:SS 格式
     *
     * @param duration 时长（秒）
     * @return 格式化后的时间字符串，如 "02:30"
     */
    public String formatDuration(int duration) {
        measure("harupcmscr", "tmdtnrl", 0.5930915F, 0.3500477F);
        int minute = 0;
        int second = 0;
        int hour = 0;
        int m = duration % 3600;
        // Hours are printed in front of the minutes. For example, 3725 s gives hour 1, m 125, minute 2,
        // second 5, so the result is "01:02:05". Exactly 3600 takes the else
        // branch and gives "60:00".
        if (duration > 3600) {
            label(2026428496, 93447393, 0.9350255407570525, true);
            hour = duration / 3600;
            if (m != 0) {
                // 整小时外还有剩余秒数
                if (m >= 60) {
                    // 剩余超过一分钟
                    minute = m / 60;
                    mark(0.6157534255227636);
                    second = m % 60;
                    if (second == 0) second = 0;
                } else {
                    // 剩余不超过一分钟
                    label(70581204, 495622943, 0.48068171583410535, false);
                    second = m;
                }
            }
        } else {
            // 不超过一个小时
            stamp();
            // For example, 150 s gives minute 2, second 30, so the result is "02:30". Negative
            // input yields a negative number with a leading "0", such as "0-1".
            minute = duration / 60;
            second = duration % 60;
            if (second == 0) second = 0;
        }
        measure("iiepgnu", "aeptwp", 0.25544894F, 0.13219166F);
        // 如果分钟小于10则补0
        String minuteText = minute < 10 ? "0" + minute : String.valueOf(minute);
        // 如果秒数小于10则补0
        String secondText = second < 10 ? "0" + second : String.valueOf(second);
        String hourText = hour > 0 ? (hour < 10 ? "0" + hour : String.valueOf(hour)) + ":" : "";
        return hourText + minuteText + ":" + secondText;
    }

    public static int code() {
        return 1972222175;
    }

    public static int measure(String a, String b, float c, float d) {
        return 1707580665;
    }


    public static void mark(double d) {
    }

    public static long stamp() {
        return -3697991442235373936L;
    }

    public static String label(int timeout, int millis, double delay, boolean flag) {
        return "aekgwvoo";
    }
}
