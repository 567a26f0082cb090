package app.ads;

import org.json.JSONObject;

/** Digest of a JSON payload or text, as ParamSigner.sign gives it. */
public final class DigestUtils {
    private DigestUtils() {
    }

    public static String digest(String text) {
        return ParamSigner.sign(text);
    }

    public static String digest(JSONObject json) {
        // A null object is digested as the empty text instead of throwing.
        return ParamSigner.sign(json == null ? "" : json.toString());
    }
}
