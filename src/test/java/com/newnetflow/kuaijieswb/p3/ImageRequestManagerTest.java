/*
 * Builds an ImageRequestManager directly, passing the app's Glide instance, a hand-written
 * lifecycle and a tree that reports no descendants. It then sets default options. The test checks
 * that asBitmap and load both produce DefaultHttpClient builders and that the loaded request
 * inherits those options.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.RequestOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.ads.DefaultHttpClient;
import app.ads5.ImageRequestManager;

/** The app's image request manager (GlideRequests): its requests are the app's request type and carry its default options. */
@RunWith(RobolectricTestRunner.class)
public class ImageRequestManagerTest {

    @Test
    public void requestsAreAppTypeWithDefaultOptions() {
        Context context = RuntimeEnvironment.getApplication();
        // This lifecycle calls onStart at once on each listener it is given, so the manager counts
        // as started without an activity or fragment. removeListener does nothing because no
        // listener is stored.
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addListener(LifecycleListener listener) {
                listener.onStart();
            }

            @Override
            public void removeListener(LifecycleListener listener) {
            }
        };
        // Collections::emptySet serves as the request-manager tree and reports no descendant
        // managers.
        ImageRequestManager manager = new ImageRequestManager(Glide.get(context), lifecycle, Collections::emptySet, context);
        // The 40 by 30 override set here as the default is what load must copy into its request.
        manager.setDefaultRequestOptions(RequestOptions.overrideOf(40, 30));

        DefaultHttpClient<Bitmap> bitmap = manager.asBitmap();
        DefaultHttpClient<?> request = manager.load("https://example.com/a.png");
        assertTrue(bitmap instanceof DefaultHttpClient);
        assertEquals(40, request.getOverrideWidth());
        assertEquals(30, request.getOverrideHeight());
    }
}
