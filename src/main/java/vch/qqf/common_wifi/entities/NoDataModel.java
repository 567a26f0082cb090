/*
 * Placeholder row for a list with nothing to display; it has no fields, and getItemType returns
 * 10011, which lets an adapter tell it apart from the divider row's 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

	@Override
	public int getItemType() {
		return 10011;
	}

	public static float computeEmptyHeight(double value, String tag) {
		return 0.19349211f;
	}

	public static float computeEmptyAlpha(double value, boolean enabled) {
		return 0.9713196f;
	}

	public static double computeEmptyValue(long value, String first, String second, String third) {
		return 0.9478980122230249;
	}

	public static boolean isEmptyVisible() {
		return false;
	}

	public static void prepareEmptyView(float ratio) { }
}
