/*
 * Start-up wiring that fills ServiceLocator with the default implementation of each service
 * interface.
 */
package app.popup;

import android.app.Application;

import app.ads.bridge.ProfileService;
import app.ads10.ContextHolder;
import app.network2.WebNavigator;

/**
 * 应用启动时登记默认服务（在 Application.onCreate 里调用一次）。
 */
public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static void registerDefaults(Application app) {
        ServiceLocator locator = ServiceLocator.getInstance();
        // The Application is stored first, so any object created below can already read it from
        // the locator.
        locator.setApplication(app);
        // ContextHolder is initialised before any service object here is constructed.
        ContextHolder.getInstance().init(app);
        locator.register(StorageService.class, new StorageServiceImpl());
        locator.register(ProfileService.class, new WebNavigator());
        // One AdService object serves as both PushService and UpdateService, so ad state is shared
        // between the two lookups.
        AdService adService = new AdService();
        locator.register(PushService.class, adService);
        locator.register(UpdateService.class, adService);
        locator.register(AuthService.class, new AuthServiceImpl());
        locator.register(LoggerService.class, new LoggerServiceImpl());
        locator.register(NetworkService.class, new NetworkServiceImpl());
        locator.register(PaymentService.class, new CalendarReminder(app));
        // Calling registerDefaults again replaces every entry with new instances, and objects
        // already handed out keep their old state.
        locator.register(FeedbackService.class, new FeedbackServiceImpl());
    }
}
