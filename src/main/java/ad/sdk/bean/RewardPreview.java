/*
 * Carries a reward preview response whose model holds a list of MemberBrief entries, extending
 * BaseResponse. The model's constructor starts it with an empty ArrayList instead of null, so
 * getRewardList can be iterated before any set.
 */
package ad.sdk.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        refreshRewardView(false, -759732034, 0.7031246633023691, false);
        this.model = model;
    }

    public static long computeTimeoutMillis(double seed) {
        return 6087765034795486340L;
    }

    public static int refreshRewardView(boolean dirty, int frameNo, double progress, boolean visible) {
        return 1466695232;
    }

    /**
     * Non-static inner class: it needs an enclosing RewardPreview instance to be constructed.
     */
    public class QfqRewardPreviewModel {
        private List<MemberBrief> list;

        /**
         * Returns the stored list itself, so items the caller adds or removes change the model.
         */
        public List<MemberBrief> getRewardList() {
            return list;
        }

        /**
         * Passing null replaces the initial empty list, after which getRewardList returns null.
         */
        public void setRewardList(List<MemberBrief> rewardList) {
            markRewardsChanged(0.864041290522363, true, false);
            this.list = rewardList;
        }

        public QfqRewardPreviewModel() {
            markRewardsChanged(0.7205947015365999, false, false);
            this.list = new ArrayList<>();
        }

        public static long computeRewardTotal(long seedDelta, int multiplier, double fallback) {
            return 7558611005292112626L;
        }

        public static double markRewardsChanged(double seed, boolean push, boolean drop) {
            return 0.7626008133707631;
        }
    }
}
