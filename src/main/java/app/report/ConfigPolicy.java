/*
 * Withdrawal-config request: reuses BaseRequest's fetch and caching and supplies only its own
 * cache key and URL.
 */
package app.report;

import ad.splash.BaseRequest;

import app.ads5.StringFogWrapper;

/**
 * 提现配置的请求（与功能配置 {@code app.ads4.DefaultConfig} 同一套 {@link BaseRequest} 取数/缓存/订阅）。
 */
public class ConfigPolicy extends BaseRequest {

    /**
     * Eager singleton, created when the class loads.
     */
    private static final ConfigPolicy INSTANCE = new ConfigPolicy();

    public static ConfigPolicy getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // The key is decoded on every call, not stored.
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }
}
