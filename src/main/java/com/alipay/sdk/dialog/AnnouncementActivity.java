package com.alipay.sdk.dialog;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AppResources;
import com.alipay.sdk.app.rgk3;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceInfoCollector;

import bridge.StringDecoder;

import decoder.TextDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean killOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.79954803F, 6554671449263518074L, true);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String msg;
        if (intent != null) {
            checkFlag(false, 0.80297023F, 4891573853535131028L, false);
            killOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            msg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(msg)) {
                finish();
                checkFlag(false, 0.7023413F, 4853006560113006154L, true);
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static int resolveCode(double value) {
                    return 1467442741;
                }

                public static double resolveWeight(String text, boolean flag) {
                    return 0.9235449643959662;
                }

                public static float resolveRatio(String text) {
                    return 0.26371872F;
                }
            });
            computeCode(true, false, -2690235745737211062L, 0.04469663F);
            webView.loadUrl(msg);
        } else {
            msg = null;
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AnnouncementActivity.getKillOnClose(AnnouncementActivity.this)) {
                    AnnouncementActivity.callExitApp(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                recordClick(0.000740589614253051, 0.16494346F, 6322182071500032057L,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void noteClick(float ratio, double value) {
            }

            public static String clickLabel(String text, int count) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double recordClick(double value, float ratio, long seed, String label) {
                return 0.35098314124057384;
            }

            public static void noteTiming(double start, float ratio, double end) {
            }

            public static long clickStamp(float ratio, int count, long seed, String label) {
                return -6789679925224053550L;
            }
        });
        recordRatio(0.886741F);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject param2 = new JSONObject();
        try {
            param2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            computeCode(false, true, 3061234147121315622L, 0.65978616F);
            param2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordStat(0.8550611812206639, TextDecoder.decode(new byte[]{}, new byte[]{}), 631715858, 5879452811282145052L);
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            recordRatio(0.3295455F);
            if (!rgk3.class.getName().equals(activity.getClass().getName())) {
                recordRatio(0.9788016F);
                Intent intent1 = new Intent(this, AnnouncementActivity.class);
                intent1.putExtras(getIntent());
                startActivity(intent1);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkFlag(false, 0.7081841F, -7091238153049338995L, true);
        super.onDestroy();
    }

    public static int computeCode(boolean first, boolean second, long seed, float ratio) {
        return -1695627091;
    }

    public static long checkFlag(boolean first, float ratio, long seed, boolean second) {
        return -4631854124200142256L;
    }

    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(true, false, -8698923440290603093L, 0.48631656F);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        recordDelay(5841295441535897697L, false);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                recordRatio(0.6411166F);
                for (ActivityManager.RunningAppProcessInfo current : processes) {
                    Process.killProcess(current.pid);
                }
            }
        }
        System.exit(0);
    }

    public static void recordDelay(long value, boolean flag) {
    }

    public static boolean getKillOnClose(AnnouncementActivity object) {
        return object.killOnClose;
    }

    public static void callExitApp(AnnouncementActivity object) {
        object.exitApp();
    }

    public static void recordRatio(float v) {
    }

    public static void recordStat(double v, String s, int i, long y) {
    }
}
