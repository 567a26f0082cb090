/*
 * Keeps one shared record of battery level, charging state, WiFi, Bluetooth and screen brightness,
 * fed by broadcast receivers and a brightness observer that register() attaches, and pushes
 * changes to BatteryListener callbacks. From the radio and brightness values updateMode derives a
 * power-saving level, which the three mode methods steer by writing system settings and toggling
 * radios. A main-looper Handler drives timed work: periodic heartbeat requests, the five-minute
 * charge hold, and the next-midnight restart after the server turns recharging off. register()
 * must run before any brightness method, because it assigns the ContentResolver they all read. A
 * few device figures are generated once and then kept in MMKV.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.settings.ApiConfig;

import app.ads.ReceiverCompat;

import ad.cache.AppInfo;

import app.charging2.settings.SystemSettingsPermissionActivity;
import app.sdk.core.model.AdSettings;
import app.net.request.HttpRequest;

import app.config4.MainThreadRunner;

/**
 * 省电管理器
 * 负责：监听电量、WiFi、蓝牙、亮度变化；判断省电模式等级；提供开启/设置快捷操作；心跳上报。
 */
public class BatteryManager {

    /**
     * Request code passed to requestPermissions for BLUETOOTH_CONNECT; the Activity's permission
     * result can match it and then call applyBluetoothForMode to finish the Bluetooth step.
     */
    public static final int PERMISSION_REQUEST_CODE = 4;

    // ========== 省电模式等级 ==========
    private static final int MODE_NONE = 1;       // 无省电
    private static final int MODE_NORMAL = 2;     // 普通省电
    private static final int MODE_POWER_SAVE = 3; // 强力省电

    // ========== 常量 ==========
    private static final long MILLIS_PER_MINUTE = 60 * 1000L;
    /**
     * Used as a brightness cutoff in updateMode, not as a battery level: a manual brightness of 31
     * counts as normal saving, while 30 (the value setLowBrightnessMode writes) counts as strong
     * saving.
     */
    private static final int LOW_BATTERY_THRESHOLD = 30;
    /**
     * This key and the two below address the default MMKV store, so values written once stay the
     * same across launches.
     */
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";

    // ========== Handler 消息 ==========
    private static final int MSG_HEARTBEAT = 1;
    /**
     * Posted by holdCharge five minutes ahead; on delivery it ends the simulated charging hold.
     */
    private static final int MSG_STOP_HOLD = 2;
    /**
     * Posted by setRechargeEnabled(false) to fire at the next midnight, when recharging is
     * switched back on.
     */
    private static final int MSG_START_CHARGING = 3;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile BatteryManager instance;
    // ========== 状态字段 ==========
    private final List<BatteryListener> listeners = new ArrayList<>();
    private final BroadcastReceiver batteryReceiver;
    private final BroadcastReceiver wifiReceiver;
    private final BroadcastReceiver bluetoothReceiver;
    private final ContentObserver brightnessObserver;
    /**
     * Percentage from 0 to 100; stays 0 until the first battery broadcast arrives.
     */
    private int batteryLevel;
    private boolean charging;
    /**
     * Starts at MODE_NONE, so a first updateMode that also yields MODE_NONE sends no callback.
     */
    private int currentMode = MODE_NONE;
    /**
     * While true, listeners are told the device is charging even when the real charging flag is
     * false.
     */
    private boolean holdingCharge;
    /**
     * Set from the heartbeat response; rescheduling of heartbeats only happens while it is true.
     */
    private boolean rechargeEnabled = true;
    private int screenBrightness;
    private boolean bluetoothEnabled;
    private boolean wifiEnabled;
    /**
     * Stays null until register() runs.
     */
    private ContentResolver contentResolver;

