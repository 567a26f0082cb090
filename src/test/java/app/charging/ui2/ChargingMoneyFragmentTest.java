package app.charging.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.charging.ChargingTestSupport;
import app.charging.modules.ChargingMoneyModule;
import appcontext.AppContextHolder;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import wechat.login.LoginManager;

/** The charging reward home: its bubbles come from api/recharge/index and a claim starts the bubble's wait. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Only idle() is used, so the clock never advances and delayed work does not run. The loop
     * waits on posted work and backend answers alone.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void claimingABubbleGivesCoinsAndStartsItsCountdown() throws Exception {
        ChargingTestSupport.backendStarted();
        ChargingMoneyModule module = new ChargingMoneyModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"qfq_charging_money\"}", QfqModuleConfig.class));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.createFragment()).commitNow();
        ChargingBubbleView bubble = activity.findViewById(R.id.bubble1);
        // The bubble stays hidden until api/recharge/index has answered.
        await(() -> bubble.getVisibility() == View.VISIBLE);
        assertTrue(bubble.isClickable());

        // Tapping a bubble opens the packet dialog, and its receive button claims it.
        bubble.performClick();
        Dialog packet = ShadowDialog.getLatestDialog();
        packet.findViewById(R.id.tv_receive).performClick();
        // Once the claim's countdown has started, the bubble stops taking clicks.
        await(() -> !bubble.isClickable());

        // The backend answers a claim with 10 coins.
        assertEquals("恭喜获得10金币", ShadowToast.getTextOfLatestToast());
        assertFalse(packet.isShowing());
    }

    @Test
    public void theChargingRewardIsRefusedWhileUnplugged() throws Exception {
        ChargingTestSupport.backendStarted();
        boolean[] answered = new boolean[1];
        // Nothing here plugs in a charger. The helper must toast and never call back.
        ChargeRewardHelper.start(RuntimeEnvironment.getApplication(), finished -> answered[0] = true);
        await(() -> "请插上充电线".equals(ShadowToast.getTextOfLatestToast()));
        // The callback is never called while unplugged.
        assertFalse(answered[0]);
    }
}
