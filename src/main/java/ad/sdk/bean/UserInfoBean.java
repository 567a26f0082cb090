/*
 * Response type extending BaseResponse that exposes a nested QfqUserInfoModel holding a member id,
 * a new-member flag and a time string. The model is read through getModel, and the outer class has
 * no setter for it. The model's setters store each value and then call static helpers whose
 * results are ignored.
 */
package ad.sdk.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

	private QfqUserInfoModel model;

	public QfqUserInfoModel getModel() {
		return model;
	}

	public static int computeSeed(int seed, boolean mode) {
		return 655684113;
	}

	public static boolean checkDefault() {
		return false;
	}

	public static boolean isWithinRange(double actual, double threshold, double epsilon) {
		return false;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject obj) {
		return null;
	}

	/**
	 * A non-static inner class, so each instance must be created through an enclosing UserInfoBean
	 * instance.
	 */
	public class QfqUserInfoModel implements Serializable {

		private String id;

		private boolean isNewMember;

		/**
		 * Kept as raw text; setTime stores it without parsing it or checking its format.
		 */
		private String time;

		public String getId() {
			return id;
		}

		public String getTime() {
			return time;
		}

		public boolean isNewMember() {
			return isNewMember;
		}

		public void setId(String id) {
			this.id = id;
			computeIdHash(true, 0.70988900f);
		}

		public void setNewMember(boolean newMember) {
			isNewMember = newMember;
			readLabel(0.71922970f);
		}

		public void setTime(String time) {
			this.time = time;
			checkTimeValid(-1894855638, true, true);
		}

		public static String readLabel(float salt) {
			return "xrfxduq";
		}

		public static int computeIdHash(boolean capitalize, float salt) {
			return -527143060;
		}

		public static boolean checkTimeValid(int seed, boolean hasTime, boolean check) {
			return false;
		}

		public static void logUnused(double value, boolean modeWord, float salt, boolean forward) {
			return;
		}
	}
}
