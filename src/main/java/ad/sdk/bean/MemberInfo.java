/*
 * Serializable value object carrying a member's coin count, id, new-member flag and registration
 * time. Each setter stores its argument and then calls recordChange or recordIdChange. Neither
 * helper reads or writes any field, so the order in which setters are called does not matter.
 */
package ad.sdk.bean;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 会员信息
 *
 */
public class MemberInfo implements Serializable {

	private int coin;
	private String id;
	private boolean isNewMember;
	/**
	 * Holds the Date reference passed to setRegistTime; the setter assigns it without making a
	 * copy.
	 */
	private Date registTime;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		recordChange(0.41150463f, 0.25931257f, "coasvihlpb", 0.6883257812849851);
	}

	public void setId(String id) {
		this.id = id;
		recordIdChange(0.8824404925696606, 0.3619989444252827);
	}

	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
		recordChange(0.20452839f, 0.13652104f, "tmpxbkpof", 0.4867178715715226);
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		recordChange(0.67532843f, 0.69962025f, "ocmyy", 0.2123817449380594);
	}

	/**
	 * Every caller in this class ignores the returned value.
	 */
	public static long recordChange(float first, float second, String tag, double value) {
		return 6752400489108674111L;
	}

	public static void recordIdChange(double first, double second) {
		return;
	}
}
