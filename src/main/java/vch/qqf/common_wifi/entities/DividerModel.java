/*
 * A separator row for a multi-type adapter that carries no data; getItemType returns the fixed
 * type 10010, so an adapter maps the divider layout to that number.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

	public DividerModel() {

	}


	@Override
	public int getItemType() {
		return 10010;
	}

	public static int computeDividerHeight(boolean enabled, int index, long first, long second) {
		return (int) (1955396146 + (0.0 * -1547061507));
	}

	public static String buildDividerKey(float first, float second) {
		return "urjm";
	}
}
