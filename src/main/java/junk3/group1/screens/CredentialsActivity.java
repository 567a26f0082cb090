/*
 * Calls validateCredentials and ignores its result, then displays one fixed layout. Neither helper
 * inspects its arguments, and both always return false.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class CredentialsActivity extends Activity {

    /**
     * Returns false for every passphrase, including null, so no input ever passes.
     */
    public static boolean verifyPassphrase(float ratio, long stamp, String passphrase) { return false; }

    public static boolean validateCredentials(String credentials, float weight, double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials("yrytsll", 0.28143138f, 0.6565079629600499d);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_erfodbyc7);
    }

}
