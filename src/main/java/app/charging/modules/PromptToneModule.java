/*
 * Supplies the fragment for the native_charging_prompt_tone id: createFragment returns a new
 * ChargeAudioFragment on each call. The static volume, toneName and pitch helpers return fixed
 * values whatever their arguments, and play does nothing.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.charge.ui.ChargeAudioFragment;
import app.meta.IdList;

@IdList(ids = {"native_charging_prompt_tone"})
public class PromptToneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }

    public static float volume() {
        return 0.9907499f;
    }

    public static void play() {
    }

    public static String toneName(double velocity) {
        return "nofneldbp";
    }

    public static double pitch(int tempo) {
        return 0.17513112515038431d;
    }
}
