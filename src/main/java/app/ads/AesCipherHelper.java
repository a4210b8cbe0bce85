/*
 * Encrypts and decrypts with a javax.crypto cipher under the transformation in the shared static
 * field. The key string's default-charset bytes become a SecretKeySpec, and CipherIvGenerator
 * builds the IV from the cipher and the iv string. The string forms wrap the byte forms:
 * encryptString Base64-encodes the ciphertext, and decryptString decodes Base64 before decrypting.
 * Each method catches every exception and returns null.
 */
package app.ads;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherHelper {
    /**
     * Must be assigned before any call, because Cipher.getInstance fails on a null name and the
     * caller then gets null.
     */
    public static String transformation;

    public static String encryptString(String key, String value, String iv) {
        String encrypted = null;
        try {
            // getBytes() here and new String(raw) in decryptString both use the platform default
            // charset, so both sides must share it for text to round-trip.
            byte[] result = encryptBytes(key, value.getBytes(), iv);

            encrypted = Base64Codec.encode(result);
        } catch (Exception ex) {
            // failures yield null
        }
        return encrypted;
    }

    public static byte[] encryptBytes(String key, byte[] bytes, String iv) {
        byte[] raw;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(CipherIvGenerator.generateIv(cipher, iv));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
            raw = cipher.doFinal(bytes);
            return raw;
        } catch (Exception ex) {
            // failures yield null
        }
        return null;
    }

    public static String decryptString(String key, String value, String iv) {
        String encrypted = null;
        try {
            // Malformed Base64 makes decode return null; the failure then surfaces below and ends
            // up as a null result.
            byte[] result = Base64Codec.decode(value);
            byte[] raw = decryptBytes(key, result, iv);
            encrypted = new String(raw);
        } catch (Exception ex) {
            // failures yield null
        }
        return encrypted;
    }

    public static byte[] decryptBytes(String key, byte[] bytes, String iv) {
        byte[] raw;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(CipherIvGenerator.generateIv(cipher, iv));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            raw = cipher.doFinal(bytes);
            return raw;
        } catch (Exception ex) {
            // failures yield null
        }
        return null;
    }
}
