package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.ad2.waeunnqca1;

import cipher.StringCipher;

import codec.StringDecoder;

import app.ui.WindowUtils;

import app.bridge2.SplashCallback;
import app.bridge2.AdClickTracker;

import annotations.NullableParam;

public class smjqube8 extends FragmentActivity {
    private boolean fullScreen;
    private boolean skipAd;
    private int source;
    private String url = StringCipher.decrypt(new byte[]{}, new byte[]{});

    public static void start(Activity activity, String adId, boolean fullScreen, boolean isPreLoaded) {
        start(activity, adId, fullScreen, isPreLoaded, 0);
    }

    public static void start(Activity activity, String adId, boolean fullScreen, boolean isPreLoaded, int source) {
        Intent intent = new Intent(activity, smjqube8.class);
        String adIdKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1787163804);
        intent = intent.putExtra(adIdKey, adId).putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), fullScreen).putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), isPreLoaded).putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), source);
        activity.startActivity(intent);
        String valueDecoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueDecoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        logDuration(valueDecoded, valueDecoded2, -743260262);
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        String valueDecoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueDecoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        isValid(valueDecoded, valueDecoded2);
        WindowUtils.setImmersive(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(pfrsvvuoq9.layout.activity_qfq_splash_cover);
        getTag(0.3926595f, 0.066888094f);
        if (getIntent() != null) {
            url = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
            skipAd = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
            source = getIntent().getIntExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        String valueDecoded3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(valueDecoded3, true, -1956708240);
        ViewGroup splash_container = (ViewGroup) findViewById(pfrsvvuoq9.id.splash_container);
        splash_container.setTag(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            checkPermission(0.7375407715241197d, 5791030158920419228L);
            splash_container.setPadding(0, 0, 0, 0);
        }
        waeunnqca1.Ⴒ().㔫(0, new SplashCallback() {
            public static int priority(double value) {
                return 944611460;
            }

            public static boolean canHandle(String value, long timestamp) {
                return true;
            }

            @Override
            public void onShown(String tag, String adId, String extra) {
            }

            @Override
            public void onAdClicked() {
                AdClickTracker.track(this);
            }

            @Override
            public void onClosed(int code) {
                smjqube8.this.finish();
                smjqube8.this.overridePendingTransition(0, 0);
            }
        });
        getTag(0.8046015f, 0.6740138f);
        String prefix = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String prefixedUrl = prefix + url;
        waeunnqca1.Ⴒ().ठ(this, splash_container, url, !StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(url), skipAd, source);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -674509446);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static long trackEvent(String code, boolean confirm, int action) {
        return -563314682199100062L;
    }

    public static String getTag(float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float logDuration(String category, String action, int value) {
        return 0.7079865f;
    }

    public static boolean isValid(String first, String second) {
        return false;
    }

    public static boolean checkPermission(double first, long second) {
        return true;
    }
}
