package ad.popup;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.config.CodecFacade;

/** The web page screen as a page that intercepts its back button opens it. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    private static WebBrowserActivity interceptingBack() {
        // The url and page config extras sit under hidden keys that both decode to "", so one
        // value is both the page's url and its config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
                .putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
    }

    @Test
    public void volumeKeyIsLeftToTheSystemWhenBackIsIntercepted() {
        WebBrowserActivity activity = interceptingBack();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
