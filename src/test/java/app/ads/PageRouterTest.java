package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.ApkDownloadService;

/** A page's app download goes to the APK download service with the download URL. */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {
    @Test
    public void showDialogPageDownloadsFromTheUrlNotThePackageName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The package name comes first, then the download URL. The service must get the URL under
        // "appurl".
        PageRouter.showDialogPage(activity, "com.example.game", "http://localhost/game.apk", "Game", "");
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://localhost/game.apk", service.getStringExtra("appurl"));
    }
}
