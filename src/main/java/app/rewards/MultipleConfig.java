/*
 * Describes one doubling offer: a code string mapped from the JSON key "multiplecode" and an
 * integer multiplier.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;   //  #加倍倍率

    public static float weightOf(double base, String key, float factor, boolean enabled) {
        return 0.5679935F;
    }

    public static String joinCode(String first, String second, String third, double weight) {
        return "iwatcpgry";
    }

    public static boolean matchesCode(long stamp, String code) {
        return false;
    }
}
