package dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.gartevex.ui.RegionAdapter;
import fill.Jaguar.kuaichong.R;

/**
 * Region picker drop-down of the pile-list variants: inflates the given popup layout (holding the
 * list rv_location) and lists one level of regions; a pick closes it and reports the region.
 */
public class LocationPopup {
    private final PopupWindow popupWindow;
    /**
     * One adapter for the popup's lifetime; each showPopup replaces its items.
     */
    private final RegionAdapter adapter = new RegionAdapter();

    public LocationPopup(Activity activity, int layoutRes) {
        View content = LayoutInflater.from(activity).inflate(layoutRes, null);
        RecyclerView list = content.findViewById(R.id.rv_location);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Focusable, so a touch outside or Back dismisses the popup.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
    }

    public void showPopup(View anchor, int level, List regions, RegionAdapter.OnRegionSelectedListener listener) {
        // Dismisses before reporting, so the listener may open the popup again.
        adapter.setItems(level, regions, (regionId, name) -> {
            popupWindow.dismiss();
            listener.onRegionSelected(regionId, name);
        });
        // Dropped below the anchor at full width.
        popupWindow.showAsDropDown(anchor);
    }
}
