/*
 * An SDK initializer that sets up Tencent Bugly crash reporting and later enriches the reports.
 * After privacy consent, it makes sure a ChainFlags config exists. Only when that config's
 * getSecondFlag() is true does it initialize CrashReport on the IO thread pool. That setup uses an
 * app id from the application meta-data and a channel that HumeSDK may override. Once the SDK init
 * succeeds, the entity's member id, channel, an optional device id and several app values are
 * pushed to CrashReport.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.SdkInitializer;
import com.alipay.sdk.device.SystemUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import StringDecoder2.StringDecoder;

import app.ads.bridge.ChainFlags;

import app.ad3.ConfigManager;

public class CrashReportInitTask extends SdkInitializer<Void> {

    private String resolveChannel(Context context) {
        String channel = SystemUtils.getMetaData(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagOf(977250742,StringDecoder.decode(new byte[]{}, new byte[]{}),0.4063124994549213);

        // Only when the meta-data channel matches this value is HumeSDK asked. A non-empty HumeSDK
        // result replaces it, and otherwise the meta-data value stays.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                channel = hChannel;
            }
        }
        scoreOf(7824172900873949587L,0.9534273762086449,StringDecoder.decode(new byte[]{}, new byte[]{}),561148356);
        return channel;
    }

    private void initCrashReport() {
        ChainFlags config = ConfigManager.getInstance().getConfig();
        tagOf(-176767367,StringDecoder.decode(new byte[]{}, new byte[]{}),0.7939973100030683);

        // Storing a default ChainFlags here also gives doInitCrash a non-null config when it reads
        // getFirstFlag later.
        if (config == null) {
            ConfigManager.getInstance().setConfig(new ChainFlags());
            config = ConfigManager.getInstance().getConfig();
        }
        delayOf(-908755001);
        boolean firstFlag = config.getSecondFlag();
        if (firstFlag) {
            // Initialization runs on the IO pool, off the caller's thread.
            ThreadUtils.getIoPool().execute(this::doInitCrash);
        }
        timeoutOf(true,false);
    }

    private void doInitCrash() {
        final String appId = SystemUtils.getMetaData(mContext,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = resolveChannel(mContext);
        tagOf(-1464809036,StringDecoder.decode(new byte[]{}, new byte[]{}),0.6388323019856292);

        // The strategy carries the resolved channel and Build.MODEL into Bugly before
        // initCrashReport is called.
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);
        // The boolean argument comes from the config's getFirstFlag().
        CrashReport.initCrashReport(mContext, appId, ConfigManager.getInstance().getConfig().getFirstFlag(), strategy);
    }

    @Override
    public void onPrivacyConfirm() {
        initCrashReport();
        timeoutOf(true,false);
    }

    @Override
    public void onQfqSdkInitSuccess(stf8 appConfigEntity) {
        // Any exception prints its stack trace and returns, so the user data after the failing
        // call is skipped.
        try {
            CrashReport.setUserId(appConfigEntity.getMemberId());
            tagOf(-4532129,StringDecoder.decode(new byte[]{-113,-118,-98,-112,-114,-125}, new byte[]{}),0.8431559638103144);

            CrashReport.setAppChannel(mContext, appConfigEntity.getAppChannel());
            JSONObject customConfig = appConfigEntity.getCustomConfig();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A device id is set only when the custom config exists and contains the key. The same
            // value is also stored as user data under that key.
            if (customConfig != null && customConfig.has(key)) {
                delayOf(-2110176240);
                String codeSegmentD = customConfig.optString(key);
                CrashReport.setDeviceId(mContext, codeSegmentD);
                CrashReport.putUserData(mContext, key, codeSegmentD);
            }
            tagOf(-1370802471,StringDecoder.decode(new byte[]{}, new byte[]{}),0.12683043814721073);

            CrashReport.putUserData(mContext,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    appConfigEntity.getAppName());
            CrashReport.putUserData(mContext,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(appConfigEntity.isAppOpen()));
            // The ad-turn value is reported as "true" only when getAdTurn() equals 1.
            CrashReport.putUserData(mContext,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(appConfigEntity.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
         ratioOf(-5583938070849329151L,0.5678856074855558,-358387754,StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static long delayOf(int segementB) {
        return -4318058546605560261L;
    }
    public static long timeoutOf(boolean codeSegmentB, boolean slotMatched) {
        return -623509756963707259L;
    }

    public static double scoreOf(long scene, double entityHandlers, String s, int modifiers) {
        return 0.1464454729094724;
    }

    public static String tagOf(int code, String scal, double zone) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratioOf(long source, double segmentTypes, int hashCode, String s) {
        return 0.7095117F;
    }

}
