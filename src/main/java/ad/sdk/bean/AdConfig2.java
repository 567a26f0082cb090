/*
 * Holds an ad configuration as plain data. AdConfigModel is the root, carrying lists of
 * PlatformBean, PositionBean and PriorityBean entries, two UnitedEnable objects and scalar
 * settings, and each PositionBean may point at its own PriorityBean and Originalities. All fields
 * are private and are reached only through getters and setters. Many setters call a static helper
 * after storing their value, but every helper returns a fixed constant whatever its arguments and
 * the setters ignore it, so no setter changes any other field. Apart from PlatformBean, the nested
 * classes are inner classes, so creating one needs an enclosing AdConfig2 instance.
 */
package ad.sdk.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig2 extends BaseResponse {
    /**
     * Root of the configuration tree; no method of this class assigns it, so getModel returns
     * whatever was stored here, which is null until something sets the field.
     */
    private AdConfigModel model;
    /**
     * Ignores jsonObject and returns null for any input, including a null object; it neither
     * builds a new bean nor fills in this instance's model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    public AdConfigModel getModel() {
        return model;
    }
    /**
     * One record per entry of AdConfigModel's platform list: appKey, id and channel identify the
     * entry, and each of seven formats (splash, feed, interaction, interactionfull, fullscreen,
     * reward, banner) has a String slot value paired with an int render type. As the only static
     * nested class here, it can be created without an AdConfig2 instance.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String channel;
        private String splash;
        /**
         * Every render-type int starts at 0 until its setter runs, and no setter checks its range,
         * so 0 is also what a reader sees for a format that was never configured.
         */
        private int splashRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String reward;
        private int rewardRenderType;
        private String banner;
        private int bannerRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Stores the argument as given, null included; the defaultKey call afterwards returns a
         * constant that is thrown away, so only appKey changes.
         */
        public void setAppKey(String value) {
            this.appKey = value;
            defaultKey();
        }

        public void setId(String value) {
            this.id = value;
            defaultKey();
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * The encodeSlot call after the assignment reads none of the fields and its double result
         * is dropped, so the stored splash value is exactly the argument.
         */
        public void setSplash(String value) {
            this.splash = value;
            encodeSlot(-606148981410853399L, 0.040026139791431214, -1457334519, false);
        }

        public void setSplashRenderType(int value) {
            this.splashRenderType = value;
            defaultKey();
        }

        public void setFeed(String value) {
            this.feed = value;
        }

        public void setFeedRenderType(int value) {
            this.feedRenderType = value;
            defaultKey();
        }

        public void setInteraction(String value) {
            this.interaction = value;
            encodeSlot(-2617027509645313894L, 0.7598228464842606, -1830191048, true);
        }

        /**
         * Like the other render-type setters, this stores any int; the mixTag result is discarded
         * and the value is not validated.
         */
        public void setInteractionRenderType(int value) {
            this.interactionRenderType = value;
            mixTag(0.536777109984946, 991993935, 0.4873093617710459);
        }

        public void setInteractionfull(String value) {
            this.interactionfull = value;
        }

        public void setInteractionfullRenderType(int value) {
            this.interactionfullRenderType = value;
        }

        public void setFullscreen(String value) {
            this.fullscreen = value;
            defaultKey();
        }

        public void setFullscreenRenderType(int value) {
            this.fullscreenRenderType = value;
            encodeSlot(-2696931284826908583L, 0.8295213707559941, 1114329819, false);
        }

        public void setReward(String value) {
            this.reward = value;
            encodeSlot(-6015583354980001379L, 0.7998923951138874, -543773682, false);
        }

        public void setRewardRenderType(int value) {
            this.rewardRenderType = value;
            mixTag(0.10923134537361845, -1870536226, 0.3576350580926114);
        }

        public void setBanner(String value) {
            this.banner = value;
            encodeSlot(-7496870707266101684L, 0.45280490081055, -254273431, true);
        }

        public void setBannerRenderType(int value) {
            this.bannerRenderType = value;
            encodeSlot(5968420478541351224L, 0.7111269104657576, 1603797569, false);
        }

        /**
         * Returns 0.875114746233753 for every combination of arguments without reading them, which
         * is why the setters that call it behave as plain assignments.
         */
        public static double encodeSlot(long toggles, double scale, int level, boolean flag) {
            return 0.875114746233753;
        }

        /**
         * Returns the same long for any scale, level and offset; callers here discard it.
         */
        public static long mixTag(double scale, int level, double offset) {
            return 2174956892054313831L;
        }

        /**
         * Returns the same fixed string on every call and takes no input, so the setters that call
         * it gain no dependency on their own value.
         */
        public static String defaultKey() {
            return "hgyypldq";
        }
    }
    /**
     * Inner class holding one int enable value per ad format plus splashBottomCode; AdConfigModel
     * keeps two instances of it, one under csj_unEnable and one under top_unEnable. The ints start
     * at 0 and are stored unchecked, so which values count as on or off is left to whoever reads
     * them.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only String field in this class; it stays null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int value) {
            this.bannerEnable = value;
        }

        /**
         * Stores the flag, then calls touchTimestamp, whose result is dropped, so no time is
         * recorded anywhere by this setter.
         */
        public void setFeedEnable(int value) {
            this.feedEnable = value;
            touchTimestamp();
        }

        /**
         * The flagWeight call takes a fixed string rather than the new value, so its result cannot
         * depend on what was stored.
         */
        public void setFullscreenEnable(int value) {
            this.fullscreenEnable = value;
            flagWeight("btrho");
        }

        public void setInteractionEnable(int value) {
            this.interactionEnable = value;
            touchTimestamp();
        }

        public void setInteractionfullEnable(int value) {
            this.interactionfullEnable = value;
            touchTimestamp();
        }

        public void setRewardEnable(int value) {
            this.rewardEnable = value;
            flagWeight("vhit");
        }

        public void setSplashBottomCode(String value) {
            this.splashBottomCode = value;
            touchTimestamp();
        }

        public void setSplashEnable(int value) {
            this.splashEnable = value;
            flagWeight("gjpw");
        }

        /**
         * Returns one fixed long for every call; it reads no clock.
         */
        public static long touchTimestamp() {
            return 7599727538536860747L;
        }

        /**
         * Returns 0.35166687F for any string, including null, without reading it.
         */
        public static float flagWeight(String toggles) {
            return 0.35166687F;
        }
    }
    /**
     * Returns the same long for any salt and seed, a null salt included, since neither argument is
     * read.
     */
    public static long hashKey(String salt, float seed) {
        return -7933184940286067046L;
    }
    /**
     * Settings for one ad position, identified by code: a String slot id with an int render type
     * for several sources, two alternate slots (csj_un and top_un) each with an int enable value,
     * display fields such as desc and boardName, and references to a PriorityBean and an
     * Originalities object. Those two objects are kept by reference, so changes made to them after
     * setting are seen through the getters.
     */
    public class PositionBean {
        private String code;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private String desc;
        private String ks;
        private int ksRenderType;
        private String dk;
        /**
         * Stored exactly as passed, so it may be null; readers that call through getPriority2020
         * must handle that case.
         */
        private PriorityBean priority2020;
        private int type;
        private Originalities originalities;
        /**
         * Plain int with no range check; 0 until setCache runs.
         */
        private int cache;
        private String boardName;
        private String boardToken;
        private String official;
        private int officialRenderType;

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getDk() {
            return dk;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getType() {
            return type;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getCache() {
            return cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Stores the code; versionStamp returns a constant that is ignored, so no version is kept
         * on the bean.
         */
        public void setCode(String value) {
            this.code = value;
            versionStamp();
        }

        public void setCsj(String value) {
            this.csj = value;
            versionStamp();
        }

        public void setCsjRenderType(int value) {
            this.csjRenderType = value;
            markField(false);
        }

        public void setGdt(String value) {
            this.gdt = value;
        }

        public void setGdtRenderType(int value) {
            this.gdtRenderType = value;
        }

        public void setOw(String value) {
            this.ow = value;
            versionStamp();
        }

        public void setOwRenderType(int value) {
            this.owRenderType = value;
            markField(true);
        }

        public void setCsj_un(String value) {
            this.csj_un = value;
            markField(false);
        }

        public void setCsj_unEnable(int value) {
            this.csj_unEnable = value;
            versionStamp();
        }

        public void setTop_un(String value) {
            this.top_un = value;
            versionStamp();
        }

        public void setTop_unEnable(int value) {
            this.top_unEnable = value;
        }

        public void setDesc(String value) {
            this.desc = value;
            markField(true);
        }

        public void setKs(String value) {
            this.ks = value;
            markField(true);
        }

        public void setKsRenderType(int value) {
            this.ksRenderType = value;
            markField(false);
        }

        public void setDk(String value) {
            this.dk = value;
        }

        public void setPriority2020(PriorityBean value) {
            this.priority2020 = value;
        }

        public void setType(int value) {
            this.type = value;
        }

        /**
         * Keeps the caller's Originalities object itself, so a later setCsj on that object is
         * visible through getOriginalities without calling this setter again.
         */
        public void setOriginalities(Originalities value) {
            this.originalities = value;
            versionStamp();
        }

        public void setCache(int value) {
            this.cache = value;
        }

        public void setBoardName(String value) {
            this.boardName = value;
            markField(true);
        }

        public void setBoardToken(String value) {
            this.boardToken = value;
            markField(false);
        }

        public void setOfficial(String value) {
            this.official = value;
        }

        public void setOfficialRenderType(int value) {
            this.officialRenderType = value;
        }

        /**
         * Returns the same long on every call and reads no state.
         */
        public static long versionStamp() {
            return -2001624362038112100L;
        }

        /**
         * Has an empty body, so the setters that call it with true or false only store their own
         * value.
         */
        public static void markField(boolean toggles) {
        }
    }
    /**
     * Returns 0.8522616091897562 for any seed.
     */
    public static double computeScale(float seed) {
        return 0.8522616091897562;
    }
    /**
     * Ordering data for one placement: a type, an int array newPriority and one int per source.
     * Every int starts at 0 and nothing checks that the per-source values are distinct or
     * positive.
     */
    public class PriorityBean {
        private int type;
        private int[] newPriority;
        private int gdt;
        private int csj;
        private int ow;
        private int ks;
        private int dk;
        private int to;
        private int official;

        public int getType() {
            return type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public void setType(int value) {
            this.type = value;
        }

        /**
         * Keeps the caller's array, not a copy: after setNewPriority(arr) and then arr[0] = 5,
         * getNewPriority()[0] returns 5. A null argument makes the getter return null.
         */
        public void setNewPriority(int[] value) {
            this.newPriority = value;
        }

        public void setGdt(int value) {
            this.gdt = value;
        }

        public void setCsj(int value) {
            this.csj = value;
        }

        /**
         * Stores the value; resolveSlot is called with a fixed flag and long, not with the new
         * value, and its int result is dropped.
         */
        public void setOw(int value) {
            this.ow = value;
            resolveSlot(false, 8633769366285012781L);
        }

        public void setKs(int value) {
            this.ks = value;
            resolveSlot(false, -4749404998512110945L);
        }

        public void setDk(int value) {
            this.dk = value;
            resolveSlot(true, 7609070066367988666L);
        }

        public void setTo(int value) {
            this.to = value;
            resolveSlot(true, -4050275504752663674L);
        }

        public void setOfficial(int value) {
            this.official = value;
            resolveSlot(false, 1369879425510473401L);
        }

        /**
         * Returns -1376558542 for every flag and turn without reading either.
         */
        public static int resolveSlot(boolean toggles, long turn) {
            return -1376558542;
        }

        /**
         * Returns the same int for any turn.
         */
        public static int hashPriority(long turn) {
            return -1827782875;
        }
    }
    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double computeWeight(float scale, int level, double offset, boolean value) {
        return 0.06946586615462935;
    }
    /**
     * Root of the configuration: the platform, position and priority lists, two UnitedEnable
     * objects, a String-to-String dimension map, a template and scalar settings such as turn,
     * switchTo and register_time. The list and map setters keep the caller's collection object, so
     * adding to it later changes what the getters return, and a null argument leaves the getter
     * returning null.
     */
    public class AdConfigModel {
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String channel;
        private String ab_test_groups;
        /**
         * Ints such as day, turn and off start at 0 and are stored without range checks.
         */
        private int day;
        private String platform_str;
        private List<PriorityBean> priority;
        private String aid;
        private int isForceWaterfall;
        private int appId;
        private AppConfig template;
        private String backupField;
        private int off;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Kept by reference from setDimension; this class never copies or wraps it.
         */
        private Map<String, String> dimension;
        private int turn;
        private int switchTo;
        private int adTurn;
        private String activity_platform;
        private int adPopConfirm;
        private String csite;
        private String barrel;
        /**
         * Stored as given by setRegister_time; no unit or epoch is applied here.
         */
        private long register_time;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getChannel() {
            return channel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getDay() {
            return day;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getAid() {
            return aid;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAppId() {
            return appId;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getOff() {
            return off;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getTurn() {
            return turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getCsite() {
            return csite;
        }

        public String getBarrel() {
            return barrel;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Assigns the list and then calls isReady, whose false result is ignored, so the
         * assignment always stands.
         */
        public void setPlatform(List<PlatformBean> value) {
            this.platform = value;
            isReady();
        }

        public void setPosition(List<PositionBean> value) {
            this.position = value;
            flagStale(false);
        }

        public void setChannel(String value) {
            // formatKey is called with fixed numbers and its string result is dropped, so channel
            // is not reformatted.
            this.channel = value;
            formatKey(0.8360622F, 0.7204820570088898, true);
        }

        public void setAb_test_groups(String value) {
            this.ab_test_groups = value;
            scoreFor(0.35797763F, "hahe", 0.9806998F);
        }

        public void setDay(int value) {
            this.day = value;
        }

        public void setPlatform_str(String value) {
            this.platform_str = value;
        }

        public void setPriority(List<PriorityBean> value) {
            this.priority = value;
        }

        public void setAid(String value) {
            this.aid = value;
            formatKey(0.021848321F, 0.984569212173218, true);
        }

        public void setIsForceWaterfall(int value) {
            this.isForceWaterfall = value;
            isReady();
        }

        public void setAppId(int value) {
            this.appId = value;
        }

        public void setTemplate(AppConfig value) {
            this.template = value;
            scoreFor(0.01979655F, "eoaiwat", 0.7466869F);
        }

        public void setBackupField(String value) {
            this.backupField = value;
            flagStale(true);
        }

        public void setOff(int value) {
            this.off = value;
            flagStale(false);
        }

        /**
         * Stores the UnitedEnable reference as passed; both enable holders are separate fields, so
         * setting one never touches the other.
         */
        public void setCsj_unEnable(UnitedEnable value) {
            this.csj_unEnable = value;
            isReady();
        }

        public void setTop_unEnable(UnitedEnable value) {
            this.top_unEnable = value;
            formatKey(0.92416817F, 0.8104757222467088, false);
        }

        public void setDimension(Map<String, String> value) {
            this.dimension = value;
            isReady();
        }

        public void setTurn(int value) {
            this.turn = value;
            formatKey(0.76780087F, 0.18789514948740316, true);
        }

        public void setSwitchTo(int value) {
            this.switchTo = value;
            formatKey(0.1274364F, 0.5287075684968556, true);
        }

        public void setAdTurn(int value) {
            this.adTurn = value;
            scoreFor(0.4639467F, "virrymub", 0.7195407F);
        }

        public void setActivity_platform(String value) {
            this.activity_platform = value;
        }

        public void setAdPopConfirm(int value) {
            this.adPopConfirm = value;
        }

        public void setCsite(String value) {
            this.csite = value;
            isReady();
        }

        public void setBarrel(String value) {
            this.barrel = value;
            isReady();
        }

        public void setRegister_time(long value) {
            this.register_time = value;
        }

        /**
         * Returns false on every call; the setters ignore the result, so no setter is blocked or
         * skipped because of it.
         */
        public static boolean isReady() {
            return false;
        }

        /**
         * Returns the same short string for any arguments.
         */
        public static String formatKey(float scale, double offset, boolean flag) {
            return "eyn";
        }

        /**
         * Returns one fixed double; the hash string is not read.
         */
        public static double scoreFor(float level, String hash, float toggles) {
            return 0.43695531493191564;
        }

        /**
         * Returns the same int for either flag value.
         */
        public static int flagStale(boolean flag) {
            return -1668149569;
        }
    }
    /**
     * Returns one fixed long for any salt, toggles and scale.
     */
    public static long seedValue(int salt, double toggles, int scale) {
        return 513735277474315242L;
    }
    /**
     * Holds one int and one matching Style int for each of seven sources (csj, gdt, ks, dk, to,
     * official, ow), all 0 until set; PositionBean refers to an instance through its originalities
     * field.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int to;
        private int official;
        private int ow;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int toStyle;
        private int officialStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        /**
         * Stores the value; checkPair gets fixed floats and its true result is ignored, so any int
         * is accepted.
         */
        public void setCsj(int value) {
            this.csj = value;
            checkPair(0.98061883F, 0.6568147F);
        }

        public void setGdt(int value) {
            this.gdt = value;
        }

        public void setKs(int value) {
            this.ks = value;
            checkPair(0.9048108F, 0.18686068F);
        }

        public void setDk(int value) {
            this.dk = value;
            checkPair(0.528109F, 0.17136931F);
        }

        public void setTo(int value) {
            this.to = value;
            checkPair(0.64050865F, 0.26497144F);
        }

        public void setOfficial(int value) {
            this.official = value;
        }

        public void setOw(int value) {
            this.ow = value;
            checkPair(0.51992375F, 0.8780933F);
        }

        public void setCsjStyle(int value) {
            this.csjStyle = value;
            checkPair(0.2522592F, 0.17237663F);
        }

        public void setGdtStyle(int value) {
            this.gdtStyle = value;
            checkPair(0.9280167F, 0.6730935F);
        }

        public void setKsStyle(int value) {
            this.ksStyle = value;
            checkPair(0.58764136F, 0.35683072F);
        }

        public void setDkStyle(int value) {
            this.dkStyle = value;
            checkPair(0.47563654F, 0.47341734F);
        }

        public void setToStyle(int value) {
            this.toStyle = value;
            checkPair(0.86682814F, 0.48512512F);
        }

        public void setOfficialStyle(int value) {
            this.officialStyle = value;
        }

        public void setOwStyle(int value) {
            this.owStyle = value;
            checkPair(0.11358327F, 0.049077213F);
        }

        /**
         * Returns true for every pair of floats, so no setter that calls it can reject a value.
         */
        public static boolean checkPair(float scale, float offset) {
            return true;
        }
    }
}
