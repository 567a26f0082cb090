package app.charging2.pages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charging.modules.ChargingReviewModule;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The charging review tab shows what the battery broadcast reports. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {

    @Test
    public void reviewTabShowsTheBatteryState() {
        // Sticky, so the module reads it when it registers, with no later broadcast needed.
        // Temperature is in tenths of a degree and voltage in millivolts: 300 shows as "30.0℃" and
        // 4000 as "4.00v". Level 55 of scale 100 shows as "55%".
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 55).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT));
        ChargingReviewModule module = new ChargingReviewModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"qfq_charging_review\"}", QfqModuleConfig.class));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.createFragment()).commitNow();
        // Runs the work posted to the main looper so the views are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("55%", text(activity, R.id.tv_percent));
        assertEquals("已充满", text(activity, R.id.tv_status));
        assertEquals("过热", text(activity, R.id.tv_health));
        assertEquals("30.0℃", text(activity, R.id.tv_temperature));
        assertEquals("4.00v", text(activity, R.id.tv_voltage));
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
