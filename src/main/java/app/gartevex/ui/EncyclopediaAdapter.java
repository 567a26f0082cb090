/*
 * Shows a list of question-and-answer cards in a RecyclerView, one per
 * GarteVexEncyclopediasBean.ListBean. replaceItems resets and appendItems pages data into one
 * backing list, which onBindViewHolder reads by position to fill each holder's title and content
 * views.
 */
package app.gartevex.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ScreenUtils;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

/**
 * 充电桩
 */
public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaHolder> {
    private List<GarteVexEncyclopediasBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Empties the backing list, copies in the new entries and redraws every row; a null list makes
     * addAll throw after the old entries are already gone.
     */
    public void replaceItems(List<GarteVexEncyclopediasBean.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EncyclopediaHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new EncyclopediaHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, viewGroup, false));
    }


    /**
     * The start index is read before adding, so the inserted range begins at the old size: with 10
     * rows and 5 new ones it reports positions 10 to 14.
     */
    public void appendItems(List<GarteVexEncyclopediasBean.ListBean> list) {
        int begin = items.size();
        items.addAll(list);
        notifyItemRangeInserted(begin, list.size());
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean bean = items.get(position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // Holders are recycled, so the margin is set on every bind: only the final row gets the 15
        // dp bottom gap, and every other row resets it to 0.
        if (position == items.size() - 1) {
            lp.bottomMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        } else {
            lp.bottomMargin = 0;
        }

        // An empty question or content skips setText, leaving whatever text the recycled view
        // already shows.
        if (!TextUtils.isEmpty(bean.question)) {
            holder.getTitleView().setText(bean.question);
        }

        if (!TextUtils.isEmpty(bean.content)) {
            holder.getContentView().setText(bean.content);
        }
    }

    public class EncyclopediaHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        public EncyclopediaHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }


        public TextView getContentView() {
            return contentView;
        }

        public TextView getTitleView() {
            return titleView;
        }


    }
}
