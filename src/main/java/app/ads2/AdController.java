/*
 * Base class for ad controllers that turns ad events into reports. It holds the ad request, the
 * current source record, a weak reference to the host Activity and an optional close listener.
 * Subclasses must set the public report template before reporting, because each report starts from
 * a clone of it and elapsed time is measured from its begin time. The four-argument constructor
 * with createDelegate true gets a close listener from the EventRegistry default, and startTimeout
 * prepares that listener and closes it on the main thread ten seconds later.
 */
package app.ads2;

import app.ads.AdSelector;
import app.ads.DeviceHelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import app.ad2.SensorsHelper;
import app.events.EventRegistry;
import sdk.config.CodecFacade;

/**
 * 广告事件分发基类，持有 Activity 与 Delegate，并提供通用上报方法。
 */
public class AdController {
    /**
     * Static, so every controller shares one main-looper Handler, created on the first
     * startTimeout call.
     */
    private static Handler mainHandler;
    private AdRecord sourceInfo;
    /**
     * Null unless the four-argument constructor ran with createDelegate true, so startTimeout and
     * the subclass callbacks check it before each use.
     */
    public EventRegistry.CloseListener adDelegate;
    private String pageTag;
    public AdRequest request;
    /**
     * Weak, so the controller does not keep a finished Activity in memory, which means getActivity
     * can return null once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds the generated session ID, which only resolveSessionId fills and only when no ID is
     * passed in.
     */
    private String sessionId;
    /**
     * Template for every report: reportAction does nothing while it is null, and each path clones
     * it rather than changing it.
     */
    public ReportBuilder report;

    /**
     * Chains to the four-argument constructor first, so request, source, Activity and listener are
     * set before the page tag.
     */
    public AdController(AdRequest request, AdRecord curSource, String page, Activity activity, boolean autoBind) {
        this(request, curSource, activity, autoBind);
        pageTag = page;
        marker();
    }

    private int elapsedSeconds() {
        getMarkerValue();
        // Measures whole seconds on the uptime clock, or returns 0 when no begin time is set. The
        // cast applies to the millisecond difference before the integer division, so 12,345 ms
        // gives 12.
        int seconds = report.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
        markerWithCode(1844252277);
        return seconds;
    }

