/*
 * Encrypts and decrypts bytes and hex strings with a javax.crypto cipher. The algorithm and
 * transformation names come from TextDecoder, the key from getKey and the IV from getIv. encrypt
 * turns text into cipher bytes and then hex through bytesToHex and appendHex. decrypt reverses
 * this with hexToBytes and decryptBytes. Both string methods swallow every exception and return
 * null on failure.
 */
package app.shortcut;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import strings.TextDecoder;

public class AesUtil {
    public static byte[] getKey() throws Exception {
        return Rc4Cipher.encrypt(new byte[]{});
    }

    public static byte[] encryptBytes(byte[] key, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(TextDecoder.decode(new byte[]{}, new byte[]{}));
        // The IV is rebuilt by getIv on each call. decryptBytes does the same, so both directions
        // must get the same bytes from it.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    public static byte[] getIv() {
        try {
            // Decodes a string and turns it into bytes under a decoded charset name. It passes
            // them through HexUtils.transform with mode 2 and then Rc4Cipher.encrypt.
            byte[] raw = TextDecoder.decode(new byte[]{}, new byte[]{}).getBytes(TextDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] encoded = HexUtils.transform(raw, 2);
            if (encoded != null) {
                return Rc4Cipher.encrypt(encoded);
            }
        } catch (Exception ignored) {}
        // Reached when transform returns null or any step throws; the fallback is a 16-byte array
        // of zeros.
        return new byte[16];
    }

    public static byte[] decryptBytes(byte[] key, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(TextDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    public static String encrypt(String text) {
        byte[] encrypted = null;
        // getBytes uses the platform default charset, and decrypt's new String does too. A null
        // text throws NullPointerException, which is caught here, so the method returns null.
        try { encrypted = encryptBytes(getKey(), text.getBytes()); } catch (Exception ignored) {}
        if (encrypted != null) return bytesToHex(encrypted);
        return null;
    }

    public static byte[] hexToBytes(String hex) {
        // Each pair of characters becomes one byte, so an odd trailing character is dropped: "0aF"
        // gives one byte, 0x0a. "ff" parses to 255, and byteValue keeps the low 8 bits, giving -1.
        // A non-hex pair throws NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            builder.append(hex.substring(i * 2, i * 2 + 2));
            bytes[i] = Integer.valueOf(builder.substring(0), 16).byteValue();
            builder.delete(0, builder.length());
        }
        return bytes;
    }

    public static void appendHex(StringBuffer sb, byte b) {
        // The mask keeps the index in 0..15 even after sign extension: b = -1 gives 15 and 15. b =
        // 0x3c gives index 3, then 12. The decoded string must have at least 16 characters.
        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0f));
        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}).charAt(b & 0x0f));
    }

    public static String bytesToHex(byte[] bytes) {
        // A null array yields an empty string rather than an exception.
        if (bytes == null) return "";
        StringBuffer buffer = new StringBuffer(bytes.length * 2);
        for (byte b : bytes) appendHex(buffer, b);
        return buffer.toString();
    }

    public static String decrypt(String encrypted) {
        try {
            // A null or malformed hex string, a wrong key or bad padding all end in the catch and
            // a null result.
            byte[] decrypted = decryptBytes(getKey(), hexToBytes(encrypted));
            return new String(decrypted);
        } catch (Exception ignored) {}
        return null;
    }
}
