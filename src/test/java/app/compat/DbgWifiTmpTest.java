package app.compat;
import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import java.util.Arrays;
@RunWith(RobolectricTestRunner.class)
public class DbgWifiTmpTest {
  @Test public void t() {
    Application ap = RuntimeEnvironment.getApplication();
    String p = app.telemetry.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    System.out.println("DBG perm=[" + p + "]");
    shadowOf(ap).grantPermissions(p);
    System.out.println("DBG granted=" + com.alipay.sdk.m.quick.PermissionHelper.hasPermission(p));
    WifiManager wifi = (WifiManager) ap.getSystemService(Context.WIFI_SERVICE);
    wifi.setWifiEnabled(true);
    shadowOf(wifi).setScanResults(Arrays.asList(ShadowScanResult.newInstance("home", "00:00:00:00:00:01", "", -70, 2412)));
    System.out.println("DBG enabled=" + wifi.isWifiEnabled() + " n=" + wifi.getScanResults().size());
  }
}
