package tab;

/**
 * The red dot (badge text, icon, animation, tip popup) of one bottom tab, matched to a module by
 * its url (or name). With persist set, a dot the user has cleared stays cleared.
 */
public class TabDotInfo {
    public String url;
    public String name;
    public String text;
    public String version;
    public boolean visible = true;
    public boolean showDot = true;
    public boolean enabled = true;
    public String tipText;
    public boolean popupStyle;
    public String iconName;
    public String animName;
    public boolean square;
    public boolean persist;
    public String primaryKey;
    public String fallbackKey;

    public TabDotInfo(String url, String name, String text, String version) {
        this.url = url;
        this.name = name;
        this.text = text;
        this.version = version;
        // With no url the primary key is empty and only fallbackKey can match. Url "a" with
        // version "2" gives "a_2".
        this.primaryKey = (url == null || url.isEmpty()) ? "" : url + "_" + version;
        // A null name still yields a key, "null_" followed by the version.
        this.fallbackKey = name + "_" + version;
    }
}
