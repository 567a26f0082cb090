package speedtest;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.home.ApiUrls;

/**
 * Measures the connection against the app's API server ({@link ApiUrls#getApiBaseUrl()}, paths
 * "speedtest/ping", "speedtest/download", "speedtest/upload"): round-trip delay and jitter over
 * a few pings, then download and upload throughput. Runs on its own thread; the listener hears
 * on the main thread.
 */
public class SpeedTester {

    /**
     * Jitter divides by PINGS - 1, so this must stay at least 2.
     */
    static final int PINGS = 5;
    /**
     * 2 MiB, 2,097,152 bytes, asked of the server through the size parameter.
     */
    static final int DOWNLOAD_BYTES = 2 * 1024 * 1024;
    static final int UPLOAD_BYTES = 512 * 1024;
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final DeviceIdStore listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean stopped;
    private Thread worker;

    private SpeedTester(DeviceIdStore listener) {
        this.listener = listener;
    }

    /**
     * Ignored while a worker is alive, including one that was stopped but has not yet returned.
     */
    public synchronized void start() {
        if (worker != null && worker.isAlive()) {
            return;
        }
        stopped = false;
        worker = new Thread(this::run, "speed-test");
        worker.start();
    }

    /**
     * The worker is not interrupted; it ends at its next check of stopped. Queued results are
     * dropped, so the listener hears nothing more.
     */
    public void stop() {
        stopped = true;
        main.removeCallbacksAndMessages(null);
    }

    private void run() {
        String base = ApiUrls.getApiBaseUrl();
        double[] rtt = new double[PINGS];
        double delay = 0;
        double jitter = 0;
        long download = 0;
        long upload = 0;
        boolean ok = true;
        try {
            for (int i = 0; i < PINGS && !stopped; i++) {
                long t0 = SystemClock.elapsedRealtime();
                // Each ping's time covers the whole request, connecting included.
                read(open(base + "speedtest/ping", "GET"), null);
                rtt[i] = SystemClock.elapsedRealtime() - t0;
            }
            // Example: pings of 40, 60, 50, 70 and 30 ms give a delay of 250 / 5 = 50 ms.
            delay = Arrays.stream(rtt).average().orElse(0);
            // Jitter is the mean change between consecutive pings: with those times, (20 + 10 + 20
            // + 40) / 4 = 22.5 ms.
            for (int i = 1; i < PINGS; i++) {
                jitter += Math.abs(rtt[i] - rtt[i - 1]);
            }
            jitter /= PINGS - 1;

            read(open(base + "speedtest/download?size=" + DOWNLOAD_BYTES, "GET"),
                    s -> post(() -> listener.onProgress(s, 0)));
            // The speed of read's last chunk, i.e. bytes over the whole download time.
            download = lastSpeed;
        } catch (IOException e) {
            // A failed ping or download skips the upload; download stays 0 if the download never
            // finished.
            ok = false;
        }
        final long dl = download;
        // Sent even on failure, then with 0.
        post(() -> listener.onDownloadDone(dl, 0));
        if (ok) {
            try {
                upload = upload(base + "speedtest/upload");
            } catch (IOException e) {
                ok = false;
            }
        }
        final boolean success = ok;
        final long ul = upload;
        final double d = delay;
        final double j = jitter;
        // A last progress with both speeds comes before the done call; posts run in order on the
        // main thread.
        post(() -> listener.onProgress(dl, ul));
        post(() -> listener.onUploadDone(success, ul, d, dl, j));
    }

    /**
     * Set by read; kept after it returns so run can pick up the download figure.
     */
    private volatile long lastSpeed;

    private interface SpeedSink {
        void onSpeed(long bytesPerSecond);
    }

    private HttpURLConnection open(String url, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        // No caches, so every request reaches the server.
        connection.setUseCaches(false);
        return connection;
    }

    /** Reads the whole answer, reporting the running throughput every 200 ms. */
    private void read(HttpURLConnection connection, SpeedSink sink) throws IOException {
        long start = SystemClock.elapsedRealtime();
        long lastReport = start;
        long total = 0;
        try (InputStream in = connection.getInputStream()) {
            // Any status other than 200 counts as failure, other 2xx codes included.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            byte[] buffer = new byte[16 * 1024];
            // Ends at the end of the stream or at a stop.
            for (int n; !stopped && (n = in.read(buffer)) > 0; ) {
                total += n;
                long now = SystemClock.elapsedRealtime();
                // Math.max(1, …) avoids dividing by zero when the first chunk arrives within the
                // same millisecond. Example: 1,048,576 bytes in 500 ms gives 2,097,152 bytes per
                // second.
                lastSpeed = total * 1000 / Math.max(1, now - start);
                // At most one report per 200 ms.
                if (sink != null && now - lastReport >= PROGRESS_INTERVAL_MS) {
                    lastReport = now;
                    sink.onSpeed(lastSpeed);
                }
            }
        } finally {
            connection.disconnect();
        }
        // One last report after the stream ends, so the final speed always reaches the sink, even
        // for reads under 200 ms.
        if (sink != null) {
            sink.onSpeed(lastSpeed);
        }
    }

    private long upload(String url) throws IOException {
        // 524,298 bytes: the 9-byte {"data":" head, 524,287 'u' bytes, then the closing "}.
        byte[] body = new byte[UPLOAD_BYTES + 10];
        Arrays.fill(body, (byte) 'u');
        byte[] head = "{\"data\":\"".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(head, 0, body, 0, head.length);
        body[body.length - 2] = '"';
        body[body.length - 1] = '}';
        HttpURLConnection connection = open(url, "POST");
        connection.setDoOutput(true);
        // Sets the Content-Length and sends the body without buffering it all first.
        connection.setFixedLengthStreamingMode(body.length);
        connection.setRequestProperty("Content-Type", "application/json");
        long start = SystemClock.elapsedRealtime();
        try (OutputStream out = connection.getOutputStream()) {
            for (int off = 0; off < body.length && !stopped; off += 16 * 1024) {
                out.write(body, off, Math.min(16 * 1024, body.length - off));
            }
        }
        // Reads the answer only to check for status 200; the timing includes waiting for it.
        read(connection, null);
        // Example: 524,298 bytes in 1,000 ms gives 524,298 bytes per second.
        return body.length * 1000L / Math.max(1, SystemClock.elapsedRealtime() - start);
    }

    private void post(Runnable r) {
        // Checked here and again on the main thread, so a result queued just before stop is still
        // dropped.
        if (!stopped) {
            main.post(() -> {
                if (!stopped) {
                    r.run();
                }
            });
        }
    }

    public static class Builder {
        private DeviceIdStore listener;

        public Builder setListener(DeviceIdStore listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The listener is required: every result is posted to it with no null check.
         */
        public SpeedTester build() {
            return new SpeedTester(listener);
        }
    }
}
