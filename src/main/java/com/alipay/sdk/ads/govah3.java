package com.alipay.sdk.ads;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.location.oivwyegv1;

import com.alipay.sdk.m.z.xkjevoreoe6;

import org.greenrobot.eventbus.ThreadMode;

import app.ads5.AbstractWebPage;
import bridge.WebBridge;
import reporting.WebPageInterface;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import codec.StringDecoder;

import app.core.VerifyView;

public class govah3 extends xkjevoreoe6 {

    private AbstractWebPage jsBridge;
    private VerifyView pageBridge;
    private Object lock2 = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if(jsBridge != null) {
            jsBridge.onDestroy();
        }
        if(pageBridge != null) {
            pageBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        getJsBridge().requestPermissions(event);
    }

    private void updateBridges(boolean resumed) {
        getJsBridge().setVisible(resumed);
        getPageBridge().onResult(resumed);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateBridges(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateBridges(true);
    }

    @Override
    public void 㵸() {
        super.㵸();
        㗻().addJavascriptInterface(new WebPageInterface(activityRef.get(), getJsBridge()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        㗻().addJavascriptInterface(new WebBridge(activityRef.get(), getPageBridge()), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private AbstractWebPage getJsBridge() {
        if(jsBridge == null){
            synchronized (lock2) {
                if(jsBridge == null){
                    jsBridge = new AbstractWebPage() {
                        @Override
                        public Activity getActivity() {
                            return govah3.this.activityRef.get();
                        }

                        @Override
                        public boolean isReady() {
                            return govah3.isReady(govah3.this);
                        }

                        @Override
                        public void onError(String url) {
                            govah3.this.loadUrl2(url);
                        }

                        @Override
                        public void onFinish() {
                            govah3.forwardEvent(govah3.this);
                        }

                        @Override
                        public void onRefresh() {
                            forwardRefresh(govah3.this);
                        }

                        @Override
                        public void onRequest(oivwyegv1 json) {
                            forwardRequest(govah3.this, json);
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = govah3.this.㗻();
                            if(webView != null) {
                                webView.evaluateJavascript(script, s -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(s);
                                    }
                                });
                            }
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = govah3.this.㗻();
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            govah3.this.runOnUiThread(runnable);
                        }
                    };
                }
            }
        }
        return jsBridge;
    }

    private VerifyView getPageBridge() {
        if(pageBridge == null){
            synchronized (lock2) {
                if(pageBridge == null){
                    pageBridge = new VerifyView() {
                        @Override
                        public void onError(String errorCode) {
                            govah3.this.loadUrl2(errorCode);
                        }
                    };
                }
            }
        }
        return pageBridge;
    }

    private static boolean isReady(govah3 activity) {
        return activity.isActivityGone();
    }

    private static void forwardRequest(govah3 activity, oivwyegv1 json) {
        activity.showAd(json);
    }

    private static void forwardEvent(govah3 activity) {
        activity.resetAndGoBack();
    }

    private static void forwardRefresh(govah3 activity) {
        activity.markCloseRequested();
    }
}
