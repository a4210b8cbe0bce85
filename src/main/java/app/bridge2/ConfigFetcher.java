/*
 * Routes three config requests onto separate sources: A/B-test data from a shared DataFetcher,
 * function config from DefaultConfig and withdraw config from ConfigPolicy. Each method passes the
 * fetched object straight to the caller's listener. Delivery is skipped when the listener is null,
 * but the fetch itself still runs.
 */
package app.bridge2;



import app.ads4.DefaultConfig;

import app.pay.DataFetcher;

import app.report.ConfigPolicy;

import app.strings.StringDecoder;

public class ConfigFetcher implements com.alipay.sdk.m.ui2.ConfigFetcher {

    /**
     * Static, so every ConfigFetcher instance sends its A/B-test requests through this one
     * DataFetcher.
     */
    public static DataFetcher sAbTestClient = new DataFetcher();

    public static int getVersion() {
        return 296007193;
    }

    public static String getConfigTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void prefetch() {}

    public static float scaleDelay(float factor) {
        return 0.062553346F;
    }

    public static double getWeight() {
        return 0.8566312110997644;
    }

    @Override
    public void fetchAbTestData(int id, IConfigResponseListener listener) {
        // The id is passed through unchanged; the null check sits inside the callback, so it is
        // tested when the data arrives, not before the request.
        sAbTestClient.fetchData(id, object -> {
            if (listener != null) {
                getWeight();
                listener.onResponse(object);
            }
        });
        getConfigTag();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        DefaultConfig.getInstance().fetch(object -> {
            if (responseListener != null) {
                scaleDelay(0.6356553F);
                responseListener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        // Unlike the other two methods, the step after the null check runs even when no listener
        // was given.
        ConfigPolicy.getInstance().fetch(object -> {
            if (responseListener != null) {
                responseListener.onResponse(object);
            }
            getWeight();
        });
    }
}
