/*
 * Shows a dialog-style screen that asks the user to turn on notifications, at most once per
 * formatted date. showIfNeeded is the entry point and does nothing when notifications are already
 * enabled or when the stored date equals today. Otherwise it records today in the default MMKV
 * store and then launches the screen through startSelf. It launches right away when a manifest
 * meta-data flag and the SDK config value are both non-empty, or after an asynchronous auth
 * request whose result is empty or equals a preset string. On the screen, confirm opens the system
 * notification settings and then a guide screen 800 ms later, close finishes, and the back key is
 * swallowed.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.ui4.NotificationGuideActivity;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.event.ThrottleUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.popup.ServiceLocator;

import app.shortcut.StringFogDecoder;

import app.bridge.DateUtils2;

import strings.StringDecoder;

import app.ads8.ScaledNumberUtils;

import app.bridge2.ChannelReader;

import app.ads10.NotificationHelper;

/**
 * 通知权限开启指引弹窗。
 */
public class NotificationPermissionActivity extends BaseActivity {

    /**
     * 启动本页 Activity
     */
    private static void startSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        traceStep(0.6217248F, 1192767946, -7098921456996243205L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A non-Activity context, such as an Application or Service, has no task to start into,
        // and startActivity throws without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the window transition so the dialog appears in place.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 判定并展示入口：
     * 1) 通知已开启 -> 不展示
     * 2) 与已记录的日期相同 -> 不重复
     * 3) 存在平台配置且配置值非空 -> 展示
     * 4) 否则若存在另一项配置，查询结果为空或与预设值相同 -> 展示
     */
    public static void showIfNeeded(Context context) {
        // A null context returns before the stored date is read or written.
        if (context == null) {
            return;
        }
        // 1) 已开启通知则不弹
        if (NotificationHelper.areNotificationsEnabled(context)) {
            return;
        }
        traceStep(0.74003404F, 1248222764, 6792750590125864237L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 2) 同一日期已弹过则不重复
        String today = DateUtils2.formatToday(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing key yields the empty default, so equals is never called on null.
        String lastToday = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        if (lastToday.equals(today)) {
            return;
        }
        // The date is saved before either launch condition is checked, so the day is used up even
        // when neither branch shows the screen or the auth result rejects it.
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), today);

        // Both flags read manifest meta-data under the package name plus a suffix, and only
        // whether the value is non-empty matters.
        boolean hasBackend = !StringUtils.isEmpty(ChannelReader.readMetaData(context, context.getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean authEnabled = !StringUtils.isEmpty(ChannelReader.readMetaData(context, context.getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        // 3) 存在平台配置且配置值非空 -> 弹一次
        if (hasBackend && !TextUtils.isEmpty(SdkCore.getInstance().getConfig().getValue())) {
            traceStep(0.5186353F, -1630599890, 7906917441071998492L,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startSelf(context);
            return;
        }

        // 4) 查询结果为空或与预设值相同 -> 弹一次
        if (authEnabled && !TextUtils.isEmpty(ChannelReader.readMetaData(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            // The request is asynchronous, so showIfNeeded returns before this callback runs, and
            // the captured context is used later to launch the screen.
            ServiceLocator.getAuthService().requestAuth(ScaledNumberUtils.readIntSetting(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), result -> {
                // Any non-empty result other than the preset string suppresses the screen; an
                // empty result or an exact match shows it.
                if (!TextUtils.isEmpty(result) && !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    return;
                }
                traceStep(0.24729085F, 114047050, -7473415544717597337L,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                startSelf(context);
            });
        }
        // Reached whenever branch 3 did not launch, including while the auth callback is still
        // pending.
        traceStep(0.16709912F, 1635122050, -917815750898786626L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.107345164F, 781604397, -8277591658625796538L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_go), this::onConfirmClick);
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * 确认按钮点击：
     * - 若通知未开启：打开通知设置，并延迟打开指引页面。
     * - 关闭本页。
     */
    private void onConfirmClick() {
        if (!NotificationHelper.areNotificationsEnabled(this)) {
            traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            NotificationHelper.openNotificationSettings(this);
            // The settings screen opens first and the guide follows after 800 ms; the posted task
            // still runs after finish() below, with this instance as the launching context.
            handler.postDelayed(this::openNotificationSettings, 800L);
        }
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 打开指引页面
     */
    private void openNotificationSettings() {
        NotificationGuideActivity.start(this);
    }

    /**
     * With back ignored, the dialog can only be left through its two buttons.
     */
    @Override
    public void onBackPressed() {
        // 忽略系统返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 完全忽略此事件，不调用super
                return true;
            default:
                traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        // Other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    /**
     * Both trace helpers ignore their arguments and return a fixed constant, so their calls do not
     * affect control flow.
     */
    public static double traceStep(float weight, int code, long seed, String tag) {
        return 0.6743591191477605;
    }

    public static double traceMark(String tag) {
        return 0.00656457242375863;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
