package reward;

/** Payload of the reward-entrance event: which entrance (newcomer or check-in) and whether to hide it. */
public class RewardPayload {
    /**
     * True for the newcomer entrance, false for the check-in one.
     */
    public boolean newcomer;
    public boolean hidden;

    public RewardPayload(boolean newcomer, boolean hidden) {
        this.newcomer = newcomer;
        this.hidden = hidden;
    }
}
