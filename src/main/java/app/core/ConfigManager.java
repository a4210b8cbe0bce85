/*
 * Implements AdProvider using three sources: a lazily created DataFetcher for ad data, and the
 * DefaultConfig and ConfigPolicy singletons for configuration. loadAd and loadAdAt both call
 * fetchData and hand the caller one string field of the returned JSON. loadAd first turns its
 * source string into a number through ScaledNumberUtils.readIntPref. destroy starts a ConfigPolicy
 * load with no callback, then loads DefaultConfig and stores one of its fields in configValue.
 * recordActivity returns a fixed long and does nothing else.
 */
package app.core;

import org.json.JSONObject;

import app.ads3.AdProvider;

import app.ads3.ClassNameStubs;

import app.ads4.DefaultConfig;

import app.report.ConfigPolicy;

import app.pay.DataFetcher;

import app.ads8.ScaledNumberUtils;

import app.shortcut.StringFogDecoder;

/**
 * 配置管理器
 */
public class ConfigManager implements AdProvider {
    private String configValue;
    /**
     * Created on first use by getClient rather than in a constructor. The null check makes later
     * calls reuse that same instance.
     */
    private DataFetcher client;

    private DataFetcher getClient() {
        if(null == client){
            client = new DataFetcher();
        }
        recordActivity();
        return client;
    }

    @Override
    public String getName() {
        return ClassNameStubs.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(String source, AdProvider.StringCallback callback) {
        getClient().fetchData(ScaledNumberUtils.readIntPref(source), result -> {
            if(null != callback){
                // A null result becomes "" rather than null. A result that lacks the key also
                // gives "", since optString falls back to an empty string, so the callback always
                // receives a non-null string.
                callback.onResponse(null == result? "" : result.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            recordActivity();
        });
        recordActivity();
    }

    @Override
    public void destroy() {
        // Passing null still starts the ConfigPolicy load; the callback guard in removeListener
        // then skips delivery.
        removeListener(null);
        recordActivity();
        addListener(result -> {
            applyConfig(result);
        });
    }

    private void applyConfig(JSONObject result){
        // Unlike loadAd, a null result stores null here rather than "".
        this.configValue = null == result? null : result.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void addListener(AdProvider.JsonCallback callback) {
        DefaultConfig.getInstance().load(result -> {
            if(null != callback){
                callback.onResponse(result);
            }
            recordActivity();
        });
        recordActivity();
    }

    @Override
    public void removeListener(AdProvider.JsonCallback callback) {
        ConfigPolicy.getInstance().load(result -> {
            if(null != callback){
                callback.onResponse(result);
            }
            recordActivity();
        });
    }

    @Override
    public void loadAdAt(int value, AdProvider.StringCallback callback) {
        getClient().fetchData(value, result -> {
            if(null != callback){
                callback.onResponse(null == result? "" : result.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            recordActivity();
        });
        recordActivity();
    }

    public static long recordActivity(){
        return -7293694090215916693L;
    }

}
