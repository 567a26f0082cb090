package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.charging2.StartDriver;
import app.config.remote.AbTestLoader;
import backend.BackendServer;

/**
 * The remote config as the home's tab clicks and the splash read it (PullUpAppConfigConfig2), and
 * the A/B test parameters: fetched once from the backend, then kept.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Before
    public void setUp() throws Exception {
        StartDriver.startBackend();
        BackendServer.reset();
        // Starts with no kept settings, so the first requests below must reach the backend.
        StartDriver.fetchSettingsAnew();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void waitersShareOneFetchAndTheAnswerIsKept() throws Exception {
        List<Integer> intervals = new ArrayList<>();
        MainThreadRunner.requestConfig(settings -> intervals.add(settings.getTabClickInterval()));
        MainThreadRunner.requestConfig(settings -> intervals.add(settings.getTabClickInterval()));
        // Both requests are made before either is answered, and both are given the same value.
        assertTrue(StartDriver.runUntil(() -> intervals.size() == 2, 10000));
        assertEquals(3, (int) intervals.get(0));
        assertEquals(3, (int) intervals.get(1));

        // The backend changes after the value was kept. The third answer is read without waiting
        // and is still 3, so it must come from the kept value at once.
        BackendServer.config().getJSONObject("pullUpAppConfig").put("tabClickInterval", 5);
        MainThreadRunner.requestConfig(settings -> intervals.add(settings.getTabClickInterval()));
        assertEquals(3, (int) intervals.get(2));
    }

    @Test
    public void abTestParametersAreFetchedOnceAndNegativeIdsAnswerNull() throws Exception {
        AbTestLoader loader = new AbTestLoader();
        List<JSONObject> answers = new ArrayList<>();
        loader.loadAbTest(7, answers::add);
        assertTrue(StartDriver.runUntil(() -> answers.size() == 1, 10000));
        assertEquals("a", answers.get(0).getString("parameters"));

        // The A/B answer for id 7 is kept too. The second call answers "a" at once, despite the
        // change.
        BackendServer.config().getJSONObject("abTest").put("7", "b");
        loader.loadAbTest(7, answers::add);
        assertEquals("a", answers.get(1).getString("parameters"));

        // A negative id is answered with null.
        loader.loadAbTest(-1, answers::add);
        assertNull(answers.get(2));
    }
}
