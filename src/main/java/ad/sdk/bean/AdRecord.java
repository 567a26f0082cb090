/*
 * Carries one ad's identity (adId, channel, renderType) plus optional source, desc and module
 * fields, and implements Serializable so an instance can be written with Java object
 * serialization. The constructor fills the three identity fields and leaves the rest null until
 * their setters run. Static helpers called from the constructor and setters return fixed values
 * that are discarded, so each setter only stores its argument.
 */
package ad.sdk.bean;

import java.io.Serializable;

public class AdRecord implements Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    /**
     * Calls stampOf before assigning and drops its result; the three arguments are stored
     * unchecked, so a null id or channel passes straight through.
     */
    public AdRecord(String value, String chan, int type) {
        stampOf(0.7556165F, -1923867399, 0.40243095F, -6545458701773708438L);
        this.adId = value;
        this.channel = chan;
        this.renderType = type;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String value) {
        this.adId = value;
        stampOf(0.7296077F, 1899378180, 0.85770667F, -93235340851409216L);
    }

    public void setAdModule(String value) {
        this.adModule = value;
        stampOf(0.25310892F, -1790552043, 0.16593361F, 688107939193422384L);
    }

    public void setAdModuleName(String value) {
        this.adModuleName = value;
    }

    public void setChannel(String value) {
        this.channel = value;
        stampOf(0.025649011F, 240771745, 0.3971262F, -5544728662071117174L);
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public void setRenderType(int value) {
        this.renderType = value;
        ratioFor(0.8052614133360649, 0.18230385F, 0.8318880889632466, 0.3546190562947519);
    }

    public void setSource(String value) {
        this.source = value;
        checkCode(1668714438);
    }

    /**
     * Returns true for any seed.
     */
    public static boolean checkCode(int seed) {
        return true;
    }

    public static int flagOf(boolean toggles) {
        return -369540689;
    }

    public static double ratioFor(double scale, float level, double seed, double turn) {
        return 0.42156616464936814;
    }

    /**
     * Returns 1772629750 whatever the four arguments are.
     */
    public static int stampOf(float scale, int seed, float turn, long offset) {
        return 1772629750;
    }

    /**
     * Empty body; it does nothing for any arguments.
     */
    public static void markInterval(long salt, long level, float turn, float seed) {
    }
}
