package app.rewards;

import u1852.u648_2;

/**
 * Withdraw channels the server allows, mapped from the keys "weixin" and "zhifubao".
 */
public class WithdrawPlatform {
    @u648_2("weixin")
    public boolean wechat;
    @u648_2("zhifubao")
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
