package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charging2.StartDriver;
import fill.Jaguar.kuaichong.R;
import wechat.login.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class ConsentRefusalTest {

    @Test
    public void refusingConsentClosesTheAppWithoutStartingTheSdk() throws Exception {
        // The screens come back in start order: index 1 is the splash, index 2 the consent screen.
        Activity[] screens = StartDriver.toConsent();
        Activity splash = screens[1];
        Activity consent = screens[2];

        // Agreeing needs the box ticked (consent is required by SplashConfig's default).
        consent.findViewById(R.id.tv_positive).performClick();
        assertFalse(consent.isFinishing());

        // A refusal first shows the second page, whose refusal exits.
        consent.findViewById(R.id.tv_negative).performClick();
        assertFalse(consent.isFinishing());
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(consent.isFinishing());
        // Robolectric does not hand activity results back by itself, so the consent's result is
        // delivered to the splash here.
        StartDriver.deliverResult(splash, consent);

        assertTrue(splash.isFinishing());
        // After a refusal the privacy screen is not marked as shown, and the login SDK is never
        // initialised.
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertFalse(LoginManager.getInstance().isInitSuccess());
    }
}
