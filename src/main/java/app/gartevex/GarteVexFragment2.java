/*
 * Shows a paged list from the charging-column index endpoint, filtered by a province, city and
 * county choice. That region comes either from popups filled by the province, city and county list
 * endpoints, or from the device location matched through the fuzzy-query endpoint. Every path that
 * changes the region ends in a refresh, and the refresh listener calls loadChargePiles with the
 * current ids and pageNo. Load-more raises pageNo and appends. Location runs through
 * requestLocation, locate and onLocated, which retries on a timer while no address comes back, and
 * needLocate decides whether a refresh really loads.
 */
package app.gartevex;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import annotation.ArgTag;

import dialog.LocationPopup;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util2.LocationHelper;

import app.gartevex.ui.GarteVexDetailAdapter;

import permission.PermissionCallback;
import permission.PermissionGrantedCallback;
import permission.PermissionHelper;

import ad.cache.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.home.ApiUrls;

import app.net.request.HttpRequest;

public class GarteVexFragment2 extends BaseFragment {

    /**
     * Window in milliseconds (6000) after the last location start during which a missing address
     * is retried instead of loading without location.
     */
    private final long refreshDelay = 1000 * 6;
    private ImageView bannerView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private RelativeLayout emptyLayout;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private LinearLayout layoutProvince;
    private LinearLayout layoutCity;
    private LinearLayout layoutCounty;
    private LinearLayout layoutContent;

    /**
     * Holds the rows of the last page received, filled again by each successful load before they
     * are handed to the adapter.
     */
    private List<GarteVexBean.DataBean> dataList;
    private GarteVexDetailAdapter pileAdapter;
    private LocationPopup locationPopup;
    /**
     * Region filter ids; null means no filter at that level, and loadChargePiles leaves the
     * matching parameter out.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * Page sent as pn; a refresh starts at 2 and only drops to 1 when page 2 comes back empty.
     */
    private int pageNo = 2;
    /**
     * Layout and adapter variant key, replaced from the fragment arguments in getContentLayoutId.
     */
    private String type = "QFQ_CHARGE_PILE_3";

    /**
     * Time the current location attempt began; onLocated compares against it to stop retrying once
     * refreshDelay has passed.
     */
    private long lastLocateTime;
    /**
     * When false, onRefresh does nothing, so a refresh shown during a location retry does not
     * load.
     */
    private boolean needLocate = true;

    /**
     * Opens the province popup once the list arrives; pageNo is reset now, before the request
     * returns, so the next refresh starts from page 2.
     */
    private void onProvinceClick() {
        loadProvinceList();
        pageNo = 2;
    }

