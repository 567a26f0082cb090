package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Clock;
import java.time.Duration;

import api.BaseHomeActivity;
import app.charging2.ChargeMainActivity;
import app.ads3.AdTestSupport;
import app.charging2.StartDriver;
import app.home.ApiUrls;
import app.home.UserManager;
import app.net.request.HttpRequest;
import app.popup.reward.RewardResultDialog;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;

/**
 * The one-minute prompt (UserManager.loginForResult, as BaseHomeActivity's timer calls it), the
 * newcomer screen and the seven-day check-in screen, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @Before
    public void setUp() {
        StartDriver.startBackend();
        BackendServer.reset();
        // Drops any day offset a previous test left on the backend's clock.
        BackendServer.clock = Clock.systemDefaultZone();
        // The screens pulse their buttons forever: frames run only when a test asks for them.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        // Undoes the one-day shift in the daily check-in test.
        BackendServer.clock = Clock.systemDefaultZone();
        BackendServer.stop();
    }

    /** What the host starts for a result after the prompt's request. */
    private static ShadowActivity.IntentForResult prompt(Activity host) throws Exception {
        // The host starts its prompt screen for a result with this request code.
        UserManager.getInstance().loginForResult(host, BaseHomeActivity.REQUEST_CODE);
        ShadowActivity.IntentForResult[] got = new ShadowActivity.IntentForResult[1];
        // Skips what the home started before (its splash).
        assertTrue(StartDriver.runUntil(() -> (got[0] = shadowOf(host).getNextStartedActivityForResult()) != null
                && got[0].requestCode == BaseHomeActivity.REQUEST_CODE, 10000));
        assertEquals(BaseHomeActivity.REQUEST_CODE, got[0].requestCode);
        return got[0];
    }

    private static String dayState(Activity checkin, int id) {
        return ((TextView) checkin.findViewById(id)).getText().toString();
    }

    @Test
    public void promptOpensNewcomerRewardOnceThenTheCheckinScreen() throws Exception {
        BaseHomeActivity host = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        ShadowActivity.IntentForResult newcomerStart = prompt(host);
        assertEquals(NewcomerRewardActivity.class.getName(), newcomerStart.intent.getComponent().getClassName());

        Activity newcomer = StartDriver.start(newcomerStart.intent);
        // The newcomer reward is 3000 coins. Its result carries the amount in "count" and the unit
        // in "unit".
        assertEquals("3000金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        Intent result = shadowOf(newcomer).getResultIntent();
        assertEquals(3000f, result.getFloatExtra("count", 0f), 0f);
        assertEquals("金币", result.getStringExtra("unit"));

        // The home shows "+3000.0金币" and pays it through Home/DoFirst once the video is watched.
        StartDriver.deliverResult(host, newcomer);
        Intent shown = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), shown.getComponent().getClassName());
        Activity spin = StartDriver.start(shown);
        assertEquals("+3000.0金币", ((TextView) spin.findViewById(R.id.tv_content)).getText().toString());
        // The rewarded video plays on the ad screens (the ads area's); its completion calls this.
        host.requestNewcomerReward(3000f, "金币");
        // The count reaches 3000 only after Home/DoFirst has paid.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3000, 10000));

        // Paid: the next prompt opens the check-in screen.
        checkinScreen(host);
    }

    /** The prompt for a user whose newcomer reward is paid: the check-in screen, with fresh data. */
    private static CheckinActivity checkinScreen(Activity host) throws Exception {
        ShadowActivity.IntentForResult started = prompt(host);
        assertEquals(CheckinActivity.class.getName(), started.intent.getComponent().getClassName());
        // isLatestData tells the screen its data was just refreshed.
        assertTrue(started.intent.getBooleanExtra("isLatestData", false));
        return (CheckinActivity) StartDriver.start(started.intent);
    }

    @Test
    public void normalCheckinDoublesAsShownAndTheSameDayWindowPaysTheRedPacketItShows() throws Exception {
        // Calling Home/DoFirst directly pays the newcomer reward, so the prompt opens the check-in
        // screen straight away.
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3000, 10000));
        AdTestSupport.init();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity checkin = checkinScreen(host);
        // A fresh day allows three claims.
        assertTrue(StartDriver.runUntil(() -> dayState(checkin, R.id.tv_day1_state).equals("可领3次"), 10000));

        // A fresh day offers the normal check-in; it pays the day's 100 and offers its double.
        assertEquals(View.VISIBLE, checkin.findViewById(R.id.btn_normal).getVisibility());
        checkin.findViewById(R.id.btn_normal).performClick();
        // 3000 + 100 from the normal check-in.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3100, 10000));
        Activity result = StartDriver.start(shadowOf(checkin).getNextStartedActivity());
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());
        // The double is the video's: it pays another 100, shown on its own result.
        result.findViewById(R.id.btn_positive).performClick();
        Intent[] shown = new Intent[1];
        assertTrue(StartDriver.runUntil(() -> (shown[0] = shadowOf(checkin).getNextStartedActivity()) != null
                && shown[0].getComponent().getClassName().equals(RewardResultDialog.class.getName()), 10000));
        Activity doubled = StartDriver.start(shown[0]);
        assertEquals("+100金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());

        // Opened again the same day: the normal check-in is done, the red packet pays its headline.
        CheckinActivity again = checkinScreen(host);
        // The normal check-in used one of the day's three claims, so two remain.
        assertTrue(StartDriver.runUntil(() -> dayState(again, R.id.tv_day1_state).equals("可领2次"), 10000));
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
        again.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(StartDriver.runUntil(() -> (shown[0] = shadowOf(again).getNextStartedActivity()) != null
                && shown[0].getComponent().getClassName().equals(VideoRewardActivity.class.getName()), 10000));
        assertEquals("最高150金币", shown[0].getStringExtra("data"));
        // 3000 + 100 and its double 100 + the red packet's 150.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3350, 10000));

        // The next day the first day is claimed and the second is open.
        BackendServer.clock = Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1));
        CheckinActivity nextDay = checkinScreen(host);
        assertTrue(StartDriver.runUntil(() -> dayState(nextDay, R.id.tv_day2_state).equals("可领3次"), 10000));
        assertEquals("已领取", dayState(nextDay, R.id.tv_day1_state));
        // The second day's reward is 150 coins.
        assertEquals("150", ((TextView) nextDay.findViewById(R.id.tv_day2_coin)).getText().toString());
    }

    @Test
    public void countdownOverAnHourShowsItsHours() throws Exception {
        // 3725 s is 1 h 2 min 5 s, shown as "01:02:05".
        BackendServer.config().getJSONObject("checkin").put("checkinCountdown", 3725);
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3000, 10000));
        Activity checkin = StartDriver.start(new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class)
                .putExtra("isLatestData", true));
        // Called after the screen is open, so the screen gets the countdown from this refresh.
        UserManager.getInstance().loginForResult(null, 0);
        assertTrue(StartDriver.runUntil(() -> dayState(checkin, R.id.tv_check_in_info).startsWith("距离"), 10000));
        assertEquals("距离下次签到：01:02:05", dayState(checkin, R.id.tv_check_in_info));
    }

    @Test
    public void autoCheckinStartsTheRedPacketWithItsTopAmount() throws Exception {
        BackendServer.config().getJSONObject("checkin").put("isautocheckin", true);
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3000, 10000));
        CheckinActivity checkin = checkinScreen(Robolectric.buildActivity(Activity.class).setup().get());

        // Five seconds later, untouched, the red-packet check-in starts: its top amount first.
        Intent[] shown = new Intent[1];
        assertTrue(StartDriver.runUntil(() -> (shown[0] = shadowOf(checkin).getNextStartedActivity()) != null
                && shown[0].getComponent().getClassName().equals(VideoRewardActivity.class.getName()), 10000));
        assertEquals("最高150金币", shown[0].getStringExtra("data"));
    }

    @Test
    public void autoCheckinLeavesTheWindowShownWhenTheDaysClaimsAreUsed() throws Exception {
        // checkinTimes 1 allows one claim a day.
        BackendServer.config().getJSONObject("checkin").put("isautocheckin", true).put("checkinTimes", 1);
        // A normal check-in (type 0) uses that one claim and pays 100 coins.
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 100, 10000));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserManager.getInstance().loginForResult(host, BaseHomeActivity.REQUEST_CODE);
        // Waits until the refreshed state shows no claims left.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getLoginStateLiveData().getValue() != null
                && UserManager.getInstance().getLoginStateLiveData().getValue().getCheckinRemain() == 0, 10000));
        // Opened by hand (as the luck dialog does): it says "come tomorrow" and, untouched, stays so.
        CheckinActivity checkin = (CheckinActivity) StartDriver.start(new Intent(host, CheckinActivity.class).putExtra("isLatestData", true));
        assertEquals("明日再来吧", CheckinActivity.getCheckinInfoTv(checkin).getText().toString());
        // Lets 6 s pass, more than the 5 s auto-start delay. The result is ignored.
        StartDriver.runUntil(() -> false, 6000);
        assertEquals(View.VISIBLE, CheckinActivity.getRootLayout(checkin).getVisibility());
    }
}
