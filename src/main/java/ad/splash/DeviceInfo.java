package ad.splash;

import android.content.Context;

import app.ads10.ContextHolder;

/**
 * The device's OpenID service ({@link ProviderVerifier}): whether it is there, and the advertising id it gives.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static boolean isServiceAvailable() {
        Context context = ContextHolder.getInstance().getAppContext();
        return context != null && ProviderVerifier.getInstance().isVerified(context, false);
    }

    public static String getAppKey(Context context) {
        ProviderVerifier verifier = ProviderVerifier.getInstance();
        return verifier.resolveSignature(context, verifier.authPrimary);
    }
}
