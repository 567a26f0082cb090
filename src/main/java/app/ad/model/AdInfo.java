/*
 * Plain mutable holder for one ad item: the constructor sets only the label, and every other field
 * keeps its Java default (null icon, name and desc, false enabled, zero count and lastUpdate)
 * until its setter is called.
 */
package app.ad.model;

import android.graphics.drawable.Drawable;

public class AdInfo {
    private Drawable icon;
    private boolean isEnabled;
    private int count;
    private String label;
    private String name;
    private String desc;
    /**
     * Stored and returned unchanged with no unit conversion; TimedAdInfo overrides both accessors,
     * so for those objects this field is never written and stays 0.
     */
    private long lastUpdate;

    public AdInfo(String str) {
        this.label = str;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setEnabled(boolean z) {
        this.isEnabled = z;
    }

    public void setLastUpdate(long j) {
        this.lastUpdate = j;
    }

    public void setIcon(Drawable drawable) {
        this.icon = drawable;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public String getName() {
        return this.name;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setDesc(String str) {
        this.desc = str;
    }
}
