/*
 * An eagerly created singleton: the first init call with a non-null context fixes the stored
 * context for the rest of the process, and the getters return null until then.
 */
package app.ads10;

import android.content.Context;

/**
 * 持有应用级 Context 的单例。init() 只保存 ApplicationContext，重复调用不会覆盖。
 */
public class ContextHolder {

    private static final ContextHolder INSTANCE = new ContextHolder();

    private Context appContext;

    private ContextHolder() {
    }

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (appContext == null && context != null) {
            // Falls back to the given context when getApplicationContext returns null, so after a
            // non-null argument the field is always set.
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    /**
     * 请求头与日志里标识本应用的键：应用包名；未初始化时为 null。
     */
    public String resolveKey() {
        return appContext == null ? null : appContext.getPackageName();
    }
}
