/*
 * Routes decryption through one StringFogImpl held in a static field and created when the class
 * initializes; decrypt hands both byte arrays straight to it. The compute helpers return fixed
 * values.
 */
package app.splash;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static double computeFactor(String salt, int weight){
        return 0.0028825642481007385;
    }

    public static long computeSeed(float scalar, boolean isReal){
        return 7896880266646917030L;
    }

    public static int computeChecksum(double factor){
        return -1044589253;
    }

    public static String decrypt(byte[] encrypted, byte[] extraData){
        return decryptor.decrypt(encrypted, extraData);
    }
}
