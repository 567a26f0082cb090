package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.ads3.AdTestSupport;

/** The update dialog's APK download: fetched from the given URL, then handed to the package installer. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    /** Starts the service on the server's /app.apk, with room on the disks it checks. */
    private static ApkDownloadService startDownload(HttpServer server) {
        Application app = RuntimeEnvironment.getApplication();
        // Registers 1000 blocks, all free and available, on each directory the service checks.
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1000, 1000, 1000);
        ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 1000, 1000, 1000);
        Intent start = new Intent(app, ApkDownloadService.class)
                .putExtra("appurl", "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
        // Flags 0 and start id 1, as for a single first start.
        return Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1).get();
    }

    @Test
    public void downloadsTheApkAndStartsItsInstall() throws Exception {
        byte[] apk = new byte[4096];
        // Port 0 lets the system pick a free port. The URL reads it back from the server's
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", ex -> {
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(apk);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            startDownload(server);
            Intent[] install = new Intent[1];
            // A one-element array lets the lambda hand the started intent out to the asserts.
            AdTestSupport.runUntil(() -> (install[0] = shadowOf(app).peekNextStartedActivity()) != null);
            assertEquals(Intent.ACTION_VIEW, install[0].getAction());
            assertEquals("application/vnd.android.package-archive", install[0].getType());
        } finally {
            // stop(0) closes at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void aDownloadCutShortIsNotHandedToTheInstaller() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The connection closes after half of the announced 4096 bytes.
        server.createContext("/app.apk", ex -> {
            ex.sendResponseHeaders(200, 4096);
            ex.getResponseBody().write(new byte[2048]);
            ex.getResponseBody().flush();
            ex.close();
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ApkDownloadService service = startDownload(server);
            // After the short read the service must stop itself, and the install screen must never
            // be started.
            AdTestSupport.runUntil(() -> shadowOf(service).isStoppedBySelf());
            assertTrue(shadowOf(service).isStoppedBySelf());
            assertNull(shadowOf(app).peekNextStartedActivity());
        } finally {
            server.stop(0);
        }
    }
}
