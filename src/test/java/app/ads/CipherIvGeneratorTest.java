/*
 * Checks CipherIvGenerator.generateIv with an AES/CBC cipher. The IV must be one block long, equal
 * for equal seeds, different for different seeds, and filled rather than left blank.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The IV of the AES helpers is derived from the seed: same seed, same IV; another seed, another IV. */
@RunWith(RobolectricTestRunner.class)
public class CipherIvGeneratorTest {

    @Test
    public void ivFollowsTheSeed() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] a = CipherIvGenerator.generateIv(cipher, "first-seed-value");
        byte[] b = CipherIvGenerator.generateIv(cipher, "first-seed-value");
        byte[] c = CipherIvGenerator.generateIv(cipher, "other-seed-value");

        // AES has a 16-byte block, and CBC init accepts only an IV of exactly that length.
        assertEquals(cipher.getBlockSize(), a.length);
        assertArrayEquals(a, b);
        assertFalse(Arrays.equals(a, c));
        // A new byte array is all zeros, so this check fails if the IV was never filled.
        assertFalse(Arrays.equals(new byte[a.length], a));
    }
}
