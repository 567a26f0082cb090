/*
 * Expandable that also carries a resource id hint for its expanded component.
 */
package app.expand;

import androidx.annotation.IdRes;

public interface ExpandableView extends Expandable {
    @IdRes
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint);
}
