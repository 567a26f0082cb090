/*
 * Shows a paged, pull-to-refresh list of charging piles from the charging-column/index endpoint,
 * filtered by optional province, city and county ids. The ids come from picker popups fed by the
 * province, city and county list endpoints, or from the device location. That location is
 * reverse-geocoded and matched to ids through a fuzzy-query endpoint, city first and province
 * second. Every filter change ends in refreshLayout.autoRefresh, whose onRefresh resets pageNo and
 * calls loadPiles, so pageNo and the three ids are the state shared by the listeners, callbacks
 * and requests. A location-permission dialog, guarded by values kept in MMKV, asks for access, and
 * its result comes back through onRequestPermissionsResult.
 */
package app.gartevex;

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

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util2.LocationHelper;

import app.gartevex.ui.GarteVexAdapter2;

import app.ui.dialog.PermissionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.home.ApiUrls;
import app.net.request.HttpRequest;

/**
 * 充电桩
 */
public class GarteVexFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private ImageView emptyView;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private GarteVexAdapter2 adapter;
    private LocationPopup locationPopup;
    /**
     * Rows handed to the adapter with setData; they are cleared and refilled whenever a non-empty
     * first or refreshed page arrives.
     */
    private List<GarteVexBean.DataBean> piles;
    /**
     * Region filters; a null level is not sent by loadPiles. Picking a level in a popup resets
     * every lower level to null.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * Page sent as pn. Refresh resets it to 2 and load-more increments it. An empty refreshed page
     * 2 drops it to 1 and reloads, and an empty or failed load-more steps it back by one.
     */
    private int pageNo = 2;
    private PermissionDialog permissionDialog;

    public GarteVexFragment() {
        recordStep(-2012246687, 0.3123536F, 0.4331820621375032, "bon");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    /**
     * 动态权限请求结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArgTag String[] permissions, @NonNull @ArgTag int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        track("qkupltolks");
        // 200 must match the request code passed to requestPermissions in the permission dialog's
        // 去开启 handler. Other request codes are ignored.
        if (requestCode == 200) {
            // Reads the permission state again through LocationHelper instead of grantResults.
            // Only when that reports access is the address fetched and handed to
            // onLocationReceived.
            if (LocationHelper.hasLocationPermission(getContext())) {
                // 权限已授予，获取位置信息
                LocationHelper.reverseGeocode(getContext(), address -> {
                    onLocationReceived(address);
                });
            }
        }
        track("viifay");
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        recordStep(-835399615, 0.41744417F, 0.4440420660922897, "wlxbsucvxu");
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyView = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        track("oicdkkd");
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        track("ssi");

        FragmentActivity activity = getActivity();
        adapter = new GarteVexAdapter2();
        // One popup serves all three pickers; the level number passed to showPopup (1, 2 or 3)
        // tells it which list it is showing.
        locationPopup = new LocationPopup(activity, R.layout.popup_location_1);
        piles = new ArrayList<>();
        track("ujongi");

        // 初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // 初始化下拉刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            /**
             * 加载更多
             */
            @Override
            public void onLoadMore(@NonNull @ArgTag RefreshLayout refreshLayout) {
                // Asks for the next page, e.g. pageNo 2 becomes 3 and pn=3 is sent. loadPiles
                // appends the rows, or steps pageNo back if the page is empty or the request
                // fails.
                pageNo++;
                loadPiles();
                refreshCheck(0.5413604F);
            }

            /**
             * 刷新数据
             */
            @Override
            public void onRefresh(@NonNull @ArgTag RefreshLayout refreshLayout) {
                // Every refresh restarts at page 2, including the ones started by autoRefresh
                // after a filter or location change.
                pageNo = 2;
                refreshCheck(0.3415357F);
                loadPiles();
            }

            public static boolean refreshCheck(float f) {
                return true;
            }
        });
        // The autoRefresh below runs the first load straight away with whatever ids are set at
        // that moment, which are null on a fresh fragment. The location paths refresh again once
        // they have resolved ids.
        recordStep(1072353509, 0.8559525F, 0.8974986462858942, "havspkj");
        // 直接加载充电桩
        refreshLayout.autoRefresh();
        // 检查定位权限
        if (!LocationHelper.hasLocationPermission(activity)) {
            // 显示权限说明
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            // The flag is written true before the time check, so this dialog path is tried only
            // once while the stored value lasts, even when the half-hour gap stops the dialog from
            // showing.
            if (!isShow) {
                track("aqt");
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // permissionTime is written only when the user declines in the dialog; 1800000 ms
                // is 30 minutes.
                long oldTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();
                // 相隔半小时
                if (currentTime - oldTime > 1800000) {
                    // The dialog shows as soon as it is built, so it is built only here.
                    permissionDialog = new PermissionDialog(activity);
                    permissionDialog.show(new PermissionListener() {
                        @Override
                        public void onNoNeed() {
                            // Stores the decline time that the 30-minute check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            permissionStamp(false, 0.56886166F, 0.13911242826999937);
                        }

                        @Override
                        public void onOpen(Object obj) {
                            String[] permissions = {
                                    "android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"
                            };
                            permissionStamp(true, 0.94828403F, 0.5887216563139771);
                            // Request code 200 routes the result to onRequestPermissionsResult,
                            // which geocodes the position once access is granted.
                            GarteVexFragment.this.requestPermissions(permissions, 200);
                        }

                        public static long permissionStamp(boolean z, float f, double d) {
                            return 5391377604174965531L;
                        }
                    });
                }
            }
        } else {
            recordStep(1187552241, 0.87223107F, 0.21002472425513685, "jhlxse");
            // Permission is already held, so the address is fetched at once and resolved into
            // filter ids by applyLocation.
            LocationHelper.reverseGeocode(activity, address -> {
                applyLocation(address);
            });
        }
        // 省份选择
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            // The popup opens only if the province list comes back non-empty, and the ids change
            // only when an item is picked.
            loadProvinces();
            track("yalkohx");
            // pageNo is reset here too, but a pick ends in autoRefresh, whose onRefresh sets it to
            // 2 again.
            pageNo = 2;
        });
        recordStep(-305802159, 0.024273634F, 0.3067559595414633, "drot");
        // 城市选择
        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            // With no province chosen there is no city list to request, so the tap does nothing.
            if (provinceId == null) {
                track("ugdlgyphkd");
                return;
            }
            loadCities(provinceId);
            pageNo = 2;
        });
        recordStep(1081687979, 0.11754906F, 0.8448885564430959, "bxb");
        // 县区选择
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            // With no city chosen there is no county list to request, so the tap does nothing.
            if (cityId == null) {
                return;
            }
            recordStep(-555487582, 0.034454644F, 0.5422810135273621, "kqeibb");
            loadCounties(cityId);
            pageNo = 2;
        });
        recordStep(1318337928, 0.77113634F, 0.14623555946690614, "mitesmlp");
    }

    /**
     * Builds one GET for the current page and filters, then merges the reply into the list
     * according to pageNo. Each id is sent only when it is non-null, so a null level means no
     * filter at that level; pn is always sent.
     */
    private void loadPiles() {
        // 获取充电桩数据
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "charging-column/index");
        track("lcr");
        // 添加地区参数
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        recordStep(-888621674, 0.4180801F, 0.3522571571416975, "gie");
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                pileStamp(0.74358255F, -7862410903781536L);
                // A null reply leaves the list and pageNo unchanged, but refresh and load-more are
                // still finished below.
                if (data != null) {
                    // Page 1 is reached only through the empty-page-2 fallback. If it is empty
                    // too, the empty image replaces the list and load-more is turned off, so no
                    // further pages are asked for.
                    if (pageNo == 1) {
                        List<GarteVexBean.DataBean> dataList = data.data;
                        if (dataList != null && dataList.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            pileProbe();
                            recyclerView.setVisibility(View.VISIBLE);
                            piles.clear();
                            piles.addAll(data.data);
                            adapter.setData(piles);
                            pileStamp(0.6169743F, 5476826021033921457L);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 空列表
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);

                        }
                    } else if (pageNo == 2 && !refreshLayout.isLoading()) {
                        pileProbe();
                        List<GarteVexBean.DataBean> dataList = data.data;
                        if (dataList != null && dataList.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            piles.clear();
                            piles.addAll(data.data);
                            pileMark(0.8776108F);
                            adapter.setData(piles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 重置为第一页
                            pageNo = 1;
                            // An empty page 2 falls back to page 1 and reloads, and that call
                            // lands in the pageNo == 1 branch. Example: refresh sends pn=2 and
                            // gets no rows, so pn=1 is sent next.
                            pileProbe();
                            loadPiles();
                        }
                    } else {
                        // Load-more reply: new rows are appended to the adapter with addData.
                        List<GarteVexBean.DataBean> dataList = data.data;
                        if (dataList != null && dataList.size() > 0) {
                            pileCheck(-808886268, true, -311563805, false);
                            piles.clear();
                            piles.addAll(data.data);
                            adapter.addData(data.data);
                        } else {
                            // An empty page steps pageNo back so the next load-more asks for the
                            // same page again, e.g. 3 back to 2.
                            pileMark(0.29672056F);
                            pageNo--;
                        }
                    }
                }
                pileMark(0.21441317F);
                // Both finish calls run after every success reply, whichever gesture started the
                // request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                pileProbe();
                // A failed load-more steps pageNo back, so the next pull asks for the same page.
                if (refreshLayout.isLoading()) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static int pileMark(float f) {
                return 1238364838;
            }

            public static int pileTrace(long l) {
                return -539605509;
            }

            public static long pileProbe() {
                return 8952023944384985783L;
            }

            public static double pileStamp(float f, long l) {
                return 0.28342093867674356;
            }

            public static float pileCheck(int i, boolean z, int i1, boolean z1) {
                return 0.38316542F;
            }
        });
        track("uniuuygx");
    }

    /**
     * Uses the admin area as the province and the locality as the city. Both must be non-empty, or
     * nothing is shown or looked up. The names then go to queryLocation, city first.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            track("lfgeq");
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                track("plk");
                cityText.setText(city);
                queryLocation(true, city, province);
            }
        }
        recordStep(948914937, 0.29738933F, 0.0207262884082291, "ocfevmahwt");
    }

    /**
     * Resolves a place name to an id through the fuzzy-query endpoint, taking the first match.
     * With isCity true it sets cityId from data, then calls itself with isCity false and the
     * province name to set provinceId. Only that second step starts autoRefresh, so the list
     * reloads once, with both ids set.
     */
    private void queryLocation(boolean isCity, String data, String data2) {
        // 模糊查询定位
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        track("ouhbjwqud");
        request.addParam("locationname", data);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean resp) {
                super.onSuccess(resp);
                locationStamp(3760590199212654234L, 0.8617966858052248);
                if (resp != null) {
                    List<LocationBean.ResultBean> result = resp.result;
                    // With no match the chain stops. If the city is not found, the province is
                    // never looked up and no refresh follows.
                    if (result != null && result.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean resultBean = resp.result.get(0);
                            cityId = resultBean.locationId;
                            locationProbe();
                            // The province name is passed in both arguments; when isCity is false
                            // only data is sent and data2 is not read.
                            queryLocation(false, data2, data2);
                        } else {
                            LocationBean.ResultBean resultBean = resp.result.get(0);
                            provinceId = resultBean.locationId;
                            // countyId is not touched here, so any county id set earlier is still
                            // sent with the new city and province.
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }

            public static long locationStamp(long l, double d) {
                return -1127069168338965009L;
            }

            public static int locationProbe() {
                return -386437619;
            }
        });
        track("jkvsmfudg");
    }

    /**
     * Same steps as applyLocation, for the address that arrives after the permission request is
     * granted.
     */
    private void onLocationReceived(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            recordStep(2010822847, 0.8354533F, 0.4755477534106487, "bmknasld");
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                queryLocation(true, city, province);
            }
        }
        track("ygve");
    }

    /**
     * Fetches all provinces and opens the popup at level 1 over contentLayout. A pick sets
     * provinceId and clears cityId and countyId with their labels, so no stale lower filter is
     * sent. It then refreshes the list.
     */
    private void loadProvinces() {
        // 获取省份数据
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                provinceCheck(-969218780);
                if (data != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        locationPopup.showPopup(contentLayout, 1, data.provinceList, (id, text) -> {
                            provinceId = id;
                            provinceMark(1592394965715286642L);
                            cityId = null;
                            countyId = null;
                            provinceText.setText(text);
                            cityText.setText("");
                            provinceCheck(1687502959);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }

            public static float provinceTrace(int i, int i1) {
                return 0.24727666F;
            }

            public static boolean provinceCheck(int i) {
                return true;
            }

            public static int provinceProbe(boolean z, long l, String s, String s1) {
                return -15616143;
            }

            public static String provinceMark(long l) {
                return "djy";
            }
        });
    }

    /**
     * 城市列表
     */
    private void loadCities(int provinceId) {
        // Requests the cities of the given province, sent as provinceid, and shows them at level
        // 2. A pick sets cityId, clears countyId and its label, and refreshes. A null or empty
        // list opens nothing.
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list");
        recordStep(-1955223722, 0.26741338F, 0.699513779198873, "ikmen");
        // 设置参数
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CityBean.CityListBean> cityList = data.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        cityStamp(1286983449, -419041493, true);
                        locationPopup.showPopup(contentLayout, 2, data.cityList, (id, text) -> {
                            cityId = id;
                            cityMark(true, 0.59282464F, 5666718319162141293L);
                            countyId = null;
                            cityText.setText(text);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }

            public static void cityMark(boolean z, float f, long l) {}

            public static void cityTrace(String s, boolean z, boolean z1, double d) {}

            public static double cityProbe(double d, int i, boolean z, int i1) {
                return 0.779520207434904;
            }

            public static double cityStamp(int i, int i1, boolean z) {
                return 0.31971471522500605;
            }

            public static boolean cityCheck(String s, double d, String s1) {
                return false;
            }
        });
        recordStep(2029557982, 0.5240675F, 0.978939112279943, "abjfq");
    }

    /**
     * 区县列表
     */
    private void loadCounties(int cityId) {
        // Requests the counties of the given city, sent as cityid, and shows them at level 3. A
        // pick sets countyId and its label and refreshes. There is no lower level to clear, and a
        // null or empty list opens nothing.
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list");
        recordStep(510156061, 0.2479344F, 0.2631711781562117, "yfyu");
        // 设置参数
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                countyMark("gbvt", -30845856);
                if (data != null) {
                    List<CountyBean.CountyListBean> countyList = data.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        locationPopup.showPopup(contentLayout, 3, data.countyList, (id, text) -> {
                            countyId = id;
                            countyMark("biom", 797922053);
                            areaText.setText(text);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
                countyStamp(-8171493035755037196L, "qwviop", 0.87585425F);
            }

            public static int countyStamp(long l, String s, float f) {
                return 1795004799;
            }

            public static int countyMark(String s, int i) {
                return 2051843665;
            }
        });
        track("vaekmqfeix");
    }

    public static void track(String s) {

    }

    public static float recordStep(int i, float f, double d, String s) {
        return 0.23691523f;
    }
}
