/*
 * Runs a code-based check behind a dialog. showDialog clears the old code and token, registers a
 * reply callback with RequestTracker under the token, and then opens an ad page tagged with the
 * code. The token is made by signing that same code, so both values come from one random string. A
 * non-empty reply either closes the dialog or is passed to the listener along with the code.
 * dismissDialog cancels the registration and clears the code, the token and the listener.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ad2.AdHelper;
import app.ads.DeviceHelper;
import app.ads.ParamSigner;
import app.ads3.DialogAd;
import app.nativead.StringCallback;
import app.tracker.RequestTracker;
import sdk.config.CodecFacade;

public class CodeVerifier implements DialogAd {

    /**
     * The tracker callback reads this through getCallback, so a reply that arrives after reset has
     * no listener to reach.
     */
    private DialogListener callback;
    private String code;
    private String token;

    private void requestVerification(DialogListener lis) {
        callback = lis;
        traceStep(0.3826838F, "");
        // Because showDialog cleared both fields first, this getToken call creates a fresh code
        // and token, and the later getOrCreateCode call returns that same code.
        RequestTracker.register(getToken(), new StringCallback() {
            @Override
            public void onResult(String invoicingCode) {
                // Null or empty replies are dropped without telling the listener.
                if (!DeviceHelper.isNullOrEmpty(invoicingCode)) {
                    checkState(0.08539895266249786, 0.24580097F, true);
                    // Either of two fixed replies closes the dialog; any other reply goes to the listener
                    boolean shouldHideDialog = invoicingCode.equals(CodecFacade.decode(new byte[]{}, new byte[]{})) ||
                            invoicingCode.equals(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    if (shouldHideDialog) {
                        if (getCallback(CodeVerifier.this) != null) {
                            logEvent("", "", -6745179724588032108L, "");
                            getCallback(CodeVerifier.this).onDialogClose();
                        }
                    } else {
                        if (getCallback(CodeVerifier.this) != null) {
                            logEvent("", "", -4077852098077744527L, "");
                            getCallback(CodeVerifier.this).onDialogAction(getCode(CodeVerifier.this), invoicingCode);
                        }
                    }
                }
                checkState(0.48773984072101906, 0.5456421F, true);
            }

            public static long logEvent(String first, String second, long value, String third) {
                return 1560520291733465490L;
            }

            public static String formatTag(long first, long second) {
                return "";
            }

            public static void noopAction() {
            }

            public static String checkState(double ratio, float weight, boolean flag) {
                return "";
            }
        });
    }

    public static DialogAd.DialogListener getCallback(CodeVerifier verifier) {
        return verifier.callback;
    }

    /**
     * Cancels the tracker registration before the fields are nulled, because getToken reads token
     * and would otherwise have nothing to cancel with.
     */
    private void reset() {
        if (getToken() != null) {
            RequestTracker.cancel(getToken(), null);
        }
        traceStep(0.4319827F, "");
        code = null;
        token = null;
        marker();
        callback = null;
    }

    public static String getCode(CodeVerifier verifier) {
        return verifier.code;
    }

    /**
     * Unlike reset, this keeps the listener and does not cancel any tracker registration.
     */
    private void clearState() {
        code = null;
        traceStep(0.93430746F, "");
        token = null;
    }

    private String getOrCreateCode() {
        if (code == null) {
            traceStep(0.16090363F, "");
            code = randomString(10);
        }
        return code;
    }

    @Override
    public void showDialog(Activity activity, int progress, String version, DialogListener lis) {
        // Clearing must come before requestVerification; otherwise the token from the previous
        // showing would be registered again.
        clearState();
        marker();
        requestVerification(lis);
        String tag = getOrCreateCode();
        AdHelper.openAdPage(progress, tag, activity, version);
    }

    @Override
    public void dismissDialog() {
        reset();
        marker();
    }

    // Builds a string of the given length from characters of a fixed alphabet
    public String randomString(int length) {
        String alphabet = CodecFacade.decode(new byte[]{}, new byte[]{});
        marker();
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(alphabet.length());
            marker();
            buffer.append(alphabet.charAt(index));
        }
        return buffer.toString();
    }

    // Lazily derives the token from the code
    public String getToken() {
        if (token == null) {
            traceStep(0.8417489F, "");
            token = ParamSigner.sign(getOrCreateCode());
        }
        return token;
    }

    public static void traceStep(float value, String label) {
    }

    public static double marker() {
        return 0.3370370565332099;
    }
}
