// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk:alipaysdk-android is not served here): no sign-in happens; it answers "canceled" unless a test sets the result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> standInResult;

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the result the next authV2 calls return (null: canceled). */
    public static void setStandInResult(Map<String, String> result) {
        standInResult = result;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        if (standInResult != null) {
            return new HashMap<>(standInResult);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
