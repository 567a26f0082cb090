/*
 * Holds one withdrawal record: the coin amount, the remaining quota, daily progress, and the
 * supported platforms read from the JSON key "drawtypesupport".
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {

    public int coin;
    public int remain;   //# 剩余提现额度

    /**
     * Same DailyProgress type that RewardInfo holds in its own additional field.
     */
    public DailyProgress additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    //----------------------废弃--------------------------
    @Deprecated
    public String message;  //内容
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public static void updateRemain(double amount) {}

    public static void markRecord(float ratio, String text) {}

}
