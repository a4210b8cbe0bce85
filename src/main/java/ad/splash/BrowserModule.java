/*
 * Supplies a browser-style module on top of ypl8. It builds a WebViewFragment whose arguments
 * carry the configured URL and the config's ext map as JSON, and when selected it can open that
 * URL directly. init turns preloading on when the params leave it at -1. On selection with action
 * 1 from an Activity, it starts getTargetClass() with the URL and JSON as extras, or falls back to
 * SystemInfo.openWebPage when no target class is given; the inherited config is read on every
 * path.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.xahtk6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.ads.WebViewFragment;

import java.util.Map;

import ads.feed.ActivityLauncher;
import app.ads5.StringCipher;
import app.report.SystemInfo;

public class BrowserModule extends ypl8 {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        resolveCode(0.27919662f, -4715380626247716685L, 0.51622224f, strings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty URL yields no fragment at all, so callers of createFragment must handle
        // null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        computeId(true, strings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // buildArguments may also add a theme entry into the config's ext map as a side effect.
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, xahtk6 params) {
        super.init(context, params);
        computeScore(0.64834386f, strings.ByteDecoder.decode(new byte[]{}, new byte[]{}), strings.ByteDecoder.decode(new byte[]{}, new byte[]{}), strings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // Only -1 counts as unset; any explicit choice, including 0, is kept, so -1 becomes 1
        // while 0 stays 0.
        if (params.getSupportPreloading() == -1) {
            params.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean recreate, boolean modeChanged) {
        super.onModuleSelected(context, recreate, modeChanged);
        computeDelay(0.42240953f, false);
        // Only action 1 opens a page, and only with an Activity context, because the fallback
        // branch casts context to Activity.
        if (config.getAction() != 1 || !(context instanceof Activity)) {
            return;
        }

        // The ext map is serialized once and shared by both launch branches.
        String extJson = tuqdp5.toJson(config.getExt());
        if (getTargetClass() != null) {
            computeFactor(0.0357354420486401, 0.0073502064f);
            Bundle extras = new Bundle();
            // Both extras use keys produced by StringCipher.decrypt; whoever reads this Intent
            // must use the same keys.
            extras.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
            extras.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), extJson);
            Intent intent = new Intent(context, getTargetClass());
            computeDelay(0.58433074f, false);
            intent.putExtras(extras);
            ActivityLauncher.startActivity(context, intent);
        } else {
            SystemInfo.openWebPage((Activity) context, 0, config.getUrl(), extJson);
        }
    }

    /**
     * Stores the URL under one key and, when the serialized ext is non-empty, that JSON under
     * another. A non-empty ext map lacking the theme key gets config.isDarkTheme() written into it
     * in place, so the entry stays in config for later calls.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        computeScore(0.35760415f, strings.ByteDecoder.decode(new byte[]{}, new byte[]{}), strings.ByteDecoder.decode(new byte[]{}, new byte[]{}), strings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        bundle.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // Null or empty maps are left untouched and an existing entry is never overwritten; for
        // example {} stays {} while {"a":1} gains the theme entry.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            computeFactor(0.2903946415657974, 0.6854091f);
            ext.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // Reads config.getExt() again after the put, so the JSON includes any theme entry just
        // added.
        String jsonExt = tuqdp5.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonExt)) {
            computeId(true, strings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            bundle.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), jsonExt);
        }
        return bundle;
    }

    public static int resolveCode(float threshold, long modulus, float loadFactor, String value) {
        return 567059061;
    }

    public static double computeDelay(float blockSize, boolean activeFlag) {
        return 0.3554304489415878;
    }

    public static double computeScore(float scalingFactor, String label, String name, String key) {
        return 0.42051923105119926;
    }

    public static float computeFactor(double baseMultiplier, float standardOffset) {
        return 0.4518249f;
    }

    public static long computeId(boolean sortingFlag, String metric) {
        return -8461941133252149071L;
    }

    /**
     * Returning null here makes onModuleSelected use SystemInfo.openWebPage; a subclass returning
     * an Activity class switches to an explicit Intent launch.
     */
    public Class getTargetClass() {
        return null;
    }
}
