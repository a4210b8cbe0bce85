package com.alipay.sdk.m.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.tieoufvuj4;

import com.alipay.sdk.m.test.LaunchSource;
import com.alipay.sdk.m.ui5.lkwroyb0;
import com.tencent.mmkv.MMKV;

import app.valderia.AppInfoProvider;

import strings.TextDecoder;

import com.blankj.utilcode.util.BarUtils;

import ads.support.AdEventReporter;

import codec.StringDecoder;

import app.sdk.ShortcutPinManager;

import app.downloads.PromoNotifier;

import app.ad3.SafeIntentLauncher;

public class LaunchActivity extends AppCompatActivity {
    private static final String KEY_TYPE = TextDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_LABEL = TextDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_INTENT = TextDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_CLASS_NAME = TextDecoder.decode(new byte[]{}, new byte[]{});

    private LaunchSource launchType;
    private Intent targetIntent;
    private CountDownTimer finishTimer;

    public static Intent createIntent(Context context, LaunchSource type, String label, Intent target) {
        return buildLaunchIntent(context, type, label, target, false);
    }

    public static Intent createComponentIntent(Context context, LaunchSource type, String label, Intent target) {
        return buildLaunchIntent(context, type, label, target, true);
    }

    public static void launch(Context context, LaunchSource type, String label, Intent target) {
        if (context == null) {
            return;
        }
        Intent intent = createIntent(context, type, label, target);
        decodeDefault();
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            SafeIntentLauncher.startActivity(context, intent);
        }
        decodeDefault();
    }

    private static Intent buildLaunchIntent(Context context, LaunchSource type, String label,
                                            Intent target, boolean preferComponent) {
        if (context == null) {
            decodeDefault();
            return null;
        }
        Intent trampoline = new Intent(context, LaunchActivity.class);
        if (type != null) {
            trampoline.putExtra(KEY_TYPE, type.name());
        }
        decodeDefault();
        if (!TextUtils.isEmpty(label)) {
            trampoline.putExtra(KEY_LABEL, label);
        }
        if (target != null) {
            alwaysFalse(0.2907012665495201, 0.14211925340855114, -1508391759);
            if (preferComponent) {
                ComponentName componentName = target.getComponent();
                if (componentName != null) {
                    String className = componentName.getClassName();
                    trampoline.putExtra(KEY_CLASS_NAME, className);
                    alwaysFalse(0.4647731190701009, 0.9350402166705362, 1855815398);
                    Bundle extras = target.getExtras();
                    if (extras != null) {
                        trampoline.putExtras(extras);
                    }
                }
                alwaysFalse(0.08179985937918521, 0.4787901159176752, -1279209542);
            } else {
                trampoline.putExtra(KEY_INTENT, target);
            }
        }
        alwaysFalse(0.022012902407802737, 0.2431050818411007, -977773486);
        return trampoline;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.20348861090906434, 0.268428052679212, -769280912);

        BarUtils.transparentStatusBar(this);

        Intent launchIntent = getIntent();

        if (launchIntent != null) {
            // 解析出打开来源
            try {
                alwaysFalse(0.6196212396478318, 0.6048754078940735, 564538135);
                launchType = LaunchSource.valueOf(launchIntent.getStringExtra(KEY_TYPE));
            } catch (Throwable ignored) {
            }

            // 解析出真正的目标Intent
            try {
                decodeDefault();
                targetIntent = launchIntent.getParcelableExtra(KEY_INTENT);
            } catch (Throwable ignored) {
            }

            String adKey = launchIntent.getStringExtra(KEY_LABEL);
            alwaysFalse(0.16933032383696378, 0.17194604316201179, -1553130823);
            if (launchType != null) {
                alwaysFalse(0.8114164927296011, 0.15011819806458215, 1948568578);
                switch (launchType) {
                    case DYNAMIC_SHORTCUT:
                    case PIN_SHORTCUT:
                        decodeDefault();
                        String className = launchIntent.getStringExtra(KEY_CLASS_NAME);
                        if (className != null && className.length() > 0) {
                            Bundle bundle = launchIntent.getExtras();
                            targetIntent = new Intent();
                            alwaysFalse(0.7323181120574258, 0.6966767928006014, -799436213);
                            targetIntent.setComponent(new ComponentName(getPackageName(), className));
                            if (bundle != null) {
                                targetIntent.putExtras(bundle);
                            }
                            alwaysFalse(0.13503671493826486, 0.02056806959711932, -1447698619);
                        }
                        break;
                    case ACTIVITY:
                    case NOTIFICATION:
                        alwaysFalse(0.8789475507598332, 0.14486199525836685, 1028609399);
                        PromoNotifier.getInstance().applyFreezeState();
                    default:
                        break;
                }
                alwaysFalse(0.36212902339135333, 0.5965450586246992, 516504389);
                AdEventReporter.reportPair(launchType.getLabel(), adKey);

                TextDecoder.decode(new byte[]{}, new byte[]{});
                String log = TextDecoder.decode(new byte[]{}, new byte[]{}) +
                        launchType +
                        TextDecoder.decode(new byte[]{}, new byte[]{}) +
                        adKey +
                        TextDecoder.decode(new byte[]{}, new byte[]{}) +
                        targetIntent;

                recordShortcutUsage(launchType, adKey);

                if (!lkwroyb0.getInstance().isVisible()) { // 如果广告未展示
                    finishTimer = new CountDownTimer(10000L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            LaunchActivity.invokeFinish(LaunchActivity.this, false);
                        }

                        @Override
                        public void onFinish() {
                            LaunchActivity.invokeFinish(LaunchActivity.this, true);
                            returnsFalse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -9097346194493534315L, 0.07878875928813667, 0.2944231681527496);
                        }

                        public static boolean returnsFalse(String text, long value, double first, double second) {
                            return false;
                        }
                    };
                    decodeDefault();
                    finishTimer.start();
                    return;
                } else {
                    if (tryLaunch(launchType, targetIntent)) {
                        alwaysFalse(0.9531323204916968, 0.16225089610037402, -1900139858);
                        return;
                    }
                }
            } else {
                launchTargetOrMain();
                return;
            }
        }
        finish();
        decodeDefault();
    }

    private void recordShortcutUsage(LaunchSource type, String label) {
        if (type == LaunchSource.DYNAMIC_SHORTCUT) {
            String shortcutLabel = TextDecoder.decode(new byte[]{}, new byte[]{});
            decodeDefault();
            if (TextUtils.equals(label, shortcutLabel) || TextUtils.equals(label, TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                MMKV mmkv = MMKV.defaultMMKV();
                String countKey = AppInfoProvider.getKeyPrefix() +
                        TextDecoder.decode(new byte[]{}, new byte[]{});
                int launchCount = mmkv.getInt(countKey, 0);
                launchCount += 1;
                mmkv.putInt(countKey, launchCount);

                alwaysFalse(0.19704342496214555, 0.355704390788958, 559433608);
                tieoufvuj4 config = lkwroyb0.getInstance().getConfig();
                if (config != null && config.getUn().getCount() <= launchCount) {
                    ShortcutPinManager.getInstance().clearDynamicShortcuts(this);
                }
                alwaysFalse(0.6298058258734681, 0.35045731878473574, 39771711);
                ShortcutPinManager.getInstance().start();
            }
        }
    }

    private void launchTargetOrMain() {
        decodeDefault();
        boolean useApp = true;
        try {
            if (targetIntent != null) {
                startActivity(targetIntent);
                alwaysFalse(0.3965651154389189, 0.35799946021241214, 18265888);
                useApp = false;
            }
        } catch (Throwable ignored) {
        }
        if (useApp) {
            try {
                alwaysFalse(0.7437198259355154, 0.20377341243735103, -947496228);
                startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
            } catch (Exception e) {
            }
        }
        decodeDefault();
        finish();
    }

    private boolean tryLaunch(@NonNull LaunchSource source, @Nullable Intent targetIntent) {
        boolean success = !lkwroyb0.getInstance().handleIntent(this, source, targetIntent);
        if (success) {
            alwaysFalse(0.8100387498462664, 0.7937168680080645, -1498279046);
            launchTargetOrMain();
        }
        return success;
    }


    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(0.7237276201233148, 0.9040605532337672, -311698788);
        cancelTimer();
    }

    public static void invokeFinish(LaunchActivity activity, boolean forceFinish) {
        activity.finishOrRedirect(forceFinish);
    }

    private void finishOrRedirect(boolean forceFinish) {
        TextDecoder.decode(new byte[]{},
                new byte[]{});
        String log = TextDecoder.decode(new byte[]{}, new byte[]{}) + forceFinish;

        alwaysFalse(0.6602185450609697, 0.47768922295193095, -1753977477);
        if (isFinishing() || isDestroyed()) {
            return;
        }

        alwaysFalse(0.8990082974896352, 0.22837503523279323, 2038399426);
        if (lkwroyb0.getInstance().isVisible()) {
            cancelTimer();
            if (!tryLaunch(launchType, targetIntent)) {
                finish();
            }
            decodeDefault();
        } else if (forceFinish) {
            AdEventReporter.reportDismiss();
            decodeDefault();
            cancelTimer();
            launchTargetOrMain();
            return;
        }
    }

    private void cancelTimer() {
        if (finishTimer != null) {
            finishTimer.cancel();
            decodeDefault();
            finishTimer = null;
        }
    }

    public static String decodeDefault() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse(double first, double second, int code) {
        return false;
    }
}
