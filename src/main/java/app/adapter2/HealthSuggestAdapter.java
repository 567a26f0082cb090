/*
 * Binds HealthSuggestBean rows showing an image, a title and a body text. It works like
 * HealthAdapter but inflates the items_health_suggest_1 layout and uses AltHealthSuggestHolder.
 * setItems copies the given beans into the adapter's own list and requests a full rebind. Each
 * bind then reads the bean at that position into the holder's three views.
 */
package app.adapter2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotation.ArgTag;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.AltHealthSuggestHolder> {

    /**
     * Owned list that is refilled by setItems and never replaced, so the caller's list is not
     * retained.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        getSeed();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ArgTag AltHealthSuggestHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        getSeed();
        // Missing content becomes blank text so a recycled row does not show the previous bean's
        // body.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.content.setText(bean.content);
        } else {
            holder.content.setText("");
        }
        getSeed();
        holder.title.setText(bean.title);
        // res is used as a drawable resource id, so 0 removes the background.
        holder.image.setBackgroundResource(bean.res);
    }

    @NonNull
    @Override
    public @ArgTag AltHealthSuggestHolder onCreateViewHolder(@NonNull @ArgTag ViewGroup parent, int viewType) {
        // The items_health_suggest_1 layout must contain image, tv_content and tv_title for the
        // holder lookups to succeed.
        return new AltHealthSuggestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * Clear, copy, then a full rebind. An empty list empties the view.
     */
    public void setItems(List<HealthSuggestBean> items) {
        this.items.clear();
        getSeed();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static int getSeed() {
        return -423109191;
    }

    public class AltHealthSuggestHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView content;
        private TextView title;

        public AltHealthSuggestHolder(@NonNull @ArgTag View itemView) {
            super(itemView);
            checkState(true, false);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            title = itemView.findViewById(R.id.tv_title);
        }

        public static int checkState(boolean visible, boolean selected) {
            return 1750539645;
        }

        public static String label(long id, float scale) {
            return "bjey";
        }
    }
}
