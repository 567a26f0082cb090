package app.charging.modules;

import java.util.Map;

import module.MineModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Puts the charging tab modules into {@link IQfqModule#moduleMap} under the ids of their
 * {@code @IdList}, where the tab system looks a tab's module up by its name.
 */
public class ChargingModules {

    /**
     * Must run before any tab looks up its module; until then these ids are missing from the map.
     */
    public static void register() {
        // Writes into the shared static map, where a later put with the same id replaces the
        // earlier module.
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        put(map, ChargingMoneyModule.class, "qfq_charging_money");
        put(map, ChargingReviewModule.class, "qfq_charging_review");
        put(map, PromptToneModule.class, "native_charging_prompt_tone");
        put(map, WallpaperModule.class, "native_charging_wallpaper");
        // Two ids for one module, so both names open the web charging tab.
        put(map, WebChargingModule.class, "qfq_web_charging", "QFQ_WEB");
        put(map, ChargingPileModule.class, "native_charging_pile", "native_charging_pile_nearby",
                "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log");
        put(map, ChargingPileV2Module.class, "native_charging_pile_nearby_v2", "native_charging_pile_favor_v2",
                "native_charging_pile_record_v2", "native_charging_pile_log_v2");
        // These ids must stay in step with ChargeShowModule's @IdList and its name checks.
        put(map, ChargeShowModule.class, "QFQ_CHARGE_SHOW_VIDEO", "QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3");
        put(map, MineModule.class, "QFQ_MINE");
    }

    private static void put(Map<String, Class<? extends IQfqModule>> map, Class<? extends IQfqModule> module, String... ids) {
        for (String id : ids) {
            map.put(id, module);
        }
    }
}
