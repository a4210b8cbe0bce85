/*
 * Exercises a.a on SharedPreferences under Robolectric. The four-argument form writes a value
 * under a preferences file and key, and the three-argument form reads it back. The test also reads
 * the raw preference to check that what is stored is not the plain value.
 */
package com.alipay.apmobilesecuritysdk.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The security SDK's encrypted key-value store ({@link a}) on SharedPreferences. */
@RunWith(RobolectricTestRunner.class)
public class SecureStoreTest {

    @Test
    public void storedValueIsReadBackAndKeptEncrypted() {
        Context context = RuntimeEnvironment.getApplication();
        a.a(context, "secstore", "deviceId", "abc-123");

        assertEquals("abc-123", a.a(context, "secstore", "deviceId"));
        // This reads the same file and key straight from SharedPreferences, bypassing a.a.
        String raw = context.getSharedPreferences("secstore", Context.MODE_PRIVATE).getString("deviceId", null);
        assertNotEquals("abc-123", raw);
    }

    @Test
    public void blankNamesStoreAndReadNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // A key made of one space and an empty file name are both expected to store nothing. So
        // whitespace-only names are refused as well as empty ones.
        a.a(context, "secstore", " ", "x");
        a.a(context, "", "k", "x");

        assertNull(a.a(context, "secstore", " "));
        assertNull(a.a(context, "", "k"));
        // An unknown key reads back as null, the same result as the blank names give.
        assertNull(a.a(context, "secstore", "missing"));
    }
}
