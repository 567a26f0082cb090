package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.NativePageActivity;
import ad.popup.WebBrowserActivity;
import app.home.ApiUrls;
import model.PageRequest;

/** The web-page openers the user centre, privacy and charging screens call. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String onlyString(Intent intent) {
        // This takes whichever extra comes first, so each intent checked this way must carry
        // exactly one string extra.
        return intent.getExtras().getString(intent.getExtras().keySet().iterator().next());
    }

    @Test
    public void theRaisePageJoinsTheWebBaseWithoutADoubleSlash() {
        WebNavigator.openRaisePage(activity);
        Intent intent = next();
        assertEquals(NativePageActivity.class.getName(), intent.getComponent().getClassName());
        // The base is joined straight to "raise/home". The test passes only if the opened url has
        // no extra slash between the base and "raise/home".
        assertEquals(ApiUrls.getWebTestUrl() + "raise/home", onlyString(intent));
    }

    @Test
    public void aRequestWithoutATargetGoesToTheDefaultBrowser() {
        WebNavigator.openWebPage(activity, new PageRequest().setUrl("https://h.example/speed"));
        // The request sets no target, so the plain browser is the expected page.
        assertTrue(next().getComponent().getClassName().equals(WebBrowserActivity.class.getName()));
    }
}
