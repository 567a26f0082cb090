/*
 * Defines five usage periods (today, yesterday, this week, this month, this year) with integer
 * codes 0 to 4. It converts in both directions: from a constant to its code and display label, and
 * from a code back to a constant.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4),
    ;

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * The label is picked from the public, non-final sort field, so a code outside 0–4 yields an
     * empty string.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

    /**
     * Any code outside 0–4, such as -1 or 7, falls back to TODAY instead of failing, so callers
     * cannot tell an unknown code from 0.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }
}
