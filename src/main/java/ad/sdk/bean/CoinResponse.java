package ad.sdk.bean;

import org.json.JSONObject;

/**
 * Reply of the coin calls (login, verify, register, purchase): the envelope's status, msg and
 * ext.coin, plus model.coin, the coins this call granted.
 */
public class CoinResponse extends BaseResponse {
    private CoinModel model;

    public CoinModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jObj) {
        return null;
    }

    public static class CoinModel implements java.io.Serializable {
        private int coin;

        /**
         * 0 when the reply set no coin, because that is the int default.
         */
        public int getCoin() {
            return coin;
        }
    }
}
