/*
 * Holds one snapshot of battery readings that keeps fixed starting values until the setters fill
 * it. It turns the raw integer readings into display strings: temperature in tenths of a degree,
 * voltage in millivolts, and BatteryManager health codes into Chinese labels. Battery capacity is
 * read separately through reflection and does not touch the stored fields.
 */
package vch.qqf.extension_charging.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.BatteryManager;

import java.util.Locale;

/**
 * @description: 电池信息
 */
public class BatteryInfo {
    private float percent;
    private int status;
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private int voltage;
    private int temperature;
    private String technology;

    /**
     * These defaults stand until the setters run. With them, 275 shows as "27.5℃" and 4236 as
     * "4.24v", status is unknown and percent is 1.0f. Health starts at BATTERY_HEALTH_GOOD from
     * its field initializer.
     */
    public BatteryInfo() {
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        percent = 1.0f;
    }

    /**
     * 获取电池容量
     */
    @SuppressLint("PrivateApi")
    public String getBatteryCapacity(Context context) {
        Object mPowerProfile_ = null;
        double mBatteryCapacity = 0;
        // Builds the internal PowerProfile class with the given context and calls its
        // getBatteryCapacity through reflection. Any exception is caught, so the method returns
        // "0.0" instead of throwing. This covers a missing class or method and a null result.
        try {
            mPowerProfile_ = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context.class)
                    .newInstance(context);
            mBatteryCapacity = (Double) Class.forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile_);
        } catch (Exception e) {
            e.printStackTrace();
            mBatteryCapacity = 0;
        }
        // String.valueOf on a double always keeps a decimal part, so 3000 becomes "3000.0".
        return String.valueOf(mBatteryCapacity);
    }

    public int getHealth() {
        return health;
    }

    /**
     * 获取电池健康度描述
     */
    public String getHealthStr() {
        String strHealth;
        // BATTERY_HEALTH_UNKNOWN and every code not listed here, including BATTERY_HEALTH_GOOD,
        // get the same label.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                strHealth = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                strHealth = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                strHealth = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                strHealth = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                strHealth = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_UNKNOWN:
                strHealth = "健康";
                break;
            default:
                strHealth = "健康";
                break;
        }
        return strHealth;
    }

    /**
     * 获取电池使用的百分比
     */
    public float getPercent() {
        return percent;
    }

    /**
     * 获取电池充电的状态
     */
    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * 获取电池温度
     */
    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Divides by 10 because temperature is kept in tenths of a degree Celsius: 275 gives 27.5,
        // shown as "27.5℃". The default locale decides the decimal separator.
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Divides by 1000 because voltage is kept in millivolts: 4236 gives 4.236, which rounds to
        // "4.24v" at two decimals.
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
