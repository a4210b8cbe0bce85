/*
 * IdProvider that returns IdentifierProvider's secondary ID for the context when
 * IdentifierProvider.isAvailable() reports true. It returns null for a null context or when the ID
 * is unavailable.
 */
package app.ads8;

import android.content.Context;

import app.ads7.IdentifierProvider;
import app.auth.DebugLog;
import app.device.util.IdProvider;
import app.strings.StringDecoder;

public class ProviderThree implements IdProvider{

    @Override
    public String getId(Context context) {
        if(context == null) {
            return null;
        }
        boolean enabled = IdentifierProvider.isAvailable();
        // Logged before the branch, so it is written even when no ID is fetched.
        DebugLog.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!enabled) {
            return null;
        } else {
            return IdentifierProvider.getSecondaryId(context);
        }
    }
}
