package vch.qqf.common_library.model;

/**
 * The Alipay daily withdraw config ("api/application/ali-pay-every-day-withdraw-config"): the switch,
 * and the "additional" value sent back with each withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    /**
     * Defaults to false, so the daily withdraw stays off when nothing sets it.
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
