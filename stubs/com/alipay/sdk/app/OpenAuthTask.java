// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk:alipaysdk-android is not served here): no sign-in happens; it answers "Alipay not installed" (4001) unless a test sets the result.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    private static int standInCode = NOT_INSTALLED;
    private static String standInMemo = "";
    private static Bundle standInBundle;

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the answer the next execute calls give. */
    public static void setStandInResult(int code, String memo, Bundle bundle) {
        standInCode = code;
        standInMemo = memo;
        standInBundle = bundle;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        final int code = standInCode;
        final String memo = standInMemo;
        final Bundle bundle = standInBundle != null ? new Bundle(standInBundle) : new Bundle();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onResult(code, memo, bundle);
            }
        });
    }

    public enum BizType {
        Invoice,
        AccountAuth,
        Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
