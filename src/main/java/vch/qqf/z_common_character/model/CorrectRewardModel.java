package vch.qqf.z_common_character.model;

/** The idiom game's reward for a right answer, as the page hands it over (Gson model), amounts in 毫. */
public class CorrectRewardModel {
    /**
     * Both amounts are in 毫, and 10000 make one 元, e.g. 1500 shows as 0.15.
     */
    public int rewardMoney;
    public int totalMoney;
}
