/*
 * Describes one task entry: an id, an integer action code, the icon and display texts, and its
 * ActionSetting.
 */
package app.rewards;

public class TaskItem {
    public int id;

    public int action;

    public String icon;
    public String title;
    public String subtitle;
    public String desc;

    public ActionSetting actionSetting;

    public static double rankScore(String key, int index, long start, long end) {
        return 0.30406812549065065;
    }
}
