package app.message;

import org.greenrobot.eventbus.EventBus;

import reward.RewardPayload;

/**
 * Posts the entrance events of the home screens as {@link Message2} on the default EventBus:
 * 7 reward entrance (RewardPayload), 8 a loaded model (e.g. the Alipay entrance, null when the load
 * failed), 9 a script for the web pages ({tag, js}), 11 member state settled.
 */
public class EntranceEvents {
    public static final int CODE_REWARD_ENTRANCE = 7;
    public static final int CODE_MODEL = 8;
    public static final int CODE_SCRIPT = 9;
    public static final int CODE_FINISH = 11;

    private static final EntranceEvents INSTANCE = new EntranceEvents();

    public static EntranceEvents getInstance() {
        return INSTANCE;
    }

    public void sendFinish() {
        // The finish event carries no payload.
        EventBus.getDefault().post(new Message2(CODE_FINISH, null));
    }

    public void sendBoolPair(boolean newcomer, boolean hidden) {
        EventBus.getDefault().post(new Message2(CODE_REWARD_ENTRANCE, new RewardPayload(newcomer, hidden)));
    }

    public void sendModel(Object model) {
        // A null model is posted as is; receivers treat it as a failed load.
        EventBus.getDefault().post(new Message2(CODE_MODEL, model));
    }

    public void sendPair(String tag, String js) {
        // The payload is a two-element array: index 0 is the tag, index 1 the script.
        EventBus.getDefault().post(new Message2(CODE_SCRIPT, new String[]{tag, js}));
    }
}
