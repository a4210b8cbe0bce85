/*
 * Symmetric string encryption helper. encrypt turns UTF-8 text into cipher bytes and then Base64
 * text through xqm0, and decrypt reverses those steps. Both use the class's default key and IV
 * unless explicit ones are passed. The key and IV are the raw bytes of the given strings, and the
 * algorithm names are class constants. Failures are caught: decrypt returns null and encrypt
 * returns an empty string.
 */
package com.alipay.sdk.m.d;

import com.alipay.sdk.device.xqm0;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;

public class tdm9 {

    private static final String KEY_ALGORITHM = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    private static final String DEFAULT_CIPHER_ALGORITHM = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    private static final String DEFAULT_IV = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    private static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    public static byte[] base642Byte(String base64Key) {
        return xqm0.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return xqm0.encode(bytes);
    }

    public static String decrypt(String data) {
        return decrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String data) {
        return encrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Seeds a SecureRandom of the named algorithm with the key's bytes, then initialises a 128-bit
     * key generator with it; any exception yields null.
     */
    private static SecretKeySpec getSecretKey(String key) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom secureRandom = SecureRandom.getInstance(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            lrrtc0();
            secureRandom.setSeed(key.getBytes());
            kg.init(128, secureRandom);
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            xtaqtpvn0(0.13814574F, true, true);
            e.printStackTrace();
        }
        return null;
    }

    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // The key bytes come from US-ASCII encoding. Their length must suit the algorithm and
            // the IV length must suit the cipher mode, otherwise init throws and null is returned.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII),
                    KEY_ALGORITHM);
            lrrtc0();
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            // The input is Base64-decoded before doFinal; malformed input, a wrong key or bad
            // padding throws and ends in null.
            byte[] decryptedData = cipher.doFinal(base642Byte(data));
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            xtaqtpvn0(0.29914546F, true, false);
            e.printStackTrace();
        }
        return null;
    }

    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            ukeqfixme0(3346748202699636228L, 7266137403137074286L, 762356489, 0.39780802F);
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
            // Here the key and IV bytes use the platform default charset, and the output is Base64
            // text.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            xtaqtpvn0(0.19130707F, false, false);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] encryptedData = cipher.doFinal(dataBytes);
            return byte2Base64(encryptedData);
        } catch (Exception e) {
            euoo0();
            e.printStackTrace();
        }
        // Reached only after an exception, since the try block returns otherwise; failure gives ""
        // rather than null.
        euoo0();
        return "";
    }

    /**
     * These four helpers ignore their arguments and return fixed values.
     */
    public static boolean euoo0() {
        return true;
    }

    public static boolean lrrtc0() {
        return true;
    }

    public static float ukeqfixme0(long seed, long offset, int frameIndex, float position) {
        return 0.8031184F;
    }

    public static boolean xtaqtpvn0(float threshold, boolean flag, boolean alternate) {
        return true;
    }
}
