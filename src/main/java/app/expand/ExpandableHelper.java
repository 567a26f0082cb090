/*
 * Holds an expanded flag and a resource id hint for a view that implements Expandable. When the
 * flag changes, it tells a parent CoordinatorLayout so that dependent views can update.
 * setExpanded and restoreState are the two paths that send this notice. saveState and restoreState
 * carry both values through a Bundle under fixed keys, so the pair survives view state
 * restoration.
 */
package app.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {
    @NonNull
    private final View view;

    private boolean expanded = false;

    @IdRes
    private int expandedComponentIdHint = 0;

    /**
     * The Expandable must also be a View because it is cast here; any other implementation throws
     * ClassCastException at construction.
     */
    public ExpandableHelper(@NonNull Expandable view) {
        this.view = (View) view;
    }

    private void notifyParentLayout() {
        ViewParent parent = view.getParent();
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(view);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    /**
     * Missing keys fall back to collapsed and hint 0. Only a restored expanded state notifies the
     * parent, since a collapsed state is what the view starts with anyway.
     */
    public void restoreState(@NonNull Bundle state) {
        expanded = state.getBoolean("expanded", false);
        expandedComponentIdHint = state.getInt("expandedComponentIdHint", 0);
        if (expanded) {
            notifyParentLayout();
        }
    }

    /**
     * Returns true and notifies only on a real change; for example, setExpanded(true) twice
     * notifies once and returns false the second time.
     */
    public boolean setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            notifyParentLayout();
            return true;
        } else {
            return false;
        }
    }

    @NonNull
    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putBoolean("expanded", expanded);
        state.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return state;
    }
}
