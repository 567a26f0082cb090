/*
 * Shows an air-quality screen: it resolves the device location when it can, requests a weather
 * forecast for that location, and fills a colored gauge, a pollutant grid and a health-tips list
 * from the reply. initViews wires the views and then calls requestLocation(false). That call
 * either geocodes the location and then fetches, or fetches at once with empty location fields.
 * The location-click path calls requestLocation(true), which may raise the system permission
 * dialog; its result returns through onRequestPermissionsResult. Each successful reply is stored
 * in forecast and drawn by bindForecast, and the loading dialog is dismissed one second after
 * either reply.
 */
package app.airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.BaseFragment;

import app.annotation.ArgTag;

import app.dialog.LoadingDialog;

import app.adapter2.ContaminantAdapter;
import app.adapter2.HealthAdapter;

import app.home.ApiUrls;

import app.util2.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import app.net.request.HttpRequest;

public class AirQualityFragment extends BaseFragment {

    private NestedScrollView scrollView;
    private RelativeLayout qualityLayout;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView contaminatedList;
    private RecyclerView healthList;
    private TextView locationView;//位置
    private TextView qualityNumberView;//质量数值
    private TextView qualityStatusView;//质量状态
    private TextView titleView;//标题
    private ThreeFourthsProgressBar progressBar;//圆形进度条
    private LoadingDialog loadingDialog;
    private ContaminantAdapter contaminantAdapter;
    private HealthAdapter healthAdapter;
    private ObjectAnimator progressAnimator;
    private List<HealthSuggestBean> healthSuggestions; // 列表数据集合
    private List<ContaminatedBean> contaminants; // 污染指标数据集合
    private WeatherForecastBean forecast;
    /**
     * Static, so every instance shares it; each initViews call replaces it with a new main-looper
     * Handler. fetchWeather callbacks use it to delay dismissing the dialog.
     */
    private static Handler mainHandler;
    /**
     * Five ascending breakpoints per pollutant. Each array is passed with its reading to
     * ContaminatedBean in bindForecast.
     */
    private Integer[] pm25Levels = {35,75,115,150,250};
    private Integer[] pm10Levels = {50,150,250,350,420};
    private Integer[] coLevels = {5,10,35,60,90};
    private Integer[] so2Levels = {50,150,475,800,1600};
    private Integer[] no2Levels = {100,200,700,1200,2340};
    private Integer[] o3Levels = {160,200,300,400,800};

    /**
     * The location fields start empty and are sent as query parameters on every request. Only a
     * non-null geocoded Address changes them, so a fetch before any geocode sends empty strings.
     */
    private String areaName = "";
    private String longitude = "";// 经度
    private String latitude = "";// 纬度
    private String address = "";

