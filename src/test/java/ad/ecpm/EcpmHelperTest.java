/*
 * Tests EcpmHelper against a hand-built feed ad. feedAd puts a TTFeedAd inside a ValueHolder, and
 * that ad's mediation manager reports a chosen MediationAdEcpmInfo. One test reads the best eCPM
 * and the request key. The other walks the key's edge cases: an argument that is not a holder, a
 * null argument, a manager with no eCPM info, and an empty slot id or request id.
 */
package ad.ecpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.ValueHolder;

/** eCPM bookkeeping: best eCPM and the request key (slot id + request id) of a cached ad. */
@RunWith(RobolectricTestRunner.class)
public class EcpmHelperTest {

    /**
     * getShowEcpm and getBestEcpm both return the same info, so the assertions hold whichever one
     * the helper reads. Passing null models an ad that has no eCPM data.
     */
    private static ValueHolder<Object> feedAd(MediationAdEcpmInfo best) {
        MediationNativeManager manager = new MediationNativeManager() {
            @Override public MediationAdEcpmInfo getShowEcpm() { return best; }
            @Override public MediationAdEcpmInfo getBestEcpm() { return best; }
            @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.emptyList(); }
            @Override public boolean isReady() { return true; }
            @Override public void destroy() { }
            @Override public boolean isExpress() { return false; }
            @Override public boolean hasDislike() { return false; }
        };
        TTFeedAd ad = new TTFeedAd() {
            @Override public MediationNativeManager getMediationManager() { return manager; }
        };
        // The ad goes into a ValueHolder, not directly to the helper, because the helper takes the
        // holder. A bare object gives null, as requestKeyRules shows.
        ValueHolder<Object> holder = new ValueHolder<>();
        holder.setValue(ad);
        return holder;
    }

    @Test
    public void bestEcpmAndRequestKeyOfAFeedAd() {
        ValueHolder<Object> holder = feedAd(new MediationAdEcpmInfo("pangle", "", "slot9", "123.5", 0, "req7"));

        assertEquals("123.5", EcpmHelper.getBestEcpmValue(holder));
        // "slot9" and "req7" come back as "slot9req7", so the two ids are joined with no
        // separator.
        assertEquals("slot9req7", EcpmHelper.getRequestKey(holder));
    }

    @Test
    public void requestKeyRules() {
        assertNull(EcpmHelper.getRequestKey("not a holder"));
        assertNull(EcpmHelper.getBestEcpmValue(null));
        // A manager with no eCPM info gives a null key, not an empty one.
        assertNull(EcpmHelper.getRequestKey(feedAd(null)));
        // An empty request id leaves an empty string rather than null, and an empty slot id leaves
        // just "req7". The parts are joined as plain strings, and only missing info gives null.
        assertEquals("", EcpmHelper.getRequestKey(feedAd(new MediationAdEcpmInfo("pangle", "", "slot9", "1", 0, ""))));
        assertEquals("req7", EcpmHelper.getRequestKey(feedAd(new MediationAdEcpmInfo("pangle", "", "", "1", 0, "req7"))));
    }
}
