package com.alipay.sdk.tid;

import app.downloads.SdkConfig;

/**
 * Readable face of the SDK core {@link nanbnrttey2}: {@code getInstance().getConfig()} is the host's
 * {@link SdkConfig} that {@code nanbnrttey2.ע().শ()} returns.
 */
public final class SdkCore {

    private static final SdkCore INSTANCE = new SdkCore();

    private SdkCore() {
    }

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public SdkConfig getConfig() {
        return nanbnrttey2.ע().শ();
    }
}
