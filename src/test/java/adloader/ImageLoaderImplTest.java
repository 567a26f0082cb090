package adloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fill.Jaguar.kuaichong.R;

/** The common library's image loads as ImageLoaderImpl does them with Glide. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void aLoadingImageShowsThePlaceholderNotTheErrorImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        // The file URL does not exist, and the assert runs with no looper idle. The first
        // drawable, the placeholder, must therefore be set at once, not the second, the error
        // drawable.
        new ImageLoaderImpl().load(view, "file:///nowhere/tab.png", 0, 0, 0,
                R.drawable.qfq_page_ad_get_1, R.drawable.qfq_page_ad_get_2);
        assertEquals(R.drawable.qfq_page_ad_get_1, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

}
