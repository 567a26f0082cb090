/*
 * Shows a paged list of charging piles for a region, which comes either from the device's
 * reverse-geocoded address or from province, city and county pickers. The location path runs from
 * locate and requestLocation to onAddressResolved, which sends region names to a fuzzy-query
 * endpoint; queryLocation stores the matched ids, and the most specific level triggers a load. The
 * refresh listener resets or advances pageNo and calls loadPiles, which sends the positive ids
 * plus the page, marks favorites and hands the list to renderPiles. The three ids, pageNo and
 * canLoadMore are shared by all these callbacks, and picking a region clears the levels below it.
 */
package app.charging;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import fill.Jaguar.kuaichong.R;

import java.util.ArrayList;
import java.util.List;

import app.settings.ApiConfig;
import app.settings.ClipboardTextHelper;

import annotation.ArgTag;

import app.netutil.AppNavigator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.charging.ui.FavorPileAdapter;
import picker.AreaPickerAdapter;
import records.ChargeRecordManager;

import app.util2.LocationHelper;

import permission.PermissionCallback;
import permission.PermissionHelper;

import ad.cache.ToastUtil;
import ad.cache.ScreenUtils;

import ui.statusbar.ThreadHelper;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.net.request.HttpRequest;

public class NearbyPileFragment extends BaseFragment {
    private TextView titleText;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    /**
     * 省
     */
    private LinearLayout provinceLayout;
    /**
     * 市
     */
    private LinearLayout cityLayout;
    /**
     * 县
     */
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private AreaPickerAdapter areaPickerAdapter;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView pileList;
    private LinearLayout emptyLayout;
    /**
     * One-based page sent as "pn". Load-more increments it before loading, refresh resets it to 1,
     * and a failed or empty later page steps it back.
     */
    private int pageNo = 1;
    /**
     * Despite its name, this gates onRefresh: while it is false a pull-to-refresh starts no load.
     * It is false only while a location retry is pending, and is set back to true once an address
     * resolves or the retry window has passed.
     */
    private boolean canLoadMore = true;
    private FavorPileAdapter pileAdapter;
    /**
     * Set inside getLayoutId, so getLayoutId must run before initViews, which reads it for the
     * picker corner radius and the adapter.
     */
    private boolean isV2Layout;
    /**
     * Start time of the current location attempt, compared with locateTimeoutMs in
     * onAddressResolved; relocate retries do not reset it.
     */
    private long lastLocateTime;
    /**
     * 6s
     */
    private final long locateTimeoutMs = 6 * 1000L;
    /**
     * Zero means no region is chosen at that level. loadPiles sends only positive ids, and the
     * city and county pickers ignore clicks while the parent id is still 0.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * Level codes passed to queryLocation and to the picker adapter to tell which id a result
     * fills.
     */
    private final int typeProvince = 1;
    private final int typeCity = 2;
    private final int typeCounty = 3;

