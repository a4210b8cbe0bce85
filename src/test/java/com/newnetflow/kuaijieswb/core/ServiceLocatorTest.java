/*
 * Checks the singleton locator. A StorageService registered by type comes back from both
 * ServiceLocator.getStorageService and AdRuntime.getStorageService. isFeatureEnabled follows that
 * service's isEnabled and is false when none is registered. Storage stubs are JDK dynamic proxies,
 * and after each test the registration is reset to null so the next test starts empty.
 */
package com.newnetflow.kuaijieswb.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.popup.AdRuntime;
import app.popup.ServiceLocator;
import app.popup.StorageService;

/** The service hub: services by type, its other names, and the feature switch from the storage service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    private static StorageService storage(boolean enabled) {
        // The proxy answers isEnabled called with no arguments (args is null then) with the given
        // flag, and returns null for every other call.
        return (StorageService) Proxy.newProxyInstance(StorageService.class.getClassLoader(),
                new Class<?>[]{StorageService.class},
                (proxy, method, args) -> method.getName().equals("isEnabled") && args == null ? enabled : null);
    }

    @After
    public void clear() {
        ServiceLocator.getInstance().register(StorageService.class, null);
    }

    @Test
    public void registeredStorageDecidesTheFeatureSwitch() {
        ServiceLocator locator = ServiceLocator.getInstance();
        assertNull(ServiceLocator.getStorageService());
        assertFalse(locator.isFeatureEnabled());

        StorageService on = storage(true);
        locator.register(StorageService.class, on);
        // The same object comes back through AdRuntime, so both getters read the one registration.
        assertSame(on, AdRuntime.getStorageService());
        assertTrue(locator.isFeatureEnabled());

        // Registering again under the same type replaces the earlier service, and the switch
        // follows the new one.
        locator.register(StorageService.class, storage(false));
        assertFalse(locator.isFeatureEnabled());
    }
}
