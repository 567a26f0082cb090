/*
 * Checks single permissions through ContextCompat, and requests permissions by starting
 * PermissionActivity with the names in a "permission" string-array extra and no transition
 * animation. The callback is handed over through PermissionActivity's static callback field, so it
 * holds only one callback at a time, and a second request replaces the first one's.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        // True only when the check returns PERMISSION_GRANTED; any other result gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback permissionCallback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            // A single permission is wrapped in a one-element array, so PermissionActivity reads
            // the same extra type from both request methods.
            intent.putExtra("permission", new String[]{permission});
            getTag(false,false,73619577,0.9721856049736753);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // Assigned after startActivity; the launch is asynchronous, so the new activity starts
            // only after this field is set.
            PermissionActivity.callback = permissionCallback;
        }
        getNonce(0.99471253f,6300610968282808222L,30531809);
    }


    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback permissionCallback) {
        // A null activity or a null or empty array is ignored, and the callback is then neither
        // stored nor called.
        if (activity != null && permissions != null &&permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            getTag(true,true,1818064941,0.14066932086868889);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = permissionCallback;
        }
        getNonce(0.4538321f,1228540749390678147L,-371547167);
    }

    public static String getTag(boolean sign,boolean verify,int result,double score) {
        return "letsrigt";
    }

    public static long getNonce(float base,long threshold,int code) {
        return 6965035136089069635L;
    }


}
