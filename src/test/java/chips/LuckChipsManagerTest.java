package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads3.AdTestSupport;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.login.LoginManager;

/** The lucky chips and big gift, as the web page's showChips asks for them, against the backend. */
@RunWith(RobolectricTestRunner.class)
public class LuckChipsManagerTest {
    private Activity page;

    @Before
    public void setUp() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        Application app = RuntimeEnvironment.getApplication();
        // Test mode and MMKV are set up before anything is stored or sent.
        LoginManager.getInstance().getConfig().setTestMode(true);
        MMKV.initialize(app);
        // The user agreed to the privacy terms and the SDK reported that it started.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().notifyInitResult(true, "");
        page = Robolectric.buildActivity(Activity.class).setup().get();
        // The state is held statically, so it is reset to zero before each test.
        LuckChipsManager.setState(LuckChipsManager.STATE_ZERO);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Lets the request and its answer run; nothing is expected to show. */
    private static void settle() throws InterruptedException {
        // There is no condition to stop on, so this always runs the full 150 rounds of 10 ms with
        // the main looper idled.
        for (int i = 0; i < 150; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String today() {
        // Uses the default locale and time zone, in the yyyy-MM-dd form the manager stores under
        // CHIPS_DATE.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void fourProductsShowTheChipsDialogAndMarkToday() throws Exception {
        boolean[] closed = {false};
        LuckChipsManager.requestLuckDraw(page, () -> closed[0] = true);
        // The backend's default lucky draw has enough products for the chips dialog.
        AdTestSupport.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message(dialog).contains("充电宝"));
        assertTrue(message(dialog).contains("保温杯"));
        assertEquals(today(), MMKV.defaultMMKV().decodeString("CHIPS_DATE"));
        dialog.dismiss();
        // The close callback runs on the main looper after dismiss, so the looper is idled before
        // checking it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0]);
    }

    @Test
    public void fewerThanFourProductsShowNothing() throws Exception {
        // Three products, one short of four: no dialog, and today is not marked, so a later ask
        // still reaches the server.
        BackendServer.config().put("luckyDraw", new JSONObject("{target:10,products:[{productName:'充电宝'},{productName:'保温杯'},{productName:'耳机'}]}"));
        LuckChipsManager.requestLuckDraw(page, () -> { });
        settle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", MMKV.defaultMMKV().decodeString("CHIPS_DATE", ""));
    }

    @Test
    public void bigGiftDrawsAFreeChipOnceADay() throws Exception {
        // With target 0 the big gift shows: one free chip of the first product, and the state
        // moves to one.
        BackendServer.config().put("luckyDraw", new JSONObject("{target:0,products:[{productName:'充电宝'},{productName:'保温杯'},{productName:'耳机'},{productName:'牙刷'}]}"));
        LuckChipsManager.requestLuckDraw(page, () -> { });
        AdTestSupport.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog gift = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("充电宝  ×1", message(gift));
        assertTrue(LuckChipsManager.isStateOne());
        assertEquals(today(), MMKV.defaultMMKV().decodeString("CHIPS_DATE"));

        // Shown today and not cut off: a second ask does not reach the server.
        ShadowAlertDialog.reset();
        // After the reset, a null latest dialog means nothing new was shown.
        LuckChipsManager.requestLuckDraw(page, () -> { });
        settle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
