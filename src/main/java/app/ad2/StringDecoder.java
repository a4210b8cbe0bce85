/*
 * Turns byte-array pairs into strings through one shared StringFogImpl XOR decryptor. getSeed
 * returns a fixed constant.
 */
package app.ad2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static long getSeed(double seed) {
        return -6528891570187530962L;
    }

    public static String decode(byte[] data, byte[] key) { return decoder.decrypt(data, key); }
}
