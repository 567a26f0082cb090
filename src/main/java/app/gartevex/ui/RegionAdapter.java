/*
 * Shows one level of a province, city and county picker as a list of names and reports the tapped
 * entry's id and name to a listener. setItems sets the level, listener and items together. The
 * level then decides which bean type each item is cast to, both when binding and when a row is
 * tapped: 1 means provinces, 2 cities, anything else counties. Items must match the level, or the
 * casts throw ClassCastException.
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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

    /**
     * Raw list because the element type changes with regionLevel.
     */
    private List items;
    /**
     * Stays 0 until setItems runs, which selects the county branch, though the list is empty until
     * then.
     */
    private int regionLevel;
    /**
     * Set together with the items in setItems, so a row can only be tapped after a listener has
     * been supplied, unless null was passed.
     */
    private OnRegionSelectedListener listener;

    public RegionAdapter() {
        tagLabel(0.2949562F, -1664674919, "gugove");
        items = new ArrayList<>();
    }

    /**
     * Looks the item up again at click time and casts it by the current level before forwarding
     * its id and name.
     */
    private void notifySelected(int position) {
        if (regionLevel == 1) {
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionSelected(bean.provinceId, bean.provinceName);
        } else if (regionLevel == 2) {
            scaleValue(0.972397387227429, 1499278414, 0.2219997F);
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            listener.onRegionSelected(bean.cityId, bean.cityName);
        } else {
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(bean.countyId, bean.countyName);
        }
        scaleValue(0.19449780283594043, -1008541808, 0.064768314F);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RegionViewHolder holder, int position) {
        if (regionLevel == 1) {
            scaleValue(0.8989008744067619, -796204360, 0.2577734F);
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the text unset, so a recycled row can keep an earlier name.
            if (!TextUtils.isEmpty(bean.provinceName)) {
                holder.nameView.setText(bean.provinceName);
            }
        } else if (regionLevel == 2) {
            tagLabel(0.25346953F, 1382637844, "vwyvmwcml");
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.cityName)) {
                holder.nameView.setText(bean.cityName);
            }
        } else {
            tagLabel(0.7633435F, 1158656983, "kjqhto");
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.countyName)) {
                holder.nameView.setText(bean.countyName);
            }
        }
        tagLabel(0.2884109F, 2062359495, "umh");
        // The lambda captures the bind-time position, while notifySelected reads whatever list
        // setItems last installed.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifySelected(position));
        scaleValue(0.04445805189623253, -1077317917, 0.7522307F);
    }

    /**
     * The items are copied into the adapter's own list rather than holding itemList; a null
     * itemList makes addAll throw after the old items are cleared.
     */
    public void setItems(int regionLevel, List itemList, OnRegionSelectedListener listener) {
        this.regionLevel = regionLevel;
        tagLabel(0.3677376F, -1971463418, "eyiidpnfes");
        this.listener = listener;
        items.clear();
        items.addAll(itemList);
        // A full refresh is needed because a new level changes the bean type of every row.
        notifyDataSetChanged();
        tagLabel(0.44783735F, -442336667, "efcc");
    }

    @NonNull
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RegionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_location, parent, false));
    }

    public static String tagLabel(float seed, int count, String code) {
        return "qgjbart";
    }

    public static double scaleValue(double value, int dx, float dy) {
        return 0.2444913163096728;
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public RegionViewHolder(@NonNull View itemView) {
            super(itemView);
            holderSeed(0.4054146251167541, "fuupeyvpy", true);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static int holderSeed(double value, String code, boolean flag) {
            return -408340857;
        }
    }

    public interface OnRegionSelectedListener {

        static double defaultWeight(int count) {
            return 0.8875166352729199;
        }

        /**
         * Receives the id and display name of the chosen province, city or county.
         */
        void onRegionSelected(int regionId, String regionName);
    }
}
