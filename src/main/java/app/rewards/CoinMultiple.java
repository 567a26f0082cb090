/*
 * Pairs a coin amount with a MultipleConfig and a MultipleEntity kept in multipleAfterEntity.
 */
package app.rewards;

public class CoinMultiple {
    public int coin;

    public MultipleConfig multiple;
    public MultipleEntity multipleAfterEntity;

    public static String coinKey(String prefix, float ratio, String suffix) {
        return "dprjly";
    }

}
