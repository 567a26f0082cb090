/*
 * Holds four values for one cached ad: the cache type and code, and the show type and the code id
 * actually shown, each read and written through a plain getter and setter pair. The static helpers
 * ignore their arguments, return fixed values and read or write no fields.
 */
package ad.sdk.bean;

public class AdCacheInfo {

    private int cacheAdType;
    private String cacheAdCode;
    private int showAdType;
    private String realShowAdCodeId;

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // recordCacheEvent returns the same int whatever it is passed, and the setter discards it,
        // so storing the field is this setter's only effect.
        recordCacheEvent("yggfpnsspt",609632335,-538242389);
    }

    public static int recordCacheEvent(String flags,int s,int channel) {
        return -1933221078;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public static String buildCacheKey(double score,float offset) {
        return "fdcjkgbry";
    }

    public static int computeCacheTtl(long key) {
        return -493853460;
    }
}
