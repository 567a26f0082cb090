/*
 * Decrypts bytes with a Base64-encoded PKCS#8 private key, using a KeyFactory and a Cipher whose
 * algorithm names come from CodecFacade, and returns the plaintext as UTF-8. The input is cut into
 * 128-byte chunks, each chunk is decrypted with its own doFinal call, and the outputs are joined
 * in order.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import sdk.config.CodecFacade;

public class RsaUtils {

    public static String  decryptWithPrivateKey(byte[] bytes, String privateKeyStr) throws Exception {
        byte[] privateKeyEncoded = Base64.decode(privateKeyStr, Base64.DEFAULT);

        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyEncoded);
        KeyFactory keyFactory = KeyFactory.getInstance(CodecFacade.decode(new byte[]{},
                new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(CodecFacade.decode(new byte[]{},
                new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 按 128 字节分块解密
        int blockSize = 1024 / 8;
        // j counts chunks and offset is j*128; every chunk is full size except possibly the last.
        int j = 0;
        int dataLen = 0;
        int offset = j * blockSize;
        int inputLength = bytes.length - offset;

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // For 300 bytes the chunks are 128, 128 and 44 at offsets 0, 128 and 256; the loop stops
        // when offset 384 makes inputLength negative, and empty input gives an empty string.
        while(inputLength > 0) {
            if(inputLength > blockSize) {
                dataLen = blockSize;
            } else {
                dataLen = inputLength;
            }

            byte[] temp = cipher.doFinal(bytes, offset, dataLen);
            byteArrayOutputStream.write(temp, 0, temp.length);

            j++;
            offset = j * blockSize;
            inputLength = bytes.length - offset;

        }

        byte[] ret = byteArrayOutputStream.toByteArray();

        byteArrayOutputStream.close();

        // The chunk outputs are joined before decoding, so a multibyte UTF-8 character split
        // across two chunks still decodes correctly.
        return new String(ret, StandardCharsets.UTF_8);
    }
}
