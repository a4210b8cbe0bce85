/*
 * Declares access to a config string and two ad-related boolean checks.
 */
package com.alipay.sdk.m.ui2;

public interface AdConfigProvider {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
