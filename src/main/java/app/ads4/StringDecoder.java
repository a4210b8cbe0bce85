/*
 * Decrypts byte arrays through one shared StringFog XOR decoder; scaleRatio and checkFlag return
 * fixed values whatever their input.
 */
package app.ads4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * Created once and reused by every decrypt call.
     */
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static double scaleRatio(String input) {
        return 0.62786973917865;
    }

    public static int checkFlag(long a, int b, boolean c, int d) {
        return -1874406386;
    }

    // 解密方法，返回明文字符串
    public static String decrypt(byte[] encrypted, byte[] key) {
        return fogDecoder.decrypt(encrypted, key);
    }
}
