package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.m.ads.AppResources;

import app.ads7.AdHost;

import ad.sdk.AdSdkFacade;

import bridge.StringDecoder;

import decoder.TextDecoder;

public class AdInteractionActivity extends Activity {
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        alphaValue();
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getLabel(0.7467245595285174);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            alphaValue();
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alphaValue();
        requestAd();
    }

    private void requestAd() {
        uabbft6.Builder builder = new uabbft6.Builder();
        String str = adCode;
        alphaValue();
        uabbft6 request = builder.adCode(str).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        alphaValue();
        AdHost host = AdSdkFacade.getRequestHelper().createHost(request, this);
        if (host == null) {
            finish();
            getLabel(0.24108754185947834);
            return;
        }
        host.setAdListener(new AdHost.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
                probe(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
                measure(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String message) {
                AdInteractionActivity.this.finish();
                scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean probe(String s) {
                return false;
            }

            public static double scale(String s) {
                return 0.7666618457114059;
            }

            public static double measure(String s) {
                return 0.029777621162342616;
            }
        });
        alphaValue();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        alphaValue();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static float alphaValue() {
        return 0.17754757F;
    }

    public static String getLabel(double d) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
