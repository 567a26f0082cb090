package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.charging.ChargingTestSupport;
import app.usage2.AppUsageDetailAdapter;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common_wifi.WifiTestSupport;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

@RunWith(RobolectricTestRunner.class)
public class TrafficScreensTest {

    @Before
    public void appStarted() {
        ChargingTestSupport.appStarted();
    }

    @Test
    public void trafficManagerHasOneTabPerPeriod() {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // One tab per period, so five tabs, with today's tab first.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0));
    }

    @Test
    public void detailListsTheForegroundSessionsLongerThanFiveSeconds() throws Exception {
        String pkg = WifiTestSupport.app().getPackageName();
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) WifiTestSupport.app().getSystemService(Context.USAGE_STATS_SERVICE);
        ShadowUsageStatsManager shadow = shadowOf(usm);
        // Two sessions: from 60 s to 30 s ago is 30 s, and from 20 s to 18 s ago is 2 s. Only the
        // first is longer than 5 s.
        shadow.addEvent(pkg, now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadow.addEvent(pkg, now - 30_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadow.addEvent(pkg, now - 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadow.addEvent(pkg, now - 18_000, UsageEvents.Event.ACTIVITY_PAUSED);

        // start() records the intent on the application. That intent builds the activity so its
        // extras arrive.
        AppUsageDetailActivity.start(WifiTestSupport.app(), pkg, 2048, 1024, 0);
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(WifiTestSupport.app()).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AppUsageDetailAdapter adapter = (AppUsageDetailAdapter) list.getAdapter();
        // The list fills only after background work. Polling runs up to 100 rounds of idle plus a
        // 20 ms sleep, about 2 s.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // top, divider, count, one 30 s session (the 2 s one is not counted)
        assertEquals(4, adapter.getData().size());
        // Index 3 is the only listed session, shown as 30 s.
        assertEquals("30秒", ((AppUsageTimeLineModel) adapter.getData().get(3)).desc);
    }
}