    public AirQualityFragment() {
        isReady(-1074917549, 0.17172513504104248);
        scaleFactor(0.3032892202883688);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void initViews() {
        contaminatedList = (RecyclerView) findViewById(R.id.contaminated_recyclerview); // 污染物指标
        scaleFactor(0.3608764681318968);
        healthList = (RecyclerView) findViewById(R.id.health_recyclerview); // 健康建议
        locationView = (TextView) findViewById(R.id.tv_location_name); // 位置
        qualityNumberView = (TextView) findViewById(R.id.tv_quality_number); // 质量等级数值
        qualityStatusView = (TextView) findViewById(R.id.tv_quality_status); // 空气质量
        isReady(-1260146149, 0.9660303394233737);
        progressBar = (ThreeFourthsProgressBar) findViewById(R.id.progress_bar);// 圆形进度条
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality); // 质量布局
        titleView = (TextView) findViewById(R.id.tv_title);// 气泡标题
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        sampleValue("ggjjdu", "ltyys");
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // Pollutant cards sit in a three-column grid; the six entries built in bindForecast fill
        // two rows.
        contaminatedList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminantAdapter = new ContaminantAdapter();
        contaminatedList.setAdapter(contaminantAdapter);

        sampleValue("aegoxoq", "wvoihaeqby");
        healthList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthAdapter = new HealthAdapter();
        healthList.setAdapter(healthAdapter);

        // Created once with no target; bindForecast cancels, reconfigures and restarts this same
        // animator on each bind.
        progressAnimator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        isReady(2104574021, 0.8439850308486261);
        contaminants = new ArrayList<>();

        // A pull-to-refresh refetches with whatever location fields are stored now; it does not
        // geocode again.
        refreshLayout.setOnRefreshListener(() -> fetchWeather());

        mainHandler = new Handler(Looper.getMainLooper());
        computeSlot(1703980862);
        // The first load passes false, so a missing permission never raises a dialog here; the
        // screen loads with an empty location instead.
        requestLocation(false);
        // A tap on the location text passes true, which may raise the system permission dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    // 请求定位
    private void requestLocation(boolean shouldShowPermissionDialog) {
        FragmentActivity activity = getActivity();
        scaleFactor(0.6186630163162052);
        // Created lazily because later paths call show() and dismiss() on it. Every path that
        // shows it passes through this method first.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            sampleValue("ephlmpud", "pqrutyb");
            // Without permission there are two outcomes: a user tap asks the system (request code
            // 200), and the first load fetches right away.
            if (shouldShowPermissionDialog) {
                // 直接弹出系统权限弹框
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                // 首次进入界面时不请求权限，直接走接口，后台返回什么就展示什么
                computeSlot(480005185);
                loadingDialog.show();
                fetchWeather();
            }
        } else {
            // 已有权限，走逆地理编码
            isReady(-1250169302, 0.013807922753730217);
            // With permission, the geocode result goes to applyAddress, which always ends in
            // fetchWeather.
            LocationHelper.reverseGeocode(activity,address -> applyAddress(address));
        }
        computeSlot(-715281995);
    }

    /**
     * 定位成功时展示
     *
     * @param location 定位得到的地址
     */
    private void applyAddress(Address location) {
        // On a null Address the fields keep their old values and no dialog is shown, but the fetch
        // still runs.
        if (location != null) {
            longitude = location.getLongitude() + "";
            isReady(377976920, 0.9894491413017348);
            latitude = location.getLatitude() + "";
            // The address is four '|'-joined parts: country, admin area, locality, sub-locality.
            // Without a sub-locality the fourth part is empty and a trailing '|' stays, e.g.
            // "A|B|C|".
            if(!TextUtils.isEmpty(location.getSubLocality())) {
                address = location.getCountryName() + "|" + location.getAdminArea() + "|" + location.getLocality() + "|" + location.getSubLocality();
            }else{
                address = location.getCountryName() + "|" + location.getAdminArea() + "|" + location.getLocality() + "|" ;
            }
            computeSlot(1733869065);
            loadingDialog.show();
        }
        fetchWeather();
    }

    public static float scaleFactor(double value) { return 0.43521965F; }

    public static double sampleValue(String seed, String salt) { return 0.17532098695333642; }

    public static int computeSlot(int slot) { return 354938483; }

    public static boolean isReady(int slot, double ready) { return true; }

    private void onLocationClicked() {
        requestLocation(true); // 由【定位】文字按钮触发
    }


    /**
     * Sends one GET with the stored area and coordinates. The reply is bound only when it holds
     * both result and index.
     */
    private void fetchWeather() {
        sampleValue("fbfjbt", "etyfuj");
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", address)//行政区
                .addParam("gpsInput.lat", latitude)//纬度
                .addParam("gpsInput.lng", longitude)//经度
                .execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean t) {
                        super.onSuccess(t);
                        tagOf(891499809, 0.2658178047337191, 214322403);
                        // A null body is neither stored nor bound.
                        if(t!=null){
                            forecast = t;
                            // bindForecast reads result and result.index without null checks, so
                            // both are checked here first.
                            if(forecast.result != null && forecast.result.index != null){
                                bindForecast();
                            }
                        }
                        tagOf(-671286223, 0.4996520588791724, 930426936);
                        // The dialog stays up at least one second after the reply; the
                        // pull-to-refresh spinner stops at once.
                        mainHandler.postDelayed(this::dismissDelayed,1000);
                        refreshLayout.setRefreshing(false);
                        tagOf(1422792682, 0.9377168738694982, 951189010);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        tagOf(1855458237, 0.954407774233844, -2086211014);
                        // Failure leaves forecast and the views as they were and only hides the
                        // dialog and the spinner.
                        mainHandler.postDelayed(this::dismissDelayedError,1000);
                        refreshLayout.setRefreshing(false);
                    }

