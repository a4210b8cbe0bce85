/*
 * Round-trips a small JSON string through CipherUtil.encrypt and decrypt under one key and checks
 * that the ciphertext differs from the plain text. Decrypting with another key must then either
 * throw or give different text.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherUtilTest {

    @Test
    public void encryptedValueDecryptsWithTheSameKeyOnly() throws Exception {
        String encrypted = CipherUtil.encrypt("caller-key", "{\"tid\":\"42\"}");
        assertNotEquals("{\"tid\":\"42\"}", encrypted);
        assertEquals("{\"tid\":\"42\"}", CipherUtil.decrypt("caller-key", encrypted));
        try {
            String other = CipherUtil.decrypt("another-key", encrypted);
            assertNotEquals("{\"tid\":\"42\"}", other);
        } catch (Exception expected) {
            // a wrong key fails the padding check
        }
    }
}
