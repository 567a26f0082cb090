package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The common library's start-up hand-offs: the privacy consent (after which the SDK may start)
 * and the SDK's successful init (its info goes to QfqService).
 */
public class QfqBaseInitializer {
    private static final List<Runnable> privacyListeners = new ArrayList<>();

    public static void addPrivacyListener(Runnable listener) {
        if (!privacyListeners.contains(listener)) {
            privacyListeners.add(listener);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (Runnable listener : new ArrayList<>(privacyListeners)) {
            listener.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
