package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.junk.JunkItem;
import fill.Jaguar.kuaichong.R;
import format.FormatUtil;
import garbage.BaseViewHolder2;

/**
 * The one-tap optimise list: each category a header row (tap to expand, box to check all) followed,
 * when expanded, by its items. Checking or unchecking reports the size that changed.
 */
public class AdManager extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnSelectionChangeListener {
        void onSelectionChange(boolean selected, long size);
    }

    private static final int TYPE_CATEGORY = 0;
    private static final int TYPE_ITEM = 1;

    private final Context context;
    private final BaseViewHolder2[] categories;
    /**
     * A flat list: BaseViewHolder2 entries are category headers and the rest are JunkItems.
     * getItemViewType and onBindViewHolder tell them apart with instanceof.
     */
    private final List<Object> rows = new ArrayList<>();
    private OnSelectionChangeListener listener;

    public AdManager(Context context, BaseViewHolder2[] categories) {
        this.context = context;
        this.categories = categories;
        buildRows();
    }

    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        this.listener = listener;
    }

    private void buildRows() {
        rows.clear();
        for (BaseViewHolder2 category : categories) {
            // Null categories are skipped and get no row.
            if (category == null) continue;
            rows.add(category);
            if (category.isExpanded()) rows.addAll(category.getItems());
        }
    }

    private static long sizeOf(JunkItem item) {
        return Math.max(item.getSize(), 0);
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof BaseViewHolder2 ? TYPE_CATEGORY : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_CATEGORY ? R.layout.item_garbage_category : R.layout.item_garbage_child;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        TextView name = view.findViewById(R.id.tv_name);
        TextView size = view.findViewById(R.id.tv_size);
        CheckBox check = view.findViewById(R.id.cb_check);
        // The recycled view's old listener is removed first; otherwise setChecked below would fire
        // it with the previous row's item.
        check.setOnCheckedChangeListener(null);
        Object row = rows.get(position);
        if (row instanceof BaseViewHolder2) {
            BaseViewHolder2 category = (BaseViewHolder2) row;
            long total = 0;
            // A category with no items shows unchecked.
            boolean all = !category.getItems().isEmpty();
            for (Object o : category.getItems()) {
                JunkItem item = (JunkItem) o;
                // The header shows the size of the checked items, not of all of them.
                if (item.isChecked()) total += sizeOf(item);
                all &= item.isChecked();
            }
            name.setText(category.getTitle());
            size.setText(FormatUtil.formatSize(total));
            check.setChecked(all);
            check.setOnCheckedChangeListener((b, checked) -> {
                long changed = 0;
                for (Object o : category.getItems()) {
                    JunkItem item = (JunkItem) o;
                    // Only items whose state actually changes are counted. With items of 10, 20
                    // and 30 bytes and the 10 already checked, checking the header reports 50.
                    if (item.isChecked() != checked) {
                        item.setChecked(checked);
                        changed += sizeOf(item);
                    }
                }
                if (listener != null) listener.onSelectionChange(checked, changed);
                // Posted because this can fire inside a bind pass, and RecyclerView throws when
                // notified while it computes a layout.
                view.post(this::notifyDataSetChanged);
            });
            view.setOnClickListener(v -> {
                category.setExpanded(!category.isExpanded());
                // Rows are rebuilt before notifying, so positions match the new expanded state.
                buildRows();
                notifyDataSetChanged();
            });
        } else {
            JunkItem item = (JunkItem) row;
            ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
            name.setText(item.getName());
            size.setText(item.getSize() >= 0 ? FormatUtil.formatSize(item.getSize()) : "");
            check.setChecked(item.isChecked());
            check.setOnCheckedChangeListener((b, checked) -> {
                item.setChecked(checked);
                if (listener != null) listener.onSelectionChange(checked, sizeOf(item));
                view.post(this::notifyDataSetChanged);
            });
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
