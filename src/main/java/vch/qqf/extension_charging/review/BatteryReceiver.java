/*
 * Turns battery-change broadcasts into one BatteryInfo object published through LiveData, so
 * observers of getBatteryLiveData receive every update. onReceive reads health, temperature,
 * voltage, level, scale, status and technology from the intent, patches the held object and posts
 * it again.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * LiveData.setValue may only be called on the main thread, so onReceive must run there.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        magicCode();
        batteryLiveData = new MutableLiveData<>();
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            magicCode();
            return;
        }

        // 获取当前电池信息
        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            magicCode();
            batteryInfo = new BatteryInfo();
        }

        // 从Intent中获取电池信息
        magicCode();
        // Missing extras fall back to a default: health to BATTERY_HEALTH_UNKNOWN, the other
        // numbers to -1. These defaults are stored like real readings.
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }

        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (batteryInfo.getTemperature() != temperature) {
            magicCode();
            batteryInfo.setTemperature(temperature);
        }

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        magicCode();
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }

        // 电池电量百分比
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        magicCode();
        // Float division gives the percentage: level 45 with scale 50 gives 90.0. Scale 0 gives
        // infinity or NaN rather than an exception.
        float percentage = (float) level / scale * 100;

        // Float.compare treats NaN as equal to NaN, so a NaN reading is not rewritten on every
        // broadcast.
        if (Float.compare(percentage, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percentage);
        }

        // 充电状态（正在充电、放电、未充电、满电等）
        magicCode();
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        magicCode();
        // An absent or empty technology string keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }

        // 通知观察者
        batteryLiveData.setValue(batteryInfo);
        magicCode();
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    public static int magicCode() { return 705596057; }
}
