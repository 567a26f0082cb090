/*
 * Plain bean for one content entry, such as its name, icon, image, links, tag and texts, read and
 * written through paired getters and setters that do no validation.
 */
package app.data;

public class ContentInfo {
    /**
     * Each string field starts as an empty string rather than null, so a getter returns "" until
     * its setter runs; a setter can still store null.
     */
    private String icon = "";
    private String name = "";
    private String imageUrl = "";
    private String desc = "";
    private String url = "";
    private String link = "";
    private String tag = "";
    /**
     * Priority stays at -1 until setPriority is called, and no range is enforced on it.
     */
    private int priority = -1;
    private String label = "";
    private String text = "";
    private String footer = "";

    /**
     * Label, text and footer are set here but read through getters further down; each getter
     * returns exactly the last value set.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getLabel() {
        return label;
    }

    public String getFooter() {
        return footer;
    }

    public String getText() {
        return text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getPriority() {
        return priority;
    }
}
