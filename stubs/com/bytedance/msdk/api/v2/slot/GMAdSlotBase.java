// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: what
// every ad slot request holds, with the builder setters the slots share.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/**
 * This stub only stores these settings; apart from ad count, reward name and reward amount nothing
 * reads them, while the real SDK sends them with the request.
 */
public class GMAdSlotBase {
    GMAdSlotBaiduOption baiduOption;
    GMAdSlotGDTOption gdtOption;
    int width;
    int height;
    int downloadType;
    int adCount = 1;
    boolean bidNotify;
    boolean muted;
    float volume = 1f;
    int timeOut;
    int splashButtonType;
    int bannerSize;
    int refreshTime;
    boolean allowShowCloseBtn;
    final Map<String, String> customData = new HashMap<>();
    final Map<String, Object> extraObject = new HashMap<>();
    String rewardName;
    int rewardAmount;
    String userID;
    boolean useSurfaceView;
    int orientation;

    public int getAdCount() {
        return adCount;
    }

    public String getUserID() {
        return userID;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        private B self() {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return self();
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return self();
        }

        public B setDownloadType(int type) {
            slot.downloadType = type;
            return self();
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return self();
        }

        public B setBidNotify(boolean notify) {
            slot.bidNotify = notify;
            return self();
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return self();
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return self();
        }

        public B setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return self();
        }

        public B setSplashButtonType(int type) {
            slot.splashButtonType = type;
            return self();
        }

        public B setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return self();
        }

        public B setBannerSize(int size) {
            slot.bannerSize = size;
            return self();
        }

        public B setRefreshTime(int seconds) {
            slot.refreshTime = seconds;
            return self();
        }

        public B setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return self();
        }

        public B setCustomData(Map<String, String> data) {
            if (data != null) slot.customData.putAll(data);
            return self();
        }

        public B setRewardName(String name) {
            slot.rewardName = name;
            return self();
        }

        public B setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return self();
        }

        public B setUserID(String userId) {
            slot.userID = userId;
            return self();
        }

        public B setUseSurfaceView(boolean use) {
            slot.useSurfaceView = use;
            return self();
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return self();
        }

        public S build() {
            return slot;
        }
    }
}
