package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.charging2.webpage.JsBridgeActivity;
import appcontext.AppContextHolder;
import batteryinfo.FavorManager;
import batterymonitor.BitmapPool;

/** The battery web pages: the monitor's snapshots and the QFQ_SYSTEM / DRQFQ bridge values. */
@RunWith(RobolectricTestRunner.class)
public class BatteryWebTest {

    @Test
    public void attachedPageGetsBatterySnapshotsAndTheBridgesAnswer() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // Temperature is sent in tenths of a degree and voltage in millivolts, so 315 should read
        // back as 31 and 4200 as 4.2.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        List<FavorManager> shown = new ArrayList<>();
        BitmapPool.getInstance().attach(shown::add);
        // Four seconds of main-looper time must yield at least two snapshots.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertTrue(shown.size() >= 2);
        FavorManager info = shown.get(0);
        assertEquals(80, info.getPercent());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals(31, info.getTemperature());
        assertEquals("Li-ion", info.getName());
        assertEquals(4.2f, info.getRatio(), 1e-3);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BatteryBridge battery = new BatteryBridge(activity);
        battery.saveBatteryScore(88.5f);
        assertEquals(88.5f, battery.getLastBatteryScore(), 1e-3);
        int mode = app.battery.BatteryManager.getInstance().getCurrentMode();
        // The bridge reports mode 2 as 1 and passes every other mode through unchanged.
        assertEquals(mode == 2 ? 1 : mode, new SystemSettingsBridge(activity).getBatteryMode());
    }

    @Test
    public void webPageActivityHostsTheBatteryPage() {
        JsBridgeActivity activity = Robolectric.buildActivity(JsBridgeActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/raise/home")).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof WebBatteryFragment);
    }

    @Test
    public void batteryInfoReachesThePageWithPointDecimalsUnderACommaLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            JsBridgeActivity activity = Robolectric.buildActivity(JsBridgeActivity.class,
                    new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/raise/home")).setup().get();
            WebBatteryFragment page = (WebBatteryFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            WebView web = (WebView) page.getWebViewInstance().getView();
            ((SystemSettingsBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
            // Runs any main-thread work queued by the registration before a snapshot is shown.
            shadowOf(Looper.getMainLooper()).idle();
            page.showBatteryInfo(new FavorManager(80, 2, 31, 88.5f, 1, "Li-ion", 3, 4.2f));
            // The page's script is only recorded once the looper has run.
            shadowOf(Looper.getMainLooper()).idle();
            // Under the German locale a comma decimal would break the call's argument list, so the
            // numbers must carry points: 88.5 appears with six decimals and 4.2 in its shortest
            // form.
            assertEquals("javascript:onBattery(80,2,31,88.500000,1,\"Li-ion\",3,4.2)", shadowOf(web).getLastEvaluatedJavascript());
        } finally {
            // Restoring the default locale keeps the German setting from leaking into other tests.
            Locale.setDefault(saved);
        }
    }
}
