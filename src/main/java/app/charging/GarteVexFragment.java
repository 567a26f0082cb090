/*
 * Shows a paged, pull-to-refresh list of charging piles filtered by optional province, city and
 * county ids. The ids come from two places: the device location, whose reverse-geocoded names are
 * sent to a fuzzy-query endpoint, or picker lists opened from the province, city and county rows.
 * Every filter change ends in loadChargePiles, either directly or through autoRefresh, whose
 * refresh listener resets pageNumber to 1. The callbacks share pageNumber, the three ids and
 * chargePiles. The city picker needs provinceId and the county picker needs cityId to be set
 * first.
 */
package app.charging;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import fill.Jaguar.kuaichong.R;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ScreenUtils;

import app.charging.ui.GarteVexAdapter;

import app.home.ApiUrls;

import app.net.request.HttpRequest;

import app.util2.LocationHelper;

import annotation.ArgTag;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ui.dialog.PermissionDialog;

import app.ui.dialog.PermissionListener;

import picker.AreaPickerAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends Fragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout emptyLayout;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private GarteVexAdapter garteVexAdapter;
    private AreaPickerAdapter pickerAdapter;
    /**
     * Mirrors what the adapter shows: page 1 clears and refills it, later pages append to it.
     */
    private List<GarteVexBean.DataBean> chargePiles;
    
    /**
     * One-based page sent as "pn". Refresh resets it to 1 and load-more raises it before the
     * request. The callbacks step it back when a later page fails or comes back empty, so it stays
     * on the last page actually loaded.
     */
    private int pageNumber = 1;
    /**
     * A null id means no filter on that level, because loadChargePiles adds only non-null ids to
     * the query.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    private PermissionDialog permissionHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    /**
     * Must run before any callback below, since every network callback writes to the views and
     * adapters assigned here.
     */
    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        
        // Set title top margin to avoid status bar
        TextView tvTitle = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // The title sits below the status bar plus 8dp. For example, a 72px status bar and 8dp
        // converting to 24px give a 96px top margin.
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        tvTitle.setLayoutParams(titleParams);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        // These two ids come from other modules' R classes, not this app's R.
        emptyLayout = view.findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        garteVexAdapter = new GarteVexAdapter();
        pickerAdapter = new AreaPickerAdapter(activity, ScreenUtils.dpToPx(activity, 9.0F));
        chargePiles = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(garteVexAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshEvent) {
                // Restarting at page 1 makes the response replace the list instead of appending to
                // it.
                pageNumber = 1;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                // Incremented before the request. The callbacks undo the increment if that page
                // fails or is empty.
                pageNumber++;
                loadChargePiles();
            }
        });

        // Starts the first load through onRefresh. Ids are normally still null at this point, so
        // it is unfiltered unless the location lookup has already filled them.
        refreshLayout.autoRefresh(); // refresh

        // request location permission and get city info
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The stored flag means the explanation dialog and the permission request are offered
            // at most once. On later visits without permission, nothing here asks again and the
            // list stays unfiltered until the user picks a region.
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // The dialog shows as soon as it is built, so it is built only here.
                permissionHelper = new PermissionDialog(activity);
                permissionHelper.show(new PermissionListener() {
                    @Override public void onOpen(Object obj) {
                        String[] perms = new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        };
                        // Request code 200 is the value onRequestPermissionsResult checks for
                        // before geocoding.
                        requestPermissions(perms, 200);
                    }
                    @Override public void onNoNeed() {}
                });
            }
        } else {
            // With permission already granted, the location is resolved straight away, with no
            // dialog.
            LocationHelper.reverseGeocode(activity, address -> applyAddress(address));
        }

        // click events
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    /**
     * Needs both the admin area and the locality to be non-empty. Otherwise the labels and ids
     * stay untouched.
     */
    private void applyAddress(Address address) {
        if (address == null) return;
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            provinceView.setText(province);
            cityView.setText(city);

            // search ids
            searchLocation(true, city);
            searchLocation(false, province);
        }
    }

    /**
     * Looks up the region by name and keeps the locationId of the first match only. An empty or
     * null result leaves the current id unchanged.
     */
    private void searchLocation(boolean isCity, String locationName) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        if (bean == null || bean.result == null || bean.result.size() <= 0) return;
                        if (isCity) {
                            LocationBean.ResultBean result = bean.result.get(0);
                            cityId = result.locationId;
                            // autoRefresh is used only from other states. While a refresh is
                            // running, or in its finish phase, page 1 is requested directly so the
                            // new cityId is still applied.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNumber = 1;
                                loadChargePiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        } else {
                            LocationBean.ResultBean result = bean.result.get(0);
                            provinceId = result.locationId;
                        }
                    }
                });
    }

    /**
     * Opens the level-1 picker in contentLayout. Choosing an entry goes to selectProvince. An
     * empty or null list shows nothing.
     */
    private void loadProvinces() {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list").
                execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean == null || bean.provinceList == null || bean.provinceList.size() <= 0) return;
                        pickerAdapter.showItems(contentLayout, 1, bean.provinceList, (areaId, areaName) -> selectProvince(areaId, areaName));
                    }
                });
    }

    /**
     * Does nothing until a province id exists, from either the location lookup or the province
     * picker.
     */
    private void onCityClick() {
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list"). 
                addParam("provinceid", provinceId).
                execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        if (bean == null || bean.cityList == null || bean.cityList.size() <= 0) return;
                        // Level 2 of the same picker, fed with the cities of the given province
                        // id.
                        pickerAdapter.showItems(contentLayout, 2, bean.cityList, (areaId, areaName) -> selectCity(areaId, areaName));
                    }
                });
    }

    /**
     * Does nothing until cityId exists, from either the city fuzzy lookup or the city picker.
     */
    private void onCountyClick() {
        if (cityId == null) return;
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list").
                addParam("cityid", cityId).
                execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean == null || bean.countyList == null || bean.countyList.size() <= 0) return;
                        // Level 3 of the picker. Choosing a county goes to selectCounty.
                        pickerAdapter.showItems(contentLayout, 3, bean.countyList, (areaId, areaName) -> selectCounty(areaId, areaName));
                    }
                });
    }

    /**
     * Clears the city and county ids and labels because they belonged to the previous province.
     * autoRefresh then reloads from page 1 with the province filter alone.
     */
    private void selectProvince(int provinceId, String provinceName) {
        this.provinceId = provinceId;
        cityId = null;
        countyId = null;
        provinceView.setText(provinceName);
        cityView.setText("");
        areaView.setText("");
        refreshLayout.autoRefresh();
    }

    /**
     * Keeps provinceId but drops countyId, which belonged to the previous city.
     */
    private void selectCity(int cityId, String cityName) {
        this.cityId = cityId;
        countyId = null;
        cityView.setText(cityName);
        areaView.setText("");
        refreshLayout.autoRefresh();
    }

    /**
     * The deepest level, so nothing below it needs clearing.
     */
    private void selectCounty(int countyId, String countyName) {
        this.countyId = countyId;
        areaView.setText(countyName);
        refreshLayout.autoRefresh();
    }

    /**
     * Builds the query from whichever ids are set. For example, provinceId 5 with null cityId and
     * countyId at page 1 sends only provinceId and pn.
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "charging-column/index");
        
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNumber);
        
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 replaces both chargePiles and the adapter contents.
                    if (pageNumber == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(response.data);
                            garteVexAdapter.replacePiles(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (response.data != null && response.data.size() > 0) {
                            chargePiles.addAll(response.data);
                            garteVexAdapter.appendPiles(response.data);
                        } else {
                            // An empty later page steps back, so the next load-more asks for the
                            // same page again. Load-more stays enabled.
                            pageNumber--;
                        }
                    }
                }
                // Both finish calls run on every success path, including a null response, so the
                // indicator stops whether the request came from refresh or load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                // A failed load-more steps pageNumber back, so the next one asks for the same page.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                // Mirrors the success path, so a failed request also stops whichever indicator
                // started it.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArgTag String[] permissions, @NonNull @ArgTag int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Geocodes only for request code 200 and only if location permission is now actually
        // granted. Otherwise the list stays unfiltered.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), address -> applyLocatedAddress(address));
        }
    }

    /**
     * Applies the same checks as applyAddress and triggers the same two fuzzy lookups. It is
     * reached only after the permission request succeeds.
     */
    private void applyLocatedAddress(Address address) {
        if (address == null) return;
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            provinceView.setText(province);
            cityView.setText(city);
            searchLocation(true, city);
            searchLocation(false, province);
        }
    }
}
