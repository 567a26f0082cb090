package app.charging2.webpage;

import app.jsbridge.BaseJsBridge;
import batteryinfo.FavorManager;
import batteryinfo.PageRequest;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.WebBatteryFragment;

/**
 * Full-screen web page with the app's JS bridges (DRQFQ, QFQ_SYSTEM): hosts a
 * {@link WebBatteryFragment} given the intent's page extras (ext_webView_from_url,
 * ext_webView_pageconfig) and hands it the battery snapshots.
 */
public class JsBridgeActivity extends MyCommonWebActivity implements PageRequest {

    @Override
    protected BaseJsBridge createFragment() {
        // showBatteryInfo casts the hosted fragment back, so this must stay a WebBatteryFragment.
        return new WebBatteryFragment();
    }

    @Override
    public void showBatteryInfo(FavorManager info) {
        // Before the fragment exists, battery snapshots are dropped.
        if (fragment != null) {
            ((WebBatteryFragment) fragment).showBatteryInfo(info);
        }
    }
}
