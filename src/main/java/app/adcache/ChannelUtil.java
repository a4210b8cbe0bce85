/*
 * Returns the channel used in SDK reports exactly as ChannelReader gives it for the context.
 */
package app.adcache;

import android.content.Context;

import app.bridge2.ChannelReader;

/**
 * 渠道工具：SDK 上报用的渠道号（清单 meta-data 中的渠道）。
 */
public class ChannelUtil {

    public static String getSdkChannel(Context context) {
        return ChannelReader.getChannel(context);
    }
}
