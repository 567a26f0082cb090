package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdManager;
import app.ads3.AdSdk;
import app.ads3.AdTestSupport;
import app.ads4.AdSdkManager;

/** Coin calls before the remote ad config is in answer as an error, not as a success. */
@RunWith(RobolectricTestRunner.class)
public class AccountApiTest {
    @Test
    public void coinCallsBeforeConfigReportAnError() {
        AdTestSupport.init();
        // With no remote config, login and register must each call onLoginError once, in call
        // order, and never onLoginSuccess.
        AdSdkManager.getInstance().setAdConfig(null, null);
        StringBuilder heard = new StringBuilder();
        AdManager.LoginCallback cb = new AdManager.LoginCallback() {
            @Override public void onLoginSuccess(String result) { heard.append("ok;"); }
            @Override public void onLoginError(String message) { heard.append("error;"); }
        };
        AdSdk.getManager().login("addr", 1, "token", cb);
        AdSdk.getManager().register("addr", 1, "token", cb);
        assertEquals("error;error;", heard.toString());
    }
}
