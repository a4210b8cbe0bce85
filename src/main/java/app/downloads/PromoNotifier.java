/*
 * Keeps one process-wide instance that holds the application context, a started flag and the time
 * of the last freeze.
 */
package app.downloads;

import android.content.Context;

/**
 * 推广提醒的状态：动态壁纸在用时由 {@code app.ads10.AdManager} 启动；
 * 用户经提醒（通知或提醒页）打开应用时 {@code LaunchActivity} 记下这次打开，提醒随之冻结。
 */
public class PromoNotifier {

    private static final PromoNotifier INSTANCE = new PromoNotifier();

    private Context appContext;
    private boolean started;
    private long frozenAt;

    private PromoNotifier() {
    }

    public static PromoNotifier getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        if (context != null) {
            // Stores the application context, so a passed activity is not kept alive; a null
            // context keeps whatever was stored before.
            appContext = context.getApplicationContext();
        }
        started = true;
    }

    public void applyFreezeState() {
        // Each call overwrites the time with the current wall-clock milliseconds.
        frozenAt = System.currentTimeMillis();
    }
}
