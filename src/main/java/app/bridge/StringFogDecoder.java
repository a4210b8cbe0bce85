/*
 * Turns encrypted byte arrays back into strings with a key, using one shared StringFogImpl
 * instance. decrypt is only an alias of decode, and getMagic returns a fixed number.
 */
package app.bridge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private static final StringFogImpl DECODER = new StringFogImpl();

    /**
     * 用于对 StringFog 加密的字符串进行解码
     * @param message 加密后的字符串
     * @param key     密钥
     */
    public static String decode(byte[] message, byte[] key) {
        //这里的message时StringFog混淆后的字符串
        //key 是作为密钥

       String ss= DECODER.decrypt(message, key);

        return ss;
    }

    public static String decrypt(byte[] message, byte[] key) {
        return decode(message, key);
    }

    public static int getMagic() {
        return 814507123;
    }

}
