/*
 * Flags which payout platforms are supported. Gson reads the JSON keys "weixin" and "zhifubao"
 * into wechat and alipay; a missing key leaves its flag false.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static String platformKey(int index, float ratio) {
        return "bpj";
    }

    public static boolean supportsPlatform(String name, int index) {
        return false;
    }

    public static void recordPlatform(long stamp, int index) {}

    public static void updatePlatform(String name, boolean enabled, float ratio) {}
}
