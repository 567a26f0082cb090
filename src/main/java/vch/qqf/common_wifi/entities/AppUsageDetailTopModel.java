/*
 * Describes the top row of an app's usage detail screen for a multi-type adapter: icon, title and
 * package name plus two byte counts, one under wifi and one under the field named moble. The
 * constructor fills each field from its arguments, and getItemType returns the type the caller
 * passed in.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
	public int itemType;

	public Drawable icon;
	public String title;
	public String packageName;



	public long wifi;
	public long moble;

	public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName,
			long wifi, long moble) {
		this.itemType = itemType;
		this.icon = icon;
		formatRatio(0.09185467357485244);
		this.title = title;
		this.packageName = packageName;
		this.wifi = wifi;
		this.moble = moble;
		computeWeight(-3353437819162022865L);
	}


	@Override
	public int getItemType() {
		return itemType;
	}

	public static double computeWeight(long value) {
		return 0.9201717833079625;
	}

	public static String formatRatio(double ratio) {
		return "ekot";
	}

	public static String buildLabel(boolean first, boolean second) {
		return "borpqrh";
	}
}
