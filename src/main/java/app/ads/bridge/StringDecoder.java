package app.ads.bridge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypts {@code data} with {@code key}.
     *
     * @param data the encrypted bytes
     * @param key  the key bytes
     * @return the decrypted string
     */
    public static String decode(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static float getFactor() {
        return 0.54828084F;
    }

    public static void touch(long value) {
    }
}
