/*
 * Describes one ad load request: ids, channel, ad code, size, orientation and interaction type,
 * which callers can fill only through the nested Builder, plus param, errChannel and the
 * other-splash flag, which stay changeable through setters. Builder methods store each value and
 * return the same Builder for chaining, and build() copies every Builder field into a fresh
 * AdRequest. A Builder can call build() more than once, and each call gives a separate AdRequest
 * that shares the same String references. The static helpers return fixed values and touch no
 * fields.
 */
package ad.sdk.bean;

public class AdRequest {
    /**
     * Not assigned in this class, so it reads 0 unless other code sets it; like the horizontal
     * constant it is public and not final.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;//竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL ;//横屏
    private String actionId;
    private String userId;
    private String taskId;
    private String channel;
    private int orientation; //视频横竖屏
    private String adCode;//广告位code
    private int adWidth;//广告宽
    private int adHeight;//广告高
    private int interactionType;
    private boolean isOtherSplash;// 是否是其他开屏
    private int param;
    private String errChannel;

    static {
        // Runs once when the class is initialised. resetRequestDefaults only returns a constant,
        // so the one lasting effect of this block is setting the horizontal constant to 1.
        resetRequestDefaults();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }



    public String getUserId() {
        return userId;
    }



    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getParam() {
        return param;
    }

    /**
     * The Builder never sets param, so this setter is the only way to give a request a non-zero
     * param. The follow-up call changes no state.
     */
    public void setParam(int param) {
        this.param = param;
        resetRequestDefaults();
    }


    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        resetRequestDefaults();
    }

    /**
     * Lets the splash flag change after build(), replacing the value the Builder copied in.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public static boolean isAdReady(int message, long flags, boolean error,boolean flag) {
        return false;
    }

    /**
     * Reads no state and returns a fixed double. setParam and setErrChannel drop the result, so no
     * field is reset.
     */
    public static double resetRequestDefaults() {
        return 0.14549288309229946;
    }

    public static String resolveAdPosition(boolean splash,boolean seed,double code) {
        return "tqvxump";
    }

    /**
     * Collects request values through chained setters. A field left unset is copied by build() as
     * null for Strings, 0 for ints and false for the flag.
     */
    public static class Builder {
        private String actionId;
        private String userId;
        private String taskId;
        private String channel;
        private int orientation; //视频横竖屏
        private String adCode;//广告位code
        private int adWidth;//广告宽
        private int adHeight;//广告高
        private int interactionType;
        private boolean isOtherSplash;// 是否是其他开屏

        public Builder() {
            trackBuilderStep(-749151371,"bhypldambd",-1895698617140647412L);
        }

        /**
         * Returns a fixed int whatever its arguments. The Builder methods discard it, so these
         * calls do not change what build() produces.
         */
        public static int trackBuilderStep(int event,String flag,long key) {
            return -26886609;
        }

        /**
         * Sets both dimensions in one call and stores them as given, with no check for zero or
         * negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            trackBuilderStep(-1746175264,"fhk",-3512082943656428881L);
            this.adHeight = adHeight;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackBuilderStep(39768046,"bikk",-3791467559210574446L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackBuilderStep(822323860,"atkexc",5505043447455839906L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trackBuilderStep(-2109499411,"hyqibu",-298474475182055608L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackBuilderStep(-655812562,"skclce",6854101172965834957L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackBuilderStep(-1334131015,"ghe",-3354280392785153679L);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackBuilderStep(1650056032,"cgw",500924302126702069L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            trackBuilderStep(-1256493028,"woqmloycu",-9137296573864021721L);
            return this;
        }

        /**
         * Stores any int unchanged. The class constants give 0 and 1 for the two orientations.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Creates a new AdRequest on every call and copies all ten Builder fields into its private
         * fields, which the nested class may access directly. param and errChannel are not copied,
         * so they start as 0 and null.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = this.adCode;
            trackBuilderStep(1818729463,"jitiv",6004093496029991507L);
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            trackBuilderStep(-2099153095,"oniobcne",3852020366631141874L);
            request.isOtherSplash = this.isOtherSplash;
            return request;
        }
    }
}
