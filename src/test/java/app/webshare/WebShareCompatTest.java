/*
 * Checks that a WebShareCompat share-result receiver tolerates its bridge reference being cleared.
 * The receiver is fed an empty Intent, and the test passes as long as onReceive throws nothing.
 */
package app.webshare;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.web.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebShareCompatTest {

    @Test
    public void shareResultAfterBridgeIsCollectedDoesNotCrash() {
        Context context = RuntimeEnvironment.getApplication();
        WebShareCompat compat = new WebShareCompat(new WebView(context), new JsBridge(null));
        WebShareCompat.bridgeRefOf(compat).clear(); // the page's bridge has been garbage collected
        compat.new WxShareResultReceiver().onReceive(context, new Intent());
    }
}
