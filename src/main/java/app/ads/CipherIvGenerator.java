/*
 * Derives a one-block initialization vector from a seed string, using a random number as the seed
 * when the seed is null or empty.
 */
package app.ads;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherIvGenerator {

    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(random.nextDouble());
        }
        int length = blockSize * 2;
        byte[] mixed = new byte[length];
        byte[] iv = new byte[blockSize];
        random.nextBytes(iv);
        // With block size 16 and seed "ab", each byte is a code point masked to 7 bits (97, 98,
        // ...). Bytes from index 16 on are ANDed with mixed[0], giving 97, 96, ... The copy below
        // then overwrites every random iv byte with that second half.
        for (int i = 0; i < length; i++) {
            mixed[i] = (byte) (seed.codePointAt(i % seed.length()) & 127);
            if (i >= blockSize) {
                mixed[i] = (byte) (mixed[0] & mixed[i]);
            }
        }
        System.arraycopy(mixed, blockSize, iv, 0, blockSize);
        return iv;
    }
}
