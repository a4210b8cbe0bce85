/*
 * Tests drive OaidManager against MMKV's default store, which setUp initializes and empties. The
 * answer arrives through a listener that appends to results. A kept value must arrive before
 * requestOaid returns, and an empty store with no provider must give a single null. An answer
 * delivered through OaidCallback must reach the listener once the main looper runs, and a fresh
 * OaidManager must then read it.
 */
package com.newnetflow.kuaijieswb.p5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.oaid.OaidCallback;
import app.oaid.OaidManager;
import crypto.StringDecoder;

/** The OAID a device reports for ad requests: kept copy first, else the vendor SDK's answer, which is then kept. */
@RunWith(RobolectricTestRunner.class)
public class OaidManagerTest {

    private final List<String> results = new ArrayList<>();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        // Emptied before every test, so a value written by one test cannot be read by another.
        MMKV.defaultMMKV().clearAll();
    }

    @Test
    public void keptOaidIsAnsweredAtOnce() {
        // The key must be the same one OaidManager reads, or the kept value is not found.
        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "kept-oaid");

        new OaidManager().requestOaid(context, results::add);

        assertEquals(List.of("kept-oaid"), results);
    }

    @Test
    public void withoutProviderTheListenerGetsNoOaid() {
        new OaidManager().requestOaid(context, results::add);

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void sdkAnswerIsKeptAndHandedOn() {
        OaidManager manager = new OaidManager();

        new OaidCallback(manager, results::add).onOAIDGetComplete("sdk-oaid");
        // Drains the main looper so anything the callback posted there runs before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("sdk-oaid"), results);
        // A new OaidManager reads the same value, which shows the answer was stored rather than
        // only held by the first instance.
        assertEquals("sdk-oaid", new OaidManager().getOaid());
    }
}
