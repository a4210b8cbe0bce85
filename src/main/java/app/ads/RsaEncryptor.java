/*
 * RSA-encrypts text with a public key given as Base64 X.509 bytes. The key is decoded by
 * Base64Codec and built by a KeyFactory for the decoded algorithm name. The text's bytes are then
 * encrypted in chunks, and each chunk's ciphertext is appended in order. On any exception the
 * error is logged and the result is null.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.adcache.DebugLog;

public class RsaEncryptor {
    public static final String algorithmName = StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    public static PublicKey parsePublicKey(String keyType, String publicKeyBase64) throws NoSuchAlgorithmException, Exception {
        // decode returns null for malformed Base64, so X509EncodedKeySpec then throws and
        // encryptRsa logs the failure.
        byte[] encoded = Base64Codec.decode(publicKeyBase64);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(encoded);
        KeyFactory keyFactory = KeyFactory.getInstance(keyType);
        return keyFactory.generatePublic(x509EncodedKeySpec);
    }

    public static byte[] encryptRsa(String data, String publicKeyBase64) {
        byte[] output = null;
        ByteArrayOutputStream baos = null;
        try {
            PublicKey publicKey = parsePublicKey(algorithmName, publicKeyBase64);
            Cipher cipher = Cipher.getInstance(
                    StringDecoder2.StringDecoder.decodeBytes(new byte[]{52, -31, 39, -99, 35, -15, 36, -99, 54, -7, 37, -31, 87, -30, 7, -42, 2, -37, 8, -43}, new byte[]{})
            );
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] dataBytes = data.getBytes(
                    StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
            );
            int inputLen = dataBytes.length;
            // RSA encrypts at most one block per doFinal, so the input is split. For example, 250
            // bytes with a 117-byte block become chunks of 117, 117 and 16.
            int blockSize = cipher.getBlockSize();
            baos = new ByteArrayOutputStream();
            for (int offSet = 0; offSet < inputLen; offSet += blockSize) {
                // The last chunk takes only what is left, so the chunk never reads past inputLen.
                int inputEnd = inputLen - offSet < blockSize ? inputLen - offSet : blockSize;
                byte[] cache = cipher.doFinal(dataBytes, offSet, inputEnd);
                baos.write(cache);
            }
            output = baos.toByteArray();
        } catch (Exception e) {
            DebugLog.logException(e);
        } finally {
            try {
                if (baos != null) {
                    baos.close();
                }
            } catch (IOException e) {
                DebugLog.logException(e);
            }
        }
        return output;
    }
}
