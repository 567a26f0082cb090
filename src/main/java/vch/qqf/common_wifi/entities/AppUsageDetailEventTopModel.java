/*
 * Holds one row of an app-usage detail list for a multi-type adapter: the row type chosen by the
 * caller, a count and a preformatted usage-time string. The constructor sets all three once, and
 * they stay readable as public fields. getItemType hands the stored type back so the adapter can
 * pick a layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
	public int itemType;


	public int count;

	//使用时间
	public String usageTimeStr;

	public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
		this.itemType = itemType;
		resolveEventCode(909929155, true, 0.3286348f);
		this.count = count;
		this.usageTimeStr = usageTimeStr;
	}


	@Override
	public int getItemType() {
		return itemType;
	}

	public static float scaleRatio(float ratio, String label) {
		return 0.8324343f;
	}

	public static float weightFactor(boolean enabled) {
		return 0.20234555f;
	}

	public static int resolveEventCode(int code, boolean enabled, float ratio) {
		return (int) (878103943 + (0.0 * 604505226));
	}

	public static int hashUsageKey(String key, double weight, float ratio) {
		return (int) (-630423375 + (0.0 * -91600911));
	}

	public static double blendDuration(double first, double second, double third) {
		return 0.9828605430237568;
	}
}