    @Override
    public int getLayoutId() {
        // Missing arguments, or a false "charging_pile_v2" flag, give the default layout.
        Bundle args = getArguments();
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        // Favorites are loaded first so the isFavor checks that loadPiles makes later can see
        // them.
        ChargeRecordManager.getInstance().loadFavors();
        FragmentActivity act = getActivity();
        titleText = findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");
        // Top padding is the status bar height plus 8dp, so the title clears the status bar; for
        // example, a 24px bar at density 2 gives 24 + 16 = 40px.
        int top = ScreenUtils.getStatusBarHeight(act) + ScreenUtils.dpToPx(act, 8.0F);
        titleText.setPadding(0, top, 0, titleText.getPaddingBottom());
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.ll_content);
        // The rounded 9dp radius is used only with the v2 layout; otherwise the radius is 0.
        int radius = isV2Layout ? ScreenUtils.dpToPx(getContext(), 9.0F) : 0;
        areaPickerAdapter = new AreaPickerAdapter(act,radius);
        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // The empty view stays visible until a first page comes back non-empty.
        emptyLayout.setVisibility(View.VISIBLE);
        pileList = findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(act, isV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(act));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
        // 请求定位
        locate(false);
    }

    @Override
    public void initListeners() {
        // 省
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            loadProvinces();
        });
        // 市
        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            // The city list needs a province id, so the click is ignored until a province is
            // known.
            if (provinceId == 0) {
                return;
            }
            loadCities(provinceId);
        });
        // 县
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            if (cityId == 0) {
                return;
            }
            loadCounties(cityId);
        });
        // 重新定位
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> {
            // Relocation goes through the permission request, which calls locate(true) on grant.
            requestLocationPermission();
        });
        // 刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                // The page is advanced before the load; onFailure and an empty page in renderPiles
                // roll it back.
                pageNo++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshEvent) {
                // While a location retry is pending, the refresh starts no load, so the scheduled
                // relocate decides what is loaded.
                if (canLoadMore) {
                    pageNo = 1;
                    loadPiles();
                }
            }
        });
        pileAdapter.setChildClickListener((view, holder, pos) -> {
            GarteVexBean.DataBean pile = pileAdapter.getItem(pos);
            // A stale position can yield no item, in which case the click is ignored.
            if (pile == null) {
                return;
            }
            int id = view.getId();
            if (id == R.id.tv_favor) {
                // Toggles the favorite flag on the row object, redraws that row and then persists
                // the change.
                pile.isFavor = !pile.isFavor;
                pileAdapter.updateItem(pile, pos);
                // 保存收藏
                ChargeRecordManager.getInstance().saveFavor(pile);
            } else if (id == R.id.tv_copy_address) {
                String content;
                // When the first detail line contains "电桩数", the address is taken from line index
                // 4 after the first full-width colon, so "地址：X路1号" copies "X路1号". With no colon,
                // indexOf returns -1, and -1 + 1 = 0 copies the whole line. Otherwise pile.content
                // is copied.
                if (pile.contentDicList.get(0).contains("电桩数")) {
                    content = pile.contentDicList.get(4);
                    content = content.substring(content.indexOf("：") + 1);
                } else {
                    content = pile.content;
                }
                ClipboardTextHelper.copyToClipboard(getContext(), content);
            }
        });
    }

    @Override
    public void initData() {

    }

    private void requestLocationPermission() {
        // A grant calls locate(true). A permanent denial shows a toast and opens settings with
        // request code 200, which returns through onActivityResult or onRequestPermissionsResult
        // to locateIfEnabled. An ordinary denial does nothing.
        PermissionHelper.from(getActivity())
                .permissions(
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allSpecialGranted) {
                        locate(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean hasPermanentlyDenied) {
                        if (hasPermanentlyDenied) {
                            ToastUtil.showWithGravity(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionHelper.requestSettings(NearbyPileFragment.this, permissions,200);
                        }
                    }
                });
    }

    private void locate(boolean toastIfUnavailable) {
        // The refresh is started before the permission check, so without permission it still loads
        // piles for whatever ids are set, provided canLoadMore is true.
        refreshLayout.autoRefresh();
        if (PermissionHelper.hasPermissions(getActivity(),
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION")) {
            // The timestamp is taken before the request so the retry window in onAddressResolved
            // counts from this attempt.
            lastLocateTime = System.currentTimeMillis();
            requestLocation(toastIfUnavailable);
        }
    }

    private void requestLocation(boolean toastIfUnavailable) {
        // The callback receives either an Address or null, and both cases are handled in
        // onAddressResolved.
        LocationHelper.reverseGeocode(getContext(), address -> onAddressResolved(toastIfUnavailable, address));
    }

    /**
     * Has three outcomes. With an address, the names are shown and each level is queried; only the
     * most specific level is flagged as the child that triggers a load, while the parent queries
     * just fill ids. With no address but location services on, it retries for up to
     * locateTimeoutMs and then loads. With services off and toastIfUnavailable true, it opens
     * location settings with code 1001.
     */
    private void onAddressResolved(boolean toastIfUnavailable, Address address) {
        if (address != null) {
            canLoadMore = true;
            String province = address.getAdminArea();
            String city = address.getLocality();
            String county = address.getSubLocality();
            String locationLog = " getLocation()>> " + province + " " + city + " " + county;
            provinceText.setText(province);
            cityText.setText(city);
            // TextUtils.equals is also true when both names are null. In that case the county is
            // skipped, city becomes the child level, and areaText keeps its previous text.
            if (TextUtils.equals(city, county)) {
                queryLocation(city, typeCity, true);
                queryLocation(province, typeProvince, false);
            } else {
                areaText.setText(county);
                queryLocation(county, typeCounty, true);
                queryLocation(city, typeCity, false);
                queryLocation(province, typeProvince, false);
            }
        } else if (LocationHelper.isLocationEnabled(getContext())) {
            // Worked case: an attempt at t=0 and a null result at t=3000ms give 3000 ≤ 6000, so a
            // retry is scheduled for about t=5000; a second null at t=7000 exceeds 6000 and loads
            // with the current ids.
            if (System.currentTimeMillis() - lastLocateTime > locateTimeoutMs) {
                canLoadMore = true;
                loadPiles();
            } else {
                // canLoadMore is false so the autoRefresh below shows the spinner without
                // onRefresh loading, and pageNo is reset so the eventual load starts at page 1.
                canLoadMore = false;
                pageNo = 1;
                refreshLayout.autoRefresh();
                refreshLayout.postDelayed(this::relocate, 2000);
            }
        } else if (toastIfUnavailable) {
            AppNavigator.openLocationSettingsForFragment(this, 1001);
        }
    }

    private void relocate() {
        requestLocation(false);
    }

    private void queryLocation(String locationname, final int type, final boolean isChildLocation) {
        // Only the first match is used, and its locationId goes to the field chosen by type.
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", locationname)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.result != null && bean.result.size() > 0) {
                            LocationBean.ResultBean rb = bean.result.get(0);
                            if (type == typeProvince) {
                                provinceId = rb.locationId;
                            } else if (type == typeCity) {
                                cityId = rb.locationId;
                            } else {
                                countyId = rb.locationId;
                            }
                            if (isChildLocation) {
                                // 能选中数据，尝试请求充电桩
                                if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                    refreshLayout.autoRefresh();
                                } else {
                                    pageNo = 1;
                                    loadPiles();
                                }
                            }
                        } else {
                            // A county the server does not know falls back to the city name as the
                            // child level, so a load still happens at city level. An unmatched
                            // city or province changes nothing.
                            if (type == typeCounty) {
                                String city = cityText.getText().toString();
                                if (TextUtils.isEmpty(city)) {
                                    return;
                                }
                                queryLocation(city, typeCity, true);
                            }
                        }
                    }
                });
    }

    private void loadProvinces() {
        // A null or empty list shows no picker. Choosing a province clears the city and county ids
        // and texts so loadPiles cannot send a stale child id, then refreshes.
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.provinceList!=null && bean.provinceList.size()>0) {
                            areaPickerAdapter.showItems(contentLayout, typeProvince, bean.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = 0;
                                countyId = 0;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * The parameter shadows the provinceId field. Picking a city keeps the province and clears
     * only the county.
     */
    private void loadCities(int provinceId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.cityList!=null && bean.cityList.size()>0) {
                            areaPickerAdapter.showItems(contentLayout, typeCity, bean.cityList, (id, name) -> {
                                cityId = id;
                                countyId = 0;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        // Picking a county changes only countyId and its text, then refreshes.
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                            areaPickerAdapter.showItems(contentLayout, typeCounty, bean.countyList, (id, name) -> {
                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadPiles() {
        // Only positive ids are added, so with nothing chosen the request carries just "pn".
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {

            @Override
            public void onSuccess(GarteVexBean bean) {
                super.onSuccess(bean);
                // Favorite flags are set on the returned objects in place through
                // ThreadHelper.runAsync before rendering. A null bean renders as null, which only
                // resets the title, and null data renders as an empty list.
                ThreadHelper.runAsync(() -> {
                    if (bean == null) {
                        return null;
                    } else if (bean.data == null) {
                        return new ArrayList<GarteVexBean.DataBean>();
                    }
                    for (GarteVexBean.DataBean b : bean.data) {
                        b.isFavor = ChargeRecordManager.getInstance().isFavor(String.valueOf(b.id));
                    }
                    return bean.data;
                }, list -> renderPiles(list));
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // A failed load-more moves pageNo back, so the next one asks for the same page.
                if (pageNo > 1) {
                    pageNo--;
                }
                // Both are finished because either the refresh or the load-more spinner may be
                // active.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * On page 1 a non-empty list replaces the rows with flag true, enables load-more and scrolls
     * to the top, while an empty list shows the empty view and disables load-more. On later pages,
     * rows are added through replaceItems with flag false.
     */
    private void renderPiles(List<GarteVexBean.DataBean> list) {
        if (list != null) {
            if (pageNo == 1) {
                if (list.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.replaceItems(list, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    // The count in the title is the adapter's row count after the update, and it
                    // appears only when some region id is set.
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                if (list.size() > 0) {
                    pileAdapter.replaceItems(list, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    // An empty later page steps pageNo back so the next load-more asks for the
                    // same page again; load-more stays enabled.
                    pageNo--;
                }
            }
        } else {
            titleText.setText("附近充电桩");
        }
        // Always stops both spinners, including when the list is null.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from location settings (1001) retries without toastIfUnavailable, so turning
        // services off again gives a toast rather than another settings jump.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtil.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            locateIfEnabled();
        }
    }

    /**
     * The permission is checked here, not location services. Passing true means services that are
     * off lead to the location settings screen.
     */
    private void locateIfEnabled() {
        if (LocationHelper.hasLocationPermission(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArgTag String[] permissions, @NonNull @ArgTag int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The same request code 200 is handled here as in onActivityResult, so either return path
        // retries location.
        if (requestCode == 200) {
            locateIfEnabled();
        }
    }
}
