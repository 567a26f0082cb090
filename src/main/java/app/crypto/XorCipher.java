/*
 * Encrypts and decrypts by XORing each byte with a key that repeats over the data. encrypt works
 * on the UTF-8 bytes of a string, and decrypt turns the result back into UTF-8 text, since XOR
 * with the same key undoes itself.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;

import app.codec.Cipher;

/**
 * XOR cipher; the key is repeated over the data.
 */

public final class XorCipher implements Cipher {
    @Override
    public boolean isSupported(String name) {
        return true;
    }

    @Override
    public byte[] encrypt(String data, byte[] key) {
        return xorBytes(data.getBytes(StandardCharsets.UTF_8), key);
    }

    @Override
    public String decrypt(byte[] encodedData, byte[] key) {
        return new String(xorBytes(encodedData, key), StandardCharsets.UTF_8);
    }

    /**
     * Changes the given array in place and returns that same array. Example: with a 3-byte key,
     * data index 4 uses key index 1. Empty data returns at once, while an empty key throws on the
     * first data byte.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyLen = key.length;
        int dataLen = data.length;
        for (int dataIdx = 0, keyIdx = 0; dataIdx < dataLen; dataIdx++) {
            if (keyIdx >= keyLen) keyIdx = 0;
            data[dataIdx] ^= key[keyIdx++];
        }
        return data;
    }
}
