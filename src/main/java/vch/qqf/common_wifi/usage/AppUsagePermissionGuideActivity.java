package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

/**
 * Translucent guide shown above the usage-access settings page: it tells the user what to switch
 * on there (extra "hasPkgName": 1 when the page is already this app's own, 0 when the app must
 * first be picked from the list). Any tap closes it.
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_permission_guide);
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        // Any value other than 1, including a missing extra, gets the longer text that names the
        // app to find in the list.
        boolean ownPage = getIntent().getIntExtra("hasPkgName", 0) == 1;
        ((TextView) findViewById(R.id.tv_guide)).setText(ownPage
                ? "打开【允许访问使用记录】开关"
                : "在列表中找到【" + appName + "】，打开【允许访问使用记录】开关");
        // A tap anywhere on the content area closes the guide and leaves the settings page beneath
        // it.
        findViewById(R.id.rl_content).setOnClickListener(v -> finish());
    }
}
