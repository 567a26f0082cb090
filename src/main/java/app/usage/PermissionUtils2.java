/*
 * Static helpers that check location and phone-state permissions and limit how often location
 * access is requested. requestLocationPermission returns early if the fragment or its context is
 * missing, if both location permissions are already granted, if the primary service is
 * unavailable, or if a request was made in the last two hours. Only after all of these checks does
 * it store the current time in preferences and ask for fine location through the fragment's
 * activity.
 */
package app.usage;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import permission.PermissionHelper;

import app.ad2.ServiceHolder;

import ad.cache.AppInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限申请工具类.
 */
public class PermissionUtils2 {

    /**
     * 是否获取精准定位权限.
     *
     * @param context 上下文
     */
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 是否获取手机相关权限.
     *
     * @param context 上下文
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // 预览模式不启用该权限
        if (AppInfo.isPreviewSdk()) {
            // In preview mode this reports the permission as granted without asking
            // PermissionHelper.
            return true;
        }
        return PermissionHelper.hasPermission(context, permission.READ_PHONE_STATE);
    }

    /**
     * 请求定位权限，可设置请求回调事件处理.
     *
     * @param fragment 页面
     * @param request  对象
     */
    public static void requestLocationPermission(Fragment fragment, PermissionHelper.ResultCallback request) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();

        // The request is skipped only when both fine and coarse are granted. If just one is
        // granted, the code goes on to the request, which asks for fine location only.
        if (ContextCompat.checkSelfPermission(context, permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (!ServiceHolder.getPrimary().isAvailable()) {
            return;
        }

        // 不频繁请求权限
        long time = QfqPreferencesUtil.getLong(context, "request_location_permission_time");

        // The window is 2 × 60 × 60 × 1000 = 7,200,000 ms. With a stored time of 1,000,000 and a
        // current time of 8,000,000, 8,000,000 − 7,200,000 = 800,000 ≤ 1,000,000, so the request
        // is skipped.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 <= time) {
            return;
        }

        // The timestamp is saved before the request is made, so a request that is denied or
        // dismissed still starts the two-hour wait.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(
                fragment.getActivity(), permission.ACCESS_FINE_LOCATION, request);
    }
}
