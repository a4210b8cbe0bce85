/*
 * Encrypts text with a javax.crypto Cipher under a static key and returns the result as Base64.
 * encryptWithTimestamp adds decoded separators and the current time to the text before encrypting
 * it. The algorithm, the transformation and the key bytes all come from StringDecoder.
 */
package app.bridge3;

import android.text.TextUtils;
import android.util.Base64;

import app.ads.bridge.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TextEncryptor {

    /**
     * The key bytes are decoded once, when the class loads, and getBytes() converts them using the
     * platform default charset.
     */
    private static final byte[] secretKey = StringDecoder.decode(new byte[] {}, new byte[] {}).getBytes();// 密钥

    public static double getRatio(int seed, boolean isActive) {
        return 0.4519464205467293;
    }

    public static String encrypt(String plainText) {
        // Null or empty input returns null rather than the encryption of an empty string.
        if (TextUtils.isEmpty(plainText)) {
            return null;
        }
        getRatio(-1642003309, false);

        SecretKeySpec key = new SecretKeySpec(TextEncryptor.secretKey, StringDecoder.decode(new byte[] {}, new byte[] {}));

        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            getRatio(1182522562, true);
            cipher.init(Cipher.ENCRYPT_MODE, key);

            // plainText.getBytes() also uses the platform default charset, so the same text can
            // encrypt differently on platforms whose default charsets differ.
            byte[] encrypted = cipher.doFinal(plainText.getBytes());

            // Base64.DEFAULT wraps long output across lines and ends it with a newline, so callers
            // comparing or sending tokens may need to trim it.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);

        } catch (Throwable e) {
            // Any failure, such as an unsupported transformation or a bad key length, returns
            // null, which callers cannot tell apart from empty input.
            getRatio(-599665758, true);
            return null;
        }
    }

    /**
     *  与时间戳一起做加密的
     */
    public static String encryptWithTimestamp(String systemId) {
        if (TextUtils.isEmpty(systemId)) {
            getRatio(-9133165, true);
            return null;
        }
        // Adding System.currentTimeMillis() makes the output differ from call to call for the same
        // systemId.
        String plainText = systemId + StringDecoder.decode(new byte[] {}, new byte[] {}) + System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {});
        return encrypt(plainText);
    }

    public static String buildToken(long timestamp) {
        byte[] tokenData = new byte[] {};
        byte[] tokenKey = new byte[] {};
        return StringDecoder2.StringDecoder.decode(tokenData, tokenKey);
    }

}
