/*
 * Checks that SplashAdWrapper and FullScreenVideoAdWrapper pass the SDK's interaction callbacks on
 * to a listener the app sets on the wrapper. Each test stubs the TT ad so that the listener the
 * wrapper installs is caught in a one-slot array. The test then fires callbacks on that caught
 * listener, as the SDK would, and records what reaches the app's listener.
 */
package ad.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The TT ad decorators hand the SDK's show/click events on to the app's own listener. */
@RunWith(RobolectricTestRunner.class)
public class AdWrapperTest {

    @Test
    public void splashWrapperForwardsShowAndClickToAppListener() {
        // This is a one-element array so that the anonymous ad subclass can store the listener it
        // catches. A captured local variable could not be reassigned from inside it.
        final TTSplashAd.AdInteractionListener[] sdkSide = new TTSplashAd.AdInteractionListener[1];
        TTSplashAd ad = new TTSplashAd() {
            @Override
            public void setSplashInteractionListener(AdInteractionListener listener) {
                sdkSide[0] = listener;
            }
        };
        final List<String> events = new ArrayList<>();
        // The slot id and the integer are passed to the constructor, but no assertion depends on
        // them.
        SplashAdWrapper wrapper = new SplashAdWrapper(ad, "slot-1", 1);
        wrapper.setAdInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                events.add("show" + type);
            }

            @Override
            public void onAdClicked(View view, int type) {
                events.add("click" + type);
            }
        });

        // If this is non-null, the wrapper has put its own listener on the ad. It did that in the
        // constructor or when the app listener was set.
        assertNotNull(sdkSide[0]);
        // The type numbers 3 and 4 show up unchanged in the recorded strings. So both the event
        // and its argument are forwarded, in the order they were fired.
        sdkSide[0].onAdShow(null, 3);
        sdkSide[0].onAdClicked(null, 4);
        assertEquals(2, events.size());
        assertEquals("show3", events.get(0));
        assertEquals("click4", events.get(1));
    }

    @Test
    public void fullScreenWrapperForwardsOnlyOnceAppListenerIsSet() {
        final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener[] sdkSide =
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener[1];
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd() {
            @Override
            public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
                sdkSide[0] = listener;
            }
        };
        // The full-screen wrapper installs its listener on the ad at construction, before any app
        // listener exists. That is why sdkSide is already filled here.
        FullScreenVideoAdWrapper wrapper = new FullScreenVideoAdWrapper(ad, "slot-2", 5);
        assertNotNull(sdkSide[0]);
        // This fires while no app listener is set. It must not throw, and it must not be delivered
        // later either.
        sdkSide[0].onAdShow();

        final List<String> events = new ArrayList<>();
        wrapper.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        sdkSide[0].onAdVideoBarClick();
        sdkSide[0].onAdClose();
        // Exactly two events arrive. The earlier onAdShow was dropped, not queued and replayed to
        // the listener set afterwards.
        assertEquals(2, events.size());
        assertEquals("click", events.get(0));
        assertEquals("close", events.get(1));
    }
}
