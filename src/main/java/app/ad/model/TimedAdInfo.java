/*
 * Extends AdInfo with start and expiry times, and sends the inherited last-update accessors to its
 * own lastSync field.
 */
package app.ad.model;

public class TimedAdInfo extends AdInfo {
    private long expireTime;
    private long lastSync;
    private long startTime;

    public TimedAdInfo(String str) {
        super(str);
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Writes lastSync instead of the base field, so getLastUpdate on a timed info returns this
     * value while AdInfo's own lastUpdate stays 0.
     */
    @Override // app.ad.model.AdInfo
    public void setLastUpdate(long j) {
        this.lastSync = j;
    }

    public void setExpireTime(long j) {
        this.expireTime = j;
    }

    @Override // app.ad.model.AdInfo
    public long getLastUpdate() {
        return this.lastSync;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }
}
