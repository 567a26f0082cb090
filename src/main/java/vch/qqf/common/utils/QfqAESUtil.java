package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) of a text, Base64 out; used to hand values such as the reward-ad cpm to
 * the web page in a form only the server reads. The key is the backend's, which can't be had: a
 * placeholder stands in its place.
 */
public class QfqAESUtil {
    private static final String KEY = "YOUR_AES_KEY_16B";

    public static String encrypt(String text) {
        // Null input gives the empty string, as does any failure below, so callers can't tell a
        // failure from empty output.
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key text's UTF-8 bytes are the key, so its byte length must be 16, 24 or 32; any
            // other length fails and returns the empty string.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
