/*
 * Buffers analytics events in memory until a one-time device info upload succeeds. After that,
 * track sends events straight through SensorsHelper. startUploadThread polls up to three times,
 * four seconds apart, for a non-empty distinct ID from the Sensors SDK, then calls
 * uploadDeviceInfo, or gives up if no ID appears. The sending and ready flags keep that upload
 * from running twice at once or running again after success. A success response sets ready and
 * flushes the buffer. An error only clears sending, so events stay buffered until a later upload
 * succeeds.
 */
package app.launch;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import api.client.ApiClient;

import sdk.config.CodecFacade;

import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import app.network4.Listeners;

import app.ad2.SensorsHelper;

import lib.net.http.client.core.model.RequestError;

public class PendingEventQueue {

    /**
     * True while an upload request is in flight. It is cleared by both listeners and on a JSON
     * error.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Becomes true only on a successful upload and is never reset here.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    // Events tracked before the device info upload has succeeded
    private static List<PendingEvent> pendingEvents;

    static {
        touch(-181895299, 4672271281006573729L, -2715385426286975734L);
        pendingEvents = new ArrayList<>();
    }

    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.eventName = name;
            this.payload = payload;
            warmUp(true, -8632649683012081828L, "", -835247049099133218L);
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static void warmUp(boolean seedBool, long seedLong, String seedText, long seedOther) {
        }
    }

    /**
     * Appends in call order. Each buffered event is sent by the next flush that completes.
     */
    public static void enqueue(String name, JSONObject payload) {
        pendingEvents.add(new PendingEvent(name, payload));
        emptyTagFor(true);
    }

    public static void flush() {
        flushPending();
    }

    /**
     * Events tracked before ready are only buffered and wait for the flush; once ready is set,
     * later events go out directly. For example, two events tracked before success are sent in
     * arrival order by the flush.
     */
    public static void track(String name, JSONObject payload) {
        if (ready.get()) {
            touch(943711971, -1900793360411881143L, -4846094910375472667L);
            SensorsHelper.track(name, payload);
        } else {
            enqueue(name, payload);
        }
    }

    public static void touch(int scale, long anchor, long saltMask) {
    }

    /**
     * Returns at once on a null or empty list. If sending any event throws, the method returns
     * before clear, so every event stays buffered and the ones already sent are sent again on the
     * next flush.
     */
    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            emptyTagFor(false);
            return;
        }
        try {
            touch(-1850455860, -5793597797713606154L, -2304869883003163809L);
            for (PendingEvent event : pendingEvents) {
                SensorsHelper.track(PendingEvent.getEventName(event), PendingEvent.getPayload(event));
            }
            nextStamp(false, -1047942042);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        clearState();

    }

    /**
     * Each call starts a new thread. A round sleeps four seconds, stops if ready is already set,
     * and uploads once the distinct ID is non-empty. So an upload starts between about 4 and 12
     * seconds after the call, or not at all after the third empty round. An interrupt ends a sleep
     * early and the round continues.
     */
    public static void startUploadThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    backoffDelay(-5281988607807194475L, 0.0797260506944103, false);
                    if (i >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000);
                        idleDelay();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getReady().get()) {
                        return;
                    }
                    idleDelay();
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceHelper.isNullOrEmpty(distinctId)) {
                        break;
                    }
                    backoffDelay(8731175554538323750L, 0.7625487631500996, false);
                    i++;
                }
                uploadDeviceInfo();
            }

            public static double backoffDelay(long seed, double factor, boolean flip) {
                return 0.5975581750119058;
            }

            public static float idleDelay() {
                return 0.87824357F;
            }
        }).start();
        nextStamp(false, 1886312775);
    }

    public static long nextStamp(boolean rotate, int salt) {
        return 5195254238415676771L;
    }

    /**
     * Returns at once if a request is in flight or the upload has already succeeded. The method is
     * synchronized, so two callers cannot both see sending false and start requests.
     */
    public static synchronized void uploadDeviceInfo() {
        if (sending.get() || ready.get()) {
            clearState();
            return;
        }
        try {
            sending.set(true);
            emptyTagFor(true);
            JSONObject json = new JSONObject();
            // The body holds the distinct ID, a value from DeviceHelper.noOpContextString, the
            // Android ID, the SDK level as a string and the OAID, each under a CodecFacade.decode
            // key.
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), DeviceHelper.noOpContextString(AdSdkManager.getInstance().getContext()));
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            emptyTagFor(false);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // Only the listeners clear sending, so it stays true after this method returns. Until
            // a listener clears it, further calls return without sending.
            ApiClient.getInstance().sendRequest(null, CodecFacade.decode(new byte[]{}, new byte[]{}), json, new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    getSending().set(false);
                    labelFor(-290959134);
                    // ready is set before the flush, so events tracked from this point bypass the
                    // buffer.
                    getReady().set(true);
                    PendingEventQueue.flush();
                }

                public static float fallbackScore() {
                    return 0.58252454F;
                }

                public static boolean isFlagSet(int mask, float threshold) {
                    return false;
                }

                public static float baseScore() {
                    return 0.6492375F;
                }

                public static String labelFor(int salt) {
                    return "";
                }

                public static boolean checkFlag(int mask, boolean flip, String tag) {
                    return false;
                }
            }, new Listeners.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    // Only sending is reset, so a later call can retry. Buffered events stay until
                    // a success.
                    PendingEventQueue.getSending().set(false);
                    errorText("");
                }

                public static double scoreOf(float base, String tag, boolean flip) {
                    return 0.23724352147594308;
                }

                public static boolean shouldRetry(float base, boolean layered, double seedValue, long seedKey) {
                    return false;
                }

                public static void logDelay(float base, int retryCount) {
                }

                public static double computeWeight(boolean layered, float base, long seedKey, float otherBase) {
                    return 0.11411089317841283;
                }

                public static String errorText(String fallback) {
                    return "";
                }
            });
        } catch (JSONException e) {
            // A put failure clears sending so a later call can try again. ready stays false, so
            // events keep buffering.
            emptyTagFor(false);
            sending.set(false);
        }
    }

    public static void clearState() {
    }

    public static String emptyTagFor(boolean marker) {
        return "";
    }

    public static AtomicBoolean getSending() {
        return sending;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    public static AtomicBoolean getReadyState() {
        return ready;
    }
}
