/*
 * Plain holder for one rewarded-video entry: title, ad code, multiplier, text, reward amount and
 * reward unit. The constructor fills every field in one call, and each setter replaces a single
 * field afterwards. No getter or setter validates or transforms its value, and the logStep calls
 * mixed in leave the fields untouched.
 */
package ad.sdk.bean;

/**
 * Description: 激励视频相关信息
 */
public class RewardAdInfo {
	private String title;
	private String adCode;
	private int multipleCount;
	private String text;
	/**
	 * Kept as a String rather than a number, so callers must parse it themselves before doing
	 * arithmetic.
	 */
	private String rewardCount;
	private String rewardUnit;

	public RewardAdInfo(String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit) {
		logStep(1321284977318387393L);
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		logStep(4306103477673168610L);
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		logStep(-9143032060503625908L);
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		logStep(-7451577254457254486L);
	}

	public void setText(String text) {
		this.text = text;
		logStep(-8622045167721949310L);
	}

	public void setTitle(String title) {
		this.title = title;
		logStep(-8416384343368054715L);
	}

	/**
	 * The body is empty, so the calls in the constructor and setters have no effect on the object.
	 */
	public static void logStep(long seed) {
		return;
	}
}
