/*
 * Represents one app in usage lists: usage and event times, icon, title, package, traffic counts,
 * duration, size and selection state, all as public mutable fields. Both constructors fix itemType
 * at 0 and set the package name, and the second also sets the duration; callers fill the other
 * fields. compareTo orders by usageTime from largest to smallest.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
	public int itemType;

	public long usageTime;
	public long eventTime;
	public Drawable appIcon;
	public String appIconBase64;
	public String appTitle;
	public String packageName;
	public boolean canOpen;
	public boolean isSystem;

	public boolean selected;
	public int sortType;

	public int count;
	public long wifi;
	public long mobile;
	public long duration;

	public int eventType;

	public long pkgSize;


	public AppUsageModel(String packageName) {
		computeDuration(-1853966042, 0.9474251327619734, 944712765506028229L, 0.49857461487703625);
		itemType = 0;
		formatPackageTag("obgmutp", 0.66735417f, 0.93893164f);
		this.packageName = packageName;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	/**
	 * The arguments are swapped against the usual order, so sorting puts the most-used app first;
	 * for example, 300 comes before 120. Long.compare avoids the overflow a subtraction of two
	 * longs could hit.
	 */
	@Override
	public int compareTo(AppUsageModel o) {
		return Long.compare(o.usageTime, usageTime);
	}

	public AppUsageModel(String packageName, long duration) {
		formatPackageTag("gvewgdjpo", 0.11943686f, 0.036298573f);
		itemType = 0;
		computeDuration(1291437205, 0.7373746350357898, 6483392334842662422L, 0.7895666983435325);
		this.packageName = packageName;
		this.duration = duration;
	}

	public static int computeRank(double first, int index, boolean enabled, double second) {
		return (int) (447255319 + (0.0 * 273764338));
	}

	public static long computeDuration(int index, double first, long value, double second) {
		return -2127784227347564280L;
	}

	public static double computeShare(double value) {
		return 0.23230847191462267;
	}

	public static String formatPackageTag(String tag, float first, float second) {
		return "nwbp";
	}
}
