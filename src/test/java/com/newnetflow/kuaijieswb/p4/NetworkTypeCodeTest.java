/*
 * Pins the integer that NetworkHelper.mapNetworkType gives each NetworkType. It also checks that
 * isWifi accepts TYPE_WIFI and rejects both a cellular code and TYPE_NONE.
 */
package com.newnetflow.kuaijieswb.p4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.NetworkUtils.NetworkType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.NetworkHelper;

/** Network type codes used by the Wi-Fi screens and the permission manager. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTypeCodeTest {

    @Test
    public void eachNetworkTypeHasItsCode() {
        // Cellular generations count up from 1 for 2G to 5 for 5G, and Wi-Fi sits at 4, between
        // 4G's 3 and 5G's 5.
        assertEquals(4, NetworkHelper.mapNetworkType(NetworkType.NETWORK_WIFI));
        assertEquals(5, NetworkHelper.mapNetworkType(NetworkType.NETWORK_5G));
        assertEquals(3, NetworkHelper.mapNetworkType(NetworkType.NETWORK_4G));
        assertEquals(2, NetworkHelper.mapNetworkType(NetworkType.NETWORK_3G));
        assertEquals(1, NetworkHelper.mapNetworkType(NetworkType.NETWORK_2G));
        // No network, ethernet and unknown all map below zero, so in this table a positive code
        // means a Wi-Fi or cellular type.
        assertEquals(-2, NetworkHelper.mapNetworkType(NetworkType.NETWORK_NO));
        assertEquals(-3, NetworkHelper.mapNetworkType(NetworkType.NETWORK_ETHERNET));
        assertEquals(-1, NetworkHelper.mapNetworkType(NetworkType.NETWORK_UNKNOWN));
    }

    @Test
    public void onlyTheWifiCodeIsWifi() {
        assertTrue(NetworkHelper.isWifi(NetworkHelper.TYPE_WIFI));
        // 3 is 4G's code from the table above, passed as a byte because isWifi takes a byte; a
        // cellular code must not count as Wi-Fi.
        assertFalse(NetworkHelper.isWifi((byte) 3));
        assertFalse(NetworkHelper.isWifi(NetworkHelper.TYPE_NONE));
    }
}
