/*
 * Receives a broadcast and, if it is addressed to this app, resets one of four expiring values
 * held by the ProviderVerifier singleton. An integer status extra decides the addressing first.
 * Then a string extra picks which expiring value getKeyCache returns for reset.
 */
package com.alipay.sdk.m.wallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import decoder.StringDecoder;

import ad.splash.ExpiringValue;
import ad.splash.ProviderVerifier;

public final class WifiStateReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        String intentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A missing status extra reads as 0, which counts as addressed to every app.
        int status = intent.getIntExtra(intentKey, 0);
        ProviderVerifier.log(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + status);


        boolean validStatus;
        // Status 1 needs a single package-name extra equal to this app's; status 2 needs a list
        // containing it, so [other, own] passes and a missing list fails; any other value is
        // rejected.
        if (status == 1) {
            validStatus = TextUtils.equals(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    context.getPackageName());
        } else if (status == 2) {
            ArrayList<String> packageNames = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            validStatus = packageNames != null && packageNames.contains(context.getPackageName());
        } else {
            validStatus = status == 0;
        }

        if (!validStatus) {
            return;
        }
        String extensionKeyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyType = intent.getStringExtra(extensionKeyKey);
        ExpiringValue keyCache = getKeyCache(ProviderVerifier.getInstance(), keyType);
        if (keyCache == null) {
            return;
        }
        keyCache.reset();
    }

    private ExpiringValue getKeyCache(
            ProviderVerifier providerVerify,
            String extensionKeyValue) {
        // Checks run in order and the first match wins; a null key never matches because
        // equals(null) is false, so it falls through to the null return.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extensionKeyValue)) {
            return providerVerify.authSecondary;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extensionKeyValue)) {
            return providerVerify.authTertiary;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(extensionKeyValue)) {
            return providerVerify.authQuaternary;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extensionKeyValue)) {
            return providerVerify.authPrimary;
        }
        return null;
    }
}
