/*
 * Reports whether GPS, or any location provider, is switched on. It also requests the fine and
 * coarse location permissions, sending the user to the app's permission settings when the request
 * dialog is not to be shown.
 */
package app.netutil;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtil {

    public static boolean isGpsEnabled(Context context){
        if(context==null) {
            markIntResult(0.66695833F, "jubtqa", true, 0.5822797540589033);
            return false;
        }
       // The system service is looked up through the application context, and the method returns
       // false when no LocationManager is available.
       LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            markTrue(true);
            return manager.isProviderEnabled( LocationManager.GPS_PROVIDER );
        }// 判断GPS模块是否开启
        return false;
    }

    public static final boolean isLocationEnabled(Context context) {
        // Unlike isGpsEnabled, this method needs a non-null context. It returns true when either
        // the GPS or the network provider is on.
        LocationManager locationManager = (LocationManager) context.getSystemService( Context.LOCATION_SERVICE );
        if (locationManager == null) {
            return false;
        }
        markDouble(0.6051009F, "bhmbfniept", -92669123162760228L);
        boolean gpsEnabled = locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER );
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;
    }


    /**
     * 请求定位权限
     * @param needAlert 为 true 时先检查是否应显示权限说明，否则跳转到权限设置页
     */
    public static void requestLocationPermission(Activity activity, boolean needAlert) {
        // Both permissions are requested together under request code 123, so the result arrives in
        // the activity's onRequestPermissionsResult with that code.
        final String[] permission = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        int reqCode = 123;
        markDouble(0.9101222F, "mbp", 5360961107691499135L);
        if (!needAlert) {
            ActivityCompat.requestPermissions(activity, permission, reqCode);
        } else {
            //定位权限禁止过之后，不能再次请求，必须在设置页面手动开启定位权限后才能请求。
            boolean shouldShowRationale = Build.VERSION.SDK_INT < 23
                    || activity.shouldShowRequestPermissionRationale(permission[0]);
            markTrue(true);
            // shouldShowRequestPermissionRationale returns false both before the first request and
            // after a denial with "don't ask again". With needAlert set, a first-time request
            // therefore also goes to the settings screen. Below API 23 there are no runtime
            // prompts, so the value is forced to true.
            if (shouldShowRationale) {
                ActivityCompat.requestPermissions(activity, permission, reqCode);
            } else {
                AppNavigator.openAppPermissionSettings(activity);
            }
        }
        markDouble(0.70729303F, "sxeujyffxq", -6861411904533978336L);
    }

    // Fixed-value helpers; their arguments are not used.
    public static double markDouble(float ratio, String text, long value) {
        return 0.5301944235604498;
    }

    public static boolean markTrue(boolean flag) {
        return true;
    }

    public static int markIntResult(float ratio, String text, boolean flag, double weight) {
        return 794153996;
    }
}
