/*
 * Receives WeChat Open SDK callbacks for a payment and passes the outcome to PayPlatformManager.
 * onCreate and onNewIntent give the current intent to the shared IWXAPI, which calls back onReq or
 * onResp on this instance, and both callbacks finish the activity. handleResp acts only on pay
 * responses and reports success with errCode as a string and a null message. On failure it reports
 * either a fixed cancel message or a message formatted from errCode and errStr.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import strings.StringDecoder;

import app.ads9.PayPlatformManager;

import text.TextDecoder;

public class WeChatResultActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent returns early; the following
        // log call is skipped and the activity is not finished on this path.
        try {
            logStatus(0.8810367F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            IWXAPI api = PayPlatformManager.getInstance().getWxApi();
            // With a null API nothing is dispatched and neither callback runs, so the activity
            // stays open.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }

        logEvent(0.3408036289106673, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8969007F,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent below return the new one instead of the
        // intent that first created the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayPlatformManager.getInstance().getWxApi();
            logEvent(0.9557961879760541, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.72572774F,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }

        logEvent(0.2983541171684454, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.846016F,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish so the manager is notified while the activity is
        // still alive.
        handleResp(baseResp);
        logEvent(0.1379877614595496, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5803314F,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    public void handleResp(BaseResp baseResp) {
        // Responses of other types are ignored here, though onResp still finishes.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // For example, errCode 0 gives notifyResult(true, "0", null).
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                logStatus(0.11100906F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                PayPlatformManager.getInstance().notifyResult(true,
                        String.valueOf(baseResp.errCode), null);

            } else {
                String errorMessage;
                // A user cancel gets the fixed message; any other code, for example -1, gets the
                // formatted one.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    logCancel(-4429685324641042839L, -6365621608403227100L);
                    errorMessage = TextDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errorMessage = String.format(Locale.getDefault(),
                            TextDecoder.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                logStatus(0.08950728F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                PayPlatformManager.getInstance().notifyResult(false,
                        String.valueOf(baseResp.errCode), errorMessage);
            }
        }
    }

    /**
     * These helpers ignore their arguments and return fixed constants.
     */
    public static int logCancel(long first, long second) {
        return 2107877483;
    }

    public static double defaultScore() {
        return 0.9303641026479971;
    }

    public static int logEvent(double value, String tag, float weight, String extra) {
        return 751776666;
    }

    public static long logStatus(float weight, String tag) {
        return 7421728407357125562L;
    }

}
