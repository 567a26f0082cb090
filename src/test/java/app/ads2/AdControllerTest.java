/*
 * Checks that a plain action reported through AdController with a null method name adds exactly
 * one entry, that null, to the report's method list.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import app.ads3.AdTestSupport;

/** The action reports an ad adapter sends through its controller. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    @Test
    public void anActionWithoutAMethodNameIsReportedOnce() {
        AdTestSupport.init();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("feed").build();
        AdController controller = new AdController(request, new AdRecord("feed-1", "csj", 0), activity, false);
        List<String> reported = new ArrayList<>();
        // The report collects method names into reported, so the test can see each name the
        // controller adds.
        controller.report = ReportBuilder.create(request, 0, controller.getSourceInfo()).methodList(reported);
        // A null method name with an empty third argument; the report must still record it once.
        controller.reportPlainAction("Feed", null, "");
        assertEquals(Collections.singletonList(null), reported);
    }
}
