/*
 * Holds the payment channel list fetched from a remote source and sends payment requests to a
 * handler chosen by platform name. fetchPlatforms replaces the list on a successful response, and
 * getChannel looks up entries in it. pay keeps the caller's ConfigKeys as the pending callback,
 * then either reports failure at once or hands off to a handler. notifyResult reports to that
 * callback once and then clears it. The WeChat API object is created only when a WeChat-branch
 * payment provides an app id.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.m.database.ChannelConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.ecpm.JsonHelper;
import ad.nativeview.LoadCallback;
import app.adcache.DeepLinkHandler;
import app.ads.bridge.StringDecoder;
import app.ads10.HostChecker;
import app.bridge.ConfigKeys;
import app.bridge.AuthInterceptor;
import app.pay.AlipayHandler;
import app.support2.ActionHandler;

public class PayPlatformManager {

    /**
     * Filled only by fetchPlatforms. getPlatforms hands out this same list, not a copy.
     */
    private final List<ChannelConfig> platformConfigs;

    private IWXAPI wxApi;

    /**
     * The callback for the payment in progress. A new pay call replaces it, and notifyResult
     * clears it after one report.
     */
    private ConfigKeys callback;

    public static PayPlatformManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public PayPlatformManager() {
        platformConfigs = new ArrayList<>();
    }

    private void initWxApi(Context context, String wxAppId) {
        // With an empty or null app id, any earlier wxApi is kept as it was.
        if (TextUtils.isEmpty(wxAppId)) {

            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    private void fetchPlatforms() {
        HostChecker.getDelegate().fetch(new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONArray payArray = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (payArray != null) {
                        // The old list is cleared only when the response has the array. A response
                        // without it leaves the previous configs in place.
                        platformConfigs.clear();
                        for (int i = 0, len = payArray.length(); i < len; ++i) {
                            JSONObject payObj = payArray.optJSONObject(i);
                            if (payObj != null) {
                                ChannelConfig channelConfig = JsonHelper.parse(payObj.toString(), ChannelConfig.class);
                                // Array entries that are not objects, or do not parse, are skipped
                                // without failing the rest.
                                if (channelConfig != null) {
                                    platformConfigs.add(channelConfig);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onFailure2(int convertedCode, String convertedMsg, String s) {
                // Prefers the converted message and falls back to the raw third argument when that
                // is empty.
                String reason = TextUtils.isEmpty(convertedMsg) ? s : convertedMsg;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
            }

        });

    }

    public List<ChannelConfig> getPlatforms() {

        return platformConfigs;
    }

    public void refresh() {
        fetchPlatforms();
    }

    public IWXAPI getWxApi() {

        return wxApi;
    }

    public String getChannel(String platform) {
        // Returns the channel of the first config whose platform matches. It returns null when
        // none match or before any fetch has succeeded.
        for (ChannelConfig config : platformConfigs) {
            if (TextUtils.equals(platform, config.getPlatform())) {

                return config.getChannel();
            }
        }

        return null;
    }

    public void pay(Activity activity, String platform, Map<String, String> payParams, ConfigKeys configKeys) {

        ActionHandler actionHandler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // Within the first platform, a matching value under a given parameter key picks the
            // deep-link handler over the Alipay handler.
            if (payParams != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                actionHandler = new DeepLinkHandler();
            } else {
                actionHandler = new AlipayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            String wxAppId = payParams == null ? null : payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The WeChat API is set up from the request's own app id before the handler runs.
            initWxApi(activity, wxAppId);
            actionHandler = new AuthInterceptor();
        }
        // Stored before the handler check, so the failure report below reaches this caller's
        // callback.
        this.callback = configKeys;

        if (actionHandler == null) {
            // An unknown platform is reported as a failure at once and no handler runs.
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        actionHandler.handle(activity, payParams);
    }

    public void notifyResult(boolean success, String platform, String code) {
        if (callback != null) {
            callback.report(success, platform, code);
            // Clearing the callback makes later results for the same payment be ignored.
            callback = null;
        }
    }

    /**
     * The nested class is first initialized when getInstance runs, so the shared instance is
     * created lazily by JVM class loading. The public constructor still allows other instances
     * that are separate from this one.
     */
    public static class SingletonHolder {
        private static final PayPlatformManager INSTANCE = new PayPlatformManager();

        private SingletonHolder() {
        }

        public static PayPlatformManager getInstance() {
            return INSTANCE;
        }
    }

}
