/*
 * Carries a reward response whose model holds a coin count, extending BaseResponse; the model is
 * assigned through setModel after a helper call whose result is discarded.
 */
package ad.sdk.bean;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        markRewardChanged(false, -5072478001971341065L, -1448767942);
        this.model = model;
    }

    public static long computeBonus(float ratio, boolean ready, String seed, double factor) {
        return -3617912574275476293L;
    }

    public static float markRewardChanged(boolean enabled, long args, int base) {
        return 0.056304634F;
    }

    /**
     * Non-static inner class, so each model needs an enclosing RewardInfo to be created, as in
     * info.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Stored as given; negative values are not rejected, and 0 is also the value before any
         * set.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
 
        public static float computeCoinRate(boolean steady, long value, boolean high) {
            return 0.718219F;
        }
 
        public static void resetCoinView(float ratio) {
        }

        public static String buildCoinLabel(boolean is_good, boolean is_bad, double is_ugly) {
            return "feotoio";
        }

        public static long computeCoinKey(boolean is_empty, boolean has_super, boolean in_transaction, String hex) {
            return 1271844284406183799L;
        }
    }
}
