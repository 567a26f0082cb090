package app.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charging.ChargingTestSupport;
import app.risk.ui.RiskActivity2;
import appcontext.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class RiskActivity2Test {

    // The screen itself is not built here: its extras keys are hidden strings (all ""), so it
    // reads risk code 0 and finishes at once, which ends the process (System.exit).
    @Test
    public void sdkCallsAndOtherScreensOpenTheBlockScreen() {
        // Marks the app as started so AppContextHolder holds the application context.
        ChargingTestSupport.appStarted();
        Application app = (Application) AppContextHolder.getInstance().getAppContext();

        // Only the start intent is recorded; the screen is never created.
        RiskActivity2.startWithCode1(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity2.class.getName(), intent.getComponent().getClassName());

        // While it is up, any other screen being created re-opens it (code 7).
        new RiskActivity2().onActivityCreated(Robolectric.buildActivity(FragmentActivity.class).get(), null);
        // The block screen is started again.
        assertEquals(RiskActivity2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
