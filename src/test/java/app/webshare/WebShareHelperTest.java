/*
 * Checks that WebShareHelper's share-result receiver copes when one of its two references, to the
 * web view or to the bridge, has been cleared. Each test clears one reference and sends an empty
 * Intent to a receiver bound to the helper. The test passes if onReceive throws nothing.
 */
package app.webshare;

import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.web.JsBridge;
import app.ads3.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WebShareHelperTest {

    @Test
    public void shareResultAfterWebViewIsCollectedDoesNotCrash() {
        AdTestSupport.init(); // the share report goes through the SDK's client
        Context context = RuntimeEnvironment.getApplication();
        WebShareHelper helper = new WebShareHelper(new WebView(context), new JsBridge(null));
        WebShareHelper.viewRefOf(helper).clear(); // the web view has been garbage collected
        // The receiver is an inner class, so it is created through the helper and reads that
        // helper's references.
        helper.new WxShareResultReceiver().onReceive(context, new Intent());
    }

    @Test
    public void shareResultAfterBridgeIsCollectedDoesNotCrash() {
        Context context = RuntimeEnvironment.getApplication();
        WebShareHelper helper = new WebShareHelper(new WebView(context), new JsBridge(null));
        WebShareHelper.bridgeRefOf(helper).clear(); // the page's bridge has been garbage collected
        helper.new WxShareResultReceiver().onReceive(context, new Intent());
    }
}
