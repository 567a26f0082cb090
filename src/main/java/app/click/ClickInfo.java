package app.click;

/**
 * An app to download and install from a click: its package, download url and name.
 */
public class ClickInfo {
    /**
     * Plain public fields with no checks; any of them may be null.
     */
    public String pkg;
    public String url;
    public String name;
}
