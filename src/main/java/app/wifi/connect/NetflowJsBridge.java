/*
 * Connects a WebView page to native traffic statistics and screens; the page calls the
 * JavaScript-exposed methods to check the usage-stats permission, ask for one day's traffic, or
 * open native screens. A traffic request goes from loadNetflowDataByDate through the inherited
 * runOnActivity to queryUsageWithPermission, whose permission callback runs pushUsageToPage. That
 * method queries the chosen day and the day before on the io scheduler, sums each into a
 * NetflowChartBean and adds signed day-over-day differences. It then sends both beans as a JSON
 * array to the page on the main thread through callPageScript, keyed by the caller's request id.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.settings.DateTimeUtil;

import ui.statusbar.ThreadHelper;

import app.netutil.FileSizeUtil;

import app.usage.AppUsageHelper;

import jsbridge.WebJsBridge;

import permission.AdManager;
import permission.PermissionCallback;
import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;
import activity.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

import appcontext.AppContextHolder;

public class NetflowJsBridge extends WebJsBridge {

    public NetflowJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Opens the given screen from the host activity with request code 2, the same code the
     * fragment's invokeActivity uses.
     */
    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(activity1 -> activity1.startActivityForResult(new Intent(activity1, cls), 2));
        defaultRatio();
    }

    /**
     * Builds a cold Observable, so the query runs only when it is subscribed, on the io scheduler.
     * It asks AppUsageHelper for usage in the calendar day holding the given epoch-millisecond
     * time, with null as the second argument, then emits one summed bean and completes.
     */
    private Observable<NetflowChartBean> observeUsage(final long date) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> {
            List<AppUsageModel> appUsageModels = AppUsageHelper.queryAppUsageWithRange(AppContextHolder.getInstance().getAppContext(), null, DateTimeUtil.getDayRange(new Date(date)), true);
            defaultRatio();
            NetflowChartBean chartBean = sumUsage(appUsageModels);

            emitter.onNext(chartBean);
            emitter.onComplete();
        });
        noOp();
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * Totals the mobile and Wi-Fi byte counts over every model and stores each total with its
     * formatted text; an empty list gives totals of zero, which format on the MB branch.
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> appUsageModels) {
        NetflowChartBean chartBean = new NetflowChartBean();
        stampValue(true, -1130341335873389124L, true, false);
        for (AppUsageModel model : appUsageModels) {
            chartBean.mobile += model.mobile;
            chartBean.wifi += model.wifi;
        }
        chartBean.formatMobile = formatTraffic(chartBean.mobile);
        noOp();
        chartBean.formatWifi = formatTraffic(chartBean.wifi);
        return chartBean;
    }

    /**
     * Chooses the unit from the raw byte count and formats it with precision 2 through
     * FileSizeUtil, unit code 2 with an MB suffix or 3 with GB. For example, 536870912 bytes is
     * below the threshold and takes the MB branch, while exactly 1073741824 bytes takes the GB
     * branch.
     */
    private static String formatTraffic(long byteNumber) {
        String fmt;
        int unit;
        // below 1 GB the traffic is shown in MB
        if (byteNumber < 1073741824L) {
            defaultRatio();
            fmt = "%sMB";
            unit = 2;
        } else {
            stampValue(true, -4763031735679660364L, true, true);
            unit = 3;
            fmt = "%sGB";
        }
        return QfqStringUtil.format(fmt, FileSizeUtil.formatSizeWithPrecision(byteNumber, 2, unit));
    }

    /**
     * Same query as observeUsage, but for the day holding the given time minus 86400000 ms, that
     * is, 24 hours earlier.
     */
    private Observable<NetflowChartBean> observeYesterdayUsage(final long today) {
        Observable<NetflowChartBean> obs = Observable.<NetflowChartBean>create(emitter -> {
            List<AppUsageModel> appUsageModels = AppUsageHelper.queryAppUsageWithRange(AppContextHolder.getInstance().getAppContext(), null, DateTimeUtil.getDayRange(new Date(today - 86400 * 1000L)), true);
            NetflowChartBean usageModel = sumUsage(appUsageModels);

            emitter.onNext(usageModel);
            defaultRatio();
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
        stampValue(false, -3217910947952350328L, false, true);
        return obs;
    }

    /**
     * Zip waits for both day queries and pairs their single emissions, so the combiner runs once
     * with today's and the earlier day's totals. An error from either query goes to the empty
     * error handler and nothing is sent to the page.
     */
    private void pushUsageToPage(long dateTime, final String requestId) {
        Observable<String> obs =
                Observable.zip(observeUsage(dateTime),
                        observeYesterdayUsage(dateTime),
                        (todayUsage, yesterdayUsage) -> {
                            long offsetMobile = todayUsage.mobile - yesterdayUsage.mobile;
                            labelFor(0.5919079792751464, -5519718834481343953L, "tfxxmj", 2916050278441073708L);
                            // The magnitude goes through formatTraffic and the sign is prefixed
                            // separately. For example, 300 MB today against 500 MB the day before
                            // gives -200 MB, so the prefix is "-"; a difference of zero gets "+".
                            todayUsage.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");
                            long offsetWifi = todayUsage.wifi - yesterdayUsage.wifi;
                            labelFor(0.5069720072350236, 4575291372310112646L, "dtrc", -8553771939276118493L);
                            // The test is written the other way round from the mobile one, but it
                            // also gives "+" for zero and "-" only for a negative difference.
                            todayUsage.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetWifi)), offsetWifi < 0 ? "-" : "+");
                            List<NetflowChartBean> usageList = new ArrayList<>();
                            nextStamp(-8719211090420115452L);
                            // The page receives the array in this order: the requested day first,
                            // then the day before.
                            usageList.add(todayUsage);
                            usageList.add(yesterdayUsage);
                            String json = QfqStringUtil.toJson(usageList);
                            // A null JSON result becomes an empty string, so the page function is
                            // then called with no argument.
                            return json == null ? "" : json;
                        }).subscribeOn(Schedulers.io());
        stampValue(true, -5579834432553376363L, true, true);
        // The result is observed on the main thread because WebView script evaluation must run on
        // the UI thread.
        obs.observeOn(AndroidSchedulers.mainThread()).subscribe(json -> {
            callPageScript(requestId, json);
        }, throwable -> {
            // traffic data could not be loaded; the page keeps its current state
        });
        noOp();
    }

    /**
     * Builds a javascript: URL that calls the entry under the quoted request id in the page's
     * DRQFQ object, passing the JSON as the argument.
     */
    private void callPageScript(String requestId, String json) throws Exception {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%s)", quoteJsString(requestId), json));

        stampValue(true, -4027585125255466384L, false, true);
    }

    private static String quoteJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '$') {
                sb.append(c);
            } else {
                // OR-ing with 0x10000 always gives five hex digits, so dropping the first leaves
                // exactly four zero-padded ones; '-' (0x2d) becomes 0x1002d, then "002d".
                // Surrogate pairs are escaped as two units, which JavaScript joins back into one
                // character.
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * Used by the page and by queryUsageWithPermission to check the PACKAGE_USAGE_STATS
     * permission.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        boolean permissionState = PermissionHelper.hasPermission(AppContextHolder.getInstance().getAppContext(), "android.permission.PACKAGE_USAGE_STATS");
        return permissionState;
    }

    /**
     * The page passes an epoch-millisecond time and its own request id; the id is only echoed back
     * in callPageScript. The work is handed to the host activity through runOnActivity.
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(final long dateTime, final String requestId) {
        String log = " loadNetflowDataByDate()>> " + dateTime + " " + requestId;
        noOp();
        runOnActivity(activity -> queryUsageWithPermission(dateTime, requestId, activity));
        defaultRatio();
    }

    /**
     * Requests the usage-stats permission; the callback pushes data whenever it fires, whatever
     * was granted. Separately, if the permission is still missing, a background task opens the
     * permission guide screen.
     */
    private void queryUsageWithPermission(long dateTime, String requestId, Activity activity) {
        PermissionHelper.with(activity)
                .permissions("android.permission.PACKAGE_USAGE_STATS")
                .request((PermissionCallback) (granted, isAll) -> this.onUsageLoaded(dateTime, requestId, granted, isAll));
        noOp();
        if (!hasAppUsagePermission()) {
            ThreadHelper.executeAsync(() -> {
                try {
                    // Waits half a second before opening the guide; if the sleep is interrupted,
                    // the guide opens at once.
                    Thread.sleep(500);
                    noOp();
                } catch (Exception e) {
                    // open the guide without waiting
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The guide receives 1 or 0 in "hasPkgName", depending on AdManager.isEnabled().
                intent.putExtra("hasPkgName", AdManager.isEnabled() ? 1 : 0);
                activity.startActivity(intent);
                noOp();
            });
        }
        defaultRatio();
    }

    /**
     * Ignores the granted list and the all-granted flag and always pushes the requested day's
     * data.
     */
    private void onUsageLoaded(long dateTime, String requestId,
                               List<String> granted, boolean isAllGranted) {
        pushUsageToPage(dateTime, requestId);
    }

    /**
     * Passes the page's network details unchanged to TryConnectWifiDialog on the host activity.
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String bssid) {
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, type, bssid));
        defaultRatio();
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        stampValue(false, -2719584639216622372L, true, false);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Starts the screen with request code 2 through the helper, unlike the screens opened with
        // plain startActivity above.
        startActivity(SafetyInspectionActivity.class);
        noOp();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        stampValue(false, -5180285546603285280L, false, true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Overrides the base bridge's handler so that the page opens the app's SettingsActivity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        stampValue(false, -7806045588848801073L, false, false);
    }

    // The helpers below return fixed values; their results are not used.

    public static double defaultRatio() {
        return 0.8586967815864446;
    }

    public static long stampValue(boolean first, long seed, boolean second, boolean third) {
        return 2256984568314002302L;
    }

    public static void noOp() {}

    public static float scaleFactor(long first, long second, float factor, boolean flag) {
        return 0.4073559F;
    }

    public static String labelFor(double ratio, long seed, String key, long extra) {
        return "rmidfiqj";
    }

    public static long mixValue(float factor, double ratio) {
        return 8395772575148577772L;
    }

    public static long nextStamp(long seed) {
        return 8125988356157391548L;
    }
}
