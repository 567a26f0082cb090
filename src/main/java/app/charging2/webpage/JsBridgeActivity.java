package app.charging2.webpage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import batteryinfo.FavorManager;
import batteryinfo.PageRequest;
import web.WebBatteryFragment;

/**
 * Full-screen web page with the app's JS bridges (DRQFQ, QFQ_SYSTEM): hosts a
 * {@link WebBatteryFragment} given the intent's page extras (ext_webView_from_url,
 * ext_webView_pageconfig) and hands it the battery snapshots.
 */
public class JsBridgeActivity extends AppCompatActivity implements PageRequest {

    private WebBatteryFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            fragment = new WebBatteryFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        } else {
            fragment = (WebBatteryFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        }
    }

    @Override
    public void showBatteryInfo(FavorManager info) {
        if (fragment != null) {
            fragment.showBatteryInfo(info);
        }
    }
}
