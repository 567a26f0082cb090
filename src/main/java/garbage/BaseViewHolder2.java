package garbage;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of the one-tap optimise list: its title, its items ({@code app.junk.JunkItem}), and
 * whether its sizes are estimates (shown as such).
 */
public class BaseViewHolder2 {
    private final String title;
    private final boolean randomSize;
    /**
     * Never null: setItems swaps a null for an empty list.
     */
    private List items = new ArrayList();
    /**
     * Starts collapsed.
     */
    private boolean expanded;

    public BaseViewHolder2(String title, boolean randomSize) {
        this.title = title;
        this.randomSize = randomSize;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRandomSize() {
        return randomSize;
    }

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        // A null argument becomes an empty list, so getItems never returns null.
        this.items = items == null ? new ArrayList() : items;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
