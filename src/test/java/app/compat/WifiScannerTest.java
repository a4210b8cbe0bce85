package app.compat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

/**
 * The Wi-Fi list stays empty unless the scan permission is held and Wi-Fi is on. (The permission's name is a
 * hidden string, so with the blank name the gate never opens: the list itself is not reached here.)
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {

    @Test
    public void listsNothingWithoutThePermissionOrWithWifiOff() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("home", "00:00:00:00:00:01", "", -70, 2412)));

        assertEquals(0, WifiScanner.getInstance().scanWifi(wifi).size());

        wifi.setWifiEnabled(false);
        assertEquals(0, WifiScanner.getInstance().scanWifi(wifi).size());
        assertEquals(0, WifiScanner.getInstance().scanWifi(null).size());
    }
}
