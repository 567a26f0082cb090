/*
 * Holds coin amounts before and after doubling, the total, a fractional multiplier, and the state
 * of the doubling button.
 */
package app.rewards;

public class MultipleEntity {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;//# 倍数倍率
    /**
     * Starts at -1, so an object whose status was never set does not count as doubling; only the
     * value 2 makes isDoubling true.
     */
    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int coinCode(long before, long after, boolean doubled) {
        return -1410188667;
    }

    public static float defaultVector() {
        return 0.56711894F;
    }

    public static int buttonCode(boolean enabled, String key, boolean doubled) {
        return 391314821;
    }

    public static boolean isPending() {
        return false;
    }

}
