package app.charging.data;

import android.text.TextUtils;

/** The tones picked for the charge states (stored as JSON under KEY_CHARGE_STATE_TONE). */
public class ChargeStateTone {
    public String chargingUrl;
    public String noChargingUrl;
    public String chargeFullUrl;

    /** True while no state has a tone, so there is nothing to play. */
    public boolean isInvalid() {
        // Null and empty both count as no tone; a single set URL makes it valid.
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(noChargingUrl) && TextUtils.isEmpty(chargeFullUrl);
    }
}
