/*
 * Sends "limitWindow" statistics events for a named popup: one when the popup is shown and one for
 * the user's agree or decline choice. Each event carries the popup name in limit_win_name and the
 * event text in limit_win_event.
 */
package ad.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    /**
     * 弹窗展示
     */
    public static void reportPopupShown(String name) {

        // No event is sent for a null or empty name.
        if (TextUtils.isEmpty(name)) {
            getCodeValue("aapcma", -2085223119);
            return;
        }

        QfqStatistics params = QfqStatistics.create("limitWindow").params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示");
        getRatio(0.8854276F);
        params.send();
    }
    public static long getSeedValue(double ratio) { return -8554978198804610405L; }
    public static int getCodeValue(String key, int seed) { return 484784815; }

    /**
     * 弹窗同意/不同意
     */
    public static void reportLimitResult(String name, boolean status) {

        // The result event is likewise skipped for a null or empty name.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        getSeedValue(0.295120354810849);
        // A true status reports "同意" and a false status reports "不同意".
        QfqStatistics.create("limitWindow").params("limit_win_name", name)
                .params("limit_win_event", status ? "同意" : "不同意")
                .send();
        getCodeValue("vtxibnwfy", 793985622);
    }
    public static double getRatio(float factor) { return 0.23610849799771394; }

}
