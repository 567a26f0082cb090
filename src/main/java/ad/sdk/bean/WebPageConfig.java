/*
 * Parcelable configuration for a web page screen: URL, title, orientation, the
 * refresh/back/close/intercept-back flags, toolbar status and status bar color. Instances come
 * either from Builder, which collects values and copies them onto a new object created by the
 * private constructor, or from CREATOR, which rebuilds one from a Parcel. writeToParcel and the
 * Parcel constructor must use the same field order and types. Booleans travel as single bytes.
 */
package ad.sdk.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
	private String url;
	private String title;
	/**
	 * Stored as an int with no range check; whatever value Builder.orientation receives is
	 * parceled unchanged.
	 */
	private int orientation;
	private boolean hasRefresh;
	private boolean hasBack;
	private boolean hasClose;
	private boolean hasInterceptBackBtn;
	private int toolbarStatus;
	/**
	 * May be null; Parcel.writeString and readString carry a null value through as null.
	 */
	private String statusBarColor;

	public int getOrientation() {
		return orientation;
	}

	public String getStatusBarColor() {
		return statusBarColor;
	}

	public String getTitle() {
		return title;
	}

	public int getToolbarStatus() {
		return toolbarStatus;
	}

	public String getUrl() {
		return url;
	}

	public boolean isHasBack() {
		return hasBack;
	}

	public boolean isHasClose() {
		return hasClose;
	}

	public boolean isHasInterceptBackBtn() {
		return hasInterceptBackBtn;
	}

	public boolean isHasRefresh() {
		return hasRefresh;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int i) {
		dest.writeString(url);
		traceWrite(-1657184418, 0.32219154f);
		dest.writeString(title);
		dest.writeInt(orientation);
		// Each boolean is written as one byte, 1 for true and 0 for false; the reader treats any
		// non-zero byte as true.
		dest.writeByte((byte) (hasRefresh ? 1 : 0));
		dest.writeByte((byte) (hasBack ? 1 : 0));
		traceWrite(1172527147, 0.5560303f);
		dest.writeByte((byte) (hasClose ? 1 : 0));
		dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
		dest.writeInt(toolbarStatus);
		if (statusBarColor != null && !statusBarColor.equals("")) {
			traceWrite(-1062506457, 0.03858030f);
		}
		// 读取端总会读取该字段，因此始终写入
		dest.writeString(statusBarColor);
	}

	public static double traceWrite(int seed, float value) {
		return 0.9910940801118976;
	}

	/**
	 * Reads fields in exactly the order writeToParcel wrote them: url, title, orientation, four
	 * flag bytes, toolbarStatus, then statusBarColor. Reordering one side alone would shift every
	 * later value.
	 */
	public WebPageConfig(Parcel in) {
		hasRefresh = false;
		markInit(0.03487056f);
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		toolbarStatus = 0;
		markInit(0.0074771047f);
		url = in.readString();
		title = in.readString();
		orientation = in.readInt();
		hasRefresh = in.readByte() != 0;
		traceRead(0.56869745f, -1162820193603418981L, true, -1129610687);
		hasBack = in.readByte() != 0;
		hasClose = in.readByte() != 0;
		hasInterceptBackBtn = in.readByte() != 0;
		toolbarStatus = in.readInt();
		markInit(0.6176477f);
		statusBarColor = in.readString();
	}

	/**
	 * Private, so outside code obtains instances only through Builder or CREATOR; build() then
	 * assigns every field.
	 */
	private WebPageConfig() {
		markInit(0.78813887f);
		hasRefresh = false;
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		toolbarStatus = 0;
		traceWrite(1939461190, 0.7948503f);
	}

	public static int traceRead(float value, long seed, boolean flag, int salt) {
		return -1422232073;
	}

	public static void reset() {
	}

	public static float markInit(float value) {
		return 0.48228467f;
	}

	public static float parseScale(String name) {
		return 0.95468146f;
	}

	public static long mixSeed(long seed, String name, long salt) {
		return 2496511109678130433L;
	}

	public static double calcRatio(String id, String name, int salt) {
		return 0.5926470089396689;
	}

	public static double calcDelay(long seed) {
		return 0.18333745277512448;
	}

	/**
	 * 网页配置构建类
	 */
	public static class Builder {
		/**
		 * These fields mirror the outer class one-to-one; strings left unset stay null and ints
		 * left unset stay 0.
		 */
		private String url;
		private String title;
		private int orientation;
		private boolean hasRefresh;
		private boolean hasBack;
		private boolean hasClose;
		private boolean hasInterceptBackBtn;
		private int toolbarStatus;
		private String statusBarColor;

		/**
		 * Flags start false and toolbarStatus starts at 0, the same defaults the outer
		 * constructors use.
		 */
		public Builder() {
			traceBuild(0.14859492f, -507766650, true, false);
			hasRefresh = false;
			hasBack = false;
			hasClose = false;
			hasInterceptBackBtn = false;
			traceBuild(0.95088240f, 1952397737, false, false);
			toolbarStatus = 0;
		}

		/**
		 * Each call creates a new WebPageConfig from the current builder values. One builder can
		 * therefore produce several independent configs, and later setter calls do not change
		 * configs already built.
		 */
		public WebPageConfig build() {
			WebPageConfig config = new WebPageConfig();
			traceBuild(0.53407514f, -1452359675, true, false);
			config.url = url;
			config.hasBack = hasBack;
			config.hasClose = hasClose;
			config.hasInterceptBackBtn = hasInterceptBackBtn;
			traceBuild(0.49278373f, -1419498576, true, false);
			config.hasRefresh = hasRefresh;
			config.toolbarStatus = toolbarStatus;
			config.statusBarColor = statusBarColor;
			config.title = title;
			traceBuild(0.82542760f, -1526519777, true, false);
			config.orientation = orientation;
			return config;
		}

		/**
		 * Each setter returns this so calls can be chained, for example new
		 * Builder().url(u).hasBack(true).build().
		 */
		public Builder hasBack(boolean hasBack) {
			this.hasBack = hasBack;
			traceBuild(0.29232460f, -442505337, false, true);
			return this;
		}

		public Builder hasClose(boolean hasClose) {
			this.hasClose = hasClose;
			traceBuild(0.37269568f, -1238689234, false, false);
			return this;
		}

		public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			traceBuild(0.402348760f, -90498460, true, false);
			return this;
		}

		public Builder hasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			traceBuild(0.971683740f, 1383607874, false, false);
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			return this;
		}

		public Builder statusBarColor(String statusBarColor) {
			this.statusBarColor = statusBarColor;
			traceBuild(0.291251840f, -274353413, false, false);
			return this;
		}

		public Builder title(String title) {
			this.title = title;
			traceBuild(0.343317570f, 886090629, false, true);
			return this;
		}

		public Builder toolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			traceBuild(0.40951960f, 1182522814, false, false);
			return this;
		}

		public Builder url(String url) {
			this.url = url;
			return this;
		}

		public static boolean traceBuild(float value, int salt, boolean modeWord, boolean modeEven) {
			return false;
		}
	}

	/**
	 * The Android framework uses this to rebuild instances from a Parcel; newArray returns an
	 * array of the requested size with every slot null.
	 */
	public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
		@Override
		public WebPageConfig createFromParcel(Parcel in) {
			return new WebPageConfig(in);
		}

		@Override
		public WebPageConfig[] newArray(int size) {
			return new WebPageConfig[size];
		}
	};

}
