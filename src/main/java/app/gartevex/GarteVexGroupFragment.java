/*
 * Shows a paged list of charging piles, filtered by optional province, city and county ids, with
 * pull-to-refresh and load-more. A change of filter calls autoRefresh. Its onRefresh handler
 * resets the page to 1 and reruns reloadChargePiles with whatever ids are set at that moment. The
 * ids come from two sources. One is cascading pickers, where each level loads its choices from the
 * server only after the level above has an id. The other is the device location, whose province
 * and city names are turned into ids by fuzzy-search requests. Without location permission, an
 * explanatory dialog can be offered before the system permission request.
 */
package app.gartevex;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import annotation.ArgTag;

import dialog.LocationPopup;
import app.ui.dialog.PermissionDialog;

import app.ui.dialog.PermissionListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util2.LocationHelper;

import app.gartevex.ui.GarteVexAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.net.request.HttpRequest;
import app.home.ApiUrls;

/**
 * 充电桩列表
 */
public class GarteVexGroupFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private ImageView emptyView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private GarteVexAdapter adapter;
    //省市区选择弹框
    private LocationPopup locationPopup;
    /**
     * This is a 1-based page number, sent as "pn". It is raised before a load-more request and
     * stepped back when that page comes back empty.
     */
    private int pageNumber = 1;
    //省Id
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    //数据结合
    private List<GarteVexBean.DataBean> dataList;
    /**
     * Assigned only on the path that shows the dialog, and null otherwise.
     */
    private PermissionDialog permissionHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    /**
     * 权限
     *
     * @param requestCode  请求码。
     * @param permissions  这次请求的所有权限名。
     * @param grantResults permissions[]对应每项权限请求结果。
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArgTag String[] permissions, @NonNull @ArgTag int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code passed to requestPermissions in the dialog's 去开启
        // handler. The address is resolved only if a location permission is actually held after
        // the reply.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), address -> applyAddress(address));
        }
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        emptyView = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity context = getActivity();
        adapter = new GarteVexAdapter();
        locationPopup = new LocationPopup(context, R.layout.popup_location);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        //刷新监听
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            /**
             * 加载更多
             */
            @Override
            public void onLoadMore(@NonNull @ArgTag RefreshLayout refreshEvent) {
                // Advances before the request so reloadChargePiles asks for the next page; after
                // page 2 has loaded, pn=3 is requested.
                pageNumber++;
                reloadChargePiles();
            }

            /**
             * 刷新
             */
            @Override
            public void onRefresh(@NonNull @ArgTag RefreshLayout refreshEvent) {
                // A refresh always starts over at page 1, which makes the success handler replace
                // rows rather than append them.
                pageNumber = 1;
                reloadChargePiles();
            }
        });
        // Triggers the first load through onRefresh. On a fresh instance no ids are set yet, so
        // the unfiltered list is requested.
        refreshLayout.autoRefresh();
        // 检查位置权限
        if (!LocationHelper.hasLocationPermission(context)) {
            // isShowPermission is written as true before the time check. Once it is stored, this
            // branch skips the dialog on later passes, even when the time check prevented the
            // dialog from showing.
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms, a 30-minute wait after the no-need choice.
                // decodeLong yields 0 when the key is absent, so the check passes when no time has
                // been saved.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    // The dialog shows as soon as it is built, so it is built only here.
                    permissionHelper = new PermissionDialog(context);
                    permissionHelper.show(new PermissionListener() {
                        @Override
                        public void onNoNeed() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onOpen(Object obj) {
                            String[] permissions = new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            // The reply comes back through onRequestPermissionsResult, which
                            // resolves the address with applyAddress.
                            requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        } else {
            // 获取当前地址
            LocationHelper.reverseGeocode(context, address -> applyInitialAddress(address));
        }
        // Each row starts its own request on every tap, and nothing is cached between taps. The
        // city and county rows do nothing until the level above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());

    }

    /**
     * 加载省数据
     */
    private void loadProvinces() {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list").execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            // Picking a province drops the lower levels, so the next list is filtered by province
            // alone. For example, choosing a new province while a county is set clears both lower
            // ids and their labels before autoRefresh reloads page 1.
            private void selectProvince(int provinceId, String provinceName) {
                GarteVexGroupFragment.this.provinceId = provinceId;
                cityId = null;
                countyId = null;

                provinceView.setText(provinceName);
                cityView.setText("");
                areaView.setText("");
                refreshLayout.autoRefresh();
            }

            /**
             * 响应成功
             *
             * @param bean 响应体对象
             */
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = bean.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        // The popup opens only when the server returns at least one province.
                        // Level 1 is passed here, 2 for cities and 3 for counties.
                        locationPopup.showPopup(contentLayout, 1, bean.provinceList, (id, name) -> selectProvince(id, name));
                    }
                }
            }
        });

    }

    /**
     * 市点击事件
     */
    private void onCityClick() {
        // City choices need a province id, so this row is inert until the picker or the location
        // lookup sets one.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 加载市
     *
     * @param provinceId 省Id
     */
    private void loadCities(int provinceId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list").addParam("provinceid", provinceId).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            // Keeps the province and clears only the county, whose choices belong to the old city.
            private void selectCity(int cityId, String cityName) {
                GarteVexGroupFragment.this.cityId = cityId;
                countyId = null;

                cityView.setText(cityName);
                areaView.setText("");
                refreshLayout.autoRefresh();
            }

            /**
             * 响应成功
             *
             * @param bean 响应体对象
             */
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CityBean.CityListBean> cityList = bean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        locationPopup.showPopup(contentLayout, 2, bean.cityList, (id, name) -> selectCity(id, name));
                    }
                }
            }
        });

    }

    /**
     * 区县点击
     */
    private void onCountyClick() {
        // County choices need a city id, set either by the city picker or by the city location
        // lookup.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * 加载县
     *
     * @param cityId 市Id
     */
    private void loadCounties(int cityId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list").addParam("cityid", cityId).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            // The county is the lowest level, so no id is cleared. The province and city ids stay
            // as they are for the reload.
            private void selectCounty(int countyId, String countyName) {
                GarteVexGroupFragment.this.countyId = countyId;

                areaView.setText(countyName);
                refreshLayout.autoRefresh();
            }

            /**
             * 响应成功
             *
             * @param bean 响应体对象
             */
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CountyBean.CountyListBean> countyList = bean.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        locationPopup.showPopup(contentLayout, 3, bean.countyList, (id, name) -> selectCounty(id, name));
                    }
                }
            }
        });

    }


    /**
     * 重新加载
     */
    private void reloadChargePiles() {
        //充电桩列表
        HttpRequest httpRequest = HttpRequest.get(ApiUrls.getApiBaseUrl(), "charging-column/index");
        //获取省市区id
        if (provinceId != null) {
            // Only ids that are set are added, so an unset level widens the search instead of
            // sending an empty value.
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        //执行网络请求
        httpRequest.addParam("pn", pageNumber).execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            // pageNumber is read when the reply arrives, not when the request was sent, so the
            // branch follows the page counter's current value.
            @Override
            public void onSuccess(GarteVexBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    //处理下拉刷新
                    if (pageNumber == 1) {
                        // Page 1 replaces the list. Rows hide the empty image and enable
                        // load-more. No rows show the empty image and turn load-more off, so an
                        // area with no piles cannot page further.
                        List<GarteVexBean.DataBean> data = bean.data;
                        if ((data != null && data.size() > 0)) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);

                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        //处理上拉加载
                        List<GarteVexBean.DataBean> data = bean.data;
                        // Load-more appends the new rows to the adapter. An empty page undoes the
                        // increment: pn=4 returning nothing leaves pageNumber at 3, so the next
                        // pull asks for 4 again.
                        if (data != null && data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(bean.data);

                            adapter.appendItems(bean.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                // Both indicators are finished on every success, even for a null body, so
                // whichever gesture started this request is ended.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            //请求失败
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Failure releases the same two indicators as success; a failed load-more steps
                // pageNumber back, so the next load-more asks for the same page again.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }


    // 应用初始地址信息
    private void applyInitialAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();   // 获取省份或直辖市名称
            String locality = address.getLocality();    // 获取城市名称

            // Both the admin area and the locality must be non-empty, or nothing changes. The
            // labels are set at once, while the ids arrive later from two separate fuzzy searches.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(province);
                cityView.setText(locality);

                // The two lookups have no fixed reply order, and only the city reply reloads the
                // list. A province id that arrives after the city reply is therefore sent only
                // with a later request.
                searchLocation(true, locality);
                searchLocation(false, province);
            }
        }
    }

    /**
     * 应用地址（获得城市id）
     *
     * @param address 地址信息
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();   // 获取省份或直辖市名称
            String locality = address.getLocality();    // 获取城市名称

            // Applies the same steps as applyInitialAddress but is reached from the permission
            // reply. Any county id already set is left unchanged.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(province);
                cityView.setText(locality);

                searchLocation(true, locality);
                searchLocation(false, province);
            }
        }
    }

    /**
     * 搜索位置获取省或市id
     *
     * @param isCity       是否为城市
     * @param locationName 省或市名
     */
    private void searchLocation(boolean isCity, String locationName) {
        // Takes the first fuzzy match as the id. When several rows return, result[0].locationId is
        // used; when none return, the current id stays as it was.
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query").addParam("locationname", locationName).execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            /**
             * 响应成功
             *
             * @param bean 响应体对象
             */
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<LocationBean.ResultBean> result = bean.result;
                    if (result != null && result.size() > 0) {
                        // Only the city match triggers a reload. The province match just stores
                        // its id for the next request.
                        if (isCity) {
                            LocationBean.ResultBean resultBean = bean.result.get(0);
                            cityId = resultBean.locationId;
                            refreshLayout.autoRefresh();
                        } else {
                            LocationBean.ResultBean resultBean = bean.result.get(0);
                            provinceId = resultBean.locationId;
                        }

                    }
                }
            }
        });

    }


}
