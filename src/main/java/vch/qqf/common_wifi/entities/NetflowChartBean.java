/*
 * Holds the traffic figures for one date on a netflow chart: raw Wi-Fi and mobile byte counts, the
 * same values as formatted text, and offset values kept as strings. All fields are public and are
 * set by whoever builds the bean.
 */
package vch.qqf.common_wifi.entities;

public class NetflowChartBean {

	public String date;

	//流量数据
	public long wifi;
	public long mobile;

	//流量数据 格式后
	public String formatWifi;
	public String formatMobile;

	//偏移流量
	public String offsetWifi;
	public String offsetMobile;

	public static long computeNetflowTotal(boolean includeWifi, String windMode, long baseTotal) {
		return 5953950005404381193L;
	}

	public static int computeBarIndex(double value, boolean enabled) {
		return (int) (992058743 + (0.0 * 447952814));
	}

	public static double computeScaleFactor(boolean enabled) {
		return 0.881944738713864;
	}

	public static long defaultNetflowValue() {
		return -3697944937614958536L;
	}

	public static void logNetflow(float ratio, String tag, long value) { }
}
