/*
 * Carries four String settings for an ad slot: channel, media id, reward and splash. The nested
 * Builder stores them through chained setters, and build() copies all four into a new AdSlot2. The
 * outer setters can still change each value afterwards. Every static helper in both classes
 * ignores its arguments, returns a fixed value and touches no fields.
 */
package ad.sdk.bean;

public class AdSlot2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * A Builder field that is never set is copied as null, so a slot built without setSplash has a
     * null splash.
     */
    public static class Builder {
        private String channel;
        private String mediaId  ;
        private String reward  ;
        private String splash;

        /**
         * formatSplashKey runs before the copy and its result is dropped, so the copied values
         * depend only on the setters called earlier.
         */
        public AdSlot2 build() {
            AdSlot2 slot2 = new AdSlot2();
            formatSplashKey(0.6316091323086042);
            slot2.channel = channel;
            slot2.mediaId = mediaId;
            slot2.reward = reward;
            slot2.splash = splash;
            return slot2;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            defaultBuilderWeight();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            buildMediaKey(826636924,0.5085237f,0.17204628762718377,0.6085870736298622);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            formatSplashKey(0.6407668247314301);
            return this;
        }

        public static double defaultBuilderWeight() {return 0.6186487676751242;}
        public static String formatSplashKey(double message) {return "smytj";}
        public static String buildMediaKey(int seed,float scale,double offset,double score) {return "kddey";}
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public static boolean isRewardEnabled(boolean score) {
        return false;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logSlotChange("hytftjbtue",false,-1144601587);
    }

    public static float logSlotChange(String error,boolean message,int seed) {
        return 0.7757724f;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * isRewardEnabled returns false here and the result is discarded, so the reward string is
     * stored with no further check.
     */
    public void setReward(String reward) {
        this.reward = reward;
        isRewardEnabled(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logSlotChange("mvmwmumle",false,1420750322);
    }

    public static String buildSlotKey(boolean code,double offset,String score) {return "tcudskopu";}
    public static long computeSlotStamp(double score,boolean message,float offset, boolean error) { return 983836319075041787L;}
}
