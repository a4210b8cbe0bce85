/*
 * Builds an SdkConfig as the start-up would, then sets the channel, the key and one meta entry. It
 * checks that buildConfig turns this into an AdSdkManager carrying the tag as app id, the channel,
 * the key, the app's package name, and the meta entries as JSON ext info.
 */
package app.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ads.bridge.AdSdkManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's SDK config as the start-up fills it in, handed on to the ad SDK's init. */
@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @Test
    public void adSdkConfigCarriesIdChannelKeyPackageAndMeta() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkConfig config = new SdkConfig.Builder().setName("n").setTag("app-1").setFlag(true).setDebug(false).build();
        config.setChannel("store");
        config.setAppKey("key-1");
        config.setMeta("v", "1.0");

        AdSdkManager manager = config.buildConfig(app);

        // The builder's tag, not its name, comes out as the app id.
        assertEquals("app-1", manager.getAppId());
        assertEquals("store", manager.getChannel());
        assertEquals("key-1", manager.getAppKey());
        // The bundle id is taken from the context's package name, not from any value set on the
        // config.
        assertEquals(app.getPackageName(), manager.getBundleId());
        // Meta entries come out as a JSON object string, so "v" is read back through JSONObject.
        assertEquals("1.0", new JSONObject(manager.getExtInfo()).getString("v"));
        // The config is expected to report ready after the setters and buildConfig have run.
        assertTrue(config.isReady());
    }
}
