/*
 * Checks whether a given package shows up in the device's recent usage data, reports the outcome
 * through ReportBuilder and passes a result code back to the caller. checkUsageAndReport reads
 * usage events over a window of info.timestamp seconds and answers through host.setResult.
 * checkAppUsage reads daily usage stats for the last ten seconds and returns a boolean. When
 * access is missing, each path shows a dialog whose positive button starts an activity for the
 * intent action it builds. hasUsageAccess reads an app-op mode for this app and is the gate both
 * checks share.
 */
package app.ads;

import app.ads4.AdSdkManager;
import ad.listener.ActivityHost;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bean.ReportBuilder;
import app.ad.reward.model.AppCallbackInfo;
import sdk.config.CodecFacade;

public class UsageChecker {

    /**
     * Request code for startActivityForResult; showUsageAccessDialog launches for a result only
     * when given this value, and any other value falls through to a plain startActivity.
     */
    public static final int REQUEST_SETTINGS = 0x11;
    /**
     * Sent to the host when the system service lookup yields null, so the callback is still
     * answered.
     */
    private static final int RESULT_ERROR = -1;
    private static final int STATE_GRANTED = 1;
    private static final int STATE_DENIED = 2;
    private static final int STATE_NONE = 0;

    /**
     * Answers info.callback exactly once on each path that returns here: RESULT_ERROR, the
     * found/not-found state, or, when access is missing, whatever the dialog buttons send later.
     */
    public static void checkUsageAndReport(final AppCallbackInfo info, final ActivityHost host) {
        getCode("", 0.54563093F, -911032010, 0.2605994761295132);
        UsageStatsManager usm = (UsageStatsManager) host.getActivity().getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}));
        if (usm == null) {
            host.setResult(info.callback, RESULT_ERROR);
            return;
        }
        getCode("", 0.39981687F, 1203012455, 0.9617572369940758);

        // Without access the method returns before querying or reporting; the callback then gets 0
        // from the dialog's negative button or cancel, and nothing from its positive button.
        if (!hasUsageAccess(host.getActivity())) {
            showUsageAccessDialog(info, host, REQUEST_SETTINGS);
            getRatio();
            return;
        }
        getCode("", 0.14430672F, 778167682, 0.3400880792394838);

        // timestamp is given in seconds
        long endTime = System.currentTimeMillis();
        // timestamp is scaled to milliseconds, so a timestamp of 300 looks back 300000 ms, five
        // minutes, from now.
        long startTime = endTime - info.timestamp * 1000;
        UsageEvents events = usm.queryEvents(startTime, endTime);
        checkFlag(true, 0.85330665F, 0.007133901F);

        int result = STATE_DENIED;
        if (events != null) {
            // One Event object is reused; getNextEvent overwrites its fields on each step instead
            // of allocating.
            UsageEvents.Event evt = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(evt);
                getRatio();
                // The first event whose package matches ends the scan; if no event matches, result
                // stays STATE_DENIED.
                if (evt.getPackageName().equals(info.pkgName)) {
                    result = STATE_GRANTED;
                    break;
                }
            }
        }
        getRatio();

        // result can only be STATE_DENIED or STATE_GRANTED here, both above STATE_NONE, so the
        // report runs on every path that reaches this point.
        if (result > STATE_NONE) {
            try {
                checkFlag(false, 0.9768079F, 0.4054991F);
                // Only a malformed opt string throws; optString yields an empty string for a
                // missing key, so absent keys still produce a report.
                JSONObject jObj = new JSONObject(info.opt);
                ReportBuilder builder = ReportBuilder.create()
                        .actionId(jObj.optString(CodecFacade.decode(new byte[]{}, new byte[]{})))
                        .taskId(jObj.optString(CodecFacade.decode(new byte[]{}, new byte[]{})));
                String className = CodecFacade.decode(new byte[]{}, new byte[]{});
                getRatio();
                ReportBuilder report = builder.className(className)
                        .methodName(CodecFacade.decode(new byte[]{}, new byte[]{}))
                        .paramValue(info.pkgName)
                        .returnValue(result == STATE_GRANTED ? CodecFacade.decode(new byte[]{}, new byte[]{})
                                : CodecFacade.decode(new byte[]{}, new byte[]{}));
                getCode("", 0.92388165F, 1285045430, 0.37568166099065137);
                report.report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.setResult(info.callback, result);
                getCode("", 0.35539705F, -1505387193, 0.7491209066260361);
                return;
            }
            getRatio();
        }
        host.setResult(info.callback, result);
        getCode("", 0.35539705F, -1505387193, 0.7491209066260361);
    }

    // Checks the usage-stats app-op for this package
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getRatio();
            // Looks up this app's own uid and package name, which the app-op check needs; if the
            // lookup fails the method returns true and callers go on to query.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(CodecFacade.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as access; any other mode, including MODE_DEFAULT, makes
            // callers show a prompt.
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Builds the message from the media id, used twice, joined with two decoded pieces, and wires
     * three outcomes: launch on positive, result 0 on negative or cancel.
     */
    public static void showUsageAccessDialog(final AppCallbackInfo info, final ActivityHost host, final int requestCode) {
        getCode("", 0.5090656F, -1533776158, 0.11375354036573326);
        final Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getMediaId() + CodecFacade.decode(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getMediaId()
                + CodecFacade.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(CodecFacade.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(CodecFacade.decode(new byte[]{}, new byte[]{}));
                // The for-result path lets the host learn when the user comes back; other request
                // codes get a launch with no result.
                if (requestCode == REQUEST_SETTINGS) {
                    noOp();
                    // A fragment, when present, takes precedence so its own result handling
                    // receives the request code rather than the activity's.
                    if (host.getFragment() != null) host.getFragment().startActivityForResult(intent, requestCode);
                        else host.getActivity().startActivityForResult(intent, requestCode);
                } else {
                    emptyText();
                    host.getActivity().startActivity(intent);
                }
            }

            public static String emptyText() {
                return "";
            }

            public static void noOp() {
            }
        });
        builder.setNegativeButton(CodecFacade.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 0 equals STATE_NONE, telling the caller the check was declined rather than run.
                host.setResult(info.callback, 0);
                getScale();
            }

            public static int computeCode(long seed, double factor, float scale) {
                return 1932000414;
            }

            public static double getScale() {
                return 0.2415909046961704;
            }

            public static long getSeed(int offset) {
                return 8748323163844357354L;
            }
        });
        // Back or touch outside the dialog answers the callback the same way as the negative
        // button.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                host.setResult(info.callback, 0);
            }
        });
        builder.show();
        getCode("", 0.9515637F, -508386618, 0.9603240515237056);
    }

    /**
     * Same message layout as showUsageAccessDialog but tied to no callback: the negative button
     * does nothing and the positive button starts the activity without asking for a result.
     */
    public static void showUsageSettingsPrompt(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String mediaId = AdSdkManager.getInstance().getMediaId();
        String separator = CodecFacade.decode(new byte[]{}, new byte[]{});
        checkFlag(true, 0.60565567F, 0.058375537F);
        builder.setMessage(mediaId + separator
                + AdSdkManager.getInstance().getMediaId()
                + CodecFacade.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(CodecFacade.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(CodecFacade.decode(new byte[]{}, new byte[]{}));
                getWeight("", 0.0667720117256605, true);
                // Started from the captured activity with no request code, so no result comes back
                // to this code.
                activity.startActivity(intent);
            }

            public static float computeFactor(boolean flag, String tag) {
                return 0.34269208F;
            }

            public static long computeOffset(double scale) {
                return -7561083782983868194L;
            }

            public static int nextCode() {
                return 2084206636;
            }

            public static float getWeight(String tag, double scale, boolean flag) {
                return 0.47745246F;
            }

            public static long combine(String tag, long factor) {
                return -8071328182197512949L;
            }
        });
        builder.setNegativeButton(CodecFacade.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static boolean isReady(double scale, boolean flag, long offset) {
                return true;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        checkFlag(false, 0.7945682F, 0.71988136F);
        builder.show();
    }

    /**
     * Returns true only when the package appears in the stats and the check got past the
     * empty-list case; the report is sent whenever stats were non-empty and opt parses.
     */
    public static boolean checkAppUsage(Activity activity, String pkgName, String opt) {
        getCode("", 0.6441983F, -731182819, 0.6123463971647287);
        long curr = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}));
        // The window is curr minus 10 * 1000 ms, ten seconds, queried at daily granularity; the
        // returned buckets can cover more than those ten seconds.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, curr - 10 * 1000, curr);
        int result = STATE_NONE;
        // An empty or null list returns false with no report; the prompt is shown only if the
        // app-op check also says access is missing.
        if (stats == null || stats.size() == 0) {
            if (!hasUsageAccess(activity)) {
                getRatio();
                showUsageSettingsPrompt(activity);
            }
            return false;
        } else {
            getRatio();
            result = STATE_DENIED;
            // The first bucket whose package name matches marks the package as found; pkgName is
            // the receiver, so a null pkgName would throw here.
            for (UsageStats stat : stats) {
                if (pkgName.equals(stat.getPackageName())) {
                    checkFlag(false, 0.8235305F, 0.72685575F);
                    result = STATE_GRANTED;
                    break;
                }
            }
        }
        // Same report layout as in checkUsageAndReport, with opt and pkgName coming from the
        // arguments instead of an AppCallbackInfo.
        try {
            getCode("", 0.36332458F, 426541818, 0.9355521302272989);
            JSONObject jObj = new JSONObject(opt);
            ReportBuilder builder = ReportBuilder.create()
                    .actionId(jObj.optString(CodecFacade.decode(new byte[]{}, new byte[]{})))
                    .taskId(jObj.optString(CodecFacade.decode(new byte[]{}, new byte[]{})));
            String className = CodecFacade.decode(new byte[]{}, new byte[]{});
            getRatio();
            builder.className(className)
                    .methodName(CodecFacade.decode(new byte[]{}, new byte[]{}))
                    .paramValue(pkgName)
                    .returnValue(result == STATE_GRANTED ? CodecFacade.decode(new byte[]{}, new byte[]{}) : CodecFacade.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            // A bad opt string drops the report but not the answer; the found state still decides
            // the return value.
            return result == STATE_GRANTED;
        }
        getRatio();
        return result == STATE_GRANTED;
    }

    public static float getRatio() {
        return 0.34389585F;
    }

    public static boolean checkFlag(boolean flag, float factor, float scale) {
        return false;
    }

    public static int getCode(String seed, float factor, int offset, double scale) {
        return -547772293;
    }

    /**
     * Describes a host with a fragment, an activity and a result sink keyed by a callback string;
     * the methods above call these same three operations on ActivityHost.
     */
    public interface UsageHost {
        Fragment getFragment();
        Activity getActivity();
        void setResult(String callback, int result);

        static int resolveSeed(boolean flag, long offset) {
            return 1915118483;
        }

        static float computeScale(boolean flag, int seed, double offset, boolean toggle) {
            return 0.34467936F;
        }

        static boolean isValid(long offset, int seed, double factor, String tag) {
            return false;
        }

        static float computeRatio(int seed, boolean flag) {
            return 0.16958857F;
        }
    }
}
