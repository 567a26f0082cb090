/*
 * Exercises the prompt-tone tab through its module and through ToneFragmentCache, then checks what
 * ChargeToneStore holds and what MMKV persists after a tone is set. setUp deletes the stored key
 * and nulls the store's singleton by reflection, so each test starts from an empty config that is
 * loaded fresh. setSecondTone waits for the tone list to fill, lays it out, taps the second row's
 * set button and advances the main looper so the click's work runs.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.charge.tone.ChargeToneStore;
import app.charge.tone.ToneFragmentCache;
import app.charging.data.ChargeStateTone;
import app.charging.modules.PromptToneModule;
import appcontext.AppContextHolder;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** Prompt-tone settings tab: the tones of data/prompt_tone.json, one picked per charge state. */
@RunWith(RobolectricTestRunner.class)
public class ChargeToneTest {

    @Before
    public void setUp() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("KEY_CHARGE_STATE_TONE");
        // Without this reset, a store built by an earlier test could still hold that test's tone,
        // since removing the MMKV key does not touch an instance that already exists.
        Field instance = ChargeToneStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void settingATonePerStateStoresItForTheChargeStateTones() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PromptToneModule module = new PromptToneModule();
        // The module is configured from JSON naming it, the same way a QfqModuleConfig reaches it
        // from the tab system.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_charging_prompt_tone\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // With the key removed, the config starts invalid; setting a single tone is enough to make
        // it valid, as checked below.
        assertTrue(ChargeToneStore.getInstance().getConfig().isInvalid());

        setSecondTone(fragment);

        ChargeStateTone config = ChargeToneStore.getInstance().getConfig();
        assertEquals("android.resource://fill.Jaguar.kuaichong/raw/tone_ding", config.chargingUrl);
        assertFalse(config.isInvalid());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE").contains("tone_ding"));
    }

    @Test
    public void aCachedTabSetsTheToneOfItsOwnState() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToneFragmentCache.clearCache();
        // The fragment cached for 2 writes chargeFullUrl and leaves chargingUrl null, unlike the
        // module's fragment in the test above.
        Fragment fragment = ToneFragmentCache.getFragment(2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        setSecondTone(fragment);

        ChargeStateTone config = ChargeToneStore.getInstance().getConfig();
        assertEquals("android.resource://fill.Jaguar.kuaichong/raw/tone_ding", config.chargeFullUrl);
        assertNull(config.chargingUrl);
    }

    /** Waits for the four tones, then taps the second one's set button (past the 600 ms click debounce). */
    private static void setSecondTone(Fragment fragment) throws InterruptedException {
        RecyclerView tones = null;
        // Polls up to 100 rounds, about three seconds of real time, idling the main looper and
        // sleeping 30 ms each round. tones is null-checked because the lookup can miss on an early
        // round.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            tones = fragment.requireView().findViewById(R.id.rv_tone);
            if (tones != null && tones.getAdapter().getItemCount() == 4) {
                break;
            }
            Thread.sleep(30);
        }
        // Fails here if the list never reached four tones within the rounds above.
        assertEquals(4, tones.getAdapter().getItemCount());
        // Measured and laid out by hand so that position 1 has a bound view holder; without a
        // layout pass, findViewHolderForAdapterPosition finds nothing.
        tones.measure(0, 0);
        tones.layout(0, 0, 1080, 1920);
        tones.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_set_tone).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
    }
}
