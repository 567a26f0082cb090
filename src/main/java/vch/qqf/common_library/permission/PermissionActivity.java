package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.permission.PermissionCallback;

/**
 * Invisible trampoline of app.permission.PermissionHelper: requests the permissions of the
 * "permission" extra, hands the result to the static callback and closes.
 */
public class PermissionActivity extends Activity {
    public static PermissionCallback callback;

    private static final int REQUEST_CODE = 0x51;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask it closes at once, and the callback is never called.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Requests only on first creation; after a recreation the pending result still arrives,
        // and asking again would show a second prompt.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Taken and cleared before it runs, so the callback is used once and not kept after this
        // screen closes.
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onResult(permissions, grantResults);
        }
        finish();
        // No transition animation, so the invisible screen is not seen closing.
        overridePendingTransition(0, 0);
    }
}
