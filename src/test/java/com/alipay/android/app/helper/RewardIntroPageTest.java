/*
 * Starts the iwbbupx2 activity with page data that is parsed from JSON into a kmsfpbmw0 and put on
 * the intent. It checks the two text views and when the activity finishes, moving time forward by
 * idling the main looper. The delay comes from adConfig.time in seconds and falls back to three
 * seconds. An intent with no data finishes the page during setup.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.kmsfpbmw0;

import com.newnetflow.kuaijieswb.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import codec.TextDecoder;

/** The type-1 reward intro page a web page opens before its reward video: shows the page's text, then closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardIntroPageTest {

    private static Intent intentFor(String json) throws Exception {
        kmsfpbmw0 data = new kmsfpbmw0();
        // jsonToObject fills the object from the JSON, and the whole object then goes on the
        // intent as a single extra.
        data.jsonToObject(new JSONObject(json));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), iwbbupx2.class);
        // The extra's name comes from TextDecoder.decode with these arrays, and the page is
        // expected to find its data under that name.
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), data);
        return intent;
    }

    @Test
    public void showsThePageTextAndClosesAfterTheAdDelay() throws Exception {
        // text1 fills the title view and text2 fills the tip view. The adConfig time of 2 gives a
        // close after two seconds.
        Intent intent = intentFor("{\"text1\":\"t\",\"text2\":\"d\",\"adConfig\":{\"adType\":1,\"adCode\":\"c\",\"time\":2}}");
        iwbbupx2 page = Robolectric.buildActivity(iwbbupx2.class, intent).setup().get();
        assertEquals("t", ((TextView) page.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("d", ((TextView) page.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        assertFalse(page.isFinishing());
        // 2100 ms is just past the two-second delay, which leaves 100 ms of slack for the posted
        // close.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutADelayItWaitsThreeSeconds() throws Exception {
        // With no adConfig there is no time, so the page falls back to three seconds, and the 3100
        // ms idle just passes that.
        iwbbupx2 page = Robolectric.buildActivity(iwbbupx2.class, intentFor("{\"text1\":\"t\"}")).setup().get();
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutPageDataItClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), iwbbupx2.class);
        iwbbupx2 page = Robolectric.buildActivity(iwbbupx2.class, intent).setup().get();
        // Without data the page is already finishing after setup, with no looper time moved at
        // all.
        assertTrue(page.isFinishing());
    }
}
