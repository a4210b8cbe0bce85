/*
 * Supplies an ID from a ServiceBinder that is created and bound on the first getId call; later
 * calls reuse that binding and return the service ID only while the bind succeeded and the service
 * reports ready, otherwise null.
 */
package app.ads8;

import android.content.Context;

import ad.sdk.ServiceBinder;
import app.auth.DebugLog;
import app.device.util.IdProvider;

/**
 * 通过 ServiceBinder 获取 ID 的提供者。
 */
public class IdentifierProvider implements IdProvider {
    public static final int SUCCESS = 1;
    public ServiceBinder callback;
    public boolean initialized = false;
    public boolean available = false;

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            callback = new ServiceBinder();
            // Bind is tried once; any result other than SUCCESS (1) leaves available false for the
            // life of this instance.
            available = callback.bind(context, null) == SUCCESS;
            initialized = true;
        }
        // 输出服务可用状态的调试日志
        Object[] args = {crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), available};
        DebugLog.logVerbose(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        if (available && callback.isServiceReady()) {
            return callback.getServiceId();
        }
        return null;
    }
}