    /**
     * 请求开启的模式
     */
    private int requestedMode;
    /**
     * Every timed message runs on the main thread, so the state it changes and the listener calls
     * it makes happen there.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_HEARTBEAT) {
                sendHeartBeat();
            }
            if (msg.what == MSG_STOP_HOLD) {
                onHoldExpired();
            }
            if (msg.what == MSG_START_CHARGING) {
                // Turns recharging back on, then reports the current charging state with isDelay
                // true, which restarts heartbeats only if the device is charging.
                setRechargeEnabled(true);
                setRecharge(charging, true);
            }
        }
    };

    // ========== 构造 ==========

    private BatteryManager() {
        // 电量变化广播
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // status, level and scale are the standard extras of ACTION_BATTERY_CHANGED.
                int status = intent.getIntExtra("status", -1);
                int level = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", -1);
                // Converts to a percentage with integer division, e.g. level 45 of scale 50 gives
                // 90.
                int newLevel = level * 100 / scale;
                if (newLevel != batteryLevel) {
                    batteryLevel = newLevel;
                    for (BatteryListener l : listeners) {
                        l.onLevelChanged(batteryLevel);
                    }
                }
                // A full battery still on the charger counts as charging, so reaching FULL does
                // not report a disconnect.
                boolean isCharging = status == android.os.BatteryManager.BATTERY_STATUS_CHARGING || status == android.os.BatteryManager.BATTERY_STATUS_FULL;
                String onReceive = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + charging;
                handleChargingChanged(isCharging);
            }
        };
        // WiFi 变化广播
        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only WIFI_STATE_ENABLED counts as on; the enabling and disabling states count as
                // off.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                boolean enabled = wifiState == WifiManager.WIFI_STATE_ENABLED;
                if (enabled != wifiEnabled) {
                    wifiEnabled = enabled;
                    refreshMode();
                }
            }
        };
        // 蓝牙变化广播
        bluetoothReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                // Only STATE_ON counts as on; STATE_TURNING_ON and STATE_TURNING_OFF count as off.
                boolean enabled = state == BluetoothAdapter.STATE_ON;
                if (enabled != bluetoothEnabled) {
                    bluetoothEnabled = enabled;
                    refreshMode();
                }
            }
        };
        // 屏幕亮度变化
        brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // Falls back to 125 when the setting is absent; uses the resolver assigned in
                // register().
                int current = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
                if (screenBrightness != current) {
                    screenBrightness = current;
                    refreshMode();
                }
            }
        };
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * from each building one.
     */
    public static BatteryManager getInstance() {
        if (instance == null) {
            synchronized (BatteryManager.class) {
                if (instance == null) {
                    instance = new BatteryManager();
                }
            }
        }
        return instance;
    }

    private void handleChargingChanged(boolean isCharging) {

        // Listeners hear only about changes to the real flag, yet receive it ORed with
        // holdingCharge, so during a hold an unplug still reports true.
        if (isCharging != charging) {
            String handleBatteryChargingStatus = "handleBatteryChargingStatus 充电中22>> " + isCharging + "当前状态22：" + charging;
            charging = isCharging;
            for (BatteryListener l : listeners) {
                l.onChargingChanged(charging || holdingCharge);
            }
        }
    }

