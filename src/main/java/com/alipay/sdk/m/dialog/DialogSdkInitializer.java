/*
 * Hands the shared SystemSettingsManager singleton the context and providers it needs during SDK
 * startup. create runs first and attaches the context early when a stored boolean preference is
 * true. The init-success callback then attaches mContext only if create did not, and installs the
 * loaders.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;

import androidx.core.content.res.stf8;

import com.alipay.android.app.helper.PreferenceHelper;
import com.alipay.sdk.ad.SdkInitializer;

import ad.ecpm.SystemSettingsManager;

import StringDecoder2.StringDecoder;

public class DialogSdkInitializer extends SdkInitializer<Void> {

    /**
     * Set only in create; it tells the later callback that the context is already attached.
     */
    private boolean sdkInitialized;

    @Override
    public void onQfqSdkInitSuccess(stf8 qfqSdkConfig) {
        if (!sdkInitialized) {
            // 初始化context
            SystemSettingsManager.getInstance().attachContext(mContext);
        }
        // The ad loader is installed only when the config reports the app open, so
        // getConfigProvider can stay null, which QfqScanActivity.loadVideoAd handles.
        if (qfqSdkConfig.isAppOpen()) {
            SystemSettingsManager.getInstance().setConfigProvider(qfqSdkConfig.getQfqAdLoader());
        }
        SystemSettingsManager.getInstance().setListener(qfqSdkConfig.getQfqNetworkLoader());
    }

    @Override
    public Void create(Context context) {
        if (PreferenceHelper.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sdkInitialized = true;
            SystemSettingsManager.getInstance().attachContext(context);
        }
        return super.create(context);
    }
}
