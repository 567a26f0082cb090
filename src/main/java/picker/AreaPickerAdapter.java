package picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charging.ui.LocationPickerAdapter;

/**
 * Region picker of the charging-pile pages: a drop-down under the anchor listing one level of
 * regions (1 province, 2 city, 3 county); a pick closes it and reports the region.
 */
public class AreaPickerAdapter {
    private final PopupWindow popupWindow;
    /**
     * A single adapter is reused; each showItems replaces its regions.
     */
    private final LocationPickerAdapter adapter = new LocationPickerAdapter();

    public AreaPickerAdapter(Activity activity, int cornerRadiusPx) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(cornerRadiusPx);
        list.setBackground(background);
        // Half the screen height, e.g. 2400 px gives 1200.
        int height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.5f);
        // Focusable, together with outside-touchable, lets back and taps outside dismiss the
        // popup.
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, height, true);
        popupWindow.setOutsideTouchable(true);
    }

    public void showItems(View anchor, int level, List regions, LocationPickerAdapter.RegionSelectListener listener) {
        // The popup is dismissed before the listener runs, so the listener can open the next
        // level.
        adapter.setRegions(level, regions, (regionId, name) -> {
            popupWindow.dismiss();
            listener.onRegionSelected(regionId, name);
        });
        popupWindow.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }
}