    private void sendHeartBeat() {
        // GET to the heartbeat path; the response's boolean "status", or false when it is missing,
        // decides whether recharging stays enabled.
        HttpRequest.get().setUrl(ApiConfig.getBaseUrl()).setPath("api/recharge/heart-beat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject parseObject) {
                super.onSuccess(parseObject);
                // A false status stops heartbeats and schedules the next-midnight restart through
                // setRechargeEnabled.
                setRechargeEnabled(parseObject.optBoolean("status", false));
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
            }
        });

        // Rescheduling reads the current rechargeEnabled; if the server later reports false,
        // setRechargeEnabled removes the pending heartbeat.
        if (rechargeEnabled) {
            MainThreadRunner.requestConfig(this::scheduleHeartbeat);
        }
    }

    // ========== 内部方法 ==========

    private void scheduleHeartbeat(AdSettings uploadBatteryStatus) {
        // Interval is given in minutes by the fetched AdSettings; zero or negative falls back to
        // 10, i.e. 600,000 ms.
        int minutes = uploadBatteryStatus.getIntervalUploadBatteryStatus();
        if (minutes <= 0) {
            minutes = 10;
        }
        // The multiplication happens in long because MILLIS_PER_MINUTE is a long.
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, minutes * MILLIS_PER_MINUTE);
    }

    private void setBluetooth(boolean enable) {
        // A null adapter (no Bluetooth hardware) makes this a no-op.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    /**
     * Same delay rule as scheduleHeartbeat, reached through setRecharge: 10 minutes when the
     * configured interval is not positive.
     */
    private void scheduleNextHeartbeat(AdSettings uploadBatteryStatus) {
        int minutes = uploadBatteryStatus.getIntervalUploadBatteryStatus();
        if (minutes <= 0) {
            minutes = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, minutes * MILLIS_PER_MINUTE);
    }

    private void setWifi(Context context, boolean enabled) {
        // Takes the WifiManager from the application context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }

    private boolean isAutoBrightness() {
        try {
            // Mode value 1 is SCREEN_BRIGHTNESS_MODE_AUTOMATIC; a missing setting counts as
            // manual.
            return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE) == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setAutoBrightness(boolean enabled) {
        // Needs WRITE_SETTINGS permission and a resolver from register(); afterwards a change on
        // the brightness URI is announced with brightnessObserver as its source.
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, (enabled) ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * 计算省电模式等级：WiFi或蓝牙开启为1级；
     * 都关闭时，自动亮度或亮度高于30为2级，否则为3级
     */
    private void updateMode() {
        int newMode;
        // Either radio on gives MODE_NONE regardless of brightness. With both off, e.g. manual
        // mode at brightness 30: not automatic and 30 > 30 is false, so MODE_POWER_SAVE.
        if (wifiEnabled || bluetoothEnabled) {
            newMode = MODE_NONE;
        } else if (isAutoBrightness() || screenBrightness > LOW_BATTERY_THRESHOLD) {
            newMode = MODE_NORMAL;
        } else {
            newMode = MODE_POWER_SAVE;
        }
        // Listeners are called only when the derived level actually changes.
        if (newMode != currentMode) {
            currentMode = newMode;
            for (BatteryListener l : listeners) {
                l.onModeChanged(currentMode);
            }
        }
    }

    private void refreshMode() {
        updateMode();
    }

    public void register(Context context) {
        // 电量广播
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverCompat.registerReceiver(context, batteryReceiver, batteryFilter, true);
        // WiFi 广播
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);
        // 蓝牙广播
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // Bluetooth's starting state is read directly and, unlike a broadcast, does not
            // trigger refreshMode.
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);
        // 亮度监听
        contentResolver = context.getContentResolver();
        Uri brightnessUri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
        contentResolver.registerContentObserver(brightnessUri, true, brightnessObserver);
        // Seeds the cached brightness, with the same default of 125 the observer uses.
        screenBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        } else {
            // Random whole number from 24 to 36, saved on first read so later reads return the
            // same figure.
            int value = new Random().nextInt(13) + 24;
            mmkv.encode(USED_MONTHS_KEY, value);
            return value;
        }
    }

    public void holdCharge() {
        // Reports charging at once: handleChargingChanged notifies only if the real flag was
        // false, and if the device is already charging listeners already see true.
        holdingCharge = true;
        handleChargingChanged(true);
        // After 300,000 ms onHoldExpired clears the hold; each call queues its own message, and
        // the first to fire ends the hold.
        handler.sendEmptyMessageDelayed(MSG_STOP_HOLD, 5 * 60 * 1000);
    }

    public void unregister(Context context) {
        // All steps share one try block, so if an early unregister throws, the later receivers,
        // the observer and the pending messages are left in place.
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            handler.removeMessages(MSG_STOP_HOLD);
            handler.removeMessages(MSG_HEARTBEAT);
            handler.removeMessages(MSG_START_CHARGING);
            // Removes every listener, while the singleton keeps its last cached values.
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addListener(BatteryListener listener) {
        // A new listener is sent the current level, mode and charging state straight away, so it
        // needs no separate initial query.
        listeners.add(listener);
        listener.onLevelChanged(batteryLevel);
        listener.onModeChanged(currentMode);
        listener.onChargingChanged(charging || holdingCharge);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * 开启充电模式：WiFi开、蓝牙开、自动亮度
     */
    public void openChargingMode(Activity activity) {
        // Each mode method needs WRITE_SETTINGS; without it the permission screen opens and
        // nothing, requestedMode included, is changed.
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        // Stored before a possible permission request so applyBluetoothForMode knows which way to
        // set Bluetooth once the grant comes back.
        requestedMode = MODE_NONE;
        // In this branch the user is sent to the WiFi panel instead of WiFi being toggled in code.
        if (AppInfo.isPreviewSdk()) {
            if (!wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }
        if (!bluetoothEnabled) {
            // SDK above 30 (Android 12 onward) needs the runtime BLUETOOTH_CONNECT grant; until
            // then the toggle waits for applyBluetoothForMode.
            if (Build.VERSION.SDK_INT > 30 && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, PERMISSION_REQUEST_CODE);
            } else {
                setBluetooth(true);
            }
        }
        // No updateMode call here; the level follows later from the radio broadcasts and the
        // brightness observer.
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
    }

    /**
     * 设置低亮度模式：WiFi关、蓝牙关、亮度30
     */
    public void setLowBrightnessMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        requestedMode = MODE_POWER_SAVE;
        if (AppInfo.isPreviewSdk()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);
        // Cached right away so the updateMode below sees 30 before the observer reports it.
        screenBrightness = 30;
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > 30 && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, PERMISSION_REQUEST_CODE);
            } else {
                setBluetooth(false);
            }
        }
        // WiFi and Bluetooth flags change only when their broadcasts arrive, so this call reflects
        // the new brightness and refreshMode catches up on the radios later.
        updateMode();
    }

    /**
     * 设置普通省电模式：关WiFi、关蓝牙、自动亮度
     */
    public void setPowerSaveMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        // Recorded as MODE_NORMAL, so a later applyBluetoothForMode turns Bluetooth off.
        requestedMode = MODE_NORMAL;
        if (AppInfo.isPreviewSdk()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > 30 && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, PERMISSION_REQUEST_CODE);
            } else {
                setBluetooth(false);
            }
        }
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        // Ends with automatic brightness, which keeps the derived level at MODE_NORMAL rather than
        // MODE_POWER_SAVE once both radios are off.
        updateMode();
    }

    /**
     * 权限授予后，根据 requestedMode 补全蓝牙设置
     */
    public void applyBluetoothForMode() {
        // Power-save and normal saving turn Bluetooth off, as their mode methods do; any other
        // requested mode turns it on. requestedMode stays 0 until one of the mode methods runs.
        if (requestedMode == MODE_POWER_SAVE || requestedMode == MODE_NORMAL) {
            // Acts only when the cached Bluetooth state differs from the target, avoiding a
            // redundant toggle.
            if (bluetoothEnabled) {
                setBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetooth(true);
            }
        }
    }

    // ========== 充电状态 ==========

    public void setRecharge(boolean isBatteryStatus, boolean isDelay) {
        // Drops any pending heartbeat so only the schedule decided below remains.
        handler.removeMessages(MSG_HEARTBEAT);
        // POST reporting the status as 1 for true, 0 for false.
        HttpRequest.post().setUrl(ApiConfig.getBaseUrl()).setPath("api/recharge/on-or-close-recharge").addParam("batteryStatus", isBatteryStatus ? 1 : 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject parseObject) {
                super.onSuccess(parseObject);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
            }
        });
        if (isDelay) {
            // Heartbeats restart only for delayed calls while recharging is enabled and the
            // reported status is true; otherwise none is scheduled.
            if (rechargeEnabled && isBatteryStatus) {
                MainThreadRunner.requestConfig(this::scheduleNextHeartbeat);
            }
        }
    }

    /**
     * 关闭时停止心跳，并在次日零点重新开启
     */
    public void setRechargeEnabled(boolean enabled) {
        rechargeEnabled = enabled;
        // Turning it off cancels pending heartbeats; turning it on only sets the flag and
        // schedules nothing.
        if (!rechargeEnabled) {
            handler.removeMessages(MSG_HEARTBEAT);
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // Delay is the span until the start of tomorrow, e.g. at 22:30 it is about 1.5 hours,
            // 5,400,000 ms.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date tomorrow = calendar.getTime();
            handler.sendEmptyMessageDelayed(MSG_START_CHARGING, tomorrow.getTime() - now.getTime());
        }
    }

    public void onHoldExpired() {
        // Notifies listeners even if the combined value does not change, e.g. when the device is
        // really charging.
        holdingCharge = false;
        for (BatteryListener l : listeners) {
            l.onChargingChanged(charging || holdingCharge);
        }
    }

    /**
     * Returns the real flag only, without the hold.
     */
    public boolean isChargingNow() {
        return charging;
    }

    public int getCurrentMode() {
        return currentMode;
    }

    // ========== 亮度 ==========

    public int getCurrentBrightness() {
        return screenBrightness;
    }

    public int getMaxBrightness2(Context context) {
        // Looks up the framework's brightness maximum by resource name; getIdentifier returns 0
        // when the name is absent, and getInteger then throws Resources.NotFoundException.
        int maxBrightness = context.getResources().getInteger(context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android"));
        String value = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    public int getMinBrightness2(Context context) {
        // Same lookup for the framework's brightness minimum.
        int minBrightness = context.getResources().getInteger(context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android"));
        String v = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    public void setBrightness(Context context, int value) {
        if (!Settings.System.canWrite(context)) {
            SystemSettingsPermissionActivity.start(context);
            return;
        }
        // Switches to manual mode before writing, as setLowBrightnessMode does, and caches the
        // value without calling updateMode.
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
        screenBrightness = value;
    }

    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns 0 when no score has been saved.
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0f);
    }

    public void saveTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY, score);
    }

    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        } else {
            // Random whole number from 87 to 92, saved on first read so later reads return the
            // same figure.
            int value = new Random().nextInt(6) + 87;
            mmkv.encode(HEALTH_LEVEL_KEY, value);
            return value;
        }
    }

    public int getLevel() {
        return batteryLevel;
    }

    /**
     * 电量监听回调
     */
    public interface BatteryListener {
        void onLevelChanged(int level);

        /**
         * Receives one of the MODE_ constants, 1 to 3.
         */
        void onModeChanged(int mode);

        /**
         * Receives the real charging flag ORed with the hold flag.
         */
        void onChargingChanged(boolean charging);
    }
}
