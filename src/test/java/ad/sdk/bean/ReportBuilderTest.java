/*
 * Checks that cloning a ReportBuilder created for a feed request with type 3 keeps that type and
 * the same begin time.
 */
package ad.sdk.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {

    @Test
    public void aCloneKeepsTheAdTypeAndRequestTime() {
        ReportBuilder report = ReportBuilder.create(new AdRequest.Builder().adCode("feed_1").build(), 3, null);
        // The copy must carry the original begin time over rather than take a new one.
        ReportBuilder copy = report.clone();
        assertEquals(3, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }
}
