/*
 * Keeps the chosen charging tone URLs as one ChargeStateTone object, stored as JSON under a single
 * MMKV key. getConfig loads it once and caches it, falling back to a fresh object when nothing is
 * stored or parsing gives null. setToneUrl changes one field of that cached object and writes the
 * whole object back.
 */
package app.charge.tone;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;

import app.charging.data.ChargeStateTone;

/**
 * 充电音保存管理
 */
public class ChargeToneStore {
    private static ChargeToneStore instance;
    private final String stateKey = "KEY_CHARGE_STATE_TONE";

    private ChargeStateTone config;

    private ChargeToneStore() {
    }

    public static ChargeToneStore getInstance() {
        if (instance == null) {
            synchronized (ChargeToneStore.class) {
                if (instance == null) {
                    instance = new ChargeToneStore();
                }
            }
        }
        return instance;
    }

    @NonNull
    public ChargeStateTone getConfig() {
        // Loaded only on the first call, so edits made by setToneUrl stay visible later without
        // rereading storage.
        if (config == null) {
            String configJson = MMKV.defaultMMKV().decodeString(stateKey);
            config = QfqStringUtil.fromJson(configJson, ChargeStateTone.class);
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        return config;
    }

    public void setToneUrl(int type, String url){
        ChargeStateTone config = getConfig();
        // Type 0 sets chargingUrl, 1 noChargingUrl and 2 chargeFullUrl; any other value changes no
        // field, but the object is still saved.
        switch (type){
            case 0:
                config.chargingUrl = url;
                break;
            case 1:
                config.noChargingUrl = url;
                break;
            case 2:
                config.chargeFullUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode(stateKey, QfqStringUtil.toJson(this.config));
    }
}
