package ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThreadHelperTest {

    /** A page context; its hash code lies outside the small boxed-Integer cache. */
    private static Context page(int hash) {
        // Only hashCode is overridden. Everything else delegates to the application.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public int hashCode() {
                return hash;
            }
        };
    }

    @Test
    public void runAsyncComputesOffMainAndAnswersOnMain() throws InterruptedException {
        AtomicReference<String> worker = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();
        AtomicBoolean onMain = new AtomicBoolean();
        // The first lambda runs on a worker thread, and the second gets its result.
        ThreadHelper.runAsync(() -> {
            worker.set(Thread.currentThread().getName());
            return "tones";
        }, value -> {
            result.set(value);
            onMain.set(Looper.myLooper() == Looper.getMainLooper());
        });
        // Up to 300 polls, 10 ms apart. Idling the main looper lets the posted answer run.
        for (int i = 0; i < 300 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("tones", result.get());
        assertTrue(onMain.get());
        // The worker's thread name differs from the main thread's, so the value was computed
        // elsewhere.
        assertFalse(Looper.getMainLooper().getThread().getName().equals(worker.get()));
    }

    @Test
    public void cancelMainDropsOnlyThatPagesPosts() {
        Context closed = page(100_000);
        Context open = page(200_000);
        AtomicBoolean closedRan = new AtomicBoolean();
        AtomicBoolean openRan = new AtomicBoolean();
        ThreadHelper.postMainDelayedWithToken(closed, () -> closedRan.set(true), 500);
        // An immediate post for the same page must be dropped too, not just delayed ones.
        ThreadHelper.postMainWithToken(closed, () -> closedRan.set(true));
        ThreadHelper.postMainDelayedWithToken(open, () -> openRan.set(true), 500);

        ThreadHelper.cancelMain(closed);
        // Idling past the 500 ms delay would run any post that cancelMain missed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(closedRan.get());
        assertTrue(openRan.get());
    }
}