    public Activity getActivity() {
        // Returns null when no reference exists or the Activity has been collected.
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Builds one event report from a clone of the template, adding action and task IDs, names, a
     * parameter, elapsed seconds and the source. The first two method names replace paramValue
     * with a fixed decoded value and also send an analytics event. The next name puts
     * countryCodeWithoutSuffix in the request ID. Any other name takes the generic path, except
     * one name that is dropped.
     */
    public void reportAction(String className, String methodName, String paramValue, String countryCodeWithoutSuffix) {
        if (report != null) {
            if (!DeviceHelper.isNullOrEmpty(methodName)) {
                getMarkerValue();
                if (methodName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder builder = report.clone().actionId(request.getActionId());
                    AdRequest adRequest = request;
                    markerWithCode(1271828136);
                    builder = builder.taskId(adRequest.getTaskId()).className(className).methodName(methodName)
                            .paramValue(CodecFacade.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds());
                    AdRecord sourceInfo = this.sourceInfo;
                    marker();
                    // The report is sent before the analytics JSON is built, so a failure while
                    // building the JSON does not stop the report.
                    builder.source(sourceInfo.getSource()).report();
                    // Any exception while building or tracking the analytics event is caught and
                    // ends the call without further work.
                    try {
                        getMarkerValue();
                        JSONObject json = new JSONObject();
                        json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        markerWithCode(-851679380);
                        json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), DeviceHelper.getNameByIndex(report.getType()));
                        json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                        json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        SensorsHelper.track(CodecFacade.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception ignore) {
                        return;
                    }
                    getMarkerValue();
                    return;
                }
                markerWithCode(-1062371058);
                if (methodName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder builder = report.clone().actionId(request.getActionId()).taskId(request.getTaskId());
                    marker();
                    // On this path the fourth argument becomes the request ID, and paramValue is
                    // not added to the report.
                    builder = builder.className(className).methodName(methodName).requestId(countryCodeWithoutSuffix).loadSecond(elapsedSeconds());
                    AdRecord sourceInfo = this.sourceInfo;
                    getMarkerValue();
                    builder.source(sourceInfo.getSource()).report();
                    return;
                }
            }
            marker();
            // The constant is on the left, so a null methodName does not throw here; a null or
            // empty name is reported on the generic path below.
            if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                return;
            }
            ReportBuilder builder = report.clone();
            AdRequest adRequest = request;
            marker();
            builder = builder.actionId(adRequest.getActionId()).taskId(request.getTaskId()).className(className).methodName(methodName)
                    .paramValue(paramValue);
            marker();
            // sourceInfo is dereferenced on every reporting path, so a controller built with a
            // null source record throws when it reports.
            builder.loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
        }
        markerWithCode(-1358260938);
    }

    public AdRecord getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Passes null as the request-ID argument, which only the second special method name reads.
     */
    public void reportPlainAction(String className, String methodName, String paramValue) {
        reportAction(className, methodName, paramValue, null);
        markerWithCode(144370091);
    }

    public String getPageTag() {
        return pageTag;
    }

    /**
     * Does nothing without a close listener. The posted task checks the field again when it runs
     * and is never removed here, so close still runs ten seconds later even if a callback already
     * closed the listener.
     */
    public void startTimeout() {
        if (adDelegate != null) {
            getMarkerValue();
            adDelegate.prepare();
            if (mainHandler == null) {
                // Bound to the main looper, so the delayed close runs on the UI thread whichever
                // thread called startTimeout.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            marker();
            // 10 秒后若 delegate 仍在则关闭
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adDelegate != null) {
                        placeholderVoid(true, "", 0.1223302410106567, 0.5310793423035105);
                        adDelegate.close();
                    }
                }

                public static void placeholderVoid(boolean flag, String text, double first, double second) {
                }

                public static void placeholderVoid2(int code, boolean flag) {
                }

                public static boolean placeholderBoolean(double first, long seed, double second, double third) {
                    return true;
                }

                public static String placeholderString(String text, float first, float second) {
                    String str = "auks";
                    return str;
                }
            }, 10000L);
        }
        marker();
    }

    public void setChannelType(String channel, int type) {
        // Records a show for the given type through AdSelector; the channel argument is not passed
        // on.
        AdSelector.saveShowCount(type);
        marker();
    }

    /**
     * Returns briefSessionId when it is not empty. Otherwise it builds the platform, a decoded
     * constant and a random UUID once, and later calls return that cached value even when a
     * different platform is passed.
     */
    public String resolveSessionId(String platform, String briefSessionId) {
        if (!TextUtils.isEmpty(briefSessionId)) {
            return briefSessionId;
        }
        marker();
        // 未传入会话 ID 时生成一个并缓存
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + CodecFacade.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Stores the request, the source and a weak Activity reference. The listener field is still
     * null here, so a close listener is always created when createDelegate is true, bound to the
     * Activity passed in.
     */
    public AdController(AdRequest adRequest, AdRecord curSource, Activity activity, boolean createDelegate) {
        request = adRequest;
        getMarkerValue();
        activityRef = new WeakReference<>(activity);
        sourceInfo = curSource;
        if (createDelegate) {
            markerWithCode(-1038422012);
            if (adDelegate == null) {
                adDelegate = EventRegistry.getDefault().createCloseListener(activityRef.get());
            }
        }
        marker();
    }

    public static void marker() {
    }

    public static double getMarkerValue() {
        return 0.5353487318297638;
    }

    public static void markerWithCode(int code) {
    }
}
