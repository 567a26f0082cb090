package app.rewards;

/**
 * Records WeChat and Alipay binding as integer flags.
 */
public class BindStatus {

    /**
     * Only the value 1 counts as bound. A field left at 0, or set to 2 or any other value, makes
     * its isBind method return false.
     */
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static String bindKey(int first, int second, double weight) {
        return "cfjtvylccv";
    }

    public static boolean isBound(long stamp, String name, int state) {
        return false;
    }

    public static float bindWeight(String name, double base, long stamp, float factor) {
        return 0.66878295F;
    }

    public static boolean needsRebind(boolean enabled) {
        return false;
    }

    public static boolean canSwitch(boolean wechatBound, boolean alipayBound, float ratio) {
        return false;
    }
}
