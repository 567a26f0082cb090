package vch.qqf.common_library.model;

/**
 * Whether the registration (first) and sign-in awards were claimed; each Boolean may be null
 * (unknown).
 */
public class RewardStateModel {
    /**
     * Boxed so a missing value stays null instead of reading as false; unbox only after a null
     * check.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
