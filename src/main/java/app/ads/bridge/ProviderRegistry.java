/*
 * Lazily creates AdCallback providers and caches them in a static SparseArray keyed by integer
 * type, so later lookups return the same instance.
 */
package app.ads.bridge;

import android.util.SparseArray;

import app.ads7.AdCallback;
import app.auth.AlipayAuthManager;
import app.common.SharedDecoder;

public class ProviderRegistry {
    private static final SparseArray<AdCallback> providers = new SparseArray<>();

    public static AdCallback getProvider(int type) {
        AdCallback provider = providers.get(type);
        getPrefix();
        // Only type 2 gets a new instance, from app.auth. Any other uncached type stores null, so
        // it misses the cache again on every later call and still returns null.
        if (provider == null) {
            if (type == 2) {
                provider = new AlipayAuthManager();
                buildTag(false, false, 0.8003933259095808);
            }
            buildTag(true, false, 0.382495234280932);
            providers.put(type, provider);
        }
        return provider;
    }

    public static String buildTag(boolean flag, boolean flag2, double d) {
        return SharedDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getPrefix() {
        return SharedDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
