// Stand-in for Alipay's device-security SDK (APSecuritySdk, not served by any registry): it issues no device token (empty apdidToken).
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {
    private static APSecuritySdk instance;

    private APSecuritySdk() {
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int env, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            TokenResult result = new TokenResult();
            // This stub gives an empty apdidToken, unlike Alipay's SDK, which issues a device
            // token.
            result.apdidToken = "";
            listener.onResult(result);
        }
    }

    public static class TokenResult {
        public String apdidToken;
        public String umidToken;
        public String clientKey;
    }

    public interface InitResultListener {
        void onResult(TokenResult tokenResult);
    }
}
