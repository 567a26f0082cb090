package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.charging2.StartDriver;
import app.home.ApiUrls;
import app.home.UserManager;
import app.net.request.HttpRequest;
import backend.BackendServer;

/**
 * The Alipay daily withdraw: offered only with the switch on and 100 coins, bound first, then
 * 100 coins withdrawn by the backend, which refuses a withdrawal past the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {

    /**
     * Every result the withdraw callback reports, in order, across calls.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        StartDriver.startBackend();
        BackendServer.reset();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Waits up to 10 s for at least one new result; results from earlier calls are not counted.
     */
    private void withdraw(Activity activity) throws Exception {
        int before = results.size();
        AlipayWithdrawManager.getInstance().startWithdraw(activity, results::add);
        assertTrue(StartDriver.runUntil(() -> results.size() > before, 10000));
    }

    @Test
    public void dailyWithdrawNeedsTheBalance() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.fetchConfig();
        // A new user has no coins: not offered, and the backend refuses the withdrawal.
        StartDriver.runUntil(() -> false, 500);
        assertFalse(manager.isEveryDayWithdrawAvailable());
        withdraw(activity);
        // Two calls with no coins; only the last result is checked, and it must be false.
        withdraw(activity);
        assertEquals(false, results.get(results.size() - 1));

        // The newcomer reward pays 3000 coins: now offered, and 100 of them are withdrawn.
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        // The newcomer reward pays 3000 coins, which is enough for the offer to show.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3000, 10000));
        assertTrue(manager.isEveryDayWithdrawAvailable());
        withdraw(activity);
        // One withdrawal takes 100 coins: 3000 - 100 = 2900.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 2900, 10000));
        // A successful withdrawal leaves a dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
