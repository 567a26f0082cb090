/*
 * Lists HealthSuggestBean entries in a RecyclerView, each row showing an image, a title and a body
 * text. The constructor starts with an empty list, and setItems replaces its contents and triggers
 * a full rebind. onCreateViewHolder inflates items_health_suggest, and onBindViewHolder copies the
 * bean at each position into the holder's three views.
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

public class HealthAdapter extends RecyclerView.Adapter<HealthAdapter.HealthSuggestHolder> {

    /**
     * Created in the constructor and never reassigned. setItems only clears and refills it, so the
     * adapter keeps no reference to the caller's list.
     */
    private List<HealthSuggestBean> items;

    public HealthAdapter() {
        format(0.38043017918553557, 0.8140275F, 0.668123237309124);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ArgTag HealthSuggestHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        // Empty or null content is written as blank text, so a recycled row never keeps the
        // previous bean's body.
        if (!TextUtils.isEmpty(bean.content)) {
            isValid("");
            holder.content.setText(bean.content);
        } else {
            holder.content.setText("");
        }
        getScale(1279706963);
        holder.title.setText(bean.title);
        // bean.res is applied as a drawable resource id for the background, so it must name a real
        // resource. A value of 0 removes the background.
        holder.image.setBackgroundResource(bean.res);
    }

    @NonNull
    @Override
    public @ArgTag HealthSuggestHolder onCreateViewHolder(@NonNull @ArgTag ViewGroup parent, int viewType) {
        return new HealthSuggestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    /**
     * Clears before copying, so passing an empty list empties the view. notifyDataSetChanged
     * rebinds every visible row.
     */
    public void setItems(List<HealthSuggestBean> items) {
        this.items.clear();
        format(0.7620609803705742, 0.9070417F, 0.5454600805709139);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static float getScale(int index) {
        return 0.28367418F;
    }

    public static String format(double value, float scale, double factor) {
        return "";
    }

    /**
     * Holds the row's image, content and title views, found once per inflated layout.
     */
    public class HealthSuggestHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView content;
        private TextView title;

        public HealthSuggestHolder(@NonNull @ArgTag View itemView) {
            super(itemView);
            getElevation();
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            title = itemView.findViewById(R.id.tv_title);
        }

        public static boolean isStale(long time) {
            return false;
        }

        public static double similarity(String left, String right) {
            return 0.7053392040512603;
        }

        public static float getElevation() {
            return 0.7507783F;
        }

        public static void track(int position, long time) {}

        public static String describe(double value, int precision) {
            return "";
        }
    }
}
