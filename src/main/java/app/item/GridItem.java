/*
 * A mutable list row holding an icon, texts, counters, a view type and a sort key. It sorts in
 * descending order of sortOrder and has chainable setters for use in multi-type adapters.
 */
package app.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GridItem implements Comparable<GridItem>, MultiItemEntity {
    public Drawable icon;
    public String title, desc;
    /**
     * Returned by getItemType to pick the row layout in a multi-type adapter; it is 0 unless
     * assigned.
     */
    public int itemType;
    public long sortOrder;
    public long count, time;
    public boolean selected;

    public GridItem() {
        label(0.36442864F, 0.038911956669106074, -176562723);
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(GridItem o) {
        // Larger sortOrder sorts first: 5 against 3 returns -1, so 5 comes ahead. Equal keys give
        // 0.
        return sortOrder > o.sortOrder ? -1 : sortOrder == o.sortOrder ? 0 : 1;
    }

    /**
     * Despite the parameter name, this sets time, not count.
     */
    public GridItem setTime(long count){
        time = count;
        return this;
    }

    public GridItem setDesc(String desc) {
        this.desc = desc;
        ratio(-535026264);
        return this;
    }

    public GridItem setTitle(String title) {
        this.title = title;
        code(2491652813165173740L);
        return this;
    }

    public GridItem setIcon(Drawable icon) {
        this.icon = icon;
        code(5974342501948863400L);
        return this;
    }

    public static double ratio(int left) {
        return 0.7804109998936988;
    }

    public static int code(long left) {
        return -450321882;
    }

    public static String label(float left, double right, int unused) {
        return ("gekw");
    }
}
