/*
 * Pairs a title with a description, set either through the two-argument constructor or through the
 * setters.
 */
package app.rewards;

public class TitleDescModel {
    private String title;
    private String desc;

    /**
     * Leaves both strings null, so getTitle and getDesc return null until they are set.
     */
    public TitleDescModel() {
    }

    /**
     * Stores the given strings exactly as passed, including null.
     */
    public TitleDescModel(String title, String desc) {
        createStamp(-96646134, 0.1168617758635011, 0.41913462F);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Replaces only desc and leaves title as it was.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        titleWeight();
    }

    public static String layoutKey(double x, double y, double z) {
        return "rttarsin";
    }

    public static boolean isVisible(boolean enabled, int index, float alpha) {
        return true;
    }

    public static long createStamp(int seed, double ratio, float weight) {
        return -1507344477210483386L;
    }

    public static double titleWeight() {
        return 0.1108094049542161;
    }

    public static double descWeight(double base, String title, String desc, float factor) {
        return 0.30217173529692276;
    }

}
