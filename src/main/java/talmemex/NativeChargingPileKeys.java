/*
 * Collects the same id strings that the charging modules list in @IdList, with the plain and V2
 * forms side by side. As interface fields they are implicitly public static final. The static
 * helpers return fixed values regardless of input.
 */
package talmemex;

public interface NativeChargingPileKeys {

    static void applyDelay(long millis, float factor) {
    }

    static long seed(double value) {
        return -7989449576266465814L;
    }

    static float scaleFactor(String name, double first, double second, int count) {
        return 0.5891008f;
    }

    String FAVOR_KEY = "native_charging_pile_favor";
    String FAVOR_V2_KEY = "native_charging_pile_favor_v2";
    String NEARBY_KEY = "native_charging_pile_nearby";
    String NEARBY_V2_KEY = "native_charging_pile_nearby_v2";
    String LOG_KEY = "native_charging_pile_log";
    String LOG_V2_KEY = "native_charging_pile_log_v2";
    String RECORD_KEY = "native_charging_pile_record";
    String RECORD_V2_KEY = "native_charging_pile_record_v2";
    /**
     * ChargingPileModule sends this id to its fallback fragment.
     */
    String PILE_KEY = "native_charging_pile";
    String PROMPT_TONE_KEY = "native_charging_prompt_tone";
    String WALLPAPER_KEY = "native_charging_wallpaper";
}
