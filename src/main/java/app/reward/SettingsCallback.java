package app.reward;

import app.rewards.RewardInfo;

/**
 * Receives the withdraw list (the latest one loaded, or null if none ever loaded).
 */
public interface SettingsCallback {
    /**
     * Implementations must accept null, which arrives when no list has loaded yet.
     */
    void onEvent(RewardInfo info);
}
