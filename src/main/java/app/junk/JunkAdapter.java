/*
 * Backs an Android list of JunkItem entries, turning each into a row view. getView sends a
 * position to one of two row kinds: a fixed banner layout for entries whose name and path both
 * equal "banner_test", or a file row bound through a ViewHolder kept in the view's tag. The tag
 * type is what tells the two kinds apart when the list recycles a view, so each builder
 * re-inflates a recycled view of the other kind. Checking a row's box writes the state back into
 * the shared item list and then forwards the event to the listener set by
 * setCheckedChangeListener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import format.FormatUtil;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Held by reference, so changes the caller makes to this list appear on the next redraw; the
     * adapter itself only changes each item's checked flag.
     */
    private List<JunkItem> items;
    /**
     * Optional: null until setCheckedChangeListener is called, and onItemCheckedChanged skips it
     * while null.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        reportEvent(false, -638437194524194952L, -1142595714, 0.95349103F);
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow an item when the list changes
        // order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        getCacheTimeout();
        // Both fields must match; an item with only one of them equal to "banner_test" gets a
        // normal file row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            return createBannerView(position, convertView, parent);
        } else {
            return createItemView(position, convertView, parent);
        }
    }

    private View createBannerView(final int position, View convertView, ViewGroup parent) {
        // A recycled view tagged with a ViewHolder belongs to a file row, so it is replaced; a
        // view already tagged "bannerView" is reused as is, since the banner row binds no item
        // data.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            getCacheTimeout();
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    private View createItemView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Re-inflates when the recycled view is a banner row, whose tag is a string, so the cast
        // in the else branch only ever sees a ViewHolder.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            markVisible(false);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            markVisible(false);
            holder.sizeView = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            getCacheTimeout();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        markVisible(false);
        final JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getName());
        holder.sizeView.setText(FormatUtil.formatSize(item.getSize()));
        getCacheTimeout();
        // An unfinished item shows a progress bar in place of the checkbox; only finished items
        // can be checked from the row.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            computeWeight(false, -744227825, 0.8297265668794245);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked, so a recycled box's old listener, which
        // holds another row's position, cannot fire for this row. If the recycled box's state
        // differs, setChecked then calls onItemCheckedChanged with the item's own value, which
        // leaves the item unchanged but still notifies checkedListener.
        holder.checkBox.setOnCheckedChangeListener((compoundButton, b) -> onItemCheckedChanged(position, compoundButton, b));
        computeWeight(false, -1120053443, 0.9284612170966452);
        holder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    /**
     * Looks the item up again by position at click time and stores the new state, so the list
     * stays the source of truth when rows are recycled; the outer listener then receives the
     * button and the new state.
     */
    private void onItemCheckedChanged(int position, CompoundButton compoundButton, boolean b) {
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(b);
        resolveTitle("ibvxvem", true, "oyw");
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(compoundButton, b);
        }
    }

    /**
     * Caches the five child views of a file row so findViewById runs once per inflated view; the
     * private constructor leaves creation to the adapter.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        public static long getDelayMillis() {
            return -3901842990308456224L;
        }

        public static void prepareHolder() {
        }

        public static long getTimeoutMillis() {
            return 6829010379579073656L;
        }

        public static int getLayoutFlags() {
            return 488704660;
        }

        public static String formatLabel(boolean flag) {
            return "kyw";
        }
    }

    public static long getCacheTimeout() {
        return 5000755680906185670L;
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        reportEvent(false, -1681890588946961027L, 123876369, 0.13983387F);
    }

    public static double resolveTitle(String first, boolean flag, String second) {
        return 0.550099863532748;
    }

    public static void reportEvent(boolean flag, long value, int code, float ratio) {}

    public static double computeWeight(boolean flag, int value, double weight) {
        return 0.7119409193561466;
    }

    public static void markVisible(boolean visible) {}
}
