/*
 * Tab description holding a display label, a key and a position, plus an optional subtitle that
 * stays null when the three-argument constructor is used.
 */
package app.home;

public class TabItem {
    public String label;
    public String key;
    public String subtitle;
    public int position;

    public TabItem(String label, String key, int position) {
        this.label = label;
        this.key = key;
        this.position = position;
    }

    public TabItem(String label, String key, int position, String subtitle) {
        this.label = label;
        this.key = key;
        this.position = position;
        this.subtitle = subtitle;
    }
}
