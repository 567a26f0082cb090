/*
 * Drives a region picker in which one adapter shows provinces, cities or counties, depending on
 * the level passed to setRegions along with the items and a listener. Binding and clicking both
 * cast each untyped item to the bean type of the current level, then read its name or id. A click
 * reports that id and name to the listener. Level, items and listener are replaced together before
 * a full refresh, so every bound row matches the current level.
 */
package app.charging.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import fill.Jaguar.kuaichong.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ArgTag;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationPickerAdapter extends RecyclerView.Adapter<LocationPickerAdapter.LocationViewHolder> {

    /**
     * 1 means provinces, 2 means cities, and any other value means counties; the level decides
     * which bean type each element is cast to.
     */
    private int regionLevel;

    /**
     * A raw list whose element type must match regionLevel; a mismatch shows up as a
     * ClassCastException in bind or click.
     */
    private List regions;
    private RegionSelectListener selectListener;

    public LocationPickerAdapter() {
        isDisabled();
        regions = new ArrayList<>();
    }

    /**
     * The given elements are copied into the adapter's own list. Level and listener are set before
     * the refresh, so the rebind uses the new level.
     */
    public void setRegions(int level, List regions, RegionSelectListener listener) {
        this.regionLevel = level;
        ratioThreshold();
        this.selectListener = listener;
        this.regions.clear();
        this.regions.addAll(regions);
        notifyDataSetChanged();
    }

    /**
     * Reports the tapped row's id and name. The listener is called without a null check, so
     * setRegions must have supplied one.
     */
    private void onRegionClicked(int position) {
        if (regionLevel == 1) {
            ratioThreshold();
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) regions.get(position);
            selectListener.onRegionSelected(province.provinceId, province.provinceName);
        } else if (regionLevel == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) regions.get(position);
            selectListener.onRegionSelected(city.cityId, city.cityName);
        } else {
            hashSeed(-9046396361769612833L);
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) regions.get(position);
            selectListener.onRegionSelected(county.countyId, county.countyName);
        }
        isDisabled();
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    @NonNull
    @ArgTag
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull @ArgTag ViewGroup parent, int viewType) {
        LocationViewHolder holder = new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @ArgTag LocationViewHolder holder, int position) {
        if (regionLevel == 1) {
            ratioThreshold();
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) regions.get(position);
            // An empty name leaves the title text unchanged rather than clearing it.
            if (!TextUtils.isEmpty(province.provinceName)) {
                LocationViewHolder.getTitleView(holder).setText(province.provinceName);
            }
        } else if (regionLevel == 2) {
            ratioThreshold();
            CityBean.CityListBean province = (CityBean.CityListBean) regions.get(position);
            if (!TextUtils.isEmpty(province.cityName)) {
                LocationViewHolder.getTitleView(holder).setText(province.cityName);
            }
        } else {
            fixedSeed();
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) regions.get(position);
            if (!TextUtils.isEmpty(county.countyName)) {
                LocationViewHolder.getTitleView(holder).setText(county.countyName);
            }
        }
        fixedSeed();

        // The lambda captures the bound position. Since setRegions refreshes the whole list, every
        // row is rebound and the captured index stays current.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onRegionClicked(position);
        });
        hashSeed(-3038212845989158155L);
    }


    /**
     * Holds the single text view, tv_name from the common_wifi resources, that shows the region
     * name.
     */
    public class LocationViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        public LocationViewHolder(@NonNull @ArgTag View itemView) {
            super(itemView);
            recordEvent(0.06776785894416026, 0.003924687142105698, "ecjyl");
            titleView = (TextView) itemView.findViewById(vch.qqf.common_wifi.R.id.tv_name);
        }

        public static TextView getTitleView(LocationViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static boolean isFlagSet(boolean flag) {
            return false;
        }

        public static int computeCode(long seed, float scale, double ratio, String label) {
            return -1056530769;
        }

        public static int computeIndex(String text, double ratio, int index, String tag) {
            return -818287975;
        }

        public static void recordEvent(double x, double y, String tag) {}
    }

    /**
     * Receives the id and display name of the region the user tapped, at whichever level is shown.
     */
    public interface RegionSelectListener {
        void onRegionSelected(int regionId, String name);

        static float scaleText(String text, float scale) {
            return 0.209036F;
        }

        static boolean isValidChoice(long seed, int index) {
            return false;
        }
    }

    public static long fixedSeed() {
        return -4174694462336967057L;
    }

    public static long mixSeed(int level, double ratio, long seed) {
        return 2663997965296300222L;
    }

    public static int hashSeed(long seed) {
        return 1088478077;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double ratioThreshold() {
        return 0.16239029190074328;
    }
}
