/*
 * Process-wide registry keyed by interface Class, plus the Application and a config object set at
 * start-up. ServiceRegistry fills it once; everything else reads it through getService or the
 * static shortcuts, which all read the single INSTANCE and return null for a type nobody
 * registered. Alias getters such as getNavigator only delegate to another shortcut, so they return
 * the same object.
 */
package app.popup;

import android.app.Application;

import androidx.customview.view.lshh7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.bridge.ProfileService;

/**
 * 服务中心：应用启动时把各个服务按接口类型登记进来，其他地方按类型取用。
 * <p>静态的 getXxxService() 是常用服务的快捷入口；没有登记的服务返回 null。
 * 登记默认服务见 {@link ServiceRegistry#registerDefaults(Application)}。</p>
 */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * ConcurrentHashMap allows lookups and registrations from different threads, but it rejects
     * null values, which is why register removes instead of storing null.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private Application application;

    private lshh7 config;

    /**
     * Subclasses may be created, but the static shortcuts keep reading INSTANCE, never a subclass
     * object.
     */
    protected ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Registering again under the same type replaces the earlier service; a null service removes
     * the entry.
     */
    public <T> void register(Class<T> type, T service) {
        if (service == null) {
            services.remove(type);
        } else {
            services.put(type, service);
        }
    }

    /**
     * Lookup is by exact Class key, so a service registered under a subtype is not found under its
     * supertype; a missing entry casts to null. A null type makes ConcurrentHashMap.get throw
     * NullPointerException.
     */
    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void setConfig(lshh7 config) {
        this.config = config;
    }

    public lshh7 getConfig() {
        return config;
    }

    /**
     * 功能开关（非审核状态）：由存储服务决定；没有存储服务时为关。
     */
    public boolean isFeatureEnabled() {
        // With no StorageService registered, for example before registerDefaults runs, the feature
        // counts as off.
        StorageService storage = getStorageService();
        return storage != null && storage.isEnabled();
    }

    public static StorageService getStorageService() {
        return INSTANCE.getService(StorageService.class);
    }

    public static ProfileService getProfileService() {
        return INSTANCE.getService(ProfileService.class);
    }

    /**
     * After registerDefaults this returns the same AdService object as getUpdateService.
     */
    public static PushService getPushService() {
        return INSTANCE.getService(PushService.class);
    }

    public static UpdateService getUpdateService() {
        return INSTANCE.getService(UpdateService.class);
    }

    public static AuthService getAuthService() {
        return INSTANCE.getService(AuthService.class);
    }

    public static LoggerService getLoggerService() {
        return INSTANCE.getService(LoggerService.class);
    }

    public static NetworkService getNetworkService() {
        return INSTANCE.getService(NetworkService.class);
    }

    public static PaymentService getPaymentService() {
        return INSTANCE.getService(PaymentService.class);
    }

    /** 按广告位打开页面/广告，同 {@link #getPushService()}。 */
    public static PushService getNavigator() {
        return getPushService();
    }

    /** 弹出结果弹窗（带广告），同 {@link #getUpdateService()}。 */
    public static UpdateService getPopupService() {
        return getUpdateService();
    }

    /** 上报用户凭据，同 {@link #getLoggerService()}。 */
    public static LoggerService getReportService() {
        return getLoggerService();
    }

    public static FeedbackService getFeedbackService() {
        return INSTANCE.getService(FeedbackService.class);
    }
}
