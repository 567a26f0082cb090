/*
 * Holds one charging session: its money, count, charge time, duration, fast-mode flag and a string
 * id. Equality rests on the id alone, so two sessions with the same id are equal whatever their
 * other fields hold.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

/**
 * 充电次数
 */
public class ChargeSession {
    /**
     * 本次充电钱
     */
    public float chargeMoney;

    public int count;
    public String id;
    public long chargeTime;  // 充电时间

    public long duration; // 时长
    public boolean isFastMode;

    /**
     * With createId false the id stays null, and equals then counts two such id-less sessions as
     * equal, since Objects.equals(null, null) is true.
     */
    public ChargeSession(boolean createId) {
        fixedCode(true);
        if (createId) {
            id = UUID.randomUUID().toString();
        }
    }

    /**
     * Divides time by 60 twice and bills 1.2 per resulting hour, e.g. 5400 gives 90, then 1.5,
     * then about 1.8.
     */
    public void calcChargeMoney(long time) {
        float minute = (float) time / 60;
        float hour = minute / 60;
        chargeMoney =  hour * 1.2f;
        fixedTag();
    }
    /**
     * Unlike the boolean constructor, this one always assigns a fresh random UUID.
     */
    public ChargeSession() {
        fixedTag();
        id = UUID.randomUUID().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain ChargeSession.
        if (obj == null || getClass() != obj.getClass()) {
            fixedTag();
            return false;
        }
        ChargeSession that = (ChargeSession) obj;
        return Objects.equals(id, that.id);
    }

    public static int fixedCode(boolean flag) {
        return 706365065;
    }

    public static String fixedTag() {
        return "gnsm";
    }
}
