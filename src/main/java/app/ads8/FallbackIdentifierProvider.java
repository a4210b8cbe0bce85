/*
 * Supplies an ID from AssetNames, initializing AssetNames once per provider instance and returning
 * null when the context is null or AssetNames is not ready.
 */
package app.ads8;

import android.content.Context;

import app.auth.DebugLog;
import app.downloads.AssetNames;
import app.device.util.IdProvider;

/**
 * 通过 AssetNames 获取 ID 的备用提供者。
 */
public class FallbackIdentifierProvider implements IdProvider {
    public boolean initialized = false;

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            AssetNames.initialize(context);
            // Set only after initialize returns, so if initialize throws, the next getId call
            // tries again.
            initialized = true;
        }
        boolean ready = AssetNames.isReady();
        Object[] args = {};
        DebugLog.logVerbose(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        if (!ready) return null;
        return AssetNames.loadId(context);
    }
}
