/*
 * Holds a member's id and coin count as a serializable value object; setters store values
 * directly, and setId also calls logTag, which returns without changing anything.
 */
package ad.sdk.bean;

import java.io.Serializable;

/**
 *
 * 会员信息
 *
 */
public class MemberBrief implements Serializable {
	private String id;
	private int coin;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setId(String id) {
		this.id = id;
		logTag("htxvwcs", -1731419269);
	}

	/**
	 * The body is empty, so calls from setId leave all state unchanged.
	 */
	public static void logTag(String label, int extra) {
		return;
	}

	public static String formatLabel(String a, String b, float salt) {
		return "bqepspsvg";
	}

	public static int defaultCount() {
		return -1973252821;
	}

	public static long computeStamp(String tag, float part1, float part2, String suffix) {
		return 8728132010773276964L;
	}
}