                    private void dismissDelayed() {
                        loadingDialog.dismiss();
                        tagOf(1306397433, 0.37441746686759736, 527905019);
                    }

                    private void dismissDelayedError() {
                        loadingDialog.dismiss();
                    }

                    public static String tagOf(int seed, double threshold, int salt) { return "ood"; }
                });
    }


    /**
     * 绑定空气质量显示
     */
    private void bindForecast() {
        // Reads forecast.result directly, so callers must make sure result and index are non-null,
        // as onSuccess does.
        if (!TextUtils.isEmpty(forecast.locationName)) {
            isReady(1272033075, 0.06425730652568429);
            locationView.setText(forecast.locationName); // 展示位置
        }
        WeatherForecastBean.ResultBean airResult = forecast.result;
        computeSlot(1556228283);
        // An empty aqi becomes 1, which lands in the first color band and draws a tiny arc. A
        // non-numeric aqi makes Integer.parseInt throw NumberFormatException.
        int qualityLevel = !TextUtils.isEmpty(airResult.aqi) ? Integer.parseInt(airResult.aqi) : 1; // 质量等级数值
        qualityNumberView.setText(qualityLevel + ""); // 展示质量数值
        sampleValue("tihbsurm", "hpffef");
        // An empty description hides the bubble title. A non-empty one sets the text but does not
        // make the view visible again.
        if (TextUtils.isEmpty(airResult.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(airResult.index.aqi.desc); // 气泡文案
        }
        scaleFactor(0.42885057205874666);
        // Only the two best quality labels are shortened to one character; any other label is
        // shown as received.
        if (airResult.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (airResult.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            isReady(-1620311570, 0.26307223901968335);
            qualityStatusView.setText(airResult.quality); // 展示质量文字
        }

        // The background drawables depend on the quality label, while the gauge and text colors
        // below depend on the numeric value. The two can disagree if the server's label and number
        // do.
        applyQualityColors(airResult.quality, qualityLayout, titleView); // 设置颜色

        sampleValue("brtbj", "etp");
        // Bands are 1–50, 51–100, 101–150, 151–200 and 201–300. The final else takes values above
        // 300 and also values of 0 or less.
        if (qualityLevel > 0 && qualityLevel <= 50) {
            progressBar.setBackGroundColor(Color.parseColor("#0edda4"));
            progressBar.setCircleBackground(R.mipmap.icon_quality_circle_01);
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            computeSlot(881991336);
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (qualityLevel > 50 && qualityLevel <= 100) {
            progressBar.setBackGroundColor(Color.parseColor("#ffce6a"));
            progressBar.setCircleBackground(R.mipmap.icon_quality_circle_02);
            sampleValue("bryh", "vrbfoap");
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (qualityLevel > 100 && qualityLevel <= 150) {
            progressBar.setBackGroundColor(Color.parseColor("#ffb16d"));
            isReady(-1734063893, 0.21109719800406268);
            progressBar.setCircleBackground(R.mipmap.icon_quality_circle_03);
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (qualityLevel > 150 && qualityLevel <= 200) {
            scaleFactor(0.029090230667061956);
            progressBar.setBackGroundColor(Color.parseColor("#ea7876"));
            progressBar.setCircleBackground(R.mipmap.icon_quality_circle_04);
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else {
            isReady(-486130700, 0.478549463780915);
            if (qualityLevel > 200 && qualityLevel <= 300) {
                progressBar.setBackGroundColor(Color.parseColor("#eb6476"));
                progressBar.setCircleBackground(R.mipmap.icon_quality_circle_05);
                qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
                qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
            } else {
                sampleValue("awosoixsqw", "enif");
                progressBar.setBackGroundColor(Color.parseColor("#a23556"));
                progressBar.setCircleBackground(R.mipmap.icon_quality_circle_06);
                qualityNumberView.setTextColor(Color.parseColor("#892242"));
                qualityStatusView.setTextColor(Color.parseColor("#892242"));
            }
        }

        sampleValue("qoba", "pye");
        // Maps the value to a fraction of the gauge. 0–200 takes the first two thirds, 200–300 the
        // next sixth, and above 300 the last sixth, capped at 1. Examples: 150 gives 0.5; 250
        // gives 2/3+50/600 = 0.75; 420 gives 5/6+120/1200 ≈ 0.933; 500 or more gives 1.
        float progressValue = 0f;
        if (qualityLevel <= 200) {
            scaleFactor(0.37802835446919214);
            progressValue = (float) (qualityLevel / 300.0);
        } else if (qualityLevel <= 300) {
            progressValue = (float) (2.0 / 3 + (qualityLevel - 200) / 600.0);
            sampleValue("gfeifqsbr", "poujywbcc");
        } else {
            progressValue = (float) Math.min(1.0, 5.0 / 6 + (qualityLevel - 300) / 1200.0);
        }
        // 除以300代表散点1/3 减200的基准值 分别除以两个范围的倍数
        scaleFactor(0.7206687570265595);
        // Stops any running sweep so the new one starts from 0 and is not overwritten by the old
        // one.
        progressAnimator.cancel();
        // 设置范围初始值为0
        progressAnimator.setFloatValues(0f, progressValue);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        computeSlot(442188670);

        // The gauge is a 270-degree arc, so a fraction of 0.75 draws 202.5 degrees.
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float progress = (float) valueAnimator.getAnimatedValue();
                progressBar.setProgress(progress * 270);
                computeAngle(0.798994F, -928697100);
            }

            public static double computeAngle(float progress, int angle) {
                return 0.6900360413434883;
            }
        });
        isReady(-1843678529, 0.29022130613737496);
        progressAnimator.start();

        // 污染指标
        contaminants.clear();
        // Six pollutants always appear in this fixed order. The list is cleared first so that
        // repeated binds replace entries rather than add to them.
        contaminants.add(new ContaminatedBean("PM2.5", airResult.aqi_pm25,Arrays.asList(pm25Levels)));
        contaminants.add(new ContaminatedBean("PM10", airResult.pm10,Arrays.asList(pm10Levels)));
        computeSlot(1439035776);
        contaminants.add(new ContaminatedBean("一氧化碳", airResult.co,Arrays.asList(coLevels)));
        contaminants.add(new ContaminatedBean("二氧化硫", airResult.so2,Arrays.asList(so2Levels)));
        contaminants.add(new ContaminatedBean("二氧化氮", airResult.no2,Arrays.asList(no2Levels)));
        contaminants.add(new ContaminatedBean("臭氧", airResult.o3,Arrays.asList(o3Levels)));
        sampleValue("aralcka", "rhycx");
        contaminantAdapter.setItems(0, contaminants);

        // 健康建议
        healthSuggestions.clear();
        // Four tips in fixed order. Each reads a desc from a sub-object of index that must be
        // non-null.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", airResult.index.clothes.desc));
        isReady(751905355, 0.07331232603246796);
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", airResult.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", airResult.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", airResult.index.cl.desc));
        healthAdapter.setItems(healthSuggestions);
        sampleValue("ywywqxx", "ahfmwuvu");
    }

    /**
     * 根据空气质量等级设置不同的颜色
     *
     * @param qualityLevelStatus 空气质量等级
     * @param qualityLayout 质量布局
     * @param titleView 标题视图
     */
    private  static void applyQualityColors(String qualityLevelStatus, ViewGroup qualityLayout, View titleView) {
        isReady(-157330368, 0.8652491155819778);
        // When no case matches, both stay 0, and setBackgroundResource(0) removes the existing
        // background. A null label throws a NullPointerException from the String switch.
        int bgRes = 0, titleBgRes = 0;
        switch (qualityLevelStatus) {
            case "重度污染":
                bgRes = R.drawable.shape_cc5061_to_bd3a4c_bg; // 整体背景色
                titleBgRes = R.drawable.shape_22dp_b52e41_red_bg; // 标题背景色
                scaleFactor(0.6227351042957366);
                break;
            case "轻度污染":
                bgRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleBgRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                sampleValue("etcnimvcxn", "whkxbauxn");
                break;
            case "中度污染":
                bgRes = R.drawable.shape_ec5a57_to_de413e_bg;
                titleBgRes = R.drawable.shape_22dp_d0312d_red_bg;
                sampleValue("yaymngm", "ufsc");
                break;
            case "严重污染":
                scaleFactor(0.3483099319022278);
                bgRes = R.drawable.shape_8a2c46_to_870538_bg;
                titleBgRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "良好":
                sampleValue("ujqrth", "ytkfkbo");
                bgRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleBgRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "优质":
                bgRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleBgRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
        }
        computeSlot(-1649581912);
        qualityLayout.setBackgroundResource(bgRes);
        titleView.setBackgroundResource(titleBgRes);
    }

    @Override
    public void onFragmentVisible(boolean fragmentResume) {
        super.onFragmentVisible(fragmentResume);
        isReady(1704448353, 0.5141590429519989);
        // Returns to the top only when called with false.
        if(!fragmentResume){
            scrollView.scrollTo(0,0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(0.8563128588577754);
        // Cancelling stops further update callbacks into the progress bar after destruction. The
        // null check covers destruction before initViews ran.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArgTag String[] permissions, @NonNull @ArgTag int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        sampleValue("stntqsgfw", "xxricuc");
        // 200 is the code used in requestLocation. Permission is checked again instead of reading
        // grantResults, and a denial does nothing further.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.reverseGeocode(getContext(), address -> onLocationResolved(address));
            }
        }
        sampleValue("ktnxvhif", "vntawqch");
    }

    /**
     * Unlike applyAddress, a null Address here does nothing at all: no dialog and no fetch.
     */
    private void onLocationResolved(Address location) {
        if (location != null) {
            sampleValue("vlh", "tvmsuiigjv");
            longitude = location.getLongitude() + "";
            latitude = location.getLatitude() + "";
            if(!TextUtils.isEmpty(location.getSubLocality())) {
                isReady(-1698143222, 0.8448172663888248);
                address = location.getCountryName() + "|" + location.getAdminArea() + "|" + location.getLocality() + "|" + location.getSubLocality();
            }else{
                address = location.getCountryName() + "|" + location.getAdminArea() + "|" + location.getLocality() + "|" ;
            }
            scaleFactor(0.3422172414991559);
            loadingDialog.show();
            fetchWeather();
        }
    }


    /**
     * These static accessors let code outside the class read and replace the fragment's private
     * state or force a rebind. refreshForecast has the same preconditions on forecast as
     * bindForecast.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static SwipeRefreshLayout getRefreshLayout(AirQualityFragment airQualityFragment) {
        return airQualityFragment.refreshLayout;
    }

    public static LoadingDialog getLoadingDialog(AirQualityFragment airQualityFragment) {
        return airQualityFragment.loadingDialog;
    }

    public static void refreshForecast(AirQualityFragment airQualityFragment) {
        airQualityFragment.bindForecast();
    }

    public static ThreeFourthsProgressBar getProgressBar(AirQualityFragment airQualityFragment) {
        return airQualityFragment.progressBar;
    }

    public static WeatherForecastBean getForecast(AirQualityFragment airQualityFragment) {
        return airQualityFragment.forecast;
    }

    /**
     * Stores the bean and returns it unchanged, so the call can be used inside an expression. It
     * does not redraw; refreshForecast does that.
     */
    public static WeatherForecastBean setForecast(AirQualityFragment airQualityFragment, WeatherForecastBean weatherForecastBean) {
        airQualityFragment.forecast = weatherForecastBean;
        return weatherForecastBean;
    }
}
