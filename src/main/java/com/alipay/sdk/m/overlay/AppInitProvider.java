/*
 * FileProvider subclass whose onCreate runs when the system creates the provider. It passes the
 * application context to ServiceLocator and then hands off to FileProvider's own setup. The static
 * helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.overlay;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.codec.StringDecoder2;

import app.popup.ServiceLocator;

public class AppInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // getContext() is set by the time onCreate runs, so the application context can be taken
        // here.
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        isEnabled(1561165637);
        return super.onCreate();
    }

    public static double getSeedValue(long length, float seedFloat, double seedPrecise) {
        return 0.8291419390265669;
    }

    public static String getKeyName(long hash, float offset) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int bits) {
        return false;
    }
}
