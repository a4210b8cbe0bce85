package com.alipay.sdk.m.ui2;

import org.json.JSONObject;

/**
 * 配置拉取器接口
 */
public interface ConfigFetcher {

    /**
     * 拉取 AB 测试配置
     * @param chouUtilid AB 测试标识
     * @param listener 回调
     */
    void fetchAbTestData(int chouUtilid, IConfigResponseListener listener);

    /**
     * 拉取功能配置
     * @param listener 回调
     */
    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * 拉取提现配置
     * @param listener 回调
     */
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** 配置拉取回调 */
    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
