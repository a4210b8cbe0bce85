package ads.splash;

import app.auth.AlipayAuthManager;

/**
 * Holder of the app's one Alipay authorization manager (account binding through Alipay).
 */
public final class PermissionDispatcher {

    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();

    private PermissionDispatcher() {
    }

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }
}
