package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The "DRQFQ" bridge as a page calls it: an inner web page opens the web container with the page's extras. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    @Test
    public void openInnerWebOpensTheWebContainerWithUrlAndPageConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page config is handed on as the same raw JSON string. The "fromweb" flag marks the
        // start as coming from a page.
        new WebJsBridge(activity).openInnerWeb("http://localhost/inner", "{\"title\":\"t\"}");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost/inner", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }
}
