/*
 * Keeps notification items keyed by id in a SparseArray and forwards progress, state and cancel
 * requests to the item with the matching id. Requests for ids that are not stored return without
 * doing anything.
 */
package app.notify;

import android.util.SparseArray;

public class NotificationItemStore<T extends NotificationItem> {

    private final SparseArray<T> items = new SparseArray<>();

    public boolean contains(int id) {
        return get(id) != null;
    }

    /**
     * Any item already stored under the same id is replaced.
     */
    public void put(T item) {
        items.remove(item.getId());
        items.put(item.getId(), item);
    }

    public T get(int id) {
        T item = items.get(id);
        return item;
    }

    public T remove(int id) {
        T item = get(id);
        if (item != null) {
            items.remove(id);
            return item;
        }
        return null;
    }

    public void updateProgress(int itemId, int current, int max) {
        T item = get(itemId);
        if (item == null) {
            return;
        }
        // Progress updates always stage state 3 before rendering, so the item shows that state
        // whatever it held before.
        item.setNextState(3);
        item.update(current, max);
    }

    public void updateState(int id, int state) {
        T item = get(id);
        if (item == null) {
            return;
        }
        item.setNextState(state);
        item.render(false);
    }

    public void cancel(int id) {
        T item = remove(id);
        if (item == null) {
            return;
        }
        item.cancel2();
    }

    public void cancelAll() {
        // Works on a clone taken before clearing, so the store is already empty while each item's
        // cancel2 removes its notification.
        SparseArray<T> itemsCopy = items.clone();
        items.clear();
        for (int i = 0; i < itemsCopy.size(); ++i) {
            T item = itemsCopy.get(itemsCopy.keyAt(i));
            item.cancel2();
        }
    }
}
