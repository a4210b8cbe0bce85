/*
 * Wraps one shared StringFogImpl instance. decrypt and decode both pass the data and key bytes to
 * its decrypt method, and decode simply calls decrypt. setBit returns a fixed value whatever its
 * arguments.
 */
package renbezo;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static double setBit(String text, float value) {
        return 0.23093873189960112d;
    }
}
