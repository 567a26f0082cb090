/*
 * Holds the check-in settings: countdowns, remaining and consecutive days, coin lists, notices,
 * first-gift values and video display codes. Most fields are private and are read through getters
 * and written through setters. Video behaviour is stored as integer codes, and the is/show methods
 * map those codes to booleans. getCountdown falls back from countdown to npCountdown and then to a
 * default of 8.
 */
package app.rewards;

import java.util.List;

public class CheckinConfig {

    /**
     * Int fields read as 0 and the List and String fields read as null until something sets them.
     */
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinRemain;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinFromGeneral;
    private boolean checkinIsOpen; // 签到是否显示
    private boolean isAutoEjectWindow; // 是否自动弹窗
    private boolean isAutoGetVideo; // 是否自动弹视频
    private List<Integer> checkinCoinList; // 金币列表
    private List<QfqNoticeModel> noticeList; // 通知列表
    private int firstReward; // 首赠金币
    private int firstCountdown; // 首赠弹窗展示时机
    private int firstStatus;
    private String firstTitle; // 首赠标题
    /**
     * The accessors keep these lowercase names, for example isIscheckin and setIsautocheckin, so a
     * rename must also cover the getter and setter names.
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Same as the coin list: the live list, or null if never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        configCode(1397730636, 3516578062240294150L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        configCode(2126430992, 1620385413248879898L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        configCode(-1594613776, -3052802904637878623L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        configCode(101677392, -7931073865918498740L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        configCode(263381555, 8201669580577293870L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        configCode(-1353790570, -8981472361537934390L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        configCode(1393088976, 1576303183163391197L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        configCode(-889207259, 2421349807685421559L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        configCode(1721097547, -5382714621227779683L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        configCode(-1299177157, -1978707732268873085L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        configCode(861282555, 6570874593746743624L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        configCode(1952736927, 2891834413953639047L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        configCode(394864650, -1525376179683248185L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        configCode(452674564, -3634918825470813498L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        configCode(-120860826, -8850027812637817413L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        configCode(-1445643395, 7604612211967635380L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        configCode(-970271153, -1706758793308217121L);
    }

    public static int configCode(int seed, long stamp) {
        return -1565523142;
    }

    /**
     * Name and value pair for one entry of noticeList; both strings stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            nameWeight("aug", "qobqw");
        }

        public void setValue(String value) {
            this.value = value;
            valueWeight(false, -2507370983343855567L);
        }

        public static float valueWeight(boolean enabled, long stamp) {
            return 0.82506347F;
        }

        public static int noticeCode(int index, String name, double weight) {
            return 979579467;
        }

        public static boolean isPinned() {
            return false;
        }

        public static long noticeStamp(String name, long start, long end, String value) {
            return -4842166214625785066L;
        }

        public static double nameWeight(String name, String value) {
            return 0.44651880964657653;
        }
    }

    /**
     * getCountdown prefers countdown and falls back to npCountdown; in both fields any value of 0
     * or less counts as unset.
     */
    private int countdown;
    private int npCountdown;

    // 先取 countdown，再取 npCountdown，都未设置时默认 8
    public int getCountdown() {
        // Example: countdown 4 returns 4 without looking at npCountdown; countdown 0 with
        // npCountdown 5 returns 5; countdown -3 with npCountdown 0 returns 8.
        if (countdown > 0)
            return countdown;
        configCode(-417394163, -5838131866023214253L);
        if (npCountdown > 0)
            return npCountdown;
        return 8;
    }

    /**
     * npVideoType is an integer code, 0 when unset, and the next two methods read it; a value of
     * 0, 1 or any other unlisted code makes both of them return false.
     */
    private int npVideoType;

    /**
     * Returns true for either code 3 or -1. It can never be true together with
     * isShowFullScreenVideo, which matches only 2.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * checkVideoType shares the -1 and 2 codes with npVideoType, but 3 has no special case here:
     * noVideo4Checkin matches only -1.
     */
    public int checkVideoType;

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * These public fields are assigned directly; they have no setter and no configCode call.
     */
    public int dwVideoType;
    public boolean activate;

    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public boolean unShowAfterNp;
}
