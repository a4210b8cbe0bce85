/*
 * Recording subclasses SdkInitializer and counts each callback it gets. The test fires the static
 * notify methods, with duplicates, to check how the base class delivers them. An initializer takes
 * part only after create(app), which also sets mContext. App-create events reach only initializers
 * whose needObserveApplicationCreate returns true, while privacy consent and SDK-ready reach every
 * created one once, however often they are sent.
 */
package com.newnetflow.kuaijieswb.p6;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.SdkInitializer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK initializer base: each created initializer hears privacy consent, app start and SDK ready once. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    /**
     * Counts each callback; the counters are package-visible so the test reads them directly.
     */
    static class Recording extends SdkInitializer<Void> {
        final boolean observeStart;
        int privacy;
        int started;
        int ready;

        /**
         * observeStart is the answer to needObserveApplicationCreate, which lets one instance opt
         * in to app-start events and the other opt out.
         */
        Recording(boolean observeStart) {
            this.observeStart = observeStart;
        }

        @Override
        public boolean needObserveApplicationCreate() {
            return observeStart;
        }

        @Override
        public void onApplicationCreate(Application application, JSONObject config) {
            started++;
        }

        @Override
        public void onPrivacyConfirm() {
            privacy++;
        }

        @Override
        public void onQfqSdkInitSuccess(stf8 config) {
            ready++;
        }
    }

    @Test
    public void createdInitializersHearEachEventOnceAndAppStartOnlyIfTheyAsk() {
        Application app = RuntimeEnvironment.getApplication();
        Recording watcher = new Recording(true);
        Recording plain = new Recording(false);
        // Both must be created before any notify call, or they would not be among the initializers
        // that receive events.
        watcher.create(app);
        plain.create(app);

        SdkInitializer.notifyApplicationCreateList(app, new JSONObject());
        SdkInitializer.notifyPrivacyConfirm();
        // The second consent call must be ignored, so each privacy counter stays at 1.
        SdkInitializer.notifyPrivacyConfirm();
        SdkInitializer.notifySdkInitSuccess(null);
        SdkInitializer.notifySdkInitSuccess(new stf8());
        // Three ready notifications, the first with a null config, must still add up to one
        // delivery per initializer.
        SdkInitializer.notifySdkInitSuccess(new stf8());

        assertEquals(1, watcher.started);
        assertEquals(0, plain.started);
        assertEquals(1, watcher.privacy);
        assertEquals(1, plain.privacy);
        assertEquals(1, watcher.ready);
        assertEquals(1, plain.ready);
        // create(app) keeps the context it was given in mContext.
        assertEquals(app, watcher.mContext);
    }
}
