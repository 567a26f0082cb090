package app.codec;

public interface Cipher {
    /**
     * Tells whether this implementation handles the given cipher name.
     */
    boolean isSupported(String name);

    byte[] encrypt(String data, byte[] key);

    String decrypt(byte[] encodedData, byte[] key);
}
