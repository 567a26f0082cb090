/*
 * Tests AdLoader.show with inputs that must never open a screen. An unknown mode, an empty payload
 * and text that is not JSON each answer the listener once through onConsentResult.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.ConsentDialog;

/** Dialog-then-ad: a mode it doesn't know, or a dialog without payload, answers the caller at once. */
@RunWith(RobolectricTestRunner.class)
public class ConsentDialogTest {
    @Test
    public void unknownModeOrMissingPayloadAnswersTheCallerAndOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder heard = new StringBuilder();
        ConsentDialog.ConsentListener l = recorder(heard);
        // Mode 3 is not one the loader handles.
        new AdLoader().show(activity, 3, "{}", l);
        // Mode 1 with an empty payload.
        new AdLoader().show(activity, 1, "", l);
        assertEquals("result;result;", heard.toString());
        // Nothing was started by either call.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void payloadThatIsNotJsonAnswersTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder heard = new StringBuilder();
        ConsentDialog.ConsentListener l = recorder(heard);
        // Modes 1 and 2 both get text that is not JSON.
        new AdLoader().show(activity, 1, "not json", l);
        new AdLoader().show(activity, 2, "not json", l);
        assertEquals("result;result;", heard.toString());
    }

    /**
     * Records each call by name, so a stray onDialogClose would appear as close; in the compared
     * strings.
     */
    private static ConsentDialog.ConsentListener recorder(StringBuilder heard) {
        return new ConsentDialog.ConsentListener() {
            @Override public void onConsentResult(String result) { heard.append("result;"); }
            @Override public void onDialogClose() { heard.append("close;"); }
        };
    }
}
