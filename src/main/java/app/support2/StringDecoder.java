/*
 * decode passes a key and a value to one shared StringFogImpl, created at class load, and returns
 * its result. The other methods return fixed or decoded values and ignore their arguments.
 */
package app.support2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.decoder.StringDecoder2;

public final class StringDecoder {

    public static void warmUp() {}

    public static float measure(String value) {
        return 0.030228913f;
    }

    public static String getMessage(float a, float b, float c, int s) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] key, byte[] value) {
        return decoder.decrypt(key, value);
    }
}
