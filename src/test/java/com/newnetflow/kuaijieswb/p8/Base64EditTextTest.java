/*
 * b64 encodes UTF-8 text without line breaks, the form setText4Base64 is given. The test checks
 * decoding alone, decoding followed by formatting with an argument, and a blank input.
 */
package com.newnetflow.kuaijieswb.p8;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.alipay.sdk.m.quick.mpbcxfba6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/** The input box whose texts come Base64-encoded: plain and formatted texts, a blank key shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class Base64EditTextTest {

    private static String b64(String text) {
        // NO_WRAP keeps the output on one line, so the encoded text contains no newline
        // characters.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void decodesPlainAndFormattedTexts() {
        mpbcxfba6 input = new mpbcxfba6(RuntimeEnvironment.getApplication());

        input.setText4Base64(b64("Plan size (GB)"));
        assertEquals("Plan size (GB)", input.getText().toString());

        // With an argument the decoded text is used as a format string: "%d GB left" with 12 gives
        // "12 GB left".
        input.setText4Base64(b64("%d GB left"), 12);
        assertEquals("12 GB left", input.getText().toString());

        // Whitespace-only input leaves the box empty instead of being decoded.
        input.setText4Base64("  ");
        assertEquals("", input.getText().toString());
    }
}
