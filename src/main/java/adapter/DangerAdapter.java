package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import fill.Jaguar.kuaichong.R;

/** The dangerous apps found by the virus scan, each with a delete button. */
public class DangerAdapter extends RecyclerView.Adapter<DangerAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position, String packageName);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private final List<AdInfo> data = new ArrayList<>();

    public DangerAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<AdInfo> list) {
        data.clear();
        // A null list clears the adapter. The entries are copied into this adapter's own list.
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored.
        if (position < 0 || position >= data.size()) return;
        data.remove(position);
        // Only the removed row is notified, so later rows shift down one position without being
        // rebound.
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_clean_danger, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AdInfo info = data.get(position);
        holder.icon.setImageDrawable(info.getIcon());
        // Falls back to the label when the name is null.
        holder.name.setText(info.getName() != null ? info.getName() : info.getLabel());
        holder.delete.setOnClickListener(v -> {
            // The current adapter position is read at click time, not the bound position, which
            // goes stale once removeItem shifts rows. It is NO_POSITION while an update is
            // pending.
            int pos = holder.getBindingAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                // The listener's packageName argument receives the item's label.
                listener.onItemClick(pos, data.get(pos).getLabel());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView delete;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_icon);
            name = view.findViewById(R.id.tv_name);
            delete = view.findViewById(R.id.tv_action);
        }
    }
}
