/*
 * Returns the interface's fully qualified class name for any client, ignoring the argument.
 */
package app.ads6;

import com.alipay.sdk.app.wrhdnqct3;

/**
 * 网络加载服务 {@link wrhdnqct3} 的默认名字：接口名（服务按它登记与查找）。
 */
public final class ReadinessChecker {

    private ReadinessChecker() {
    }

    public static String $default$getName(wrhdnqct3 client) {
        return wrhdnqct3.class.getName();
    }
}
