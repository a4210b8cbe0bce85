/*
 * Declares three lifecycle callbacks: application creation with a JSON config, privacy
 * confirmation, and successful SDK initialization.
 */
package com.alipay.sdk.m.test;

import android.app.Application;

import androidx.core.content.res.stf8;

import org.json.JSONObject;

public interface SdkLifecycleListener {

    void onApplicationCreate(Application application, JSONObject config);
    void onPrivacyConfirm();
    void onQfqSdkInitSuccess(stf8 sdkManager);

}
