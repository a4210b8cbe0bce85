/*
 * The provider is first looked up by authority in the package manager, which shows the manifest
 * declares it under that name and class. It is then created with the ProviderInfo found, and
 * ServiceLocator must afterwards hold the very Application instance.
 */
package com.newnetflow.kuaijieswb.p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.alipay.sdk.m.overlay.AppInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.popup.ServiceLocator;

/** The manifest's init provider: declared with its authority, and its start hands the Application to the service locator. */
@RunWith(RobolectricTestRunner.class)
public class AppInitProviderTest {

    /**
     * Must match the authority declared for the provider; resolveContentProvider returns null for
     * any other string.
     */
    private static final String AUTHORITY = "com.newnetflow.kuaijieswb.appinitprovider";

    @Test
    public void providerStartHandsTheApplicationToTheLocator() {
        ProviderInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA);
        assertNotNull(info);
        assertEquals(AppInitProvider.class.getName(), info.name);

        // Creating with the resolved info runs the provider's onCreate as it would run at app
        // start.
        Robolectric.buildContentProvider(AppInitProvider.class).create(info);
        // assertSame rather than assertEquals: the locator must keep the same instance.
        assertSame(RuntimeEnvironment.getApplication(), ServiceLocator.getInstance().getApplication());
    }
}
