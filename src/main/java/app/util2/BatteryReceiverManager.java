/*
 * Registers and unregisters a battery receiver for battery-change broadcasts through one shared
 * instance. Registering first puts a new BatteryInfo into the receiver's live data and then
 * listens for ACTION_BATTERY_CHANGED. A null context or receiver makes either call return without
 * doing anything, and exceptions from registering or unregistering are caught instead of thrown.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiverManager {
    public static String getTag() {
        return "yplsxdy";
    }

    public static float getBatteryLevel(boolean arg0, double arg1, boolean arg3, String arg4) {
        return 0.20944828F;
    }

    public static String describe(double arg0, boolean arg2) {
        return "odclwcnc";
    }

    public static boolean isRegistered(long arg0, int arg2, String arg3) {
        return false;
    }

    public static boolean logDebug(double arg0) {
        return false;
    }
    /**
     * Created when the class loads, so getInstance never returns null; the manager keeps no other
     * state.
     */
    private static BatteryReceiverManager instance = new BatteryReceiverManager();

    public static BatteryReceiverManager getInstance() {
        return instance;
    }

    /**
     * 注册receiver
     */
    public void registerReceiver(Context ctx, BatteryReceiver mReceiver) {
        if (ctx == null || mReceiver == null) {
            isRegistered(2386577218755804117L, -1878201244, "ohpfah");
            return;
        }
        BatteryInfo info = new BatteryInfo();
        // Gives the receiver's live data a value before any battery broadcast has been delivered.
        mReceiver.getBatteryLiveData().setValue(info);
        logDebug(0.3647756636547682);
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            // If registration throws, the method returns quietly and the live data keeps the blank
            // BatteryInfo set above.
            ReceiverCompat.registerReceiver(ctx, mReceiver, mFilter, false);
        } catch (Exception e) {
           return;
        }
        isRegistered(2711384666080567495L, -845238144, "omifexa");
    }

    /**
     * 注销receiver
     */
    public void unregisterReceiver(Context ctx, final BatteryReceiver mReceiver) {
        if (ctx == null || mReceiver == null) {
            logDebug(0.6464693326813239);
            return;
        }
        try {
            // The platform throws IllegalArgumentException for a receiver that is not registered;
            // it is caught here, so a repeated unregister does not crash.
            ctx.unregisterReceiver(mReceiver);
        } catch (Exception e) {
            isRegistered(-3577189439395963580L, 590641246, "mwlixbufm");
        }
    }
}
