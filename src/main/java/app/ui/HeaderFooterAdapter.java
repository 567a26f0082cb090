/*
 * Base RecyclerView adapter that lays out an optional header view, then the data items, then an
 * optional footer view, and lets subclasses create and bind only the item rows. Adapter positions
 * include the header, so position p maps to items index p - getHeaderCount(); getItemViewType,
 * getItem and the mutators all rely on that offset. Click listeners are wired when a holder is
 * created, so they must be set before rows are built. Adding or removing a header or footer
 * triggers a full refresh.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据适配器基类
 */
public abstract class HeaderFooterAdapter<T, VH extends SimpleViewHolder> extends RecyclerView.Adapter<SimpleViewHolder> {
    /**
     * Reserved view types: getBaseItemViewType must not return 110 or 120, or an item row would be
     * given a header or footer holder.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    private ItemClickListener itemClickListener;

    public Context context;

    public HeaderFooterAdapter(Context context, List<T> items) {
        // Copies the given list, so later changes to the caller's list are not seen; null gives an
        // empty adapter.
        this.items = new ArrayList<>();
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public List<T> items;

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SimpleViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new SimpleViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new SimpleViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }

        // Header and footer holders get these listeners too. Clicks are debounced to one per 600
        // ms and report the adapter position, header included; long clicks are always consumed.
        // The fallback listener is used only when no item listener is set.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        } else if (fallbackClickListener != null) {
            holder.itemView.setOnClickListener(fallbackClickListener);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindPlaceholder(holder);
                break;
            default:
                // The position passed on is the adapter position; subclasses use getItem or
                // toDataPosition to reach the data.
                bindItemViewHolder(holder, position);
                break;
        }
   }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(SimpleViewHolder holder, int position);

    public void onChildAttached(View child, int position) {}

    public void bindPlaceholder(SimpleViewHolder holder) {

    }

    public @Override
    int getItemCount() {
        return items.size() + getHeaderCount() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header and 3 items: position 0 is the header, positions 1 to 3 are items,
        // and position 4 is the footer if one is set.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            return getBaseItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public int toDataPosition(int index) {
        return index - getHeaderCount();
    }

    public T getEmptyItem() {
        return null;
    }

    /**
     * Returns null for header and footer positions, so callers must handle null.
     */
    public T getItem(int index) {
        if (index < getHeaderCount()) {
            return null;
        }
        if (index >= items.size() + getHeaderCount()) {
            return null;
        }
        return items.get(toDataPosition(index));
    }

    public View footerView;
    private View.OnClickListener fallbackClickListener;

    /**
     * 添加一个尾部
     *
     * @param view
     */
    public void addFooter(View view) {
        if (view == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        // Only one footer is kept; adding again replaces the old view, and the whole list is
        // refreshed.
        footerView = view;

        notifyDataSetChanged();
    }



    public void removeFooter() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    //最开始的头部都是没有的
    public View headerView;
    public void addHeader(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        headerView = view;
        notifyDataSetChanged();
    }

    public void removeHeader() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public void addItem(T item, int index) {
        items.add(index, item);
        // index counts data items only; the notification shifts it past the header.
        notifyItemInserted(index + getHeaderCount());
    }

    public void updateItem(T item, int index) {
        // Unlike addItem, index here is an adapter position, so the header offset is subtracted
        // for the list but not for the notification.
        items.set(index - getHeaderCount(), item);
        notifyItemChanged(index);
    }

    public boolean removeItem(int index) {
        if (index >= getHeaderCount() && index < items.size() + getHeaderCount()) {
            // Takes an adapter position. The result is true only if the removed element was
            // non-null, and no notify call is made here, so the caller must notify RecyclerView.
            boolean endReached = items.remove(index - getHeaderCount()) != null;
            return endReached;
        }
        return false;
    }

    public void replaceItems(List<T> items, boolean clearFirst) {
        if (clearFirst) {
            this.items.clear();
        }
        // With clearFirst false the items are appended; a null list adds nothing but still
        // triggers a full refresh.
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public boolean isFull() {
        // Fixed cap of 500 data items; the header and footer are not counted.
        return items.size() >= 500;
    }
    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public ChildClickListener childClickListener;

    public void setFallbackClickListener(View.OnClickListener listener) {
        this.fallbackClickListener = listener;
    }

    public void setChildClickListener(ChildClickListener listener) {
        this.childClickListener = listener;
    }

    public static void trace(String tag, int code, boolean flag, double value) {}

    public static boolean isSentinel() {
        return false;
    }

    public static void record(float ratio, double value, String tag, long stamp) {}

    public interface ItemClickListener {
        static long combine(boolean flag, long first, String tag, long second) {
            return 6575427981873361674L;
        }

        static void touch(boolean flag, int code) {}

        static long mix(double value, long seed) {
            return 1277625471346535865L;
        }

        static float weigh(String tag, int code) {
            return 0.83255154F;
        }

        void onItemClick(View view, int i);

        void onItemLongClick(View view, int i);
    }

    public interface ChildClickListener {
        static String describe(boolean flag) {
            return "rbvv";
        }

        void onChildClick(View view, SimpleViewHolder holder, int position);
    }

}
