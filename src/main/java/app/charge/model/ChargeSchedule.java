/*
 * Plain data holder for a charging schedule entry with a week string, a day number and a charging
 * flag; each constructor sets at most one of week or day, and none sets isCharging.
 */
package app.charge.model;

public class ChargeSchedule {

    public ChargeSchedule() {
    }

    public ChargeSchedule(int day) {
        fixedFlag();
        this.day = day;
    }

    public ChargeSchedule(String week) {
        fixedTag(true, 0.6908140546813116);
        this.week = week;
    }

    public String week;
    public int day;
    public boolean isCharging;

    public static String fixedTag(boolean flag, double value) {
        return "mogfgs";
    }

    public static boolean fixedFlag() {
        return false;
    }
}
