// Stand-in for the Aliyun one-click login SDK (com.alicom.fusion), which no registry serves: nobody is signed in: the SDK token is refused unless a test's own call accepts it, and then the verification fails unless a test sets a token.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_REFUSED = "600011";

    private static boolean standInTokenAccepted;
    private static String standInVerifyToken;

    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private boolean destroyed;

    /** For tests only: whether the SDK token is accepted, and the token a verification then yields (null: it fails). */
    public static void setStandInResult(boolean tokenAccepted, String verifyToken) {
        standInTokenAccepted = tokenAccepted;
        standInVerifyToken = verifyToken;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        post(() -> {
            if (standInTokenAccepted) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(this.token, new AlicomFusionEvent(CODE_REFUSED, ""));
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        post(() -> {
            String verifyToken = standInVerifyToken;
            if (verifyToken != null) {
                callBack.onVerifySuccess(verifyToken, templateId, new AlicomFusionEvent("", ""));
            } else {
                callBack.onVerifyFailed(new AlicomFusionEvent(CODE_REFUSED, ""), "");
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        post(() -> callBack.onTemplateFinish(new AlicomFusionEvent(isSuccess ? "" : CODE_REFUSED, "")));
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
    }

    private void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && callBack != null) {
                runnable.run();
            }
        });
    }
}
