package UpdateHelper;

import android.app.Activity;

import app.ads3.AdManager;
import app.rewards.UserInfo;

/** What the app hands the SDK for its host jobs: update check, coin sync, remote config, home reward. */
public interface FavorManager {
    /**
     * Takes the calling Activity; what force changes is left to the implementation.
     */
    void checkUpdate(Activity activity, boolean force);

    void syncCoins(UserInfo userInfo);

    void loadConfig(AdManager.ConfigCallback configListener, String host);

    void requestHomeCharge(Activity activity, String pageKey);
}
