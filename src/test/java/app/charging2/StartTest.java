package app.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.BaseHomeActivity;
import app.splash.SplashActivity;
import fill.Jaguar.kuaichong.R;
import wechat.login.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The activity's own root view, the first child of the content frame, is what start-up hides
     * and shows.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherGoesThroughSplashAndConsentToTheHomeTabs() throws Exception {
        StartDriver.startBackend();
        // The launcher opens the home first; the splash and consent screens come after it and must
        // be driven by hand.
        BaseHomeActivity home = (BaseHomeActivity) StartDriver.launchLauncher();
        assertTrue(home instanceof ChargeMainActivity);
        // The home stays hidden until the splash is done.
        assertEquals(View.INVISIBLE, content(home).getVisibility());

        Activity splash = StartDriver.next();
        assertTrue(splash instanceof SplashActivity);
        // Consent is opened for a result by the splash, so its answer has to be delivered back to
        // the splash below.
        Activity consent = StartDriver.nextForResult(splash);
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertTrue(StartDriver.consentStored());
        StartDriver.deliverResult(splash, consent);
        StartDriver.answerSdkLogin();

        // Start-up has ended once the splash has finished and the pager holds pages. The 60 s
        // limit covers the backend round trips and the login.
        assertTrue(StartDriver.runUntil(() -> splash.isFinishing() && home.pager != null && home.pager.getPageSize() > 0, 60000));
        assertTrue(LoginManager.getInstance().isInitSuccess());
        assertEquals(View.VISIBLE, content(home).getVisibility());
    }
}
