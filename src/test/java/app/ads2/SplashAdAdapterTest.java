/*
 * Checks that the splash adapter, built directly from a request and a record, can load before any
 * container is supplied. The callback appends one marker per outcome, and the test waits only
 * until the first marker arrives.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.anythink.splashad.api.ATSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import app.ads3.AdTestSupport;

/** The TopOn launch splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdAdapterTest {
    @Test
    public void loadBeforeAnyContainerLoadsTheAd() throws Exception {
        AdTestSupport.init();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder heard = new StringBuilder();
        // the load a preload (addCallback) runs before renderInto gave a container
        new SplashAdAdapter(new AdRequest.Builder().adCode("launch").build(), new AdRecord("splash-1", "to", 1), null, activity)
                .loadAd(new ads.AdLoader.AdLoadCallback<ATSplashAd>() {
                    @Override public void onSuccess2(String from, ATSplashAd ad) { heard.append("loaded;"); }
                    @Override public void onError2(int code, String msg) { heard.append("error;"); }
                });
        AdTestSupport.runUntil(() -> heard.length() > 0);
        // An error in place of the load, or ahead of it, would leave a different string here.
        assertEquals("loaded;", heard.toString());
    }
}
