/*
 * Reads the ModuleIds annotation from NativeWifiModule by reflection and checks its first id, then
 * checks that createFragment returns a hrfsaemvbw4.
 */
package com.newnetflow.kuaijieswb.p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.netflow.hrfsaemvbw4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.events.NativeWifiModule;
import app.module.ModuleIds;

/** The "native_normal_wifi" tab module builds the Wi-Fi fragment. */
@RunWith(RobolectricTestRunner.class)
public class NativeWifiModuleTest {

    @Test
    public void wifiTabModuleCreatesTheWifiFragment() {
        // getAnnotation returns null unless ModuleIds is retained at runtime, so this line also
        // depends on runtime retention.
        assertEquals("native_normal_wifi", NativeWifiModule.class.getAnnotation(ModuleIds.class).ids()[0]);
        assertTrue(new NativeWifiModule().createFragment() instanceof hrfsaemvbw4);
    }
}
