package sdk.config;

import app.crypto.XorCipher;

public final class CodecFacade {
    private static final XorCipher delegate = new XorCipher();
    public static String decode(byte[] key, byte[] cipherText) {
        return delegate.decrypt(
            key,
            cipherText
        );
    }

    public static long seed(boolean first, int second, boolean third) {
        return 1752441815723990109L;
    }

    public static float ratio(long value, String text, int count) {
        return 0.7067563F;
    }
}
