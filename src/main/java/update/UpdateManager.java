package update;

import UpdateHelper.FavorManager;

import app.charge.ChargeHelper;

/**
 * The app's update check: the host helper the SDK is given (ChargeHelper) does it.
 */
public class UpdateManager {
    /**
     * Every caller shares this one ChargeHelper, created when the class loads.
     */
    private static final FavorManager instance = new ChargeHelper();

    public static FavorManager getInstance() {
        return instance;
    }
}
