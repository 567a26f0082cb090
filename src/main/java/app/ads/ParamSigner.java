package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads4.AdSdkManager;

/**
 * Request and key signing: sign(String) gives the stable key a page or code is registered under
 * (MD5 hex); sign(JSONObject) adds "sign" = MD5 of the sorted "k=v" pairs plus the app secret;
 * addTimestamp adds "ts" (seconds).
 */
public final class ParamSigner {
    private ParamSigner() {
    }

    public static String sign(String text) {
        return md5(text == null ? "" : text);
    }

    /**
     * Call addTimestamp before this, or "ts" is not covered by the signature. Mutates params in
     * place.
     */
    public static void sign(JSONObject params) {
        if (params == null) {
            return;
        }
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String k = it.next();
            // An existing "sign" is left out, so signing an already signed object gives the same
            // value as signing it fresh.
            if (!"sign".equals(k)) {
                keys.add(k);
            }
        }
        // Sorted so the signature does not depend on JSONObject key order.
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String k : keys) {
            // Values use their string form, nested objects as JSON text. Example: {b:2, a:1} with
            // secret S hashes "a=1&b=2&S".
            sb.append(k).append('=').append(params.opt(k)).append('&');
        }
        String secret = AdSdkManager.getInstance().getSdkKey();
        sb.append(secret == null ? "" : secret);
        try {
            params.put("sign", md5(sb.toString()));
        } catch (JSONException ignored) {
        }
    }

    public static void addTimestamp(JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.put("ts", System.currentTimeMillis() / 1000);
        } catch (JSONException ignored) {
        }
    }

    /** Key of a page's cached JS callbacks. */
    public static String buildKey(String url) {
        return sign(url);
    }

    public static String digest(String text) {
        return sign(text);
    }

    public static String encode(String text) {
        // URL-safe alphabet without line breaks, so the result can sit in a URL. Trailing '='
        // padding is kept.
        return android.util.Base64.encodeToString((text == null ? "" : text).getBytes(StandardCharsets.UTF_8),
                android.util.Base64.NO_WRAP | android.util.Base64.URL_SAFE);
    }

    /** Drops the signature and timestamp once a report object is sent. */
    public static void recycle(JSONObject params) {
        if (params != null) {
            // Removing both lets the same object be signed again later with a fresh timestamp.
            params.remove("sign");
            params.remove("ts");
        }
    }

    private static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                // Lowercase hex, two characters per byte: 32 characters in all.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
