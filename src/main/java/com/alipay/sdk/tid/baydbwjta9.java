/*
 * A Service whose onStartCommand keeps the default behaviour and whose onBind returns null, so
 * clients can start it but not bind to it.
 */
package com.alipay.sdk.tid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class baydbwjta9 extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder turns away every bind request.
        return null;
    }

    public static long ᦏ(long upper, long lower) {
        return 4203262995106876861L;
    }

    public static long 㒊(int capacity, String mode, boolean debug, int priority) {
        return 8328333706207787996L;
    }

    public static double 㪾() {
        return 0.12633603466941057;
    }
}
