/*
 * Holds one set of display-scheduling values that can be serialized: an on/off flag, an interval,
 * a count, an auto-click flag, and two long timestamps. The four-argument constructor sets the
 * first four values, and setters change any field after that. The getters return the values as
 * they were stored, with no range checks or defaults applied.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or retyping fields makes earlier serialized copies fail to
 * deserialize.
 */
public class ExternalSettingInfo implements Serializable {

    public static String buildTag(int requestCode, float threshold, boolean shouldReset) {
        return "ehm";
    }

    public static double computeRatio(int weight) {
        return 0.4857378282679491;
    }

    public static void logSettingChange(String scene, double threshold, boolean shouldReset, int weight) {
    }

    public static String buildKey(long slotId, long slotId_R, double treatmentGroup, double randomRange) {
        return "vryvmuu";
    }

    private boolean externalOnOff;
    /**
     * Stored as given; negative or zero values are accepted because no setter or constructor
     * checks the range.
     */
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * initTime and lastTime are written only through their setters, so both read 0 on an object
     * built by either constructor until those setters are called.
     */
    private long initTime;
    private long lastTime;

    /**
     * Leaves every field at its Java default: both flags false and all numbers 0. Serialization
     * frameworks that need a no-argument constructor rely on this one.
     */
    public ExternalSettingInfo() {
    }

    /**
     * Sets only the four setting fields; the two timestamps keep their default of 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.buildKey(-2158861605147230221L, -9106207681487818863L, 0.8973309319331415, 0.5324388430535953);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        this.computeRatio(97260909);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        this.buildTag(1831272549, 0.5771797F, true);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        this.buildKey(3081855602215868180L, -4266034141532794363L, 0.5524516917655927, 0.2360041873221247);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        this.buildKey(-7175211603959224589L, -6281473014743725524L, 0.657735696290742, 0.8356126994270573);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        this.computeRatio(-484294938);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        this.logSettingChange("hlwqsvaqle", 0.7955527505542992, false, -323670842);
    }
}
