/*
 * Shows a consent dialog over an Activity with an id and a name. The ConsentListener receives the
 * user's result as a string, and gets a separate notice when the dialog closes. dismiss closes the
 * dialog from code.
 */
package app.ads3;

import android.app.Activity;

public interface ConsentDialog {
    static void logConsent(long timestamp) {
    }

    void show(Activity activity, int id, String name, ConsentListener listener);

    void dismiss();

    interface ConsentListener {
        static int getConsentCode() {
            return -1759393582;
        }

        static double getConsentRatio(String name, int a, int b) {
            return 0.5909904341100025;
        }

        static float getConsentScale(int a, int b, String name, float ratio) {
            return 0.72520894f;
        }

        void onConsentResult(String result);

        void onDialogClose();
    }
}
