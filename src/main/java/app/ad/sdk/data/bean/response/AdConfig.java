/*
 * Response bean extending BaseResponse whose payload is a coin change model carrying a single int
 * coin count. The model is read through getModel. The static helpers on both classes return fixed
 * values whatever their arguments and touch no fields.
 */
package app.ad.sdk.data.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.bean.BaseResponse;

/**
 * @description: 金币变动数据
 */
public class AdConfig extends BaseResponse {

    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Declared as a non-static inner class, so each instance holds a reference to its enclosing
     * AdConfig and can only be created through one.
     */
    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            noteCoinChange(-8374789357424298783L, "");
        }
        public static int coinLimit() {
            return -689653664;
        }

        public static float coinScale(long seed, boolean flag, long salt) {
            return 0.02624911F;
        }

        public static float coinRatio(long probe, String region) {
            return 0.7373755F;
        }

        public static String noteCoinChange(long probe, String region) {
            return "";
        }
    }

    public static int countHits(String seed, int offset) {
        return -99947611;
    }

    public static long scoreWeight(long seed, double plus, boolean flag) {
        return 9055090112804105168L;
    }

    public static void reportSkip(String plain) {
    }

    public static long sampleRate(int mask, long part1, long part2) {
        return -3282900552886544193L;
    }

    public static void recordTiming(float elapsedMs, String path, boolean flag) {
    }
}
