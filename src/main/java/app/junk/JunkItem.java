/*
 * Mutable model of one entry in the junk list: icon, display name, path, size, checked and
 * finished flags, plus app fields such as label, version, description and id. JunkAdapter reads
 * the name, path, icon, size and flags to build rows and writes back only the checked flag. An
 * item whose name and path both equal "banner_test" is drawn as a banner row instead of a file
 * row.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import app.ad.model.FileAdInfo;

public class JunkItem {
    private Drawable icon;

    /**
     * Compared together with path against "banner_test" to choose the banner layout.
     */
    private String name;

    private String path;

    /**
     * 软件或者垃圾大小
     */
    private long size;

    /**
     * Typed as FileAdInfo; set and read only through its accessors.
     */
    private FileAdInfo category;

    /**
     * Starts false; the row checkbox updates it through JunkAdapter.
     */
    private boolean checked;

    /**
     * While false the adapter shows a progress bar for this row instead of its checkbox.
     */
    private boolean finished;

    /** Package name (apps) or label of the entry. */
    private String label;

    private String versionName;

    private int versionCode;

    private boolean enabled;

    private String desc;

    /**
     * Separate from the adapter's item id, which is the list position.
     */
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        describeSource();
    }

    public long getSize() {
        return size;
    }

    public void setCategory(FileAdInfo category) {
        this.category = category;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setSize(long size) {
        this.size = size;
        buildLabel(-2862643458454611481L, -4688905692290754738L);
    }

    public boolean isFinished() {
        return finished;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setChecked(boolean isChecked) {
        this.checked = isChecked;
        buildLabel(-4223522344289828132L, 4000718571610977223L);
    }

    public FileAdInfo getCategory() {
        return category;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        describeSource();
    }

    public void setFinished(boolean isFinished) {
        this.finished = isFinished;
        buildLabel(6152391833461574802L, 4573821171841590685L);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        measureRatio(0.8669023747945874, 0.6768860217211682, 0.34608293F);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Like the other static helpers here, returns a constant and reads no argument; the setters
     * that call them drop the result, so each setter only assigns its field.
     */
    public static long computeChecksum(long first, long second) {
        return 1456081891573371281L;
    }

    public static String describeSource() {
        return "hokukjuig";
    }

    public static int measureRatio(double first, double second, float ratio) {
        return -855569039;
    }

    public static String buildLabel(long first, long second) {
        return "paoeqq";
    }
}
