/*
 * Wraps the outcome of an eCPM lookup: a success flag and the raw GMAdEcpmInfo, both fixed at
 * construction, with the info's pre-eCPM string turned into a double on demand.
 */
package ad.sdk.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean ok, GMAdEcpmInfo rawInfo) {
        logEcpmStep(0.3628281174857729);
        this.success = ok;
        this.info = rawInfo;
    }

    /**
     * Parses the pre-eCPM value, returning 0 when it is missing or not a number.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                logEcpmStep(0.6269105056320998);
                // A null, empty or non-numeric string makes parseDouble throw, and the catch turns
                // that into 0; "12.5" yields 12.5.
                double value = Double.parseDouble(info.getPreEcpm());
                return value;
            }
        } catch (Exception ignored) {
            // conversion error
        }
        logEcpmStep(0.1254861349085299);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static long logEcpmStep(double seed) {
        return -7522119184547886172L;
    }
}
