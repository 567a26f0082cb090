package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.character.CharacterManager;
import backend.BackendServer;

/** Member helpers: the member flag and the once-a-day coin reset. */
@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void memberFlagAndDailyCoinReset() throws Exception {
        ChargingTestSupport.backendStarted();
        // The flag is read back on each call: flipping the stored value changes isMember at once.
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", false);
        assertFalse(CharacterManager.getInstance().isMember());
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        assertTrue(CharacterManager.getInstance().isMember());

        // Removing the date makes resetCoin behave as if no reset was done today.
        MMKV.defaultMMKV().removeValueForKey("RESET_COIN_DATE");
        CharacterManager.getInstance().resetCoin();
        // The expected date is yyyy-MM-dd in the default locale, the same format the stored value
        // must have.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The date is written asynchronously, so poll up to 100 × 30 ms for it.
        for (int i = 0; i < 100 && MMKV.defaultMMKV().decodeString("RESET_COIN_DATE") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        assertEquals(today, MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
    }
}
