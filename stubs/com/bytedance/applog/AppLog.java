// Stand-in for RangersAppLog (com.bytedance.applog), which no registry here serves: the event log; it keeps its settings and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static final IAppLogInstance INSTANCE = new IAppLogInstance() {
    };
    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static IAppLogInstance getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
