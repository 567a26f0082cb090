package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The common library's start-up hand-offs: the privacy consent (after which the app starts its
 * SDK) and the SDK's successful init (its info goes to QfqService).
 */
public class QfqBaseInitializer {
    /**
     * Only one listener is kept; setting another replaces it.
     */
    private static Runnable privacyListener;

    /**
     * What to run once the user agrees to the privacy policy (the Application sets it).
     */
    public static void setPrivacyListener(Runnable listener) {
        privacyListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        // Does nothing when none is set; runs again on every call.
        Runnable listener = privacyListener;
        if (listener != null) {
            listener.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
