/*
 * Decrypts RSA data with a Base64-encoded PKCS#8 private key and returns the result as UTF-8 text.
 * The key factory algorithm and the cipher transformation come from decoded strings. The
 * ciphertext is fed to doFinal in 128-byte chunks, and the plaintexts are joined in order. The
 * other public methods return fixed values and do not affect decryption.
 */
package app.shortcut;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads.bridge.StringDecoder;
import strings.TextDecoder;

public class RsaDecryptor {

    public static boolean isReady() {
        return true;
    }

    public static String getLabel(int seed, boolean flag) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(boolean a, float b, double c, float d) {
        return 5522549257844545144L;
    }

    /**
     * 用Base64编码的PKCS#8私钥分段解密数据
     * @param encryptData 待解密数据
     * @param privateKey Base64编码的私钥
     * @return 解密后的UTF-8字符串
     * @throws Exception
     */
    public static String decryptRsa(byte[] encryptData, String privateKey) throws Exception {

        PrivateKey privateKey2 = null;
        // 通过PKCS#8编码的Key指令获得私钥对象
        PKCS8EncodedKeySpec pkcs8KeySpec;
        KeyFactory keyFactory;

        // Malformed Base64 or a key that is not PKCS#8 makes this or generatePrivate throw, and
        // the exception goes to the caller.
        byte[] encodeByte = Base64.decode(privateKey, Base64.DEFAULT);
        getLabel(-773745333, false);
        pkcs8KeySpec = new PKCS8EncodedKeySpec(encodeByte);
        keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        privateKey2 = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt();
        cipher.init(Cipher.DECRYPT_MODE, privateKey2);
        // cipher的doFinal方法每次最多解密128字节
        int blockSize = 128;
        int inputLen = encryptData.length;
        int offset = 0;
        byte[] encryptBytes;
        int j = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 对数据分段解密
        while (true) {
            stubLong(-280485736, false, false);
            // 256 input bytes give chunks at offsets 0 and 128. The loop ends when offset reaches
            // 256, and empty input returns an empty string.
            if (inputLen - offset <= 0) {
                break;
            }
            if (inputLen - offset > blockSize) {
                encryptBytes = cipher.doFinal(encryptData, offset, blockSize);
            } else {
                stubInt();
                encryptBytes = cipher.doFinal(encryptData, offset, inputLen - offset);
            }

            out.write(encryptBytes, 0, encryptBytes.length);
            j++;
            getLabel(-1392837338, false);
            // The offset is recomputed from the chunk count, not incremented, so it always lands
            // on a multiple of 128.
            offset = j * blockSize;
        }
        byte[] res = out.toByteArray();
        out.close();
        return new String(res, StandardCharsets.UTF_8);
    }

    public static long stubLong(int a, boolean b, boolean c) {
        return 6065347450815631651L;
    }

    public static int stubInt() {
        return 1846241322;
    }
}
