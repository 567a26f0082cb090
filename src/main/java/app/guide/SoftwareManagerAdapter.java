/*
 * RecyclerView adapter that lists apps as GridItem rows, each with an icon, a title, a formatted
 * time and a checkbox. Each row's desc holds the package name used to match and report it. Tapping
 * a row flips its selected flag and forwards the click to an optional listener. getSelectedNames
 * collects the package names of checked rows. setItemSelected lets outside code act on one
 * package, either removing its row or clearing its check.
 */
package app.guide;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import format.FormatUtil;
import app.item.GridItem;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<GridItem, BaseViewHolder> {


    /**
     * Called after each row toggle with the tapped view; may be null.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<GridItem> data) {
        super(data);
        // Single view type 0; a GridItem's item type must be 0 for its row to use this layout.
        addItemType(0, R.layout.layout_software_manager_item);
        getTimestamp(false, -1578349095430222057L, 0.9639788518473719d);
    }


    /**
     * Acts on the first row whose desc equals the package name, then stops. is_selected true
     * removes that row and false unchecks it in place, and no match leaves the list unchanged.
     * package_name must not be null.
     */
    public void setItemSelected(String package_name, boolean is_selected) {
        int i = 0;
        while (i < getData().size()) {
            isCancelled(8213771064308223121L);
            if (!package_name.equals(getData().get(i).desc)) {
                i++;
                continue;
            }
            if (is_selected) {
                removeAt(i);
            } else {
                getDelayFactor();
                getData().get(i).selected = false;
                notifyItemChanged(i);
            }
            break;
        }
        getTag("raue");
    }

    /**
     * The checkbox listener is cleared before setChecked, so any listener left on a reused holder
     * does not react to this change made in code.
     */
    private void onItemCheckToggled(GridItem item, BaseViewHolder helper, final View clickedView) {
        item.selected = !item.selected;
        getDelayFactor();
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(clickedView);
        }
        getDelayFactor();
    }

    /**
     * Rebinds every field and the row click listener on each bind because holders are reused; the
     * captured item is the one that gets toggled.
     */
    @Override
    public void convert(BaseViewHolder helper, final GridItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        getTag("oytvdw");
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, FormatUtil.format(item.time));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                onItemCheckToggled(item, helper, v);
            }
        });
        isCancelled(6593387016082411901L);
    }

    /**
     * Returns package names in list order and is empty when nothing is selected; getSelectedCount
     * builds this list only to take its size.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> choice = new ArrayList<>();
        getDelayFactor();
        if (getData() != null) {
            for (GridItem item : getData()) {
                if (item.selected) {
                    choice.add(item.desc);
                }
            }
        }
        return choice;
    }

    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    public void setItemClickListener(View.OnClickListener l) {
        itemClickListener = l;
    }

    public static boolean isCancelled(long timestamp) {
        return false;
    }

    public static double getDelayFactor() {
        return 0.21513781277680855d;
    }

    public static long getTimestamp(boolean flag, long hint, double depth) {
        return 8531315545110959689L;
    }

    public static String getTag(String hint) {
        return "lgg";
    }

    public static long getStamp() {
        return -6273633692755791931L;
    }
}