    /**
     * City and county lists depend on the parent id, so a click does nothing until a province, or
     * a city, has been chosen.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        pageNo = 2;
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        pageNo = 2;
    }

    private void startGarteVexSave() {
        Intent intent = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(intent);
    }

    /**
     * Fetches provinces and shows them in the popup anchored on layoutContent; nothing is shown if
     * the list is null or empty.
     */
    private void loadProvinceList() {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list");

        HttpRequest.JsonCallback<ProvinceBean> httpCallback = new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = bean.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        locationPopup.showPopup(layoutContent, 1, bean.provinceList,
                            (id, name) -> {
                                // A new province makes the old city and county invalid, so both
                                // ids and labels are cleared before the refresh reloads with only
                                // provinceId.
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                tvProvince.setText(name);
                                tvCity.setText("");
                                tvArea.setText("");

                                refreshLayout.autoRefresh();
                            });
                    }
                }
            }
        };

        tick();
        request.execute(httpCallback);
    }

    /**
     * Same flow as loadProvinceList, scoped by the provinceid parameter.
     */
    private void loadCityList(int provinceId) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list")
            .addParam("provinceid", provinceId);

        HttpRequest.JsonCallback<CityBean> httpCallback = new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CityBean.CityListBean> cityList = bean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        locationPopup.showPopup(layoutContent, 2, bean.cityList,
                            (id, name) -> {
                                // Choosing a city clears only the county below it; the province id
                                // stays.
                                cityId = id;
                                countyId = null;
                                tvCity.setText(name);
                                tvArea.setText("");

                                refreshLayout.autoRefresh();
                            });
                    }
                }
            }
        };

        tick();
        request.execute(httpCallback);
    }

    /**
     * Same flow for counties, scoped by cityid; choosing one leaves province and city as they are.
     */
    private void loadCountyList(int cityId) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list")
            .addParam("cityid", cityId);

        HttpRequest.JsonCallback<CountyBean> httpCallback = new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CountyBean.CountyListBean> countyList = bean.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        locationPopup.showPopup(layoutContent, 3, bean.countyList,
                            (id, name) -> {
                                countyId = id;
                                tvArea.setText(name);

                                refreshLayout.autoRefresh();
                            });
                    }
                }
            }
        };

        request.execute(httpCallback);
        tick();
    }

    /**
     * Builds the list request from whichever ids are set plus pn. The success callback branches on
     * pageNo: page 1 shows data or the empty view, page 2 outside a load-more shows data or falls
     * back to page 1, and any other case appends a load-more page.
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

        request.addParam("pn", pageNo);

        HttpRequest.JsonCallback<GarteVexBean> httpCallback = new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Page 1 is the final fallback; an empty result here shows emptyLayout, hides
                    // the list and banner, and turns off load-more.
                    if (pageNo == 1) {
                        List<GarteVexBean.DataBean> data = bean.data;
                        if (data != null && data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);

                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(bean.data);
                            pileAdapter.replaceItems(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);

                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNo==2 && !refreshLayout.isLoading()) {
                        List<GarteVexBean.DataBean> data = bean.data;
                        if (data != null && data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);

                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(bean.data);
                            pileAdapter.replaceItems(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // The recursive call sends pn=1 and lands in the first branch, which
                            // decides between list and empty view.
                            pageNo = 1;
                            loadChargePiles();
                        }
                    }
                    else {
                        // Load-more path: a non-empty page is appended to the adapter.
                        List<GarteVexBean.DataBean> data = bean.data;
                        if (data != null && data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(bean.data);

                            pileAdapter.appendItems(bean.data);
                        } else {
                            // An empty load-more page undoes the increment from onLoadMore, so
                            // pageNo points back at the last page that had rows; for example 3
                            // becomes 2 again.
                            pageNo--;
                        }
                    }
                }

                // Both finishes are called whatever branch ran, because the same callback serves
                // refresh and load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                // Failure finishes the refresh layout the same way success does, so it is not left
                // waiting. A failed load-more steps pageNo back, so the next one asks for it again.
                if (refreshLayout.isLoading()) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        };

        request.execute(httpCallback);
    }

    /**
     * Starts a refresh at once so the list loads without location, then locates only if permission
     * is already held; it never asks for permission itself.
     */
    private void requestLocation(boolean showToast) {
        refreshLayout.autoRefresh();

        String[] permissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        };

        if (PermissionHelper.hasPermissions(getActivity(), permissions)) {
            // Marks the start of this attempt, which bounds the retries in onLocated.
            lastLocateTime = System.currentTimeMillis();
            locate(showToast);
        }
    }

    /**
     * Reverse-geocodes the current position and passes the result, possibly null, to onLocated.
     */
    private void locate(boolean showToast) {
        LocationHelper.reverseGeocode(getContext(), address -> onLocated(showToast, address));
    }

    /**
     * With an address, it fills the province and city labels and resolves their ids by fuzzy
     * query. Without one, and with location services on, it retries every 2 seconds until
     * refreshDelay has passed since lastLocateTime, then loads without location.
     */
    private void onLocated(boolean showToast, Address address) {
        if (address != null) {
            needLocate = true;

            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();
            String text2 = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
            tick();

            // Both the admin area and the locality are needed, because the fuzzy queries resolve
            // the city first and then the province.
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                tvProvince.setText(adminArea);
                tvCity.setText(locality);

                fuzzyQueryLocation(true, locality, adminArea);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {
                long now = System.currentTimeMillis();
                // Example: an attempt at t=0 that gets null at t=2000 gives 2000 ≤ 6000, so it
                // retries near t=4000. A null at t=6500 gives 6500 > 6000, so it loads.
                // retryLocate does not reset lastLocateTime, so the retries stay within this
                // window.
                long aroundTime = now - lastLocateTime;
                if (aroundTime > refreshDelay) {
                    needLocate = true;
                    loadChargePiles();
                    return;
                }

                // Blocks refresh reloads while the delayed retry is pending.
                needLocate = false;
                // pageNo is set to 1 here, but since needLocate is false the refresh just below
                // does not load.
                pageNo = 1;
                refreshLayout.autoRefresh();

                refreshLayout.postDelayed(this::retryLocate, 2000L);
            } else {
                // The settings screen opens only for user-started attempts; its request code 1001
                // is handled in onActivityResult.
                if (showToast) {
                    LocationHelper.openLocationSettings(this, 1001);
                }
            }
        }
    }

    private void retryLocate() {
        locate(false);
    }

    /**
     * Resolves a place name to an id using the first fuzzy-query result. With isCity true it
     * stores cityId and calls itself for the province name; with isCity false it stores provinceId
     * and triggers the load. An empty result stops the chain and leaves the ids as they were.
     */
    private void fuzzyQueryLocation(final boolean isCity, final String name, final String province) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", name)
            .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                @Override
                public void onSuccess(LocationBean bean) {
                    super.onSuccess(bean);
                    if (bean != null) {
                        List<LocationBean.ResultBean> result = bean.result;
                        if (result != null && result.size() > 0) {
                            LocationBean.ResultBean resultBean = bean.result.get(0);
                            if (isCity) {
                                cityId = resultBean.locationId;

                                String provinceName = province;
                                fuzzyQueryLocation(false, provinceName, provinceName);
                            } else {
                                provinceId = resultBean.locationId;

                                // When no refresh is running and the layout is not in
                                // RefreshFinish, an auto refresh loads page 2 through onRefresh.
                                // Otherwise it loads page 1 directly, since autoRefresh would not
                                // fire the listener.
                                if ((!refreshLayout.isRefreshing()) && refreshLayout.getState()!= RefreshState.RefreshFinish) {
                                    refreshLayout.autoRefresh();
                                } else {
                                    pageNo = 1;
                                    loadChargePiles();
                                }
                            }
                        }
                    }
                }
            });
    }

    /**
     * Used by the refresh button: it asks for both location permissions and, once granted, runs
     * the same path as the first location with the toast and settings prompt turned on.
     */
    private void requestLocationPermission() {
        String[] permissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        };

        PermissionHelper.with(getActivity())
            .permissions(permissions)
            .request(new PermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean isAllGranted) {
                    requestLocation(true);
                }

                @Override
                public void onDenied(List<String> deniedPermissions, boolean isNeverAsk) {
                    // Only a never-ask denial shows the hint and routes through retryRequest,
                    // which here starts locating directly instead of through requestLocation.
                    if (isNeverAsk) {
                        ToastUtil.showWithGravity(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);

                        PermissionHelper.retryRequest(GarteVexFragment2.this, deniedPermissions, new PermissionGrantedCallback() {
                            @Override
                            public void onGranted() {
                                lastLocateTime = System.currentTimeMillis();
                                locate(true);
                            }
                        });
                    }
                }
            });
    }

    /**
     * Reads type from the arguments under the class simple name and picks the layout from it; with
     * no arguments the field default keeps the third layout. The type set here is what initView
     * passes to the adapter.
     */
    @Override
    public int getContentLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString(GarteVexFragment2.class.getSimpleName());
        }

        switch (type) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //设置中打开GPS后，再次刷新界面
        switch (requestCode) {
            case 1001:
                // Request code 1001 comes from openLocationSettings in onLocated; on return it
                // locates again without the settings prompt, or shows a hint if location is still
                // off.
                boolean locationEnabled = LocationHelper.isLocationEnabled(getContext());
                if (locationEnabled) {
                    lastLocateTime = System.currentTimeMillis();
                    locate(false);
                } else {
                    ToastUtil.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
                }
                break;
        }
    }

    @Override
    public void initView() {
        // Binds views, sets up the list, the refresh listener and the click handlers, then starts
        // a first location-aware load. The callbacks null-check bannerView before changing its
        // visibility.
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tick();
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerView = findViewById(R.id.iv_banner);

        layoutProvince = findViewById(R.id.ll_province);
        layoutCity = findViewById(R.id.ll_city);
        layoutCounty = findViewById(R.id.ll_county);
        layoutContent = findViewById(R.id.ll_content);

        pileAdapter = new GarteVexDetailAdapter(type);
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);

        // The list starts empty, so the adapter shows nothing until the first load returns.
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(pileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ArgTag RefreshLayout refreshLayout) {
                // A refresh reloads from the default page 2; each load-more asks for the next page.
                if (needLocate) {
                    pageNo=2;
                    loadChargePiles();
                }
            }

            @Override public void onLoadMore(@NonNull @ArgTag RefreshLayout refreshLayout) {
                // Each load-more asks for the next page; failure or an empty result steps pageNo
                // back in loadChargePiles.
                pageNo++;
                loadChargePiles();
            }
        });

        QfqFunctionUtil.setClickEvent(layoutProvince, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(layoutCity, this::onCityClick);
        tick();
        QfqFunctionUtil.setClickEvent(layoutCounty, this::onCountyClick);
        tick();
        QfqFunctionUtil.setClickEvent(bannerView, this::startGarteVexSave);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        // First load without the settings prompt; needLocate is still true here, so the refresh
        // started by requestLocation loads the list.
        requestLocation(false);
    }

    /**
     * Returns a fixed value and reads or changes no state; callers in this class ignore the
     * result.
     */
    public static double tick() {
        return 0.9360388405586197;
    }
}
