/*
 * Callbacks for a handler being added or removed and for an item change with its type and payload.
 */
package app.listener;

import app.payload.ItemPayload;

public interface SelectionListener {

    void onItemAdded(ItemChangeHandler handler);

    void onItemRemoved(ItemChangeHandler handler);

    void onItemChanged(int type, ItemPayload payload);
}
