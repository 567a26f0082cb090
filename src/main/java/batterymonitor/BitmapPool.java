package batterymonitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import appcontext.AppContextHolder;
import batteryinfo.FavorManager;
import batteryinfo.PageRequest;

/**
 * Battery monitor of the battery web pages: once a page is attached it gets a snapshot at once and
 * then every few seconds, read from the sticky battery broadcast, until the page is gone.
 */
public class BitmapPool {
    /**
     * Three seconds between pushes while a page stays attached.
     */
    static final long INTERVAL_MS = 3000;

    /**
     * Volatile, so the double-checked lazy creation in getInstance never hands out a half-built
     * instance.
     */
    private static volatile BitmapPool instance;
    /**
     * Every scheduled push runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak, so an attached page that is gone stops the loop instead of being kept alive.
     */
    private WeakReference<PageRequest> pageRef;
    private final Runnable tick = this::push;

    public static BitmapPool getInstance() {
        if (instance == null) {
            synchronized (BitmapPool.class) {
                if (instance == null) {
                    instance = new BitmapPool();
                }
            }
        }
        return instance;
    }

    public void attach(PageRequest page) {
        pageRef = new WeakReference<>(page);
        // Drops any pending tick, so attaching again leaves a single push loop, not two.
        handler.removeCallbacks(tick);
        push();
    }

    private void push() {
        PageRequest page = pageRef == null ? null : pageRef.get();
        // No page, or it was collected: return without rescheduling, which ends the loop.
        if (page == null) {
            return;
        }
        page.showBatteryInfo(snapshot(AppContextHolder.getInstance().getAppContext()));
        handler.postDelayed(tick, INTERVAL_MS);
    }

    static FavorManager snapshot(Context context) {
        // A null receiver only reads the sticky battery broadcast; nothing is registered, so
        // nothing needs unregistering.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level 45 of scale 100 gives 45; level 1 of scale 3 gives 33. A missing level or scale
        // gives 0.
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        int status = battery == null ? BatteryManager.BATTERY_STATUS_UNKNOWN
                : battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // The extra is in tenths of a degree: 356 becomes 35.
        int temperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        String technology = battery == null ? null : battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // The extra is in millivolts: 4200 becomes 4.2.
        float volts = battery == null ? 0f : battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f;
        app.battery.BatteryManager manager = app.battery.BatteryManager.getInstance();
        return new FavorManager(percent, status, temperature, manager.getTestScore(), manager.getCurrentMode(),
                technology, manager.getHealthLevel(), volts);
    }
}
