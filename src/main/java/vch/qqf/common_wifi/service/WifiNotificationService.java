/*
 * A started service that switches the Wi-Fi notification off: each start command stores false
 * under SHOW_NOTIFICATION in the default MMKV store and cancels notification id 1120. onBind
 * returns null, so clients cannot bind to it.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import ad.cache.NotificationHelper;

public class WifiNotificationService extends Service {
	public WifiNotificationService() {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
		NotificationHelper.cancelNotification(this, 1120);
		logNotification("ngrfhakr");
		// With START_REDELIVER_INTENT, the system restarts the service and resends the last intent
		// if the process is killed.
		return START_REDELIVER_INTENT;
	}

	public static void logNotification(String tag) { }
}
