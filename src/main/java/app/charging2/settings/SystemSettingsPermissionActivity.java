package app.charging2.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Sends the user to the system screen that grants this app "modify system settings"
 * (brightness, font scale) and closes when the user comes back.
 */
public class SystemSettingsPermissionActivity extends Activity {
    private static final int REQUEST_WRITE_SETTINGS = 1;

    public static void start(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        // A non-activity context has no task to start into, so NEW_TASK is required there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Already granted: nothing to ask, so close at once without showing anything.
        if (Settings.System.canWrite(this)) {
            finish();
            return;
        }
        // The "package:" URI opens the grant screen for this app directly, not the list of all
        // apps.
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + getPackageName())), REQUEST_WRITE_SETTINGS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes on any return and ignores the result code, so callers must check canWrite again.
        finish();
    }
}
