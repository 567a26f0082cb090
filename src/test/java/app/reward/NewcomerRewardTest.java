package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import api.BaseHomeActivity;
import app.charging2.StartDriver;
import app.home.UserManager;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** The newcomer reward as the home offers it (its showNewcomerReward call), against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Before
    public void setUp() throws Exception {
        // Settings are fetched again after the reset, so the app sees the fresh backend's config.
        StartDriver.startBackend();
        BackendServer.reset();
        StartDriver.fetchSettingsAnew();
        // Each test starts with the helper not busy.
        WithdrawRewardHelper.setBusy(false);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Waits for a started screen of the class, dropping the others. */
    private static Intent started(Class<?> cls) throws Exception {
        // Each poll consumes one started intent, so screens of other classes are dropped until a
        // match appears or the wait runs out.
        Intent[] got = new Intent[1];
        assertTrue(StartDriver.runUntil(() -> (got[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && got[0].getComponent().getClassName().equals(cls.getName()), 10000));
        return got[0];
    }

    @Test
    public void aNewUserIsOfferedTheNewcomerRewardByTheHomeAndPaidOnce() throws Exception {
        // The launcher path starts the home, then the splash, then the consent screen for a
        // result.
        BaseHomeActivity home = (BaseHomeActivity) StartDriver.launchLauncher();
        Activity splash = StartDriver.next();
        Activity consent = StartDriver.nextForResult(splash);
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        // The consent's result is delivered to the splash by hand.
        StartDriver.deliverResult(splash, consent);
        StartDriver.answerSdkLogin();

        ActivityController<QfqNewcomerRewardV2Dialog> newcomer = Robolectric.buildActivity(
                QfqNewcomerRewardV2Dialog.class, started(QfqNewcomerRewardV2Dialog.class)).setup();
        assertTrue(StartDriver.visibleText(newcomer.get()).contains("3000金币"));
        ArrayList<View> claim = new ArrayList<>();
        newcomer.get().getWindow().getDecorView().findViewsWithText(claim, "立即领取", View.FIND_VIEWS_WITH_TEXT);
        claim.get(0).performClick();
        // The newcomer reward pays 3000 coins.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3000, 10000));
        // Paid: the day's check-in follows, and once the reward closes the home offers only that.
        started(QfqCheckInRewardV2Dialog.class);
        // The newcomer dialog is torn down before the home is asked to offer again.
        newcomer.pause().stop().destroy();
        WithdrawRewardHelper.showNewcomerReward(home, false);
        started(QfqCheckInRewardV2Dialog.class);
        // Still 3000: the second offer leads to the check-in, not a second payment.
        assertEquals(3000, UserManager.getInstance().getCoinCount());
    }
}
