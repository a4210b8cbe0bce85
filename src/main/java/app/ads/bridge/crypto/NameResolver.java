package app.ads.bridge.crypto;

import app.ads.bridge.ProfileService;

/**
 * The name a service is registered under: the name of the service type it implements
 * (as {@code app.monitor.ClassNameProvider} does for {@code ModuleInfo}).
 */
public final class NameResolver {

    public static String nameOf(ProfileService service) {
        return ProfileService.class.getName();
    }
}
