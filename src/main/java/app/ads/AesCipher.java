package app.ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads4.AdSdkManager;

/**
 * Encrypts request bodies and bridge params: AES/CBC/PKCS5Padding, key = MD5 of the app secret
 * (AdSdkManager.getSdkKey(), "" when unset), IV = the first 16 bytes of MD5 of the key, output
 * Base64 (NO_WRAP). On any failure the plain text is returned.
 */
public final class AesCipher {
    private AesCipher() {
    }

    public static String encrypt(String plain) {
        // Null in, null out.
        if (plain == null) {
            return null;
        }
        try {
            String secret = AdSdkManager.getInstance().getSdkKey();
            // A null secret hashes like an empty one. MD5 gives 16 bytes, so this is AES-128.
            byte[] key = MessageDigest.getInstance("MD5").digest((secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8));
            // MD5 of the key is again 16 bytes, exactly the CBC IV size. The same secret therefore
            // always gives the same IV, and the same text the same ciphertext.
            byte[] iv = MessageDigest.getInstance("MD5").digest(key);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return plain;
        }
    }
}
