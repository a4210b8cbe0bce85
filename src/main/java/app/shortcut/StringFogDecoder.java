/*
 * Turns encrypted byte arrays back into strings through one shared StringFogImpl. decode only
 * forwards to decrypt, so the two give the same result.
 */
package app.shortcut;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private static final StringFogImpl fog = new StringFogImpl();
    public static String decrypt(byte[] xorKey, byte[] encrypted) {
        return fog.decrypt(xorKey, encrypted);
    }

    public static String decode(byte[] xorKey, byte[] encrypted) {
        return decrypt(xorKey, encrypted);
    }

    /**
     * Returns a constant whatever the arguments are.
     */
    public static int fixedCode(double value, String text) {
        return 481060693;
    }
}
