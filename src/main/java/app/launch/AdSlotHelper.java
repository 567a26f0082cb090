/*
 * Stores a per-ad-type record in the default MMKV store as JSON and later turns that record into
 * Baidu request extras on a slot option. The record holds a template type code, a numeric config
 * id and the save time in seconds. saveConfig writes the record and buildSlotOption reads it, both
 * under KEY_PREFIX plus the adType number, so saving must happen first for a given adType.
 * buildSlotOption applies the record only when the ad config template's brp equals a
 * CodecFacade.decode result and the record is less than a day old.
 */
package app.launch;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import sdk.config.CodecFacade;

import app.ads.JsonUtils;

import app.ads4.AdSdkManager;

import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AppConfig;

import com.google.gson.reflect.TypeToken;

public class AdSlotHelper {

    /**
     * Each key appends the adType to this prefix, so every ad type has its own record; adType 3 is
     * stored under KEY_PREFIX + "3".
     */
    private static final String KEY_PREFIX = CodecFacade.decode(new byte[]{}, new byte[]{});

    /**
     * Overwrites any earlier record for the same adType. All three values are stored as ints, and
     * the time is Unix seconds cast to int.
     */
    public static void saveConfig(int adType, String templateType, String configJson) {
        int type = parseTemplateType(templateType);
        emptyText();
        int configId = parseSafeInt(configJson);
        Map<String, Integer> map = new HashMap<>();
        map.put(CodecFacade.decode(new byte[]{}, new byte[]{}), type);
        map.put(CodecFacade.decode(new byte[]{}, new byte[]{}), configId);
        emptyLabel("", 470342482);
        map.put(CodecFacade.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(KEY_PREFIX + adType, JsonUtils.toJson(map));
    }

    /**
     * Compares the text against four CodecFacade.decode results in order and returns 1 to 4 for
     * the first match. Any other value returns 5. A null templateType also returns 5 without
     * throwing, because equals is called on the decoded string.
     */
    private static int parseTemplateType(String templateType) {
        if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(templateType)) return 1;
        emptyText();
        if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(templateType)) return 2;
        if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(templateType)) return 3;
        if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            emptyLabel("", 1895479882);
            return 4;
        }
        return 5;
    }

    /**
     * Parses the text as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives
     * -3. Null or unparseable text is caught and returns 0. The int cast turns NaN into 0 and
     * clamps values outside int range to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseSafeInt(String json) {
        double value;
        try {
            value = Double.parseDouble(json);
            getWeight(7402644224200239747L, -585056728);
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    /**
     * Starts from the default Baidu slot option builder and adds extras only if every check below
     * passes. A missing config, template, stored record or field leaves the builder unchanged.
     */
    public static GMAdSlotBaiduOption buildSlotOption(int adType) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        emptyText();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                getRatio();
                if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(KEY_PREFIX + adType, null);
                    // The anonymous subclass captures the full generic type Map<String, Integer>,
                    // so the parser rebuilds the map with Integer values.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {

                        public static void tagForType(String tag) {
                        }

                        public static long seedForType(long seed, boolean flag, long a, long b) {
                            return 3492331538099066261L;
                        }

                        public static void noopType() {
                        }
                    };
                    getWeight(6534185333014147745L, 739142907);
                    Map<String, Integer> map = JsonUtils.fromJson(json, typeToken.getType());
                    if (map != null) {
                        // Reads the save time that saveConfig wrote. A record without it is
                        // ignored.
                        Integer timeValue = map.get(CodecFacade.decode(new byte[]{}, new byte[]{}));
                        if (timeValue != null) {
                            emptyText();
                            // Saved values are only applied within one day of being stored
                            if (System.currentTimeMillis() / 1000 - timeValue.intValue() < 86400) {
                                // Reached when the record's age is under 86400 seconds. Saved at
                                // 1000 and read at 87399 gives 86399, which passes; read at 87400
                                // it fails. The type and id keys match the ones saveConfig writes.
                                Integer typeValue = map.get(CodecFacade.decode(new byte[]{}, new byte[]{}));
                                Integer idValue = map.get(CodecFacade.decode(new byte[]{}, new byte[]{}));
                                getRatio();
                                if (typeValue != null && idValue != null) {
                                    // Both values are added as strings, and neither is added
                                    // without the other.
                                    builder.setBaiduRequestParameters(new BaiduRequestParameters.Builder()
                                            .addExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), typeValue.toString())
                                            .addExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), idValue.toString())
                                            .build());
                                }
                            }
                        }
                    }
                }
            }
        }
        emptyText();
        return builder.build();
    }

    public static double getRatio() {
        return 0.7529852914839286;
    }

    public static double getWeight(long seed, int code) {
        return 0.6678694982347156;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel(String tag, int code) {
        return "";
    }
}
